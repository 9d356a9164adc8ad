/*
 * Static helpers shared by the tests. open builds a screen through its full start-up, next reads
 * the intent it started, click presses a view by id, and assertLeadsTo compares the started
 * component with an expected class. assertStaysOffline removes the active network around one click
 * and restores it afterwards.
 */
package com.fenranor.bagan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Opens screens as the host does and reads where they lead. */
final class Screens {

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	static Intent next(Activity from) {
		// Each call consumes the intent it returns, so a second call sees the next intent or null.
		return shadowOf(from).getNextStartedActivity();
	}

	static void assertLeadsTo(Class<? extends Activity> expected, Activity from) {
		Intent intent = next(from);
		// A missing intent becomes a null class name, so the failure message names the screen
		// instead of throwing.
		assertEquals(from.getClass().getSimpleName() + " leads to", expected.getName(),
				intent == null ? null : intent.getComponent().getClassName());
	}

	static void click(Activity screen, int id) {
		screen.findViewById(id).performClick();
	}

	/** With no network, the button only says so and the screen stays. */
	static void assertStaysOffline(Class<? extends Activity> screen, int button) {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		// With no active network, isConnected in the screens under test returns false.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		Activity offline = open(screen);
		click(offline, button);
		assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
		assertNull(next(offline));
		assertFalse(offline.isFinishing());
		// Restores the saved network, so the rest of the caller's test runs online.
		shadowOf(connectivity).setActiveNetworkInfo(network);
	}

	private Screens() {
	}
}

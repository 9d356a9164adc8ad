/*
 * Robolectric tests of the ad screens: the launcher HistoryAds, HeroAds, KingAds and the pagoda
 * screen Konetawgyi. On the ad screens, back is expected to raise a confirm dialog. The private
 * helpers press back, pick a dialog button and then drain the main looper, so that posted work has
 * run before the next intent is read through Screens.next. Screens.open brings each screen through
 * its full start-up.
 */
package com.fenranor.bagan;

import static com.fenranor.bagan.Screens.assertLeadsTo;
import static com.fenranor.bagan.Screens.next;
import static com.fenranor.bagan.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

	@Test
	public void launcherShowsItsAdThenAsksBeforeTheMainMenu() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Checks that the manifest's launcher resolves to HistoryAds before that screen is built
		// with the same launch intent.
		assertEquals(HistoryAds.class.getName(), launch.getComponent().getClassName());
		HistoryAds screen = Robolectric.buildActivity(HistoryAds.class, launch).setup().get();
		// The interstitial has loaded and been displayed.
		assertEquals("Please Wait", ShadowToast.getTextOfLatestToast());

		AlertDialog dialog = back(screen);
		assertEquals("Skip this page?", shadowOf(dialog).getMessage().toString());
		// The negative answer must dismiss the dialog, keep the screen open and start nothing.
		answer(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(screen.isFinishing());
		assertNull(next(screen));

		// A fresh back raises a new dialog; the positive answer must start MainActivity and finish
		// the screen.
		answer(back(screen), AlertDialog.BUTTON_POSITIVE);
		assertLeadsTo(MainActivity.class, screen);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void heroAndKingAdsSayYesToTheirMenus() {
		HeroAds heroAds = open(HeroAds.class);
		answer(back(heroAds), AlertDialog.BUTTON_POSITIVE);
		assertLeadsTo(HerosActivity.class, heroAds);

		KingAds kingAds = open(KingAds.class);
		answer(back(kingAds), AlertDialog.BUTTON_POSITIVE);
		assertLeadsTo(King.class, kingAds);
	}

	@Test
	public void loadedInterstitialShowsOnceOnly() {
		ShadowLog.clear();
		Konetawgyi screen = open(Konetawgyi.class);
		// Opening the screen leaves exactly one entry under this log tag.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		screen.onBackPressed();
		assertLeadsTo(PagodasActivity.class, screen);
		// The count still being one shows that back added no further entry under that tag.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	/**
	 * Returns the most recent dialog, which is expected to be the one this back raised.
	 */
	private static AlertDialog back(Activity screen) {
		screen.onBackPressed();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void answer(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling the main looper runs whatever the click posted, so any intent it starts is
		// visible to next.
		shadowOf(Looper.getMainLooper()).idle();
	}
}

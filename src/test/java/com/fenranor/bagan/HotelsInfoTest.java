/*
 * Tests the hotel and info screens. The hotel intro's button needs a network, the hotel page's
 * buttons open Facebook pages, and the info web page uses back to walk its own history before it
 * leaves for the main menu. Network state is switched through Screens.assertStaysOffline. The
 * Facebook app is simulated by installing its package in the shadow package manager.
 */
package com.fenranor.bagan;

import static com.fenranor.bagan.Screens.assertLeadsTo;
import static com.fenranor.bagan.Screens.assertStaysOffline;
import static com.fenranor.bagan.Screens.click;
import static com.fenranor.bagan.Screens.next;
import static com.fenranor.bagan.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HotelsInfoTest {

	@Test
	public void hotelIntroOpensHotelsOnlyWhileConnected() {
		// The offline half restores the network, so the click that follows runs online.
		assertStaysOffline(HotelintroActivity.class, R.id.hi);

		HotelintroActivity online = open(HotelintroActivity.class);
		click(online, R.id.hi);
		assertLeadsTo(Hotel.class, online);
	}

	@Test
	public void hotelPageOpensInTheFacebookAppOnlyWhenInstalled() {
		Hotel hotel = open(Hotel.class);
		click(hotel, R.id.h2);
		// With no Facebook app installed, the intent carries the page's web address.
		Intent intent = next(hotel);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://www.facebook.com/Royal-Bagan-Hotel-953493911393753/", intent.getDataString());
		click(hotel, R.id.h3);
		assertEquals("https://www.facebook.com/111673016865032/", next(hotel).getDataString());

		PackageInfo facebook = new PackageInfo();
		facebook.packageName = "com.facebook.katana";
		// Once com.facebook.katana is installed, the same button yields the app's fb page link
		// instead of the web address.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(facebook);
		click(hotel, R.id.h2);
		assertEquals("fb://page/953493911393753", next(hotel).getDataString());
	}

	@Test
	public void infoPageGoesBackThroughItsHistoryThenToMainMenu() {
		WebInfo info = open(WebInfo.class);
		WebView webView = info.findViewById(R.id.webview);
		assertEquals("https://site.example/info.html?m=1", shadowOf(webView).getLastLoadedUrl());
		// The page's own history, as a followed link makes it.
		shadowOf(webView).pushEntryToHistory("https://site.example/info.html?m=1");
		// The second entry is the current page, so one back should return to the first.
		shadowOf(webView).pushEntryToHistory("https://pages.example/post.html?m=1");

		// The first back pops one history entry and stays on the page; nothing is started.
		pressBack(info);
		assertEquals("https://site.example/info.html?m=1", webView.getOriginalUrl());
		assertNull(next(info));

		// With no history left, back leaves for MainActivity.
		pressBack(info);
		assertLeadsTo(MainActivity.class, info);

		Hotel hotel = open(Hotel.class);
		hotel.onBackPressed();
		assertLeadsTo(MainActivity.class, hotel);
	}

	private static void pressBack(WebInfo screen) {
		// Both key down and key up are sent, since a key handler may act on either.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}

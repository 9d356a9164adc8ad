/*
 * Drives every pagoda through the PAGODAS table. Each row holds the list button, the pagoda screen
 * it opens, that screen's map button id and its map page, with null where the screen has no map.
 * The tests walk from list to screen, check the map button offline and online, open each map page
 * to check its directions URL, JavaScript and back target, and check which links the web client
 * keeps and which it sends to another app.
 */
package com.fenranor.bagan;

import static com.fenranor.bagan.Screens.assertLeadsTo;
import static com.fenranor.bagan.Screens.assertStaysOffline;
import static com.fenranor.bagan.Screens.click;
import static com.fenranor.bagan.Screens.next;
import static com.fenranor.bagan.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PagodasTest {

	/** PagodasActivity's button, the pagoda screen it opens, that screen's button and map page. */
	private static final Object[][] PAGODAS = {
		{R.id.p1, DhammanyangyiActivity.class, R.id.map, WebYanGyiActivity.class},
		{R.id.p2, SulamaniActivity.class, R.id.map, WebMani.class},
		{R.id.p3, BupayaActivity.class, R.id.map, WebBuActivity.class},
		{R.id.p4, AnandaActivity.class, R.id.map, WebAnandaActivity.class},
		{R.id.p5, LawkanandaActivity.class, R.id.map, WebNanda.class},
		{R.id.p6, ShwesandawActivity.class, R.id.map, WebSandaw.class},
		{R.id.p7, GawdawpalinActivity.class, R.id.map, WebPalin.class},
		{R.id.p8, ShwezigonActivity.class, R.id.map, WebZigon.class},
		{R.id.p10, MingalarActivity.class, R.id.map, WebMingalar.class},
		{R.id.p11, ThandawgyarActivity.class, R.id.map, WebGyar.class},
		{R.id.p12, HtilominloActivity.class, R.id.minlo, WebMinlo.class},
		{R.id.p13, MahabawdiActivity.class, R.id.map, WebBawDiActivity.class},
		{R.id.p14, ThatbyanuActivity.class, R.id.thatlo, WebThat.class},
		{R.id.p17, DhammayazakaActivity.class, R.id.map, WebZakaActivity.class},
		{R.id.p18, ManuharActivity.class, R.id.map, WebHar.class},
		{R.id.p19, DoorActivity.class, R.id.map, WebDoor.class},
		{R.id.p20, TantKyiTaungActivity.class, R.id.map, WebKyitaung.class},
		{R.id.p21, AloActivity.class, R.id.map, WebAlo.class},
		{R.id.p22, ApalActivity.class, R.id.map, WebApal.class},
		{R.id.p23, GuMyinActivity.class, R.id.gulo, WebGuMyin.class},
		{R.id.p24, Konetawgyi.class, R.id.konelo, Webkone.class},
		{R.id.p25, Pongku.class, R.id.map, null},
		{R.id.p26, Phohto.class, R.id.map, Webpho.class},
		{R.id.p27, Nan.class, R.id.map, null},
		{R.id.p28, Shin.class, R.id.map, null},
	};

	@Test
	public void everyPagodaButtonOpensItsScreenAndBackReturnsToMainMenu() {
		for (Object[] pagoda : PAGODAS) {
			PagodasActivity list = open(PagodasActivity.class);
			// The cast unboxes the button id, which the Object table stores as an Integer.
			click(list, (Integer) pagoda[0]);
			assertLeadsTo(screen(pagoda[1]), list);
			assertEquals("Please Wait", ShadowToast.getTextOfLatestToast());
		}
		PagodasActivity list = open(PagodasActivity.class);
		list.onBackPressed();
		assertLeadsTo(MainActivity.class, list);
	}

	@Test
	public void pagodaScreenOpensItsMapOnlyWhileConnected() {
		// Offline first; assertStaysOffline restores the network before the online half runs.
		assertStaysOffline(AloActivity.class, R.id.map);

		AloActivity online = open(AloActivity.class);
		click(online, R.id.map);
		assertLeadsTo(WebAlo.class, online);
		assertTrue(online.isFinishing());
	}

	@Test
	public void everyMapPageShowsDirectionsAndLeadsBackToItsPagoda() {
		for (Object[] pagoda : PAGODAS) {
			Activity screen = open(screen(pagoda[1]));
			// A null map page means the button was hidden; isShown is false for a view that is
			// GONE.
			if (pagoda[3] == null) {
				assertFalse(screen.findViewById((Integer) pagoda[2]).isShown());
			} else {
				click(screen, (Integer) pagoda[2]);
				assertLeadsTo(screen(pagoda[3]), screen);
				Activity map = open(screen(pagoda[3]));
				WebView webView = map.findViewById(R.id.webview);
				// Every map page is expected to load a directions URL, with the destination
				// appended after this prefix.
				assertTrue(shadowOf(webView).getLastLoadedUrl()
						.startsWith("https://google.com/maps/dir/?api=1&destination="));
				assertTrue(webView.getSettings().getJavaScriptEnabled());
				map.onBackPressed();
				// Back from a map page must start the pagoda screen of the same row.
				assertLeadsTo(screen(pagoda[1]), map);
			}
			// A new instance is opened because the first one may have finished after the map
			// click.
			screen = open(screen(pagoda[1]));
			screen.onBackPressed();
			assertLeadsTo(PagodasActivity.class, screen);
		}
	}

	@Test
	public void webViewClientKeepsItsPagesAndSendsOtherLinksOut() {
		WebInfo page = open(WebInfo.class);
		WebView webView = page.findViewById(R.id.webview);
		WebViewClient client = shadowOf(webView).getWebViewClient();
		// A link on the page's own site returns false, so the WebView loads it in place and no
		// intent is started.
		assertFalse(client.shouldOverrideUrlLoading(webView, "https://pages.example/post.html?m=1#top"));
		assertNull(next(page));

		// Other hosts return true and leave through an ACTION_VIEW intent.
		assertTrue(client.shouldOverrideUrlLoading(webView, "https://other.example/"));
		Intent out = next(page);
		assertEquals(Intent.ACTION_VIEW, out.getAction());
		assertEquals("https://other.example/", out.getDataString());

		Activity map = open(WebAlo.class);
		WebView mapView = map.findViewById(R.id.webview);
		WebViewClient mapClient = shadowOf(mapView).getWebViewClient();
		// The map client keeps a maps directions link in its own WebView.
		assertFalse(mapClient.shouldOverrideUrlLoading(mapView,
				"https://www.google.com/maps/dir/?api=1&destination=21.17652,94.88277"));
		assertNull(next(map));

		// A link that no installed app opens leaves the page as it is.
		shadowOf(page.getApplication()).checkActivities(true);
		// With checkActivities on, starting an intent that no app resolves fails. The client must
		// still return true and leave the page open.
		assertTrue(client.shouldOverrideUrlLoading(webView, "unknown-scheme://link"));
		assertFalse(page.isFinishing());
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> screen(Object entry) {
		return (Class<? extends Activity>) entry;
	}
}

/*
 * Checks that each of the five main menu buttons starts its section, finishes the menu and shows
 * "Please Wait". A fresh menu is opened for every button because each click finishes the one
 * before.
 */
package com.fenranor.bagan;

import static com.fenranor.bagan.Screens.assertLeadsTo;
import static com.fenranor.bagan.Screens.click;
import static com.fenranor.bagan.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void eachButtonOpensItsSection() {
		int[] buttons = {R.id.history, R.id.kings, R.id.pagodas, R.id.hotels, R.id.info};
		Class<?>[] sections = {HistoryActivity.class, King.class, PagodasActivity.class,
				HotelintroActivity.class, WebInfo.class};
		for (int i = 0; i < buttons.length; i++) {
			MainActivity menu = open(MainActivity.class);
			click(menu, buttons[i]);
			assertLeadsTo(sections[i].asSubclass(Activity.class), menu);
			assertTrue(menu.isFinishing());
			assertEquals("Please Wait", ShadowToast.getTextOfLatestToast());
		}
	}
}

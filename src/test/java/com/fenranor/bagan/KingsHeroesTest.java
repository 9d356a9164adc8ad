/*
 * Tests the kings and heroes menus. Each loop pairs an array of button ids with an array of
 * expected screens by index. It opens a fresh menu for every button, because a click may close the
 * menu, and checks the started intent. Back is then pressed on one story screen to check where it
 * returns.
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
public class KingsHeroesTest {

	@Test
	public void eachKingButtonOpensItsKingAndBackGoesToKingAds() {
		// Index i here must match index i in kings; each array has 17 entries.
		int[] buttons = {R.id.kd1, R.id.kd2, R.id.kd3, R.id.kd4, R.id.kd5, R.id.kd6, R.id.kd7, R.id.kd8,
				R.id.kd9, R.id.kd10, R.id.kd11, R.id.kd12, R.id.kd13, R.id.kd14, R.id.kd15, R.id.kd16,
				R.id.kd17};
		Class<?>[] kings = {Kunsaw.class, Kyisoe.class, Sotkatae.class, AnawrahtarActivity.class,
				Sawlu.class, KyansittharActivity.class, Alongsithu.class, Narathu.class, Naratheinka.class,
				Narapatisithu.class, Htilominlo2.class, Kyaswar.class, Uzana.class, Narathihapatae.class,
				Kyawswar.class, Sawnit.class, Sawmonit.class};
		for (int i = 0; i < buttons.length; i++) {
			King menu = open(King.class);
			click(menu, buttons[i]);
			assertLeadsTo(kings[i].asSubclass(Activity.class), menu);
			assertEquals("Please Wait", ShadowToast.getTextOfLatestToast());
		}
		// Back is checked on one king only; all seventeen king classes pass KingAds to
		// StoryActivity.
		Sawmonit king = open(Sawmonit.class);
		king.onBackPressed();
		assertLeadsTo(KingAds.class, king);
		assertTrue(king.isFinishing());
	}

	@Test
	public void historyLeadsToAnawrahtarAndHisHeroes() {
		HistoryActivity history = open(HistoryActivity.class);
		click(history, R.id.king2);
		assertLeadsTo(AnawrahtarActivity.class, history);

		AnawrahtarActivity anawrahtar = open(AnawrahtarActivity.class);
		click(anawrahtar, R.id.heroes);
		assertLeadsTo(HeroAds.class, anawrahtar);
		assertTrue(anawrahtar.isFinishing());
	}

	@Test
	public void heroButtonsOpenTheirHeroesAndBackReturnsToHeroes() {
		// not_now leads back to AnawrahtarActivity rather than to a hero.
		int[] buttons = {R.id.hero1, R.id.hero2, R.id.hero3, R.id.hero4, R.id.not_now};
		Class<?>[] heroes = {KyansittharActivity.class, NyaungOoActivity.class, NaHtweYooActivity.class,
				NaLoneActivity.class, AnawrahtarActivity.class};
		for (int i = 0; i < buttons.length; i++) {
			HerosActivity menu = open(HerosActivity.class);
			click(menu, buttons[i]);
			assertLeadsTo(heroes[i].asSubclass(Activity.class), menu);
		}
		// Back is checked on NaLoneActivity; KyansittharActivity, reached by hero1, returns to
		// KingAds instead.
		NaLoneActivity hero = open(NaLoneActivity.class);
		hero.onBackPressed();
		assertLeadsTo(HerosActivity.class, hero);
	}
}

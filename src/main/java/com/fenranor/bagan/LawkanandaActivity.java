/*
 * Pagoda entry screen whose map button opens WebNanda when online.
 */
package com.fenranor.bagan;

public class LawkanandaActivity extends PagodaIntroActivity {

	public LawkanandaActivity() {
		super(WebNanda.class);
	}
}

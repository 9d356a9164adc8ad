/*
 * Pagoda entry screen whose map button opens WebZakaActivity when online.
 */
package com.fenranor.bagan;

public class DhammayazakaActivity extends PagodaIntroActivity {

	public DhammayazakaActivity() {
		super(WebZakaActivity.class);
	}
}

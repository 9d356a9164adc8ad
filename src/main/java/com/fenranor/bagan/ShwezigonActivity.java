/*
 * Pagoda entry screen whose map button opens WebZigon when online.
 */
package com.fenranor.bagan;

public class ShwezigonActivity extends PagodaIntroActivity {

	public ShwezigonActivity() {
		super(WebZigon.class);
	}
}

/*
 * Pagoda entry screen whose map button opens WebSandaw when online.
 */
package com.fenranor.bagan;

public class ShwesandawActivity extends PagodaIntroActivity {

	public ShwesandawActivity() {
		super(WebSandaw.class);
	}
}

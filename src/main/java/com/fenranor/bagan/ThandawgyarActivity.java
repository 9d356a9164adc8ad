/*
 * Pagoda entry screen whose map button opens WebGyar when online.
 */
package com.fenranor.bagan;

public class ThandawgyarActivity extends PagodaIntroActivity {

	public ThandawgyarActivity() {
		super(WebGyar.class);
	}
}

/*
 * Pagoda entry screen whose map button opens WebHar when online.
 */
package com.fenranor.bagan;

public class ManuharActivity extends PagodaIntroActivity {

	public ManuharActivity() {
		super(WebHar.class);
	}
}

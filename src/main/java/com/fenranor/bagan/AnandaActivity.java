/*
 * Pagoda entry screen whose map button opens WebAnandaActivity when online.
 */
package com.fenranor.bagan;

public class AnandaActivity extends PagodaIntroActivity {

	public AnandaActivity() {
		super(WebAnandaActivity.class);
	}
}

/*
 * Pagoda entry screen whose map button opens WebBuActivity when online.
 */
package com.fenranor.bagan;

public class BupayaActivity extends PagodaIntroActivity {

	public BupayaActivity() {
		super(WebBuActivity.class);
	}
}

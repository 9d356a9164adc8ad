/*
 * Pagoda entry screen whose map button opens WebYanGyiActivity when online.
 */
package com.fenranor.bagan;

public class DhammanyangyiActivity extends PagodaIntroActivity {

	public DhammanyangyiActivity() {
		super(WebYanGyiActivity.class);
	}
}

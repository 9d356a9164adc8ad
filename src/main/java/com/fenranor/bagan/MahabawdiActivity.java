/*
 * Pagoda entry screen whose map button opens WebBawDiActivity when online.
 */
package com.fenranor.bagan;

public class MahabawdiActivity extends PagodaIntroActivity {

	public MahabawdiActivity() {
		super(WebBawDiActivity.class);
	}
}

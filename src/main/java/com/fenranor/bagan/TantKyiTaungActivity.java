/*
 * Pagoda entry screen whose map button opens WebKyitaung when online.
 */
package com.fenranor.bagan;

public class TantKyiTaungActivity extends PagodaIntroActivity {

	public TantKyiTaungActivity() {
		super(WebKyitaung.class);
	}
}

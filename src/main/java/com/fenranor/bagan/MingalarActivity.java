/*
 * Pagoda entry screen whose map button opens WebMingalar when online.
 */
package com.fenranor.bagan;

public class MingalarActivity extends PagodaIntroActivity {

	public MingalarActivity() {
		super(WebMingalar.class);
	}
}

/*
 * Pagoda entry screen whose map button opens WebMani when online.
 */
package com.fenranor.bagan;

public class SulamaniActivity extends PagodaIntroActivity {

	public SulamaniActivity() {
		super(WebMani.class);
	}
}

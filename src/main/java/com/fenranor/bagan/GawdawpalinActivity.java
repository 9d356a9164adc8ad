/*
 * Pagoda entry screen whose map button opens WebPalin when online.
 */
package com.fenranor.bagan;

public class GawdawpalinActivity extends PagodaIntroActivity {

	public GawdawpalinActivity() {
		super(WebPalin.class);
	}
}

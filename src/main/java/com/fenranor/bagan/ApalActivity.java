/*
 * Pagoda entry screen whose map button opens WebApal when online.
 */
package com.fenranor.bagan;

public class ApalActivity extends PagodaIntroActivity {

	public ApalActivity() {
		super(WebApal.class);
	}
}

/*
 * Pagoda entry screen whose map button opens WebAlo when online.
 */
package com.fenranor.bagan;

public class AloActivity extends PagodaIntroActivity {

	public AloActivity() {
		super(WebAlo.class);
	}
}

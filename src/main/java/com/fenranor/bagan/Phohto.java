/*
 * Pagoda entry screen whose map button opens Webpho when online.
 */
package com.fenranor.bagan;

public class Phohto extends PagodaIntroActivity {

	public Phohto() {
		super(Webpho.class);
	}
}

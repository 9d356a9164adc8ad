package com.fenranor.bagan;

/**
 * No map page exists for this pagoda, so its screen has no button.
 */
public class Nan extends PagodaIntroActivity {

	public Nan() {
		super(null);
	}
}

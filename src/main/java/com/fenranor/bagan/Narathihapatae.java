/*
 * King screen; back starts KingAds and closes this one.
 */
package com.fenranor.bagan;

public class Narathihapatae extends StoryActivity {

	public Narathihapatae() {
		super(KingAds.class);
	}
}

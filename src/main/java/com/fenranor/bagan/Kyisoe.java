/*
 * King screen; back starts KingAds and closes this one.
 */
package com.fenranor.bagan;

public class Kyisoe extends StoryActivity {

	public Kyisoe() {
		super(KingAds.class);
	}
}

/*
 * King screen; back starts KingAds and closes this one.
 */
package com.fenranor.bagan;

public class Narapatisithu extends StoryActivity {

	public Narapatisithu() {
		super(KingAds.class);
	}
}

/*
 * King screen; back starts KingAds and closes this one.
 */
package com.fenranor.bagan;

public class Alongsithu extends StoryActivity {

	public Alongsithu() {
		super(KingAds.class);
	}
}

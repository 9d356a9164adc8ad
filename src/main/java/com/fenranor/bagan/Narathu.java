/*
 * King screen; back starts KingAds and closes this one.
 */
package com.fenranor.bagan;

public class Narathu extends StoryActivity {

	public Narathu() {
		super(KingAds.class);
	}
}

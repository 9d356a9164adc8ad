/*
 * King screen; back starts KingAds and closes this one.
 */
package com.fenranor.bagan;

public class Sawmonit extends StoryActivity {

	public Sawmonit() {
		super(KingAds.class);
	}
}

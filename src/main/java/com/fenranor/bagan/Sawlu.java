/*
 * King screen; back starts KingAds and closes this one.
 */
package com.fenranor.bagan;

public class Sawlu extends StoryActivity {

	public Sawlu() {
		super(KingAds.class);
	}
}

/*
 * King screen; back starts KingAds and closes this one.
 */
package com.fenranor.bagan;

public class Sawnit extends StoryActivity {

	public Sawnit() {
		super(KingAds.class);
	}
}

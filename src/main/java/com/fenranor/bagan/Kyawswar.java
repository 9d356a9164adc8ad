/*
 * King screen; back starts KingAds and closes this one.
 */
package com.fenranor.bagan;

public class Kyawswar extends StoryActivity {

	public Kyawswar() {
		super(KingAds.class);
	}
}

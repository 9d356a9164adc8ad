/*
 * King screen; back starts KingAds and closes this one.
 */
package com.fenranor.bagan;

public class Kyaswar extends StoryActivity {

	public Kyaswar() {
		super(KingAds.class);
	}
}

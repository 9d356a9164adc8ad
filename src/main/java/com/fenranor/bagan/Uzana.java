/*
 * King screen; back starts KingAds and closes this one.
 */
package com.fenranor.bagan;

public class Uzana extends StoryActivity {

	public Uzana() {
		super(KingAds.class);
	}
}

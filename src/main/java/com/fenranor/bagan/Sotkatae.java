/*
 * King screen; back starts KingAds and closes this one.
 */
package com.fenranor.bagan;

public class Sotkatae extends StoryActivity {

	public Sotkatae() {
		super(KingAds.class);
	}
}

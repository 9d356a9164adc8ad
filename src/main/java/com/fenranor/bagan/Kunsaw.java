/*
 * King screen; back starts KingAds and closes this one.
 */
package com.fenranor.bagan;

public class Kunsaw extends StoryActivity {

	public Kunsaw() {
		super(KingAds.class);
	}
}

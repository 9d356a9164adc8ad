/*
 * King screen; back starts KingAds and closes this one.
 */
package com.fenranor.bagan;

public class Naratheinka extends StoryActivity {

	public Naratheinka() {
		super(KingAds.class);
	}
}

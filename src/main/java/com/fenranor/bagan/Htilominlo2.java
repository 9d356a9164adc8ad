/*
 * King screen; back starts KingAds and closes this one.
 */
package com.fenranor.bagan;

public class Htilominlo2 extends StoryActivity {

	public Htilominlo2() {
		super(KingAds.class);
	}
}

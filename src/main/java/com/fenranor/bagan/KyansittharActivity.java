/*
 * King screen; back starts KingAds and closes this one.
 */
package com.fenranor.bagan;

public class KyansittharActivity extends StoryActivity {

	public KyansittharActivity() {
		super(KingAds.class);
	}
}

/*
 * Hero screen; back starts HerosActivity and closes this one.
 */
package com.fenranor.bagan;

public class NaHtweYooActivity extends StoryActivity {

	public NaHtweYooActivity() {
		super(HerosActivity.class);
	}
}

/*
 * Hero screen; back starts HerosActivity and closes this one.
 */
package com.fenranor.bagan;

public class NaLoneActivity extends StoryActivity {

	public NaLoneActivity() {
		super(HerosActivity.class);
	}
}

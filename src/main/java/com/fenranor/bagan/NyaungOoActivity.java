/*
 * Hero screen; back starts HerosActivity and closes this one.
 */
package com.fenranor.bagan;

public class NyaungOoActivity extends StoryActivity {

	public NyaungOoActivity() {
		super(HerosActivity.class);
	}
}

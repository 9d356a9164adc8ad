package com.fenranor.bagan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * A king's or a hero's screen. No content of theirs exists, so the screen shows only its label;
 * back starts the screen it belongs to and closes this one.
 */
public abstract class StoryActivity extends Activity {

	private final Class<? extends Activity> parent;

	protected StoryActivity(Class<? extends Activity> parent) {
		this.parent = parent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onBackPressed() {
		startActivity(new Intent(this, parent));
		finish();
	}
}

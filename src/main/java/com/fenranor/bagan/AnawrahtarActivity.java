/*
 * King screen with a heroes button that opens HeroAds. Back, inherited from StoryActivity, starts
 * KingAds.
 */
package com.fenranor.bagan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * King Anawrahtar's screen, from which his heroes are reached.
 */
public class AnawrahtarActivity extends StoryActivity {

	public AnawrahtarActivity() {
		super(KingAds.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.anawrahtar);
		// This onCreate sets the layout itself, after StoryActivity's onCreate, which sets none.
		findViewById(R.id.heroes).setOnClickListener(new OpenHeroAdsListener());
	}

	class OpenHeroAdsListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			startActivity(new Intent(AnawrahtarActivity.this, HeroAds.class));
			// Finishing removes this screen from the back stack, so it is not resumed behind
			// HeroAds.
			finish();
		}
	}
}

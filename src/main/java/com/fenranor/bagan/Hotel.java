/*
 * Shows a screen of eight buttons, each opening one fixed Facebook page, with a banner ad at the
 * bottom and an interstitial ad preloaded for later. onCreate loads the banner, initializes the
 * mobile ads SDK, starts loading the interstitial and gives each button its own listener class.
 * Each listener hands a page URI and the matching web URL to
 * FacebookActivity.getOpenFacebookIntent and starts the intent it returns. Pressing back returns
 * to MainActivity and shows the interstitial only if it has finished loading by then.
 */
package com.fenranor.bagan;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Hotel extends Activity
{
	/**
	 * The eight buttons are looked up from ids h1 to h8 in onCreate and kept only so each can
	 * receive its listener.
	 */
	private Button hotelButton1;
	private Button hotelButton2;
	private Button hotelButton3;
	private Button hotelButton4;
	private Button hotelButton5;
	private Button hotelButton6;
	private Button hotelButton7;
	private Button hotelButton8;
	private AdView adView;
	/**
	 * Loaded in onCreate and shown, if ready, in onBackPressed, which is the only place this class
	 * shows it.
	 */
	private InterstitialAd interstitial;
	/**
	 * One request field is reused: the banner's request is replaced by a fresh one before the
	 * interstitial loads.
	 */
	AdRequest adRequest;
	InterstitialAd mInterstitialAd ;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);

		setContentView(R.layout.hotel);
// The banner is looked up only after setContentView, because findViewById searches the layout that
// was just set; earlier it would return null and loadAd would throw.
adView = (AdView) findViewById(R.id.ad_view);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		   // The SDK is initialized after the banner has already started loading; the interstitial
		   // below is created and loaded after it.
		   MobileAds.initialize(this,
                   "ca-app-pub-0000000000000000/0000000000");

		adRequest = new AdRequest.Builder().build();
		// The ad unit id must be set before loadAd is called, so the interstitial knows which unit
		// to fetch.
		interstitial = new InterstitialAd(Hotel.this);

		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);

		// Each button gets a separate listener class; the classes differ only in the page URI and
		// web URL they pass on.
		hotelButton1 = (Button) findViewById(R.id.h1);
		hotelButton2 = (Button) findViewById(R.id.h2);
		hotelButton3 = (Button) findViewById(R.id.h3);
		hotelButton4 = (Button) findViewById(R.id.h4);
		hotelButton5 = (Button) findViewById(R.id.h5);
		hotelButton6 = (Button) findViewById(R.id.h6);
		hotelButton7 = (Button) findViewById(R.id.h7);
		hotelButton8 = (Button) findViewById(R.id.h8);
		hotelButton1.setOnClickListener(new FacebookPageClickListener1());
		hotelButton2.setOnClickListener(new FacebookPageClickListener2());
		hotelButton3.setOnClickListener(new FacebookPageClickListener3());
		hotelButton4.setOnClickListener(new FacebookPageClickListener4());
		hotelButton5.setOnClickListener(new FacebookPageClickListener5());
		hotelButton6.setOnClickListener(new FacebookPageClickListener6());
		hotelButton7.setOnClickListener(new FacebookPageClickListener7());
		hotelButton8.setOnClickListener(new FacebookPageClickListener8());


	}

	/** Facebook Listener**/

	class FacebookPageClickListener1 implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			String facebookUrl = "https://www.facebook.com/baganviewhotel/";
			String facebookPageId = "fb://page/723633481037292";

			Intent intent = FacebookActivity.getOpenFacebookIntent(Hotel.this, facebookPageId, facebookUrl);
			startActivity(intent);
		}
	}
	class FacebookPageClickListener2 implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			String facebookUrl = "https://www.facebook.com/Royal-Bagan-Hotel-953493911393753/";
			String facebookPageId = "fb://page/953493911393753";

			Intent intent = FacebookActivity.getOpenFacebookIntent(Hotel.this, facebookPageId, facebookUrl);
			startActivity(intent);
		}
	}
	class FacebookPageClickListener3 implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			String facebookUrl = "https://www.facebook.com/111673016865032/";
			String facebookPageId = "fb://page/111673016865032";

			Intent intent = FacebookActivity.getOpenFacebookIntent(Hotel.this, facebookPageId, facebookUrl);
			startActivity(intent);
		}
	}

	class FacebookPageClickListener4 implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			String facebookUrl = "https://www.facebook.com/175361122541978/";
			String facebookPageId = "fb://page/175361122541978";

			Intent intent = FacebookActivity.getOpenFacebookIntent(Hotel.this, facebookPageId, facebookUrl);
			startActivity(intent);
		}
	}
	class FacebookPageClickListener5 implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			String facebookUrl = "https://www.facebook.com/523639124335915/";
			String facebookPageId = "fb://page/523639124335915";

			Intent intent = FacebookActivity.getOpenFacebookIntent(Hotel.this, facebookPageId, facebookUrl);
			startActivity(intent);
		}
	}
	class FacebookPageClickListener6 implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			String facebookUrl = "https://www.facebook.com/1646355242312745/";
			String facebookPageId = "fb://page/1646355242312745";

			Intent intent = FacebookActivity.getOpenFacebookIntent(Hotel.this, facebookPageId, facebookUrl);
			startActivity(intent);
		}
	}
	class FacebookPageClickListener7 implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			String facebookUrl = "https://www.facebook.com/506526493033829/";
			String facebookPageId = "fb://page/506526493033829";

			Intent intent = FacebookActivity.getOpenFacebookIntent(Hotel.this, facebookPageId, facebookUrl);
			startActivity(intent);
		}
	}
	/**
	 * Same pattern as the listeners above, for the eighth button's page.
	 */
	class FacebookPageClickListener8 implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			String facebookUrl = "https://www.facebook.com/231919777404103/";
			String facebookPageId = "fb://page/231919777404103";

			Intent intent = FacebookActivity.getOpenFacebookIntent(Hotel.this, facebookPageId, facebookUrl);
			startActivity(intent);
		}
	}



	/** Go to MainActivity **/
	@Override
	public void onBackPressed()
	{
		// super.onBackPressed already finishes this screen; MainActivity is then started
		// explicitly, so back leads there instead of to whatever screen came before.
		super.onBackPressed();
		String className = "com.fenranor.bagan.MainActivity";
		Class<?> clazz = null;
		try
		{
			// The class is resolved by name at runtime; a ClassNotFoundException is rethrown as
			// NoClassDefFoundError, so back ends in an error instead of quietly doing nothing.
			clazz = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent intent = new Intent(Hotel.this, clazz);
		startActivity(intent);
		finish();
		// Shown only if loadAd has completed; while the ad is still loading or after a failed
		// load, back just navigates with no ad.
		if (interstitial.isLoaded())
		{
			interstitial.show();
		}
	}
	class AdLoggingListener implements AdListener
	{
		public void onAdClicked(Ad ad) {}
		
		public void onAdLoaded(Ad ad) {}
		
		public void onError(Ad ad, AdError adError)
		{
			Toast.makeText(Hotel.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
		}
		
		public void onLoggingImpression(Ad ad) {}
	}
}

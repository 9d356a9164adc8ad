/*
 * Shows an intro screen with a banner ad, a preloaded interstitial and one button that opens the
 * Hotel screen only when the device reports an active network connection. onCreate loads both ads
 * and attaches IntroConnectionClickListener, which calls isConnected first and shows a toast
 * instead of navigating when offline. Back starts MainActivity and finishes this screen.
 */
package com.fenranor.bagan;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HotelintroActivity extends Activity
{
	private Button introButton;
	private AdView adView;
	InterstitialAd mInterstitialAd ;
	AdRequest adRequest;
	  private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);

		setContentView(R.layout.hotelintro);
		     adView = (AdView) findViewById(R.id.ad_view);
		  adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
	        //admob sdk initialization
	        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000/0000000000");

		adRequest = new AdRequest.Builder().build();
		interstitial = new InterstitialAd(HotelintroActivity.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		introButton = (Button) findViewById(R.id.hi);
		introButton.setOnClickListener(new HotelintroActivity.IntroConnectionClickListener());
	}



	/* Checking Internet Connection */
	public boolean isConnected()
	{
		// Starts as false, so if the connectivity lookup throws, the method logs the exception and
		// still returns false.
		boolean connected = false;
		try
		{
			ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = cm.getActiveNetworkInfo();
			// getActiveNetworkInfo returns null when no network is active, so the null check comes
			// first; the network must then be both available and connected.
			if ((networkInfo != null) && networkInfo.isAvailable() && networkInfo.isConnected())
			{
				connected = true;
			}
			else {
				connected = false;
			}
		} catch (Exception e) {
			Log.e("Connectivity Exception", e.getMessage());
		}
		return connected;
	}

	/** Opens the hotel list when a connection is available **/
	class IntroConnectionClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			if (HotelintroActivity.this.isConnected())
			{
				Intent intent;
				String className = "com.fenranor.bagan.Hotel";
				Class<?> clazz = null;
				try
				{
					// Hotel is resolved by name; a ClassNotFoundException becomes
					// NoClassDefFoundError, ending the click in an error.
					clazz = Class.forName(className);
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				intent = new Intent(HotelintroActivity.this, clazz);
				startActivity(intent);
				// finish removes the intro from the back stack, so back from Hotel is handled by
				// Hotel's own onBackPressed, which starts MainActivity.
				finish();
				// Uses the application context, which stays valid after this activity finishes.
				Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
			}
			else
			{
				Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
			}
		}
	}

	/** Go to MainActivity **/
	@Override
	public void onBackPressed()
	{
		// Unlike Hotel, super.onBackPressed is not called here; finish after starting MainActivity
		// is what closes this screen.
		String className = "com.fenranor.bagan.MainActivity";
		Class<?> clazz = null;
		try
		{
			clazz = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent intent = new Intent(HotelintroActivity.this, clazz);
		startActivity(intent);
		finish();
		
	}

}

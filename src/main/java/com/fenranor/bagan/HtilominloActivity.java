/*
 * Shows a screen with a banner ad, an interstitial ad and a button that opens WebMinlo when a
 * network connection is available. onCreate builds the interstitial twice; the second one, created
 * with a different ad unit id, replaces the field and gets InterstitialAdLoadListener, which calls
 * displayInterstitial as soon as loading completes, so the ad appears without any user action. The
 * button's listener checks isConnected before navigating and otherwise shows a toast. Back returns
 * to PagodasActivity and shows the interstitial again only if it reports being loaded.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HtilominloActivity extends Activity {
	private Button minlo;
	AdRequest adRequest;
	private AdView adView;
	/**
	 * Holds whichever interstitial onCreate created last; displayInterstitial and onBackPressed
	 * both read this field.
	 */
	private InterstitialAd interstitial;
	InterstitialAd mInterstitialAd ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);

		setContentView(R.layout.htilominlo);
		minlo = (Button) findViewById(R.id.minlo);
		adView = (AdView) findViewById(R.id.ad_view);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		   MobileAds.initialize(this,
                   "ca-app-pub-0000000000000000/0000000000");

		adRequest = new AdRequest.Builder().build();
		interstitial = new InterstitialAd(HtilominloActivity.this);

		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.loadAd(adRequest);

		minlo.setOnClickListener(new HtilominloActivity.MinloConnectionClickListener());
		
		

		// A second initialization and a second interstitial follow; from here on the field points
		// to this one, so the listener set below and every later isLoaded check concern it only.
		MobileAds.initialize(
				this,
				"ca-app-pub-3940256099942544/1033173712");
		adRequest = new AdRequest.Builder().build();
		interstitial = new InterstitialAd(this);
		interstitial
				.setAdUnitId("ca-app-pub-3940256099942544/1033173712");

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);

		// Attached to the second interstitial only; each completed load calls displayInterstitial,
		// so the ad is shown as soon as it arrives.
		interstitial.setAdListener(new HtilominloActivity.InterstitialAdLoadListener());
	}

	class InterstitialAdLoadListener extends AdListener {
		@Override
		public void onAdLoaded() {
			displayInterstitial();
		}
	}

	public void displayInterstitial() {
		// isLoaded is false while loading or after a failed load, and in that case nothing is
		// shown.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/* Checking Internet Connection */
	public boolean isConnected() {
		// Starts as false, so any exception from the connectivity lookup produces false after
		// being logged.
		boolean connected = false;
		try {
			ConnectivityManager cm = (ConnectivityManager) getApplicationContext()
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = cm.getActiveNetworkInfo();
			// A null result means no active network, so it is checked before calling any method on
			// it.
			if (networkInfo != null && networkInfo.isAvailable()
					&& networkInfo.isConnected()) {
				connected = true;
			} else {
				connected = false;
			}
		} catch (Exception e) {
			Log.e("Connectivity Exception", e.getMessage());
		}
		return connected;
	}

	/** Opens the WebMinlo page when a connection is available **/
	class MinloConnectionClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			if (isConnected()) {
				Intent intent;
				String className = "com.fenranor.bagan.WebMinlo";
				Class<?> clazz = null;
				try {
					clazz = Class.forName(className);
				} catch (ClassNotFoundException e) {
					// A missing WebMinlo class is rethrown as NoClassDefFoundError, ending the
					// click in an error.
					throw new NoClassDefFoundError(e.getMessage());
				}
				intent = new Intent(HtilominloActivity.this, clazz);
				startActivity(intent);
				// finish takes this screen off the back stack once WebMinlo has been started; the
				// toast after it uses the application context, which stays valid.
				finish();
				Toast.makeText(
						HtilominloActivity.this.getApplicationContext(),
						"Please Wait", Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(
						HtilominloActivity.this.getApplicationContext(),
						"No Internet Connection", Toast.LENGTH_LONG).show();
			}
		}
	}

	/** Go to PagodasActivity **/
	@Override
	public void onBackPressed() {
		// super.onBackPressed finishes this screen first; PagodasActivity is then started
		// explicitly so back leads there.
		super.onBackPressed();
		String className = "com.fenranor.bagan.PagodasActivity";
		Class<?> clazz = null;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent intent = new Intent(HtilominloActivity.this, clazz);
		startActivity(intent);
		finish();
		
		 // Shown only if the current interstitial reports being loaded at this moment; otherwise
		 // back just navigates.
		 if (interstitial.isLoaded()) {
	            interstitial.show();
	        }
	}

}

/*
 * Puts a banner ad and a WebView with Google Maps directions to a set destination on screen, and
 * preloads an interstitial ad. onCreate runs three steps in order: it requests the banner, loads
 * the page and requests the interstitial. When back is pressed, the activity resolves Konetawgyi
 * by name, starts it, finishes itself, and shows the interstitial if it is loaded.
 */
package com.fenranor.bagan;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Webkone extends Activity {
	private final String TAG = MainActivity.class.getSimpleName();
	private WebView webView = null;
	
	private InterstitialAd interstitial;
	private AdView adView;
	AdRequest adRequest;
	
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
		
		adView = (AdView) findViewById(R.id.ad_view);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		webView = findViewById(R.id.webview);
		WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
		WebViewClientImpl webViewClient = new WebViewClientImpl(this);
		webView.setWebViewClient(webViewClient);
		webView.loadUrl("https://google.com/maps/dir/?api=1&destination=21.2069,94.92808");
		
		MobileAds.initialize(this, "YOUR_ADMOB_AD_UNIT_ID");
		adRequest = new AdRequest.Builder().build();
		interstitial = new InterstitialAd(this);
		// The ad unit id must be set before loadAd is called on the interstitial.
		interstitial.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
		interstitial.loadAd(adRequest);
		
    }

	@Override
    public void onBackPressed() {
		super.onBackPressed();
		Class<?> Main_Activity = null;
		try {
			// The class is found by its name string at run time, and an error is raised if that
			// class does not exist.
			Main_Activity = Class.forName("com.fenranor.bagan.Konetawgyi");
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}

		Intent i = new Intent(Webkone.this, Main_Activity);
		startActivity(i);
		finish();
		
		// The check skips the show step when the interstitial load has not finished or has failed.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}

/*
 * Shows a banner ad with a WebView below it that opens Google Maps directions to the destination
 * in the URL, and loads an interstitial ad in the background. onCreate inflates the webview layout
 * and then requests the banner, loads the map page and requests the interstitial. On back press,
 * the activity opens Phohto, found by its class name, finishes itself, and shows the interstitial
 * only if it is ready.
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

public class Webpho extends Activity {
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
		// The URL uses the Maps api=1 scheme, in which the destination parameter holds a
		// latitude,longitude pair.
		webView.loadUrl("https://google.com/maps/dir/?api=1&destination=21.16843,94.86025");
		
		MobileAds.initialize(this, "YOUR_ADMOB_AD_UNIT_ID");
		adRequest = new AdRequest.Builder().build();
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
		interstitial.loadAd(adRequest);
		
    }

	@Override
    public void onBackPressed() {
		super.onBackPressed();
		Class<?> Main_Activity = null;
		try {
			Main_Activity = Class.forName("com.fenranor.bagan.Phohto");
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}

		Intent i = new Intent(Webpho.this, Main_Activity);
		startActivity(i);
		// Finishing here means the user cannot return to this screen with back from Phohto.
		finish();
		
		// The interstitial load may still be running, so the ad is shown only if it reports that
		// it is loaded.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}

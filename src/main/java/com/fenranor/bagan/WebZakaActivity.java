/*
 * Hosts a banner ad and a WebView that loads Google Maps directions to the destination in the URL,
 * and preloads an interstitial ad. onCreate sets up the banner, the page and the interstitial one
 * after another. On back press it resolves DhammayazakaActivity by name and starts it, finishes
 * itself, and shows the interstitial if that ad has loaded by then.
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

public class WebZakaActivity extends Activity {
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
		// The adRequest field first holds this banner request and is replaced further down by a
		// new request for the interstitial.
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		webView = findViewById(R.id.webview);
		WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
		WebViewClientImpl webViewClient = new WebViewClientImpl(this);
		webView.setWebViewClient(webViewClient);
		webView.loadUrl("https://google.com/maps/dir/?api=1&destination=21.14482,94.88335");
		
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
			// The target is looked up by class name at run time, so a misspelt name fails only
			// when back is pressed.
			Main_Activity = Class.forName("com.fenranor.bagan.DhammayazakaActivity");
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}

		Intent i = new Intent(WebZakaActivity.this, Main_Activity);
		startActivity(i);
		finish();
		
		// Ads load in the background, so the interstitial may not be ready yet; in that case
		// nothing is shown.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}

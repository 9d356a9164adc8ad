/*
 * Displays a banner ad over a WebView showing Google Maps directions to a fixed destination, and
 * loads an interstitial ad in the background. onCreate inflates the layout, then issues the banner
 * request, loads the page and requests the interstitial. Pressing back resolves ShwezigonActivity
 * by name and opens it, finishes this screen, and shows the interstitial only if its load has
 * completed.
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

public class WebZigon extends Activity {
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
		// Once this client is installed, the WebView passes its page-loading and navigation
		// callbacks to WebViewClientImpl, which is built with this activity.
		webView.setWebViewClient(webViewClient);
		webView.loadUrl("https://google.com/maps/dir/?api=1&destination=21.195500,94.893994");
		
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
			Main_Activity = Class.forName("com.fenranor.bagan.ShwezigonActivity");
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}

		Intent i = new Intent(WebZigon.this, Main_Activity);
		// The resolved screen is started first, and then finish removes this activity from the
		// back stack.
		startActivity(i);
		finish();
		
		// The ready check is needed because the load started in onCreate may still be running.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}

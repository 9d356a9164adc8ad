/*
 * Shows Google Maps directions to one fixed destination in a WebView, with a banner ad and an
 * interstitial ad loaded in the background. onCreate loads the banner and routes page navigation
 * through WebViewClientImpl, which keeps Maps links inside the view and opens other links
 * externally. It then starts loading the interstitial, which onBackPressed uses when the user
 * leaves for TantKyiTaungActivity.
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

public class WebKyitaung extends Activity {
	
	private final String TAG = MainActivity.class.getSimpleName(); 
  	private WebView webView    = null;
  	
	private InterstitialAd interstitial;
    	private AdView adView;	
	AdRequest adRequest;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	ADRTLogCatReader.onContext(this, "com.aide.ui");
    	
    	super.onCreate(savedInstanceState);
    	// This must come before the findViewById calls, which return null until this layout is
    	// set.
    	setContentView(R.layout.webview);
	
	//Set Ads
		adView = (AdView) findViewById(R.id.ad_view);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
    	
		webView   = (WebView) findViewById(R.id.webview);
		// Set Settings
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		
		//Implement WebViewClient
		WebViewClientImpl webViewClient = new WebViewClientImpl(this);
		webView.setWebViewClient(webViewClient);
		webView.loadUrl("https://google.com/maps/dir/?api=1&destination=21.15521,94.78773");
		
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // The adRequest field was already used for the banner and is replaced here by a new
        // request for the interstitial.
        adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(WebKyitaung.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(adRequest);		

		
    }

	//implement onBackPressed
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	
		Intent intent = new Intent(this, 
			com.fenranor.bagan.TantKyiTaungActivity.class);
		startActivity(intent);
		WebKyitaung.this.finish();
        // The ad is shown only if its load has already finished, so a slow or failed load means no
        // ad and no wait.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
	}

}

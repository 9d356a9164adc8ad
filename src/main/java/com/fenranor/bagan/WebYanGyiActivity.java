/*
 * Shows a banner ad above a WebView that opens Google Maps directions to the fixed destination in
 * the URL, and preloads an interstitial ad. onCreate inflates the shared webview layout, then
 * requests the banner, loads the page and requests the interstitial, in that order. onBackPressed
 * looks up DhammanyangyiActivity by name and starts it, finishes this screen, and then shows the
 * interstitial only if it has finished loading.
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

public class WebYanGyiActivity extends Activity {
	private final String TAG = MainActivity.class.getSimpleName();
	private WebView webView = null;
	
	private InterstitialAd interstitial;
	private AdView adView;
	AdRequest adRequest;
	
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search this
        // content view.
        setContentView(R.layout.webview);
		
		adView = (AdView) findViewById(R.id.ad_view);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		webView = findViewById(R.id.webview);
		WebSettings webSettings = webView.getSettings();
        // WebView starts with JavaScript turned off, so it is switched on before the page is
        // loaded.
        webSettings.setJavaScriptEnabled(true);
		WebViewClientImpl webViewClient = new WebViewClientImpl(this);
		webView.setWebViewClient(webViewClient);
		webView.loadUrl("https://google.com/maps/dir/?api=1&destination=21.162032,94.873136");
		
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
			Main_Activity = Class.forName("com.fenranor.bagan.DhammanyangyiActivity");
		}
		catch (ClassNotFoundException cnfe) {
			// The checked exception is rethrown as an unchecked error, so onBackPressed needs no
			// throws clause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}

		Intent i = new Intent(WebYanGyiActivity.this, Main_Activity);
		startActivity(i);
		finish();
		
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}

/*
 * Shows a banner ad above a WebView that opens Google Maps directions to a fixed latitude and
 * longitude. It also loads an interstitial ad that is displayed as soon as it loads. Pressing back
 * opens AnandaActivity and closes this screen, and shows the interstitial too if it has loaded by
 * then.
 */
package com.fenranor.bagan;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class WebAnandaActivity extends Activity {
private final String TAG = MainActivity.class.getSimpleName();
        private WebView webView = null;
 private AdView adView;
private InterstitialAd interstitial;
AdRequest adRequest;

@Override
protected void onCreate(Bundle savedInstanceState) {
ADRTLogCatReader.onContext(this, "com.aide.ui");
super.onCreate(savedInstanceState);
setContentView(R.layout.webview);

adView = (AdView) findViewById(R.id.ad_view);
// This request serves the banner. The field is then overwritten with a new request before the
// interstitial loads.
adRequest = new AdRequest.Builder().build();
adView.loadAd(adRequest);

webView = (WebView) findViewById(R.id.webview);
    // JavaScript is switched on for the loaded page, and page navigation is handed to
    // WebViewClientImpl, which receives this activity.
    webView.getSettings().setJavaScriptEnabled(true);
    WebViewClient webViewClient = new WebViewClientImpl(this);
    webView.setWebViewClient(webViewClient);
    // Replace params below with the latitude and longitude you wish to display.
    webView.loadUrl("https://google.com/maps/dir/?api=1&destination=21.171103,94.867685");

MobileAds.initialize(this, "ca-app-pub-0000000000000000/2222222222");
interstitial = new InterstitialAd(this);
interstitial.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
adRequest = new AdRequest.Builder()
.build();

 // Local listener: once the interstitial loads, it calls displayInterstitial, so the ad appears
 // without any user action.
 class WebAnandaAdListener extends AdListener {
      @Override
      public void onAdLoaded() {
        displayInterstitial();
      }
    }
interstitial.setAdListener(new WebAnandaAdListener());
interstitial.loadAd(adRequest);

  }
 
@Override
  public void onBackPressed() {
    super.onBackPressed();
    // After the default back handling, AnandaActivity is started and this screen is finished so it
    // leaves the back stack.
    final Intent intent = new Intent(this, AnandaActivity.class);
    startActivity(intent);
    finish();
    if(interstitial.isLoaded())	interstitial.show();
  }

  public void displayInterstitial() {
    if(interstitial.isLoaded())	interstitial.show();
  }

}

/*
 * Shows a screen with one button and a banner ad, and loads an interstitial ad that is shown as
 * soon as it finishes loading. A tap on the button checks the network through isConnected. When
 * online, it opens WebThat and closes this screen; otherwise it only shows a toast. Pressing back
 * opens PagodasActivity and closes this screen, and also shows the interstitial if it has loaded
 * by then.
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

public class ThatbyanuActivity extends Activity {
 private Button thatlo;
  private AdView adView;
  private InterstitialAd interstitial;
  AdRequest adRequest;
  InterstitialAd mInterstitialAd;
  /**
   * Inner, non-static class, so it can call isConnected, startActivity and finish on the enclosing
   * activity.
   */
  class ThatbyanuClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
      if(isConnected()) {
      	final Intent intent = new Intent(ThatbyanuActivity.this, WebThat.class);
        startActivity(intent);
      	// finish drops this screen from the back stack, so going back from WebThat does not return
      	// here. The toast after it still appears because it is built from the application context,
      	// not this activity.
      	finish();
        Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
      } else {
        Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
      }
    }
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ADRTLogCatReader.onContext(this, "com.aide.ui");
    super.onCreate(savedInstanceState);
    setContentView(R.layout.thatbanyu);
    thatlo = (Button) findViewById(R.id.thatlo);
adView = (AdView) findViewById(R.id.ad_view);
    // The adRequest field serves the banner first. It is then replaced by a fresh request that is
    // used for the interstitial.
    adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/1111111111");
    adRequest = new AdRequest.Builder()
    .build();
    interstitial = new InterstitialAd(this);
    interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

     // Local class: when the interstitial finishes loading, it is shown at once through
     // displayInterstitial, whose isLoaded check guards the show call.
     class ThatbyanuAdListener extends AdListener {
      @Override
      public void onAdLoaded() {
        displayInterstitial();
      }
    }
    interstitial.setAdListener(new ThatbyanuAdListener());
    interstitial.loadAd(adRequest);
    thatlo.setOnClickListener(new ThatbyanuClickListener());
  }
        
    public boolean isConnected()
    {
        boolean connected = false;
        try
        {
            ConnectivityManager cm = (ConnectivityManager) getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo nInfo = cm.getActiveNetworkInfo();
            // True only when an active network exists and is both available and connected. With no
            // active network, for example in airplane mode, nInfo is null and the result is false.
            connected = nInfo != null && nInfo.isAvailable() && nInfo.isConnected();
            return connected;
        }
        catch(Exception e)
        {
            // Any failure while querying the service is logged, and the method falls through to
            // return false.
            Log.e("Connectivity Exception", e.getMessage());
        }
        return connected;
    }

  public void displayInterstitial() {
    if(interstitial.isLoaded())	interstitial.show();
  }
 
@Override
  public void onBackPressed() {
    super.onBackPressed();
    // Runs after the default back handling. The new screen is started and this one finished, so
    // the back stack does not keep it.
    final Intent intent = new Intent(this, PagodasActivity.class);
    startActivity(intent);
    finish();
    
    if(interstitial.isLoaded())	interstitial.show();
  }
 
}

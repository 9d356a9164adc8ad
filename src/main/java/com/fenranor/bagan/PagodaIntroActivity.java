/*
 * Base of the pagoda entry screens. Each subclass passes the map page to start, or null when it
 * has none. onCreate lays out the shared pagoda screen, loads a banner and an interstitial ad,
 * then either hides the map button or wires it to a listener. The listener asks isConnected before
 * starting the map page. Back starts PagodasActivity, closes this screen and shows the
 * interstitial if it has loaded by then.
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

/**
 * Entry screen of a pagoda, shaped like ThatbyanuActivity. Its button opens the pagoda's map page
 * only when the device is online, and back returns to PagodasActivity. A pagoda without a map page
 * has no button.
 */
public abstract class PagodaIntroActivity extends Activity {
  /**
   * Null means no map page. onCreate then hides the button with GONE, so the button takes no
   * space.
   */
  private final Class<? extends Activity> mapPage;
  /**
   * Created in onCreate and read in onBackPressed, so back relies on onCreate having run first.
   */
  private InterstitialAd interstitial;

  protected PagodaIntroActivity(Class<? extends Activity> mapPage) {
    this.mapPage = mapPage;
  }

  class MapClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
      // When offline, only a toast appears: nothing is started and this screen stays open.
      if(isConnected()) {
        startActivity(new Intent(PagodaIntroActivity.this, mapPage));
        finish();
        // The application context keeps the toast alive after this screen finishes.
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
    setContentView(R.layout.pagoda);
    AdView adView = (AdView) findViewById(R.id.ad_view);
    adView.loadAd(new AdRequest.Builder().build());
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/1111111111");
    interstitial = new InterstitialAd(this);
    interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
    interstitial.loadAd(new AdRequest.Builder().build());
    Button map = (Button) findViewById(R.id.map);
    // The button is looked up on every screen, so the shared layout must contain R.id.map.
    if(mapPage == null) map.setVisibility(View.GONE);
    else map.setOnClickListener(new MapClickListener());
  }

  public boolean isConnected() {
    boolean connected = false;
    try {
      ConnectivityManager cm = (ConnectivityManager) getApplicationContext()
          .getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo nInfo = cm.getActiveNetworkInfo();
      // A null NetworkInfo means there is no active network, as when the device is offline, so the
      // result is false.
      connected = nInfo != null && nInfo.isAvailable() && nInfo.isConnected();
    } catch(Exception e) {
      // Any failure, such as a missing service, is logged and reported as not connected.
      Log.e("Connectivity Exception", e.getMessage());
    }
    return connected;
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    startActivity(new Intent(this, PagodasActivity.class));
    finish();
    // The ad is shown only if loading has finished; an ad still loading is skipped, not waited
    // for.
    if(interstitial.isLoaded())	interstitial.show();
  }
}

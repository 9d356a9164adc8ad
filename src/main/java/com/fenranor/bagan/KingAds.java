/*
 * Loads a Facebook Audience Network interstitial as soon as the screen is created and shows it the
 * moment it finishes loading. A nested listener reacts to display, dismissal, error and click
 * events with toasts, and it calls enableButton after a load or an error. onDestroy releases the
 * ad. The back key opens a confirmation dialog whose Yes choice returns to King.
 */
package com.fenranor.bagan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class KingAds extends Activity  {
	/**
	 * Only enableButton checks this field for null before using it.
	 */
	private Button showInterstitialButton;
	 /**
	  * Created in onCreate, shown from the listener's onAdLoaded, and released in onDestroy.
	  */
	 private InterstitialAd interstitialAd ;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	adrt.ADRTLogCatReader.onContext(this, "com.aide.ui");
	super.onCreate(savedInstanceState);


	// The content view is the hotel layout.
	setContentView(R.layout.hotel);

	// Create the interstitial unit with a placement ID.
	interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

	// Initiate the request to load the ad.
	interstitialAd.loadAd();

	// Set a listener to get notified when the ad is displayed, dismissed or clicked
	interstitialAd.setAdListener(new InterstitialAdEventListener());



	}

	/**
	 * The SDK calls these methods on ad events; because onAdLoaded calls show directly, the ad
	 * appears without any user action.
	 */
	class InterstitialAdEventListener implements InterstitialAdListener  {
	@Override
	public void onInterstitialDisplayed(Ad ad) {
	// Interstitial ad displayed callback
	Toast.makeText(KingAds.this, "Please Wait", android.widget.Toast.LENGTH_LONG).show();
	}

	@Override
	public void onInterstitialDismissed(Ad ad) {
	// Interstitial dismissed callback
	Toast.makeText(KingAds.this, "Ad Stop", android.widget.Toast.LENGTH_LONG).show();
	}

	@Override
	public void onError(Ad ad, AdError adError) {
	// Ad error callback
	Toast.makeText(KingAds.this,
	"Error: " + adError.getErrorMessage(),
	Toast.LENGTH_LONG).show();
	// After an error this returns without effect while the button field is still null.
	enableButton();
	}

	@Override
	public void onAdLoaded(Ad ad) {
	// Show the ad when it's done loading.
	interstitialAd.show();
	enableButton();
	}

	@Override
	public void onAdClicked(Ad ad) {
	// Ad clicked callback
	Toast.makeText(KingAds.this,
	"Interstitial Ad clicked!",
	Toast.LENGTH_LONG).show();

	}

	@Override
	public void onLoggingImpression(Ad ad) {
	// Ad impression logged callback
	}
	}

	/**
	 * Returns early when the button is null; otherwise it re-enables the button and resets its
	 * label.
	 */
	public void enableButton() {
	// the layout provides no button, so the field may be unset
	if (showInterstitialButton == null) {
	return;
	}
	showInterstitialButton.setEnabled(true);
	showInterstitialButton.setText("Show Interstitial");
	}

	public void disableButton() {
	showInterstitialButton.setEnabled(false);
	showInterstitialButton.setText("Ad Loading...");
	}


	@Override
	protected void onDestroy() {
	if (interstitialAd != null) {
	// The null check covers the case where onCreate never reached the assignment, so the SDK ad is
	// released only if it was created.
	interstitialAd.destroy();
	}
	super.onDestroy();
	}
	
	//check internet connection
	      public boolean isConnected() 
	     { 
	         // The result stays false when there is no active network or when any step throws.
	         boolean connected = false; 
	         try 
	         { 
	             ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE); 
	             NetworkInfo nwInfo = cm.getActiveNetworkInfo(); 

	             // All three checks must pass: an active network that exists, is available and is
	             // connected.
	             if (nwInfo != null && nwInfo.isAvailable() && nwInfo.isConnected()) 
	                 connected = true; 

	         } 
	         catch (Exception e){ 
	             Log.e("Connectivity Exception", e.getMessage()); 
	           } 
	         return connected; 
	     } 
	
	@Override
    public void onBackPressed()
    {
        // The dialog cannot be cancelled, so a tap outside it or another back press does not
        // dismiss it; the user has to choose Yes or No.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);  
        builder.setMessage("Skip this page?");
        builder.setPositiveButton("Yes", new ReturnToKingOnClickListener());
        builder.setNegativeButton("No", new CancelDialogOnClickListener());
        
        AlertDialog alert = builder.create();
        alert.show();
    }
	
		class ReturnToKingOnClickListener implements DialogInterface.OnClickListener 
		{
	        public void onClick(DialogInterface dialog, int item) 
	        {
	        	// Yes opens King and finishes this screen.
	        	startActivity(new Intent(KingAds.this, King.class));
				finish();	
	        }
		}
		
		class CancelDialogOnClickListener implements DialogInterface.OnClickListener
		{
			public void onClick(DialogInterface dialog, int which)
			{
				// No only closes the dialog and leaves the user on this screen.
				dialog.cancel();
			}
		} 
}

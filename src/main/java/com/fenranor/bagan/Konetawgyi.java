/*
 * Shows a screen with an AdMob banner and an interstitial, plus one button, konelo, that opens
 * Webkone. onCreate loads the banner, then builds a second request for the interstitial, whose
 * listener shows it as soon as it loads. Tapping the button opens Webkone only when isConnected
 * finds an active connection; otherwise it shows a toast. The back key leaves for PagodasActivity
 * and shows the interstitial if it is ready.
 */
package com.fenranor.bagan;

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

public class Konetawgyi extends Activity 
{	
	private Button konelo;
	private AdView adView;
	private InterstitialAd interstitial;

	// Prepare the Interstitial Ad 
	InterstitialAd mInterstitialAd;

	 /**
	  * The same field is rebuilt before the interstitial loads, so the banner and the interstitial
	  * each get their own request.
	  */
	 AdRequest adRequest ;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		adrt.ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);


		setContentView(R.layout.konetawgyi);

		
		 konelo=(Button)findViewById(R.id.konelo);
		 
		//add banner
		adView = (AdView) findViewById(R.id.ad_view);
		// This request goes only to the banner in ad_view.
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Adding interstitial AD start
		    
        // Initialize the mobile ads sdk
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
		adRequest = new AdRequest.Builder().build();
		
	    // Prepare the Interstitial Ad
		interstitial = new InterstitialAd(Konetawgyi.this); 
	    // Insert the Ad Unit ID
	    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    // The listener is attached before loadAd so that the load result reaches it.
	    interstitial.setAdListener(new DisplayInterstitialAdListener());
		
		//Initiate Request to Load the Ad.
		interstitial.loadAd(adRequest);
		
		// Adding interstitial AD End
			
		 konelo.setOnClickListener(new LaunchWebkoneOnClickListener());
	}
	
	
	 /**
	  * Returns true only when an active network exists and is both available and connected; a null
	  * network or any exception yields false.
	  */
	 public boolean isConnected() 
     { 
        boolean connected = false; 
     try 
     { 
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE); 
        NetworkInfo nwInfo = cm.getActiveNetworkInfo(); 

        if (nwInfo != null && nwInfo.isAvailable() && nwInfo.isConnected()) 
            connected = true; 

     } 
     catch (Exception e) 
     { 
         Log.e("Connectivity Exception", e.getMessage()); 
        }
     return connected; 
     }  
	
	/**
	 * Shows the interstitial as soon as it has loaded, through displayInterstitial.
	 */
	class DisplayInterstitialAdListener extends AdListener {	
		@Override
	    public void onAdLoaded() {	    
	    	// Call displayInterstitial() function
	    	displayInterstitial();
		}
	}	
	
	// Invoke displayInterstitial() when you are ready to display an interstitial.
	public void displayInterstitial() 
	{
		// The isLoaded guard means show is called only on a ready ad.
		if (interstitial.isLoaded()) 
		{
			interstitial.show();
		}
	}
	
	//launch Webkone activity
		class LaunchWebkoneOnClickListener implements View.OnClickListener
	 	   {

	 	      public void onClick(View v)
	 	      {
	 	    	  // Webkone is started only with a live connection, and this screen finishes only
	 	    	  // in that case.
	 	    	  if(isConnected())
	 	    	  {
	 	    	  startActivity(new Intent(Konetawgyi.this, Webkone.class));
	 	    	  finish();
	 	    	  Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	 	    	  }

	 	    	  else
	 	    	  {
	 	    		  // Without a connection the user stays on this screen and only sees the
	 	    		  // toast.
	 	    		  Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show(); 
	 	    	  }
	 	    	
	 	    	  
	 	      }
	 	   } 	
		
		@Override
		public void onBackPressed()
		{    
			// The default back handling finishes this activity first; PagodasActivity is then
			// started and the interstitial is shown if it has already loaded.
			super.onBackPressed();
		   startActivity(new Intent(Konetawgyi.this, PagodasActivity.class));
		   finish(); 
		   if (interstitial.isLoaded()) 
			   interstitial.show();
		} 
}

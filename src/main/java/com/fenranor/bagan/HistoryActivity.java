/*
 * Shows the history screen with a banner ad, loads an AdMob interstitial that is shown as soon as
 * it loads, and wires the king2 button to open AnawrahtarActivity. HistoryInterstitialLoadListener
 * calls displayInterstitial on load. The back key starts MainActivity, finishes this screen, and
 * then shows the interstitial if it is ready.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HistoryActivity extends Activity { 
//adMob
	AdRequest adRequest;
private AdView adView;

//button
private Button king2;

	//Interstitial
	private InterstitialAd interstitial;	
	InterstitialAd mInterstitialAd; 
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
  // Hands this activity's context to the ADRT logcat reader before any other setup runs.
  ADRTLogCatReader.onContext(this, "com.aide.ui");

        super.onCreate(savedInstanceState);
	setContentView(R.layout.history);

// adMob
			adView = (AdView)this.findViewById(R.id.ad_view);
			adRequest = new AdRequest.Builder().build();
			// The banner loads with the first request; a second request is built below for the
			// interstitial.
			adView.loadAd( adRequest );

			//Initialize the MobileAds Interstitial Ad
			MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
			adRequest = new AdRequest.Builder().build();


			//Prepare the Interstitial Ad Activity
			interstitial = new InterstitialAd(this);


			//Insert the Ad Unit ID
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			// The listener is attached before loadAd, so the load result reaches
			// HistoryInterstitialLoadListener.
			interstitial.setAdListener(new HistoryInterstitialLoadListener());
			interstitial.loadAd(adRequest);
	
			
			//button
			king2=(Button) findViewById(R.id.king2);
			
			// The click is routed through AnawrahtarClickListener into StartAnawrahtarActivity.
			king2.setOnClickListener(new AnawrahtarClickListener());
			

			
    }
	/////////////////////////////////////////////////////////////////////CONNECTION DETECT//////////
	public boolean isConnected()
	{
		boolean connected = false;
try
{
	ConnectivityManager conMgr = (ConnectivityManager) getApplicationContext ().getSystemService (Context.CONNECTIVITY_SERVICE);
	NetworkInfo nInfo = conMgr.getActiveNetworkInfo();
	// True only when an active network exists and is both available and connected; a null
	// NetworkInfo gives false.
	connected = nInfo != null && nInfo.isAvailable() && nInfo.isConnected();
	return connected;
}
catch(Exception e)
{
	// Any failure is logged and the method returns false.
	Log.e("Connectivity Exception", e.getMessage());
}
return connected;
}
		
		
		////////////ANAWRAHTAR ACTIVITY/////////////////
			class AnawrahtarClickListener implements View.OnClickListener
			{

				@Override
				public void onClick(View v)
				{
				StartAnawrahtarActivity( v );
				}
			}
		
		
		/**
		 * Resolves AnawrahtarActivity by name, starts it and finishes this screen; a missing class
		 * is rethrown as an unchecked NoClassDefFoundError.
		 */
		private void StartAnawrahtarActivity(View v) {
			Intent intent = null;
			 try
				{

					intent=new Intent( HistoryActivity.this,Class.forName("com.fenranor.bagan.AnawrahtarActivity") );
				} 
				catch (ClassNotFoundException e)
				{
					String error =e.getMessage();   
					throw new NoClassDefFoundError(error);
				} 

				startActivity(intent);
				HistoryActivity.this.finish();

				}

	///////////////****back button exiting detect********////////////////
	@Override
	public void onBackPressed()
	{ 
// The default back handling runs first, then MainActivity is started explicitly.
super.onBackPressed();

Intent intent = null;

try
{
	intent = new Intent( HistoryActivity.this, Class.forName( "com.fenranor.bagan.MainActivity" ));
} 
catch (ClassNotFoundException e)
{
	String error = e.getMessage();
	throw new NoClassDefFoundError ( error );
}
startActivity(intent);

// After finishing, the interstitial is still shown if it has already loaded.
HistoryActivity.this.finish();

	/////// display the interstitial ////////////////////////
	if (interstitial.isLoaded())
{interstitial.show();}
	}
	
	
	// Display the AdMob Interstitial Ad
		public void displayInterstitial()
		{

			// The isLoaded guard means show is attempted only when the ad is ready, which holds
			// when called from onAdLoaded.
			if (interstitial.isLoaded())
			{
				interstitial.show();
			}}


	class HistoryInterstitialLoadListener extends AdListener {


		@Override
		public void onAdLoaded()
		{

			displayInterstitial();

		}}
	
}

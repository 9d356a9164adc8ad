/*
 * Shows the gumyin screen with a banner ad, loads an AdMob interstitial that is shown as soon as
 * it finishes loading, and lets the gulo button open WebGuMyin only while the device is online.
 * onCreate sets up both ads and the button listener. InterstitialLoadListener calls
 * displayInterstitial once loading succeeds, and onBackPressed also shows the interstitial if it
 * has loaded by then. Both ways out of this screen start the next activity and then finish this
 * one.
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

public class GuMyinActivity extends Activity { 

//adMob
	AdRequest adRequest;
	private AdView adView;
	
//button

	private Button gulo;

//Interstitial
	private InterstitialAd interstitial;	
	InterstitialAd mInterstitialAd; 
	
    @Override

	protected void onCreate(Bundle savedInstanceState) {
// Hands this activity's context to the ADRT logcat reader before any other setup runs.
ADRTLogCatReader.onContext(this, "com.aide.ui");

	super.onCreate(savedInstanceState);

	setContentView(R.layout.gumyin);


// adMob
	adView = (AdView)this.findViewById(R.id.ad_view);
	adRequest = new AdRequest.Builder().build();
adView.loadAd( adRequest );

	gulo = (Button) findViewById(R.id.gulo);

	//Initialize the MobileAds Interstitial Ad
	MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
	// A fresh request object is built for the interstitial instead of reusing the one the banner
	// just loaded with.
	adRequest = new AdRequest.Builder().build();


	//Prepare the Interstitial Ad Activity
	interstitial = new InterstitialAd(this);


	//Insert the Ad Unit ID
	interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	// The listener is attached before loadAd, so the load result is delivered to
	// InterstitialLoadListener.
	interstitial.setAdListener(new InterstitialLoadListener());
	interstitial.loadAd(adRequest);

	gulo.setOnClickListener(new OpenWebClickListener());
	

}



	/////////////////////////////////////////////////////////////////////CONNECTION DETECT //////////
	public boolean isConnected()
	{
		boolean connected = false;
try
{
	ConnectivityManager conMgr = (ConnectivityManager) getApplicationContext ().getSystemService (Context.CONNECTIVITY_SERVICE);
	NetworkInfo nInfo = conMgr.getActiveNetworkInfo();
	// The result is true only when an active network exists and reports both available and
	// connected; a null NetworkInfo, meaning no active network, gives false.
	connected = nInfo != null && nInfo.isAvailable() && nInfo.isConnected();
	return connected;
}
catch(Exception e)
{
	// Any failure in the lookup is logged and the method falls through to return false.
	Log.e("Connectivity Exception", e.getMessage());
}
return connected;
}
/////////////////*****************************************************WEBVIEW ACTIVITY******************

class OpenWebClickListener implements View.OnClickListener{


	@Override
	public void onClick(View v)
	{

		Intent intent=null;        
if(isConnected())
{
	try
		{

// The target class is looked up by its full name at run time; if it is missing, the checked
// exception is rethrown as an unchecked NoClassDefFoundError carrying the class name.
intent=new Intent( GuMyinActivity.this,Class.forName("com.fenranor.bagan.WebGuMyin") );
		} 
		catch (ClassNotFoundException e)
		{
			String error =e.getMessage();   
			throw new NoClassDefFoundError(error);
		} 
		startActivity(intent);
		// Finishing after starting WebGuMyin keeps this screen off the back stack.
		GuMyinActivity.this.finish();
		
	Toast.makeText(getApplicationContext(),"Please Wait",Toast.LENGTH_LONG).show();


}
else
{
	Toast.makeText(getApplicationContext(),"No Internet Connection",Toast.LENGTH_LONG).show();

}
	

	
	}}


// Display the AdMob Interstitial Ad
	public void displayInterstitial()
	{

		// The isLoaded guard means show is only attempted once the ad is ready; when called from
		// onAdLoaded it is ready.
		if (interstitial.isLoaded())
		{
			interstitial.show();
		}}
	
class InterstitialLoadListener extends AdListener {


		@Override
		public void onAdLoaded()
		{

			displayInterstitial();

		}}
	
		
		///////////////****back button exiting detect********////////////////
	@Override
	public void onBackPressed()   

		{

// The default back handling runs first, then PagodasActivity is started explicitly and this
// activity is finished.
super.onBackPressed();

		Intent intent = null;

		try
		{
			intent = new Intent( GuMyinActivity.this, Class.forName( "com.fenranor.bagan.PagodasActivity" ));
		} 
		catch (ClassNotFoundException e)
		{


			String error = e.getMessage();
			throw new NoClassDefFoundError ( error );
		}
		startActivity(intent);

GuMyinActivity.this.finish();

			
			/////// display the interstitial ////////////////////////
		if (interstitial.isLoaded())
			
			{
				interstitial.show();
			
			}

		
	}
}

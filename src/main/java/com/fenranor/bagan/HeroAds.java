/*
 * Shows the hotel layout and loads a Facebook Audience Network interstitial that is shown the
 * moment it loads. HeroInterstitialAdListener answers each ad event with a toast and, on load or
 * error, calls enableButton. Pressing back opens a dialog that cannot be dismissed by tapping
 * outside it: Yes opens HerosActivity and finishes this screen, No closes the dialog and stays.
 * onDestroy releases the ad before the activity is torn down.
 */
package com.fenranor.bagan;

import adrt.ADRTLogCatReader;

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

public class HeroAds extends Activity {

    private InterstitialAd interstitialAd;
	private Button showInterstitialButton;

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	ADRTLogCatReader.onContext(this, "com.aide.ui");
	
        super.onCreate(savedInstanceState);
		setContentView( R.layout.hotel );


			
		// The interstitial is bound to this activity and a placement id; loadAd starts the request
		// and the listener is attached right after it.
		interstitialAd = new InterstitialAd( this, "YOUR_PLACEMENT_ID" );
		interstitialAd.loadAd();
		interstitialAd.setAdListener( new HeroInterstitialAdListener());
    }
	

	public void enableButton () {
		// Returns without effect whenever no button has been assigned to the field.
		if (showInterstitialButton == null) return;
		showInterstitialButton.setEnabled( true );
		showInterstitialButton.setText( "Show Interstitial" );
	}
    

	public void disableButton() {
		// Unlike enableButton there is no null check, so the button field must be set before this
		// is called.
		showInterstitialButton.setEnabled(false);
		showInterstitialButton.setText( "Ad Loading..." );
	}

	
    @Override
    protected void onDestroy() {
        // The null check covers onDestroy running when the ad was never created; destroy releases
        // the ad's resources before super.onDestroy.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

	
	
	/////////////////////////////////////////////////////////////////////CONNECTION DETECT
	public boolean isConnected()
	{
		boolean connected = false;
try
{
	ConnectivityManager conMgr = (ConnectivityManager) getApplicationContext ().getSystemService (Context.CONNECTIVITY_SERVICE);
	NetworkInfo nInfo = conMgr.getActiveNetworkInfo();
	// True only when an active network exists and is both available and connected; a missing
	// network gives false.
	connected = nInfo != null && nInfo.isAvailable() && nInfo.isConnected();
	return connected;
}
catch(Exception e)
{
	// Any failure is logged and false is returned.
	Log.e("Connectivity Exception", e.getMessage());
}
return connected;
}

	///////////////****back button exiting detect***************/
	@Override
	public void onBackPressed()
	{

	AlertDialog.Builder builder = new AlertDialog.Builder(this);
	// With cancelable set to false, only the Yes or No button closes the dialog; tapping outside
	// it does nothing.
	builder.setCancelable(false);
	builder.setMessage("Skip this page?");

	builder.setPositiveButton("Yes", new OpenHerosDialogListener());

	builder.setNegativeButton("No", new CancelHeroDialogListener());

	AlertDialog alert = builder.create();
	alert.show();
	}

class HeroInterstitialAdListener implements InterstitialAdListener {
	@Override
	public void onInterstitialDisplayed(Ad ad) {

		Toast.makeText(HeroAds.this, "Please Wait", Toast.LENGTH_LONG).show();
	
	
	}

    @Override
    public void onInterstitialDismissed(Ad ad) {
		Toast.makeText(HeroAds.this, "Ad Stop", Toast.LENGTH_LONG).show();
	}

    @Override
    public void onError(Ad ad,AdError error) {
		// The SDK's error message is shown to the user before enableButton runs.
		Toast.makeText(HeroAds.this, "Error: " + error.getErrorMessage(),
					   Toast.LENGTH_LONG).show();
		enableButton();
	}

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
		// The ad is shown immediately on load, with no user action in between.
		interstitialAd.show();
		enableButton();

    }

    @Override
    public void onAdClicked(Ad ad) {
		Toast.makeText(HeroAds.this, "Interstitial Ad clicked!",
					   Toast.LENGTH_LONG).show();
	}
}

class OpenHerosDialogListener implements DialogInterface.OnClickListener{

	@Override
	public void onClick(DialogInterface dialog, int which)
	{

		Intent intent=null;        
		try
		{

			// The class is resolved by name at run time; a missing class becomes an unchecked
			// NoClassDefFoundError.
			intent=new Intent( HeroAds.this,Class.forName("com.fenranor.bagan.HerosActivity") );
		} 
		catch (ClassNotFoundException e)
		{
			String error =e.getMessage();   
			throw new NoClassDefFoundError(error);
		} 

		startActivity(intent);
		// Finishing keeps this screen off the back stack once HerosActivity opens.
		HeroAds.this.finish();

	}

}

class CancelHeroDialogListener implements DialogInterface.OnClickListener{


	@Override
	public void onClick(DialogInterface dialog, int which)
	{

		// Cancelling only closes the dialog, so the user stays on this screen.
		dialog.cancel();

	}

}

}

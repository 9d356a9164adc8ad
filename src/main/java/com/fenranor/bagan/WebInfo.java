/*
 * Shows one fixed web page in a WebView under a banner ad, with WebViewClientImpl deciding which
 * links stay in the view. The back key first steps back through the WebView's own history. Once no
 * history is left, it falls through to onBackPressed, which opens MainActivity and closes this
 * screen.
 */
package com.fenranor.bagan;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WebInfo extends Activity {
	
  	private WebView webView    = null;
  	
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
		webView.loadUrl("https://site.example/info.html?m=1");
    }

		@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Example: after one link is followed inside the view, canGoBack is true and the first
		// back press returns to the info page. The next press goes to the default handling, which
		// ends in onBackPressed.
		if((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()){
			webView.goBack(); 
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	//implement onBackPressed
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, 
			com.fenranor.bagan.MainActivity.class);
		startActivity(intent);
		WebInfo.this.finish();
	}
}

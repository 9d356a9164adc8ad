package com.fenranor.bagan;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewClientImpl extends WebViewClient{
	
	private Activity activity = null;
	
	public WebViewClientImpl(Activity activity) {
		this.activity = activity;
	}

	/**
	 * This is a substring match, so any URL containing a kept address stays; all others open via
	 * ACTION_VIEW and are not loaded here.
	 */
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url){

	// Only this page and Google Maps stay inside the WebView; every other link goes to an external app
	if (url.indexOf("https://pages.example/post.html?m=1")  > -1) return false;
	if (url.indexOf("google.com/maps")  > -1) return false;
	Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
	try {
	activity.startActivity(intent);
	} catch (ActivityNotFoundException e) {
	// No installed app opens this link, so it is left unopened.
	}
	return true;
	}

}

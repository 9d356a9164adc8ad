// Stand-in for the Google ad service's set-up, which is not rebuilt here. It only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

	public static void initialize(Context context, String applicationCode) {
		Log.i("MobileAds", "initialized for " + applicationCode);
	}
}

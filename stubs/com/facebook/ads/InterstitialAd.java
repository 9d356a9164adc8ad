// Stand-in for the Facebook ad service's interstitial, which is not rebuilt here. A load completes
// later on the main looper, to the listener set by then; show only tells the listener.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

	private InterstitialAdListener adListener;
	private boolean destroyed;

	public InterstitialAd(Context context, String placementId) {
	}

	public void setAdListener(InterstitialAdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (!destroyed && adListener != null) {
					adListener.onAdLoaded(InterstitialAd.this);
				}
			}
		});
	}

	public void show() {
		if (adListener != null) {
			adListener.onInterstitialDisplayed(this);
		}
	}

	public void destroy() {
		destroyed = true;
	}
}

package com.fenranor.bagan;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Opens a Facebook page: in the Facebook app when it is installed, else in the browser.
 */
public class FacebookActivity {

	public static Intent getOpenFacebookIntent(Context context, String facebookPageId, String facebookUrl) {
		try {
			context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
			return new Intent(Intent.ACTION_VIEW, Uri.parse(facebookPageId));
		} catch (PackageManager.NameNotFoundException e) {
			return new Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl));
		}
	}
}

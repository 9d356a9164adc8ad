/*
 * Resolves the launcher activity from the manifest, starts it with the launch intent and prints
 * its title and each visible button. printButtons walks the view tree depth first, starting at the
 * decor view.
 */
package com.fenranor.bagan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part: resolves the manifest's launcher activity, brings it up and prints its screen.
 * Run it with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// Passing the launch intent gives the activity the same intent that a device launch would
		// deliver.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Screen: " + activity.getTitle());
		printButtons(activity.getWindow().getDecorView());
	}

	private static void printButtons(View view) {
		// isShown skips buttons that are hidden directly or through a hidden ancestor, such as a
		// map button set to GONE.
		if (view instanceof Button && view.isShown()) {
			System.out.println("[ " + ((Button) view).getText() + " ]");
		}
		// Recursion goes into every child, so nested layouts are printed in child order.
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printButtons(group.getChildAt(i));
			}
		}
	}
}

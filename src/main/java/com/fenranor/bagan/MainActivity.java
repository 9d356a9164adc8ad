/*
 * Main menu with five buttons. Each one starts its section screen, finishes the menu and shows a
 * "Please Wait" toast. One listener class serves all five and holds only the target class.
 */
package com.fenranor.bagan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * Main menu. Each button opens its section and closes this screen; back leaves the app.
 */
public class MainActivity extends Activity {

	   @Override
	   protected void onCreate(Bundle savedInstanceState)
	   {adrt.ADRTLogCatReader.onContext(this, "com.aide.ui");
	      super.onCreate(savedInstanceState);

	      setContentView(R.layout.main);

	      findViewById(R.id.history).setOnClickListener(new LaunchListener(HistoryActivity.class));
	      findViewById(R.id.kings).setOnClickListener(new LaunchListener(King.class));
	      findViewById(R.id.pagodas).setOnClickListener(new LaunchListener(PagodasActivity.class));
	      findViewById(R.id.hotels).setOnClickListener(new LaunchListener(HotelintroActivity.class));
	      findViewById(R.id.info).setOnClickListener(new LaunchListener(WebInfo.class));
	   }

	   /**
	    * The target class is fixed at construction, so one instance serves each button.
	    */
	   class LaunchListener implements View.OnClickListener
	   {
	      private final Class<? extends Activity> target;

	      LaunchListener(Class<? extends Activity> target)
	      {
	         this.target = target;
	      }

	      public void onClick(View v)
	      {
	         startActivity(new Intent(MainActivity.this, target));
	         finish();
	         // The application context is used because this activity has already been finished;
	         // the toast outlives it.
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }
}

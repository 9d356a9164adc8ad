/*
 * Presents a menu of seventeen buttons, kd1 to kd17, and opens a separate screen for each one.
 * onCreate inflates the king layout, looks up each button by its id and gives it its own click
 * listener. Every listener follows the same three steps: start its target activity, finish this
 * one, then show a "Please Wait" toast. The back key skips the normal back-stack behaviour and
 * always opens MainActivity.
 */
package com.fenranor.bagan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class King extends Activity   {
	   /**
	    * kd1 to kd17 are assigned only in onCreate and are used there only to attach listeners; if
	    * an id is missing from the layout, findViewById returns null and the matching
	    * setOnClickListener call throws a NullPointerException.
	    */
	   private Button kd1;
	   private Button kd2;
	   private Button kd3;
	   private Button kd4;
	   private Button kd5;
	   private Button kd6;
	   private Button kd7;
	   private Button kd8;
	   private Button kd9;
	   private Button kd10;
	   private Button kd11;
	   private Button kd12;
	   private Button kd13;
	   private Button kd14;
	   private Button kd15;
	   private Button kd16;
	   private Button kd17;

	   @Override
	   protected void onCreate(Bundle savedInstanceState)
	   {adrt.ADRTLogCatReader.onContext(this, "com.aide.ui");
	      super.onCreate(savedInstanceState);

	      // The layout must be set before the findViewById calls below, because those lookups
	      // search this content view and would otherwise return null.
	      setContentView(R.layout.king);
	
	
	      // Each cast assumes the view with that id in the king layout is a Button; any other
	      // widget type there would fail here with a ClassCastException.
	      kd1 = (Button)findViewById(R.id.kd1);
	      kd2 = (Button)findViewById(R.id.kd2);
	      kd3 = (Button)findViewById(R.id.kd3);
	      kd4 = (Button)findViewById(R.id.kd4);
	      kd5 = (Button)findViewById(R.id.kd5);
	      kd6 = (Button)findViewById(R.id.kd6);
	      kd7 = (Button)findViewById(R.id.kd7);
	      kd8 = (Button)findViewById(R.id.kd8);
	      kd9 = (Button)findViewById(R.id.kd9);
	      kd10 = (Button)findViewById(R.id.kd10);
	      kd11 = (Button)findViewById(R.id.kd11);
	      kd12 = (Button)findViewById(R.id.kd12);
	      kd13 = (Button)findViewById(R.id.kd13);
	      kd14 = (Button)findViewById(R.id.kd14);
	      kd15 = (Button)findViewById(R.id.kd15);
	      kd16 = (Button)findViewById(R.id.kd16);
	      kd17 = (Button)findViewById(R.id.kd17);

	      // The pairing here decides which button opens which screen, for example kd4 opens
	      // AnawrahtarActivity and kd11 opens Htilominlo2, so moving an id in the layout changes
	      // the target without any change to this code.
	      this.kd1.setOnClickListener(new King.LaunchKunsawListener());
	      this.kd2.setOnClickListener(new King.LaunchKyisoeListener());
	      this.kd3.setOnClickListener(new King.LaunchSotkataeListener());
	      this.kd4.setOnClickListener(new King.LaunchAnawrahtarListener());
	      this.kd5.setOnClickListener(new King.LaunchSawluListener());
	      this.kd6.setOnClickListener(new King.LaunchKyansittharListener());
	      this.kd7.setOnClickListener(new King.LaunchAlongsithuListener());
	      this.kd8.setOnClickListener(new King.LaunchNarathuListener());
	      this.kd9.setOnClickListener(new King.LaunchNaratheinkaListener());
	      this.kd10.setOnClickListener(new King.LaunchNarapatisithuListener());
	      this.kd11.setOnClickListener(new King.LaunchHtilominlo2Listener());
	      this.kd12.setOnClickListener(new King.LaunchKyaswarListener());
	      this.kd13.setOnClickListener(new King.LaunchUzanaListener());
	      this.kd14.setOnClickListener(new King.LaunchNarathihapataeListener());
	      this.kd15.setOnClickListener(new King.LaunchKyawswarListener());
	      this.kd16.setOnClickListener(new King.LaunchSawnitListener());
	      this.kd17.setOnClickListener(new King.LaunchSawmonitListener());
	      
	   }
	   
	   //--- launch Kunsaw activity
	   class LaunchKunsawListener implements View.OnClickListener
	   {

	      /**
	       * Starting the next screen before finishing keeps the task from emptying, and finishing
	       * removes this menu from the back stack, so the new screen does not return here through
	       * the stack.
	       */
	      public void onClick(View v)
	      {
	         startActivity(new Intent(King.this, Kunsaw.class));
	         finish();
	         // The toast is built with the application context because this activity has already
	         // been asked to finish by the time it is shown.
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }
	   
	   //--- launch Kyisoe activity
	   class LaunchKyisoeListener implements View.OnClickListener
	   {

	      public void onClick(View v)
	      {
	         // Same start, finish and toast sequence as the other listeners, targeting Kyisoe.
	         startActivity(new Intent(King.this, Kyisoe.class));
	         finish();
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }
	     
	   //--- launch Sotkatae activity
	   class LaunchSotkataeListener implements View.OnClickListener
	   {

	      public void onClick(View v)
	      {
	         startActivity(new Intent(King.this, Sotkatae.class));
	         finish();
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }  
	   
	   //--- launch Anawrahtar activity
	   class LaunchAnawrahtarListener implements View.OnClickListener
	   {

	      public void onClick(View v)
	      {
	         // The target class here carries an Activity suffix, unlike most targets in this menu,
	         // so a rename must match that class name exactly.
	         startActivity(new Intent(King.this, AnawrahtarActivity.class));
	         finish();
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }  
	   
	   //--- launch Sawlu activity
	   class LaunchSawluListener implements View.OnClickListener
	   {

	      public void onClick(View v)
	      {
	         startActivity(new Intent(King.this, Sawlu.class));
	         finish();
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }  
	   
	   //--- launch Kyansitthar activity
	   class LaunchKyansittharListener implements View.OnClickListener
	   {

	      public void onClick(View v)
	      {
	         // Like kd4, kd6 opens a class named with an Activity suffix, KyansittharActivity.
	         startActivity(new Intent(King.this, KyansittharActivity.class));
	         finish();
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }  
	   
	   //--- launch Alongsithu activity
	   class LaunchAlongsithuListener implements View.OnClickListener
	   {

	      public void onClick(View v)
	      {
	         startActivity(new Intent(King.this, Alongsithu.class));
	         finish();
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }  
	   
	   //--- launch Narathu activity
	   class LaunchNarathuListener implements View.OnClickListener
	   {

	      public void onClick(View v)
	      {
	         startActivity(new Intent(King.this, Narathu.class));
	         finish();
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }  
	   
	   //--- launch Naratheinka activity
	   class LaunchNaratheinkaListener implements View.OnClickListener
	   {

	      public void onClick(View v)
	      {
	         startActivity(new Intent(King.this, Naratheinka.class));
	         finish();
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }  
	   
	   //--- launch Narapatisithu activity
	   class LaunchNarapatisithuListener implements View.OnClickListener
	   {

	      public void onClick(View v)
	      {
	         startActivity(new Intent(King.this, Narapatisithu.class));
	         finish();
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }  
	   
	   //--- launch Htilominlo2 activity
	   class LaunchHtilominlo2Listener implements View.OnClickListener
	   {

	      public void onClick(View v)
	      {
	         // The target class name ends in a digit, Htilominlo2; this must match the class that
	         // the app actually declares.
	         startActivity(new Intent(King.this, Htilominlo2.class));
	         finish();
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }  
	   
	   //--- launch Kyaswar activity
	   class LaunchKyaswarListener implements View.OnClickListener
	   {

	      public void onClick(View v)
	      {
	         startActivity(new Intent(King.this, Kyaswar.class));
	         finish();
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }  
	   
	   //--- launch Uzana activity
	   class LaunchUzanaListener implements View.OnClickListener
	   {

	      public void onClick(View v)
	      {
	         startActivity(new Intent(King.this, Uzana.class));
	         finish();
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }  
	   
	   //--- launch Narathihapatae activity
	   class LaunchNarathihapataeListener implements View.OnClickListener
	   {

	      public void onClick(View v)
	      {
	         startActivity(new Intent(King.this, Narathihapatae.class));
	         finish();
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }  
	   
	   //--- launch Kyawswar activity
	   class LaunchKyawswarListener implements View.OnClickListener
	   {

	      public void onClick(View v)
	      {
	         startActivity(new Intent(King.this, Kyawswar.class));
	         finish();
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }  
	   
	   //--- launch Sawnit activity
	   class LaunchSawnitListener implements View.OnClickListener
	   {

	      public void onClick(View v)
	      {
	         startActivity(new Intent(King.this, Sawnit.class));
	         finish();
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }  
	   
	   //--- launch Sawmonit activity
	   class LaunchSawmonitListener implements View.OnClickListener
	   {

	      public void onClick(View v)
	      {
	         // kd17 is the last button wired in onCreate; a new entry would need a field, a
	         // lookup, a listener class and a matching id in the layout.
	         startActivity(new Intent(King.this, Sawmonit.class));
	         finish();
	         Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_LONG).show();
	      }
	   }  
	   
	   /**
	    * Overrides back handling instead of calling super, so pressing back never pops to whatever
	    * screen preceded this one.
	    */
	   @Override
		public void onBackPressed()
		{    
		   // MainActivity is started before finish so that a screen is always in front when this
		   // activity goes away.
		   startActivity(new Intent(King.this, MainActivity.class));
		   finish();
		}  
}

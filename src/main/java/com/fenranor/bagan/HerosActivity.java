/*
 * Presents a menu of four hero buttons and a not_now button under a banner ad. Each button gets
 * its own listener that opens one activity by class name and then finishes this screen. The
 * not_now button and the back key both lead to AnawrahtarActivity. Every listener follows the same
 * pattern: resolve the class, start it, finish this activity.
 */
package com.fenranor.bagan;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HerosActivity extends Activity

{

//adMob
		AdRequest adRequest;
		private AdView adView;

private Button hero1;
	private Button hero2;
	private Button hero3;
	private Button hero4;
	private Button not_now;

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
// Hands this activity's context to the ADRT logcat reader before any other setup runs.
ADRTLogCatReader.onContext(this, "com.aide.ui");

        super.onCreate(savedInstanceState);
	setContentView(R.layout.heros);

		// adMob
					adView = (AdView)this.findViewById(R.id.ad_view);
					// The banner is looked up and loaded only after setContentView, because
					// findViewById needs the inflated heros layout.
					adRequest = new AdRequest.Builder().build();
					adView.loadAd( adRequest );


		// findViewById returns null for an id missing from the layout, and the setOnClickListener
		// calls below would then throw.
		hero1=(Button) findViewById(R.id.hero1);
		hero2=(Button) findViewById(R.id.hero2);
		hero3=(Button) findViewById(R.id.hero3);
		hero4=(Button) findViewById(R.id.hero4);
		not_now=(Button) findViewById(R.id.not_now);
		

		hero1.setOnClickListener(new OpenKyansittharListener());
		hero2.setOnClickListener(new OpenNyaungOoListener());
		hero3.setOnClickListener(new OpenNaHtweYooListener());
		hero4.setOnClickListener(new OpenNaLoneListener());
		// not_now leads to the same screen as the back key.
		not_now.setOnClickListener(new OpenAnawrahtarListener());
		
		
    }
	///////////////****back button exiting detect********////////////////
	@Override
	public void onBackPressed()
	{

		// super.onBackPressed is not called; this method alone decides where back goes, by
		// starting AnawrahtarActivity and finishing.
		Intent intent = null;
		try
		{
			intent = new Intent( HerosActivity.this, Class.forName( "com.fenranor.bagan.AnawrahtarActivity" ));
		} 
		catch (ClassNotFoundException e)
		{


			String error = e.getMessage();
			// A missing class is rethrown as an unchecked NoClassDefFoundError carrying the class
			// name.
			throw new NoClassDefFoundError ( error );
		}
		startActivity(intent);

		HerosActivity.this.finish();

}
	

	
/////////OPEN HERO ACTIVITY

	class OpenKyansittharListener implements View.OnClickListener{


		@Override
		public void onClick(View v)
		{

			Intent intent=null;        
			try
			{

				// Kyansitthar's screen is resolved by its full class name at run time.
				intent=new Intent( HerosActivity.this,Class.forName("com.fenranor.bagan.KyansittharActivity") );
			} 
			catch (ClassNotFoundException e)
			{
				String error =e.getMessage();   
				throw new NoClassDefFoundError(error);
			} 

			startActivity(intent);
			// Finishing removes this menu from the back stack once the hero screen opens.
			HerosActivity.this.finish();


		}

	}

	class OpenNyaungOoListener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{

			Intent intent=null;        
			try
			{

				// The same pattern applied to NyaungOoActivity.
				intent=new Intent( HerosActivity.this,Class.forName("com.fenranor.bagan.NyaungOoActivity") );
			} 
			catch (ClassNotFoundException e)
			{
				String error =e.getMessage();   
				throw new NoClassDefFoundError(error);
			} 

			startActivity(intent);
			HerosActivity.this.finish();


		}

	}

		class OpenNaHtweYooListener implements View.OnClickListener{


			@Override
			public void onClick(View v)
			{

				Intent intent=null;        
				try
				{

					// The same pattern applied to NaHtweYooActivity.
					intent=new Intent( HerosActivity.this,Class.forName("com.fenranor.bagan.NaHtweYooActivity") );
				} 
				catch (ClassNotFoundException e)
				{
					String error =e.getMessage();   
					throw new NoClassDefFoundError(error);
				} 

				startActivity(intent);
				HerosActivity.this.finish();


			}

		}

		class OpenNaLoneListener implements View.OnClickListener{


			@Override
			public void onClick(View v)
			{

				Intent intent=null;        
				try
				{

					// The same pattern applied to NaLoneActivity.
					intent=new Intent( HerosActivity.this,Class.forName("com.fenranor.bagan.NaLoneActivity") );
				} 
				catch (ClassNotFoundException e)
				{
					String error =e.getMessage();   
					throw new NoClassDefFoundError(error);
				} 

				startActivity(intent);
				HerosActivity.this.finish();


			}

		}
	
	class OpenAnawrahtarListener implements View.OnClickListener{


		@Override
		public void onClick(View v)
		{

			Intent intent=null;        
			try
			{

				// Skipping the heroes leads to AnawrahtarActivity, the same place the back key
				// leads.
				intent=new Intent( HerosActivity.this,Class.forName("com.fenranor.bagan.AnawrahtarActivity") );
			} 
			catch (ClassNotFoundException e)
			{
				String error =e.getMessage();   
				throw new NoClassDefFoundError(error);
			} 

			startActivity(intent);
			HerosActivity.this.finish();


		}

	}
	
}

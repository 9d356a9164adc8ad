/*
 * Shows a screen of 25 buttons from the pagodas layout, one per destination screen. onCreate binds
 * each button by id and gives it its own inner listener class. On a tap, the listener loads its
 * target activity class by fully qualified name, starts it, finishes this activity and shows a
 * long "Please Wait" toast. The back key is replaced by the same load-start-finish sequence aimed
 * at MainActivity. Apart from the button fields, which are only touched in onCreate, no state is
 * shared, and setContentView must run before any findViewById call.
 */
package com.fenranor.bagan;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class PagodasActivity extends Activity {

	/**
	 * Each field holds one button from the pagodas layout and is named after the R.id it is looked
	 * up by; all are assigned once in onCreate and not read anywhere else in this class.
	 */
	private Button p1;
	private Button p2;
	private Button p3;
	private Button p4;
	private Button p5;
	private Button p6;
	private Button p7;
	private Button p8;
	private Button p10;
	private Button p11;
	private Button p12;
	private Button p13;
	private Button p14;
	private Button p17;
	private Button p18;
	private Button p19;
	private Button p20;
	private Button p21;
	private Button p22;
	private Button p23;
	private Button p24;
	private Button p25;
	private Button p26;
	private Button p27;
	private Button p28;

	/**
	 * Android creates activities through a public no-argument constructor, so this stays empty and
	 * all setup happens in onCreate.
	 */
	public PagodasActivity() {
	}
	
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		// Activity requires super.onCreate to be called, and it must run before the layout is
		// inflated below.
		super.onCreate(savedInstanceState);

		
		// The layout has to be set first, because findViewById searches the inflated view tree;
		// without it every lookup below would return null.
		setContentView(R.layout.pagodas);
		// Each cast assumes the view with that id is a Button; another view type throws
		// ClassCastException here, and an id absent from the layout yields null and a
		// NullPointerException at the setOnClickListener calls.
		p1 = (Button) findViewById(R.id.p1);
		p2 =(Button)findViewById(R.id.p2);
		p3 =(Button)findViewById(R.id.p3);
		p4 =(Button)findViewById(R.id.p4);
		p5 =(Button)findViewById(R.id.p5);
		p6 =(Button)findViewById(R.id.p6);
		p7 =(Button)findViewById(R.id.p7);
		p8 =(Button)findViewById(R.id.p8);
		p10 =(Button)findViewById(R.id.p10);
		p11 =(Button)findViewById(R.id.p11);
		p12 =(Button)findViewById(R.id.p12);
		p13 =(Button)findViewById(R.id.p13);
		p14 =(Button)findViewById(R.id.p14);
		p17 =(Button)findViewById(R.id.p17);
		p18 =(Button)findViewById(R.id.p18);
		p19 =(Button)findViewById(R.id.p19);
		p20 =(Button)findViewById(R.id.p20);
		p21 =(Button)findViewById(R.id.p21);
		p22 =(Button)findViewById(R.id.p22);
		p23 =(Button)findViewById(R.id.p23);
		p24 =(Button)findViewById(R.id.p24);
		p25 =(Button)findViewById(R.id.p25);
		p26 =(Button)findViewById(R.id.p26);
		p27 =(Button)findViewById(R.id.p27);
		p28 =(Button)findViewById(R.id.p28);
		
	
		
		
		// Each button gets a new instance of its own listener class, for example p1 to
		// DhammanyangyiButtonListener and p28 to ShinButtonListener. The listeners are non-static
		// inner classes, so they can call this activity's startActivity and finish through the
		// enclosing instance.
		p1.setOnClickListener(new DhammanyangyiButtonListener());
		p2.setOnClickListener(new SulamaniButtonListener());
		p3.setOnClickListener(new BupayaButtonListener());
		p4.setOnClickListener(new AnandaButtonListener());
		p5.setOnClickListener(new LawkanandaButtonListener());
		p6.setOnClickListener(new ShwesandawButtonListener());
		p7.setOnClickListener(new GawdawpalinButtonListener());
		p8.setOnClickListener(new ShwezigonButtonListener());
		p10.setOnClickListener(new MingalarButtonListener());
		p11.setOnClickListener(new ThandawgyarButtonListener());
		p12.setOnClickListener(new HtilominloButtonListener());
		p13.setOnClickListener(new MahabawdiButtonListener());
		p14.setOnClickListener(new ThatbyanuButtonListener());
		p17.setOnClickListener(new DhammayazakaButtonListener());
		p18.setOnClickListener(new ManuharButtonListener());
		p19.setOnClickListener(new DoorButtonListener());
		p20.setOnClickListener(new TantKyiTaungButtonListener());
		p21.setOnClickListener(new AloButtonListener());
		p22.setOnClickListener(new ApalButtonListener());
		p23.setOnClickListener(new GuMyinButtonListener());
		p24.setOnClickListener(new KonetawgyiButtonListener());
		p25.setOnClickListener(new PongkuButtonListener());
		p26.setOnClickListener(new PhohtoButtonListener());
		p27.setOnClickListener(new NanButtonListener());
		p28.setOnClickListener(new ShinButtonListener());
	}



	/**
	 * super.onBackPressed is never called, so the default back handling is replaced by explicitly
	 * opening MainActivity and closing this screen.
	 */
	@Override
    public void onBackPressed() { 
        Class ourClass;
    	try {
            // The target is resolved from a string at runtime, so a misspelled or renamed class
            // compiles fine and only fails when back is pressed.
            ourClass = Class.forName("com.fenranor.bagan.MainActivity");
            // An explicit intent is built with this activity as the context and the loaded class
            // as the component to launch.
            Intent ourIntent = new Intent(PagodasActivity.this, ourClass);
            startActivity(ourIntent);
            // Finishing after startActivity removes this screen from the back stack, so leaving
            // MainActivity does not return here.
            finish();
        } catch (ClassNotFoundException e) {
          // A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error
          // carrying the missing class name. It leaves the UI callback uncaught, so the app stops
          // instead of staying silently on this screen.
          String message = e.getMessage();
			throw new NoClassDefFoundError(message);
        }
    }
	
	
	/**
	 * Handles taps on p1 by opening DhammanyangyiActivity. Every listener below follows the same
	 * steps in the same order; only the class-name string differs.
	 */
	class DhammanyangyiButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				// The lookup runs on every tap rather than once, so a wrong name fails each time
				// the button is pressed.
				c = Class.forName("com.fenranor.bagan.DhammanyangyiActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				// This screen is finished right after the next one is launched, so back navigation
				// from the pagoda screen cannot reach this list through the stack.
				finish();
				// The toast uses the application context rather than this activity, which has just
				// been asked to finish, so the toast does not depend on this activity's window.
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				// Toast.LENGTH_LONG is the framework's longer display duration constant, not a
				// value in milliseconds.
				int duration = Toast.LENGTH_LONG;

				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				// The same conversion as in onBackPressed: the missing class name becomes the
				// message of an unchecked Error thrown out of onClick.
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
	
	/**
	 * Handles taps on p2 by opening SulamaniActivity through the same lookup, start, finish and
	 * toast steps.
	 */
	class SulamaniButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.SulamaniActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;

				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
	
	/**
	 * Handles taps on p3 by opening BupayaActivity.
	 */
	class BupayaButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.BupayaActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;

				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
	
	/**
	 * Handles taps on p4 by opening AnandaActivity.
	 */
	class AnandaButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.AnandaActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;

				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
	
	/**
	 * Handles taps on p5 by opening LawkanandaActivity.
	 */
	class LawkanandaButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.LawkanandaActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;

				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
	
	/**
	 * Handles taps on p6 by opening ShwesandawActivity.
	 */
	class ShwesandawButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.ShwesandawActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;

				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
	
	
	/**
	 * Handles taps on p7 by opening GawdawpalinActivity.
	 */
	class GawdawpalinButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.GawdawpalinActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;

				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
		
	/**
	 * Handles taps on p8 by opening ShwezigonActivity.
	 */
	class ShwezigonButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.ShwezigonActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
	
	/**
	 * Handles taps on p10 by opening MingalarActivity.
	 */
	class MingalarButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.MingalarActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
	
	/**
	 * Handles taps on p11 by opening ThandawgyarActivity.
	 */
	class ThandawgyarButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.ThandawgyarActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
	
	/**
	 * Handles taps on p12 by opening HtilominloActivity.
	 */
	class HtilominloButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.HtilominloActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
	
	/**
	 * Handles taps on p13 by opening MahabawdiActivity.
	 */
	class MahabawdiButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.MahabawdiActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
	
	/**
	 * Handles taps on p14 by opening ThatbyanuActivity.
	 */
	class ThatbyanuButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.ThatbyanuActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
	
	/**
	 * Handles taps on p17 by opening DhammayazakaActivity.
	 */
	class DhammayazakaButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.DhammayazakaActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}

	/**
	 * Handles taps on p18 by opening ManuharActivity.
	 */
	class ManuharButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.ManuharActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}

	/**
	 * Handles taps on p19 by opening DoorActivity.
	 */
	class DoorButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.DoorActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}

	/**
	 * Handles taps on p20 by opening TantKyiTaungActivity; the string's capitalisation must match
	 * the declared class name exactly, because forName is case-sensitive.
	 */
	class TantKyiTaungButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.TantKyiTaungActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
	
	/**
	 * Handles taps on p21 by opening AloActivity.
	 */
	class AloButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.AloActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}

	/**
	 * Handles taps on p22 by opening ApalActivity.
	 */
	class ApalButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.ApalActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}

	/**
	 * Handles taps on p23 by opening GuMyinActivity.
	 */
	class GuMyinButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.GuMyinActivity");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}

	/**
	 * Handles taps on p24 with the same steps as the listeners above.
	 */
	class KonetawgyiButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				// From here on, the target names have no Activity suffix. Each string must still
				// equal the fully qualified name of a class that can be launched as an activity,
				// or forName fails and the tap ends in NoClassDefFoundError.
				c = Class.forName("com.fenranor.bagan.Konetawgyi");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}

	/**
	 * Handles taps on p25; the target class name is resolved exactly as written in the string
	 * below.
	 */
	class PongkuButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.Pongku");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}

	/**
	 * Handles taps on p26 by loading com.fenranor.bagan.Phohto and launching it.
	 */
	class PhohtoButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.Phohto");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
	
	/**
	 * Handles taps on p27 by loading com.fenranor.bagan.Nan and launching it.
	 */
	class NanButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.Nan");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
 
	/**
	 * Handles taps on p28, the last button bound in onCreate, by loading com.fenranor.bagan.Shin.
	 */
	class ShinButtonListener implements OnClickListener {
		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			Class c;
			try {
				c = Class.forName("com.fenranor.bagan.Shin");
				Intent intent = new Intent(PagodasActivity.this, c);
				startActivity(intent);
				// As in every listener, finish comes after startActivity, so the new screen is
				// already requested before this one closes.
				finish();
				Context context = getApplicationContext();
				CharSequence text = "Please Wait";
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}
		}
	}
}

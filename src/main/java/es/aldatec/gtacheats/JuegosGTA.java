/*
 * Promotes three related apps from one screen: tapping any of the three images sends an analytics
 * event through the application's tracker, then opens that app's store page, with the store
 * website as fallback. A banner ad is built in code and loaded only when the stored preference
 * allows ads and the test-mode string resource is not "true". The pause, resume and destroy
 * callbacks forward to that banner, whose field stays null when no ad was created.
 */
package es.aldatec.gtacheats;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;

import es.numget.gguardian17.R;

public class JuegosGTA extends AppCompatActivity {

	/**
	 * Null unless loadAds created a banner; each lifecycle callback checks for null before using
	 * it.
	 */
	AdView adView;
	/**
	 * The three promotional images; each gets its own click listener in onCreate.
	 */
	private ImageView promoImage1;
	private ImageView promoImage2;
	private ImageView promoImage3;
	/**
	 * Scratch fields that only Troll and Troll2 write.
	 */
	private String trollvar1;
	private String trollvar2;
	private int trollvar3;
	private int trollvar4;
	private double trollvar5;
	private double trollvar6;
	private String trollvar7;
	private String trollvar8;
	private int trollvar9;
	private int trollvara;
	private double trollvarb;
	private double trollvarc;

	/**
	 * Joins fixed text with 1 + 20000 plus 5.8 − 4.5, about 20002.3, and calls Troll2 before
	 * returning.
	 */
	public String Troll() {
	   trollvar1 = "We Always ";
	   trollvar2 = "Win: ";
	   trollvar3 = 1;
	   trollvar4 = 20000;
	   trollvar5 = 4.5;
	   trollvar6 = 5.8;
	   String varmethod1 = trollvar1.concat(trollvar2);
	   int varmethod2 = trollvar3+trollvar4;
	   double varmethod3 = trollvar6 - trollvar5;
	   double total = varmethod2 + varmethod3;
	   varmethod1 = varmethod1.concat(String.valueOf(total));
	   Troll2();
	   return varmethod1;
	}

	/**
	 * Like Troll with different fixed text, writing only its own six fields.
	 */
	public String Troll2() {
	   trollvar7 = "Again ";
	   trollvar8 = "Party: ";
	   trollvar9 = 1;
	   trollvara = 20000;
	   trollvarb = 4.5;
	   trollvarc = 5.8;
	   String varmethod1 = trollvar7.concat(trollvar8);
	   int varmethod2 = trollvar9+trollvara;
	   double varmethod3 = trollvarc - trollvarb;
	   double total = varmethod2 + varmethod3;
	   return varmethod1.concat(String.valueOf(total));
	}

	/**
	 * Runs Troll and Troll2 at construction, before onCreate; they touch only plain fields, so no
	 * view or context is needed yet.
	 */
	public JuegosGTA() {
	   Troll();
	   Troll2();
	}

	/**
	 * Takes three string resource IDs and resolves each with getString before building the event.
	 * The cast requires the manifest's application class to be CheatsGTAV; otherwise it throws
	 * ClassCastException.
	 */
	private void trackEvent(int strcategoria,int straction, int strlabel) {
		// Get tracker, build and send an Event.
		((CheatsGTAV) getApplication())
				.getTracker(CheatsGTAV.TrackerType.APP_TRACKER)
				.send(new HitBuilders.EventBuilder().setCategory(getString(strcategoria))
						.setAction(getString(straction)).setLabel(getString(strlabel)).build());
		Troll();
		Troll2();
	}

	
	/**
	 * Creates the banner only when the resource mododepruebagoogleadmob holds anything other than
	 * "true". With "true", adView stays null and no request is made.
	 */
	private void loadAds() {
		// Create the AdView and load a request.

		if (!getString(R.string.mododepruebagoogleadmob).equals("true")) {
			adView = new AdView(this);
			// SMART_BANNER takes the screen width and a height chosen for the device, so the
			// container needs no fixed size.
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			((LinearLayout) findViewById(R.id.mainAD4)).addView(adView);
			// A request with no extra targeting. Loading is asynchronous, so the banner appears
			// once the ad arrives.
			AdRequest adRequest = new AdRequest.Builder()
					.build();
			adView.loadAd(adRequest);
		}
		Troll();
		Troll2();

	}
	
	SharedPreferences prefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the layout first, because the findViewById calls below return null without it.
		setContentView(R.layout.juegosgta);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		promoImage1 = (ImageView) findViewById(R.id.image1mas);
		promoImage2 = (ImageView) findViewById(R.id.image2mas);
		promoImage3 = (ImageView) findViewById(R.id.image3mas);

		// Each listener is an anonymous class with its own trollvar fields and Troll methods. Its
		// initializer block runs them when the listener is created here, and calls inside onClick
		// resolve to these copies, not to the activity's.
		promoImage1.setOnClickListener(new View.OnClickListener() {

			private String trollvar1;
			private String trollvar2;
			private int trollvar3;
			private int trollvar4;
			private double trollvar5;
			private double trollvar6;
			private String trollvar7;
			private String trollvar8;
			private int trollvar9;
			private int trollvara;
			private double trollvarb;
			private double trollvarc;

			{
				Troll();
				Troll2();
			}

			public String Troll() {
				trollvar1 = "We Always ";
				trollvar2 = "Win: ";
				trollvar3 = 1;
				trollvar4 = 20000;
				trollvar5 = 4.5;
				trollvar6 = 5.8;
				String varmethod1 = trollvar1.concat(trollvar2);
				int varmethod2 = trollvar3+trollvar4;
				double varmethod3 = trollvar6 - trollvar5;
				double total = varmethod2 + varmethod3;
				varmethod1 = varmethod1.concat(String.valueOf(total));
				Troll2();
				return varmethod1;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				String varmethod1 = trollvar7.concat(trollvar8);
				int varmethod2 = trollvar9+trollvara;
				double varmethod3 = trollvarc - trollvarb;
				double total = varmethod2 + varmethod3;
				return varmethod1.concat(String.valueOf(total));
			}

			@Override
			public void onClick(View arg0) {

				// The same resource serves as both action and label, so the event names the
				// promoted app twice.
				trackEvent(R.string.categoriotroGTA,
						R.string.eventCheatsGTAViceCity,
						R.string.eventCheatsGTAViceCity);

				Intent marketIntent = new Intent();
				marketIntent.setAction(Intent.ACTION_VIEW);
				marketIntent
						.setData(Uri
								.parse("market://details?id=com.example.gtavicecheats"));
				// Without a store app the market scheme has no handler: the store's web page opens.
				try {
					startActivity(marketIntent);
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("https://play.google.com/store/apps/details?id=com.example.gtavicecheats")));
				}
				Troll();
				Troll2();

			}
		});

		// Same flow as the first image, for a different promoted package and event resource.
		promoImage2.setOnClickListener(new View.OnClickListener() {

			private String trollvar1;
			private String trollvar2;
			private int trollvar3;
			private int trollvar4;
			private double trollvar5;
			private double trollvar6;
			private String trollvar7;
			private String trollvar8;
			private int trollvar9;
			private int trollvara;
			private double trollvarb;
			private double trollvarc;

			{
				Troll();
				Troll2();
			}

			public String Troll() {
				trollvar1 = "We Always ";
				trollvar2 = "Win: ";
				trollvar3 = 1;
				trollvar4 = 20000;
				trollvar5 = 4.5;
				trollvar6 = 5.8;
				String varmethod1 = trollvar1.concat(trollvar2);
				int varmethod2 = trollvar3+trollvar4;
				double varmethod3 = trollvar6 - trollvar5;
				double total = varmethod2 + varmethod3;
				varmethod1 = varmethod1.concat(String.valueOf(total));
				Troll2();
				return varmethod1;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				String varmethod1 = trollvar7.concat(trollvar8);
				int varmethod2 = trollvar9+trollvara;
				double varmethod3 = trollvarc - trollvarb;
				double total = varmethod2 + varmethod3;
				return varmethod1.concat(String.valueOf(total));
			}

			@Override
			public void onClick(View arg0) {

				trackEvent(R.string.categoriotroGTA,
						R.string.eventCheatsGTASanAndreas,
						R.string.eventCheatsGTASanAndreas);

				Intent marketIntent = new Intent();
				marketIntent.setAction(Intent.ACTION_VIEW);
				marketIntent
						.setData(Uri
								.parse("market://details?id=com.example.gtasancheats"));
				// Without a store app the market scheme has no handler: the store's web page opens.
				try {
					startActivity(marketIntent);
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("https://play.google.com/store/apps/details?id=com.example.gtasancheats")));
				}
				Troll();
				Troll2();

			}
		});

		// Same flow again, for the third package; the event's action and label are both
		// R.string.eventCheatsGTA4.
		promoImage3.setOnClickListener(new View.OnClickListener() {

			private String trollvar1;
			private String trollvar2;
			private int trollvar3;
			private int trollvar4;
			private double trollvar5;
			private double trollvar6;
			private String trollvar7;
			private String trollvar8;
			private int trollvar9;
			private int trollvara;
			private double trollvarb;
			private double trollvarc;

			{
				Troll();
				Troll2();
			}

			public String Troll() {
				trollvar1 = "We Always ";
				trollvar2 = "Win: ";
				trollvar3 = 1;
				trollvar4 = 20000;
				trollvar5 = 4.5;
				trollvar6 = 5.8;
				String varmethod1 = trollvar1.concat(trollvar2);
				int varmethod2 = trollvar3+trollvar4;
				double varmethod3 = trollvar6 - trollvar5;
				double total = varmethod2 + varmethod3;
				varmethod1 = varmethod1.concat(String.valueOf(total));
				Troll2();
				return varmethod1;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				String varmethod1 = trollvar7.concat(trollvar8);
				int varmethod2 = trollvar9+trollvara;
				double varmethod3 = trollvarc - trollvarb;
				double total = varmethod2 + varmethod3;
				return varmethod1.concat(String.valueOf(total));
			}

			@Override
			public void onClick(View arg0) {

				trackEvent(R.string.categoriotroGTA,
						R.string.eventCheatsGTA4, R.string.eventCheatsGTA4);

				Intent marketIntent = new Intent();
				marketIntent.setAction(Intent.ACTION_VIEW);
				marketIntent
						.setData(Uri
								.parse("market://details?id=com.example.gta4cheats"));
				// Without a store app the market scheme has no handler: the store's web page opens.
				try {
					startActivity(marketIntent);
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("https://play.google.com/store/apps/details?id=com.example.gta4cheats")));
				}
				Troll();
				Troll2();

			}
		});

		// The same "preferen" file that ImageFullScreen reads.
		prefs = getSharedPreferences("preferen", MODE_PRIVATE);

		// The flag defaults to true, so ads load until false is stored under valpublicidadactiva.
		// Without braces, only the loadAds call is conditional.
		if(prefs.getBoolean("valpublicidadactiva",true))
		loadAds();
		
		Troll();
		Troll2();

	}

	// Opciones menu actionbar

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the up arrow is handled here; other items go to the superclass, whose result is
		// returned.
		boolean resultValue;
		switch (item.getItemId()) {

		case android.R.id.home:
			finish();
			resultValue = true;
			break;

		default:
			resultValue = super.onOptionsItemSelected(item);
			break;
		}
		Troll();
		Troll2();
		return resultValue;
	}

	@Override
	public void onDestroy() {
		// Destroying the banner before super releases its resources while the activity is still
		// valid; this is skipped when no ad was created.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
		Troll();
		Troll2();
	}

	@Override
	public void onPause() {
		// The banner pauses before the activity does, and onResume resumes it only after super,
		// mirroring the lifecycle order.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
		Troll();
		Troll2();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
		Troll();
		Troll2();
	}

}

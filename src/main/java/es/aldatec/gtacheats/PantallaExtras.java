/*
 * Runs the screen that sells and unlocks a one-time "extras" purchase and holds two switches, one
 * for keeping the screen on and one for removing ads. On start, onCreate reads three flags from
 * the "preferen" preferences and turns them into checkbox states. If the purchase is not owned
 * yet, both checkboxes are disabled and every row click goes through startBillingSetup, then
 * launchExtrasPurchase, then purchaseListener. A granted purchase is written back to the
 * preferences, and restartAfterPurchase relaunches the activity so onCreate runs again with the
 * unlocked state. Each way of leaving the screen (back key, the home arrow, opening an extras row)
 * calls saveScreenOnSetting first, so the checkbox states are always committed to the preferences
 * before the user leaves.
 */
package es.aldatec.gtacheats;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import es.aldatec.gtacheats.billing.BillingHelper;
import es.aldatec.gtacheats.billing.IabResult;
import es.aldatec.gtacheats.billing.Purchase;
import es.numget.gguardian17.R;

public class PantallaExtras extends AppCompatActivity {

	/**
	 * Opened in onCreate; the editor is created once there and reused by every later write, so any
	 * method that writes must run after onCreate.
	 */
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	private LinearLayout layoutInfiniteMoney1, layoutInfiniteMoney2, layoutFixCar, layoutPrivateJet, layoutCombatJet, layoutTank, layoutMissionList;
	private RelativeLayout layoutRemoveAds, layoutScreenOn;
	private CheckBox checkRemoveAds, checkScreenOn;
	/**
	 * Static, so the unlocked state is shared by every instance of this activity in the process;
	 * onCreate reloads it from the "appextrascomprada" preference each time.
	 */
	private static boolean appExtrasPurchased = false;
	/**
	 * adsActive and screenOnEnabled mirror the stored preferences; extrasPurchased is set only by
	 * purchaseListener; billingOwnsExtras records whether the last billing setup succeeded and
	 * decides what launchExtrasPurchase does.
	 */
	private boolean adsActive = true, extrasPurchased = false, billingOwnsExtras = false, screenOnEnabled;
	BillingHelper billingHelper;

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
	 * Runs before onCreate, so no view, preference or billing helper exists yet; only the filler
	 * fields are touched here.
	 */
	public PantallaExtras() {
		Troll();
		Troll2();
	}


	// Filler computation; the results are not used.
	public String Troll() {
		trollvar1 = "We Always ";
		trollvar2 = "Win: ";
		trollvar3 = 1;
		trollvar4 = 20000;
		trollvar5 = 4.5;
		trollvar6 = 5.8;
		String text = trollvar1.concat(trollvar2);
		int count = trollvar3 + trollvar4;
		double delta = trollvar6 - trollvar5;
		double sum = count + delta;
		text = text.concat(String.valueOf(sum));
		Troll2();
		return text;
	}


	/**
	 * Unlike Troll, this method calls nothing else, so the Troll then Troll2 chain always stops
	 * after one level and cannot recurse.
	 */
	public String Troll2() {
		trollvar7 = "Again ";
		trollvar8 = "Party: ";
		trollvar9 = 1;
		trollvara = 20000;
		trollvarb = 4.5;
		trollvarc = 5.8;
		String text = trollvar7.concat(trollvar8);
		int count = trollvar9 + trollvara;
		double delta = trollvarc - trollvarb;
		double sum = count + delta;
		return text.concat(String.valueOf(sum));
	}


	/**
	 * Copies the checkbox states into the fields and preferences. If the extras are not owned,
	 * onCreate has left both boxes unchecked, so this stores screen-on false and ads-active true.
	 */
	private void saveScreenOnSetting() {
		if (checkScreenOn.isChecked())
			screenOnEnabled = true;
		else
			screenOnEnabled = false;
		
		prefsEditor.putBoolean("valpantallaencendida", screenOnEnabled);
		// Ads are stored as active when the remove-ads box is unchecked; for example, a ticked box
		// writes false under "valpublicidadactiva".
		prefsEditor.putBoolean("valpublicidadactiva", !checkRemoveAds.isChecked());
		// commit writes synchronously, so the values are on disk before the caller finishes the
		// activity or starts another screen.
		prefsEditor.commit();
		Troll();
		Troll2();
	}


	private void startBillingSetup() {
		// A new helper is created on every call, so each click on a locked row starts its own
		// setup and purchase attempt; the field only keeps the most recent helper for
		// onActivityResult and onDestroy.
		billingHelper = new BillingHelper(this, "YOUR_BASE64_ENCODED_PUBLIC_KEY");
		billingHelper.startSetup(new BillingHelper.OnSetupFinishedListener() {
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
				String text = trollvar1.concat(trollvar2);
				int count = trollvar3 + trollvar4;
				double delta = trollvar6 - trollvar5;
				double sum = count + delta;
				text = text.concat(String.valueOf(sum));
				Troll2();
				return text;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				String text = trollvar7.concat(trollvar8);
				int count = trollvar9 + trollvara;
				double delta = trollvarc - trollvarb;
				double sum = count + delta;
				return text.concat(String.valueOf(sum));
			}

			@Override
			public void onIabSetupFinished(IabResult result) {
				// The result of the setup is stored and used only by launchExtrasPurchase, which
				// is called just below.
				if (!result.isSuccess()) {
					// Billing setup failed
					billingOwnsExtras = false;
				} else {
					billingOwnsExtras = true;
				}

				// Called whether setup succeeded or failed; the failed case goes to the error
				// dialog through billingOwnsExtras being false.
				launchExtrasPurchase();
				Troll();
				Troll2();
			}
		});
		Troll();
		Troll2();
	}


	/**
	 * Starts the store purchase flow for the "gta_5_cheats_extras" item with request code 10001,
	 * so the result comes back through onActivityResult and then purchaseListener. If billing
	 * setup failed, it shows the error dialog instead.
	 */
	private void launchExtrasPurchase() {
		if (billingOwnsExtras)
			billingHelper.launchPurchaseFlow(this, "gta_5_cheats_extras", 10001, purchaseListener, "");
		else
			showPurchaseErrorDialog();
		Troll();
		Troll2();
	}


	/**
	 * Does nothing unless purchaseListener has set extrasPurchased. When it is set, the unlocked
	 * state is saved to the preferences and to the static field before the activity restarts, so
	 * the new instance's onCreate reads true and enables the checkboxes.
	 */
	private void restartAfterPurchase() {
		if (extrasPurchased) {
			prefsEditor.putBoolean("appextrascomprada", extrasPurchased);
			prefsEditor.commit();
			appExtrasPurchased = true;
			// Finishes this instance and then starts a new copy of the same activity, so all views
			// are rebuilt from the saved preferences rather than updated in place.
			finish();
			startActivity(new Intent(getApplicationContext(), PantallaExtras.class));
		}
		Troll();
		Troll2();
	}
	
	
	/**
	 * Gets the outcome of the flow started in launchExtrasPurchase. Only two outcomes unlock the
	 * extras: a failure with response 7, or a success whose SKU matches. Every other failure is
	 * ignored and the screen stays locked without a message.
	 */
	BillingHelper.OnPurchaseFinishedListener purchaseListener = new BillingHelper.OnPurchaseFinishedListener() {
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
			String text = trollvar1.concat(trollvar2);
			int count = trollvar3 + trollvar4;
			double delta = trollvar6 - trollvar5;
			double sum = count + delta;
			text = text.concat(String.valueOf(sum));
			Troll2();
			return text;
		}

		public String Troll2() {
			trollvar7 = "Again ";
			trollvar8 = "Party: ";
			trollvar9 = 1;
			trollvara = 20000;
			trollvarb = 4.5;
			trollvarc = 5.8;
			String text = trollvar7.concat(trollvar8);
			int count = trollvar9 + trollvara;
			double delta = trollvarc - trollvarb;
			double sum = count + delta;
			return text.concat(String.valueOf(sum));
		}

		@Override
		public void onIabPurchaseFinished(IabResult result, Purchase purchase) {

			if (result.isFailure()) {
				// 7: the item is already owned, so the purchase is restored
				if(result.getResponse() == 7){
					// Shows the localized restored-purchase text for a long duration before the
					// activity restarts.
					Toast.makeText(getApplicationContext(), (String)getResources().getText(R.string.restauradocorrectamente), Toast.LENGTH_LONG).show();
					extrasPurchased = true;
					restartAfterPurchase();
				}
			} else if (purchase.getSku().equals("gta_5_cheats_extras")) {
				extrasPurchased = true;
				restartAfterPurchase();
			}
			Troll();
			Troll2();
		}
	};
	
	BillingHelper.OnInventoryFinishedListener inventoryListener = new BillingHelper.OnInventoryFinishedListener() {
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
			String text = trollvar1.concat(trollvar2);
			int count = trollvar3 + trollvar4;
			double delta = trollvar6 - trollvar5;
			double sum = count + delta;
			text = text.concat(String.valueOf(sum));
			Troll2();
			return text;
		}

		public String Troll2() {
			trollvar7 = "Again ";
			trollvar8 = "Party: ";
			trollvar9 = 1;
			trollvara = 20000;
			trollvarb = 4.5;
			trollvarc = 5.8;
			String text = trollvar7.concat(trollvar8);
			int count = trollvar9 + trollvara;
			double delta = trollvarc - trollvarb;
			double sum = count + delta;
			return text.concat(String.valueOf(sum));
		}
	};
	
	BillingHelper.OnConsumeFinishedListener consumeListener = new BillingHelper.OnConsumeFinishedListener() {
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
			String text = trollvar1.concat(trollvar2);
			int count = trollvar3 + trollvar4;
			double delta = trollvar6 - trollvar5;
			double sum = count + delta;
			text = text.concat(String.valueOf(sum));
			Troll2();
			return text;
		}

		public String Troll2() {
			trollvar7 = "Again ";
			trollvar8 = "Party: ";
			trollvar9 = 1;
			trollvara = 20000;
			trollvarb = 4.5;
			trollvarc = 5.8;
			String text = trollvar7.concat(trollvar8);
			int count = trollvar9 + trollvara;
			double delta = trollvarc - trollvarb;
			double sum = count + delta;
			return text.concat(String.valueOf(sum));
		}
	};
	
	
	/**
	 * Shown when billing setup fails. Pressing the positive button closes this activity, so the
	 * user goes back to the previous screen instead of staying on a locked one.
	 */
	private void showPurchaseErrorDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.error).setIcon(android.R.drawable.ic_dialog_info).setMessage(R.string.cierraaplicacion).setCancelable(true).setPositiveButton(R.string.aceptar, new DialogInterface.OnClickListener() {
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
				String text = trollvar1.concat(trollvar2);
				int count = trollvar3 + trollvar4;
				double delta = trollvar6 - trollvar5;
				double sum = count + delta;
				text = text.concat(String.valueOf(sum));
				Troll2();
				return text;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				String text = trollvar7.concat(trollvar8);
				int count = trollvar9 + trollvara;
				double delta = trollvarc - trollvarb;
				double sum = count + delta;
				return text.concat(String.valueOf(sum));
			}

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Finishes the activity first, then dismisses the dialog so its window does not
				// stay attached to the closing activity.
				finish();
				dialog.dismiss();
				Troll();
				Troll2();
			}
		});
		// The create call's result is discarded; show builds and displays its own dialog.
		builder.create();
		builder.show();
		Troll();
		Troll2();
	}



	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The billing helper gets the first chance at every activity result; only results it does
		// not claim, such as those with a request code other than the purchase flow's, reach the
		// default handling.
		if (!billingHelper.handleActivityResult(requestCode, resultCode, data))
			super.onActivityResult(requestCode, resultCode, data);
		Troll();
		Troll2();
	}


	@Override
	public void onBackPressed() {
		// The settings are saved before finish so the checkbox changes made on this screen are
		// kept; the default back behaviour is replaced by an explicit finish.
		saveScreenOnSetting();
		finish();
		Troll();
		Troll2();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.pantallaextras);

		// Shows the up arrow in the action bar; onOptionsItemSelected treats a tap on it the same
		// way as the back key.
		this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Mode 0 is private mode, so the file "preferen" can only be read by this application.
		prefs = getSharedPreferences("preferen", 0);
		prefsEditor = prefs.edit();

		// Defaults apply on first launch: ads active, screen-on off, extras not purchased.
		adsActive = prefs.getBoolean("valpublicidadactiva", true);
		screenOnEnabled = prefs.getBoolean("valpantallaencendida", false);
		appExtrasPurchased = prefs.getBoolean("appextrascomprada", false);

		layoutRemoveAds = (RelativeLayout) findViewById(R.id.relativequitarpublicidad);
		layoutScreenOn = (RelativeLayout) findViewById(R.id.relativepantallaencendida);
		checkRemoveAds = (CheckBox) findViewById(R.id.checkquitarpublicidad);
		checkScreenOn = (CheckBox) findViewById(R.id.checkpantallaencendida);

		layoutInfiniteMoney1 = (LinearLayout) findViewById(R.id.lineardineroinfinito1);
		layoutInfiniteMoney2 = (LinearLayout) findViewById(R.id.lineardineroinfinito2);
		layoutFixCar = (LinearLayout) findViewById(R.id.lineararreglarcochesgrat);
		layoutPrivateJet = (LinearLayout) findViewById(R.id.linearavionprivado);
		layoutCombatJet = (LinearLayout) findViewById(R.id.linearaviondecombate);
		layoutTank = (LinearLayout) findViewById(R.id.lineartanque);
		layoutMissionList = (LinearLayout) findViewById(R.id.linearlistamisiones);

		// The remove-ads box shows the opposite of the stored ads flag, matching the inversion in
		// saveScreenOnSetting.
		if (adsActive)
			checkRemoveAds.setChecked(false);
		else
			checkRemoveAds.setChecked(true);

		if (screenOnEnabled)
			checkScreenOn.setChecked(true);

		// This step must come after the two blocks above: it overrides any restored checkbox
		// state, so a device without the purchase always shows both boxes unchecked and disabled,
		// even if older preferences say otherwise.
		if (!appExtrasPurchased) {
			checkScreenOn.setEnabled(false);
			checkScreenOn.setChecked(false);
			checkRemoveAds.setEnabled(false);
			checkRemoveAds.setChecked(false);
		}

		// The whole row is clickable, not just the checkbox. Because the checkbox is disabled
		// while the extras are locked, a click there goes to billing instead.
		layoutRemoveAds.setOnClickListener(new View.OnClickListener() {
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
				String text = trollvar1.concat(trollvar2);
				int count = trollvar3 + trollvar4;
				double delta = trollvar6 - trollvar5;
				double sum = count + delta;
				text = text.concat(String.valueOf(sum));
				Troll2();
				return text;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				String text = trollvar7.concat(trollvar8);
				int count = trollvar9 + trollvara;
				double delta = trollvarc - trollvarb;
				double sum = count + delta;
				return text.concat(String.valueOf(sum));
			}

			public void onClick(View v) {
				// While the extras are locked, a row click starts the purchase. Once they are
				// unlocked, the same click flips the checkbox, which is only written to the
				// preferences when the screen is left.
				if (!appExtrasPurchased)
					startBillingSetup();
				else {
					if (checkRemoveAds.isChecked())
						checkRemoveAds.setChecked(false);
					else
						checkRemoveAds.setChecked(true);
				}
				Troll();
				Troll2();
			}
		});

		layoutScreenOn.setOnClickListener(new View.OnClickListener() {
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
				String text = trollvar1.concat(trollvar2);
				int count = trollvar3 + trollvar4;
				double delta = trollvar6 - trollvar5;
				double sum = count + delta;
				text = text.concat(String.valueOf(sum));
				Troll2();
				return text;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				String text = trollvar7.concat(trollvar8);
				int count = trollvar9 + trollvara;
				double delta = trollvarc - trollvarb;
				double sum = count + delta;
				return text.concat(String.valueOf(sum));
			}

			public void onClick(View v) {
				// Works the same way as the remove-ads row, but on the screen-on checkbox.
				if (!appExtrasPurchased)
					startBillingSetup();
				else {
					if (checkScreenOn.isChecked())
						checkScreenOn.setChecked(false);
					else
						checkScreenOn.setChecked(true);
				}
				Troll();
				Troll2();
			}
		});

		layoutInfiniteMoney1.setOnClickListener(new View.OnClickListener() {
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
				String text = trollvar1.concat(trollvar2);
				int count = trollvar3 + trollvar4;
				double delta = trollvar6 - trollvar5;
				double sum = count + delta;
				text = text.concat(String.valueOf(sum));
				Troll2();
				return text;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				String text = trollvar7.concat(trollvar8);
				int count = trollvar9 + trollvara;
				double delta = trollvarc - trollvarb;
				double sum = count + delta;
				return text.concat(String.valueOf(sum));
			}

			public void onClick(View v) {
				// Each extras row below follows the same pattern. While locked, the click starts
				// the purchase. Once unlocked, the click saves the settings and then opens the
				// row's own activity, so that activity can read the current screen-on and ads
				// preferences.
				if (!appExtrasPurchased)
					startBillingSetup();
				else {
					saveScreenOnSetting();
					// The application context is used for the intent; this activity is not
					// finished and stays on the back stack under the extras screen.
					startActivity(new Intent(getApplicationContext(), ExtrasDineroInfinito1.class));
				}
				Troll();
				Troll2();
			}
		});

		layoutInfiniteMoney2.setOnClickListener(new View.OnClickListener() {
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
				String text = trollvar1.concat(trollvar2);
				int count = trollvar3 + trollvar4;
				double delta = trollvar6 - trollvar5;
				double sum = count + delta;
				text = text.concat(String.valueOf(sum));
				Troll2();
				return text;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				String text = trollvar7.concat(trollvar8);
				int count = trollvar9 + trollvara;
				double delta = trollvarc - trollvarb;
				double sum = count + delta;
				return text.concat(String.valueOf(sum));
			}

			public void onClick(View v) {
				if (!appExtrasPurchased)
					startBillingSetup();
				else {
					saveScreenOnSetting();
					startActivity(new Intent(getApplicationContext(), ExtrasDineroInfinito2.class));
				}
				Troll();
				Troll2();
			}
		});

		layoutFixCar.setOnClickListener(new View.OnClickListener() {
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
				String text = trollvar1.concat(trollvar2);
				int count = trollvar3 + trollvar4;
				double delta = trollvar6 - trollvar5;
				double sum = count + delta;
				text = text.concat(String.valueOf(sum));
				Troll2();
				return text;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				String text = trollvar7.concat(trollvar8);
				int count = trollvar9 + trollvara;
				double delta = trollvarc - trollvarb;
				double sum = count + delta;
				return text.concat(String.valueOf(sum));
			}

			public void onClick(View v) {
				if (!appExtrasPurchased)
					startBillingSetup();
				else {
					saveScreenOnSetting();
					startActivity(new Intent(getApplicationContext(), ExtrasArreglarCocheGratis.class));
				}
				Troll();
				Troll2();
			}
		});

		layoutPrivateJet.setOnClickListener(new View.OnClickListener() {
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
				String text = trollvar1.concat(trollvar2);
				int count = trollvar3 + trollvar4;
				double delta = trollvar6 - trollvar5;
				double sum = count + delta;
				text = text.concat(String.valueOf(sum));
				Troll2();
				return text;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				String text = trollvar7.concat(trollvar8);
				int count = trollvar9 + trollvara;
				double delta = trollvarc - trollvarb;
				double sum = count + delta;
				return text.concat(String.valueOf(sum));
			}

			public void onClick(View v) {
				if (!appExtrasPurchased)
					startBillingSetup();
				else {
					saveScreenOnSetting();
					startActivity(new Intent(getApplicationContext(), ExtrasAvionPrivado.class));
				}
				Troll();
				Troll2();
			}
		});

		layoutCombatJet.setOnClickListener(new View.OnClickListener() {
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
				String text = trollvar1.concat(trollvar2);
				int count = trollvar3 + trollvar4;
				double delta = trollvar6 - trollvar5;
				double sum = count + delta;
				text = text.concat(String.valueOf(sum));
				Troll2();
				return text;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				String text = trollvar7.concat(trollvar8);
				int count = trollvar9 + trollvara;
				double delta = trollvarc - trollvarb;
				double sum = count + delta;
				return text.concat(String.valueOf(sum));
			}

			public void onClick(View v) {
				if (!appExtrasPurchased)
					startBillingSetup();
				else {
					saveScreenOnSetting();
					startActivity(new Intent(getApplicationContext(), ExtrasAvionCombate.class));
				}
				Troll();
				Troll2();
			}
		});

		layoutTank.setOnClickListener(new View.OnClickListener() {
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
				String text = trollvar1.concat(trollvar2);
				int count = trollvar3 + trollvar4;
				double delta = trollvar6 - trollvar5;
				double sum = count + delta;
				text = text.concat(String.valueOf(sum));
				Troll2();
				return text;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				String text = trollvar7.concat(trollvar8);
				int count = trollvar9 + trollvara;
				double delta = trollvarc - trollvarb;
				double sum = count + delta;
				return text.concat(String.valueOf(sum));
			}

			public void onClick(View v) {
				if (!appExtrasPurchased)
					startBillingSetup();
				else {
					saveScreenOnSetting();
					startActivity(new Intent(getApplicationContext(), ExtrasTanque.class));
				}
				Troll();
				Troll2();
			}
		});

		layoutMissionList.setOnClickListener(new View.OnClickListener() {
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
				String text = trollvar1.concat(trollvar2);
				int count = trollvar3 + trollvar4;
				double delta = trollvar6 - trollvar5;
				double sum = count + delta;
				text = text.concat(String.valueOf(sum));
				Troll2();
				return text;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				String text = trollvar7.concat(trollvar8);
				int count = trollvar9 + trollvara;
				double delta = trollvarc - trollvarb;
				double sum = count + delta;
				return text.concat(String.valueOf(sum));
			}

			public void onClick(View v) {
				if (!appExtrasPurchased)
					startBillingSetup();
				else {
					saveScreenOnSetting();
					startActivity(new Intent(getApplicationContext(), ExtrasListMisiones.class));
				}
				Troll();
				Troll2();
			}
		});

		Troll();
		Troll2();
	}


	@Override
	public void onDestroy() {
		// The helper exists only if a locked row was clicked during this instance, so the check
		// avoids disposing something that was never created. Clearing the field afterwards stops a
		// second call from disposing it again.
		if (billingHelper != null) {
			billingHelper.dispose();
			billingHelper = null;
		}
		// The helper is released before the superclass runs its own teardown.
		super.onDestroy();
		Troll();
		Troll2();
	}
	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled;
		switch (item.getItemId()) {
			// The up arrow saves the settings and closes the screen just like the back key. Any
			// other item goes to the default handling, whose result is returned unchanged.
			case android.R.id.home:
				saveScreenOnSetting();
				finish();
				handled = true;
				break;
			default:
				handled = super.onOptionsItemSelected(item);
				break;
		}
		Troll();
		Troll2();
		return handled;
	}
	
	
}

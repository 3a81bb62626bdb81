/*
 * Tests the rating dialog reached from the launcher screen's rate button. Each test serves the
 * stub config first, because the launcher screen is built against it. press drives the stars, the
 * button and the main looper. The outcome is read from the started activity and from the
 * preferences named after the package, which hold "disabled" and "numOfAccess". A fresh
 * AppStart.launch then shows whether the button comes back.
 */
package es.aldatec.gtacheats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;

import com.sun.net.httpserver.HttpServer;

import es.numget.gguardian17.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FiveStarsDialogTest {

	/**
	 * Started before and stopped after every test, so each test gets its own port and property
	 * value.
	 */
	private HttpServer server;
	private Activity screen;

	@Before
	public void serveConfig() throws Exception {
		server = ConfigServer.serve(ConfigServer.stubConfig());
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	/** The rate button opens the stars dialog; Ok at the bound opens the market page and the next start hides the button. */
	@Test
	public void rateButtonOpensDialogAndOkAtBoundOpensMarket() throws Exception {
		AlertDialog dialog = openRateDialog();
		// The button is already gone while the dialog is open.
		assertEquals(View.GONE, screen.findViewById(R.id.rateButton).getVisibility());
		assertEquals("Valora la app", shadowOf(dialog).getTitle().toString());
		// Two stars is the rating this test treats as the bound. OK at that rating must send the
		// user to the store page for this package.
		press(dialog, 2, DialogInterface.BUTTON_POSITIVE);
		Intent market = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=es.numget.gguardian17", market.getDataString());
		// Relaunching proves the choice was persisted: the button stays gone on the next start.
		assertEquals(View.GONE, AppStart.launch().findViewById(R.id.rateButton).getVisibility());
	}

	@Test
	public void okBelowBoundMailsSupportNeverDisablesNotNowResetsCounter() throws Exception {
		// One star, below the bound, opens a mail chooser to support instead, and it also sets
		// "disabled".
		press(openRateDialog(), 1, DialogInterface.BUTTON_POSITIVE);
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] {"contact@developer.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertTrue(prefs().getBoolean("disabled", false));

		// Clearing the preferences gives each branch a fresh start. The neutral button starts
		// nothing but still disables the prompt.
		prefs().edit().clear().commit();
		press(openRateDialog(), 0, DialogInterface.BUTTON_NEUTRAL);
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertTrue(prefs().getBoolean("disabled", false));

		prefs().edit().clear().commit();
		AlertDialog dialog = openRateDialog();
		// Opening the launcher screen counted as one access.
		assertEquals(1, prefs().getInt("numOfAccess", 0));
		press(dialog, 0, DialogInterface.BUTTON_NEGATIVE);
		// The negative button puts the access count back to 0 and leaves the prompt enabled, so
		// the button is visible again on the next launch.
		assertEquals(0, prefs().getInt("numOfAccess", -1));
		assertFalse(prefs().getBoolean("disabled", false));
		assertEquals(View.VISIBLE, AppStart.launch().findViewById(R.id.rateButton).getVisibility());
	}

	private AlertDialog openRateDialog() throws Exception {
		// Keeps the launched screen in the field that prefs() and the started-activity checks
		// read, so this must run before either is used.
		screen = AppStart.launch();
		screen.findViewById(R.id.rateButton).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private static void press(AlertDialog dialog, int stars, int button) {
		((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
		dialog.getButton(button).performClick();
		// Idling lets handlers posted by the button click run before the caller asserts on intents
		// or preferences.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private SharedPreferences prefs() {
		return screen.getSharedPreferences(screen.getPackageName(), Activity.MODE_PRIVATE);
	}
}

/*
 * Tests the main menu. It covers what the first start does, which screen each button opens, when
 * an interstitial ad sits between the click and that screen, the new-cheats dialog, and turning
 * ads off. State lives in the "preferen" preferences, which Robolectric gives fresh to each test,
 * so every test starts as a first run unless it writes values first. open expresses the ad path:
 * with an ad, the click starts nothing until the main looper runs.
 */
package es.aldatec.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import es.numget.gguardian17.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("preferen", 0);
	}

	private static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Clicks a button and returns the screen it opens at once, or after the shown ad closes. */
	private static String open(Activity menu, int button, boolean throughAd) {
		menu.findViewById(button).performClick();
		if (throughAd) {
			// Nothing has started yet, because the ad holds back the next screen until the looper
			// lets it close.
			assertNull(shadowOf(menu).getNextStartedActivity());
			shadowOf(Looper.getMainLooper()).idle();
		}
		return shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void firstStartShowsDialogTracksScreenAndButtonsOpenTheirScreensAfterTheInterstitial() {
		MainActivity menu = start();

		// The read uses true as its default and gets false, which shows the first start wrote the
		// keep-screen-on choice as off.
		assertFalse(prefs().getBoolean("valpantallaencendida", true));
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertTrue(ShadowLog.getLogsForTag("Analytics").get(0).msg.contains("screen=MainActivity {&t=screenview}"));
		// Ads are on by default, so the menu adds one banner view.
		assertEquals(1, ((ViewGroup) menu.findViewById(R.id.mainAD)).getChildCount());

		// Only the first button after start goes through the ad. The buttons after it open their
		// screens directly.
		assertEquals(PantallaFavoritos.class.getName(), open(menu, R.id.botonfavoritos, true));
		assertEquals(PantallaTrucos.class.getName(), open(menu, R.id.botontrucos, false));
		assertEquals(PantallaExtras.class.getName(), open(menu, R.id.botonextras, false));
		assertEquals(JuegosGTA.class.getName(), open(menu, R.id.botongta, false));
		assertEquals(Pantalla_Acercade_Desarrollador.class.getName(), open(menu, R.id.botonacercade, false));

		assertTrue(shadowOf(menu).clickMenuItem(R.id.menu_acercade));
		assertEquals(Pantalla_Acercade_Desarrollador.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void interstitialIsShownAtMostOnceADay() {
		assertEquals(JuegosGTA.class.getName(), open(start(), R.id.botongta, true));
		// The year stored when the ad was shown, used below to make that ad look old.
		int year = prefs().getInt("publivistayear", 0);

		// A second start the same day opens the screen directly.
		assertEquals(JuegosGTA.class.getName(), open(start(), R.id.botongta, false));

		// An ad stored a year ago does not count as today's.
		prefs().edit().putInt("publivistayear", year - 1).commit();
		// Moving the stored year back by one makes the last ad stale. The next start therefore
		// shows it again and writes the current year back.
		assertEquals(JuegosGTA.class.getName(), open(start(), R.id.botongta, true));
		assertEquals(year, prefs().getInt("publivistayear", 0));
	}

	@Test
	public void newCheatsDialogComesBackUntilAcceptStoresTheVersion() {
		start();
		start();
		// getShownDialogs keeps adding up during the test, so two starts without accepting show
		// the dialog twice.
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Accepting stores 3 as the cheats version already seen.
		assertEquals(3, prefs().getInt("numversiontrucos", 0));

		start();
		// The count stays at 2: with the current version stored, this start shows no dialog.
		assertEquals(2, ShadowDialog.getShownDialogs().size());

		// An older stored version shows it again, but is no first run.
		prefs().edit().putInt("numversiontrucos", 2).putBoolean("valpantallaencendida", true).commit();
		// Stored version 2 is lower than 3, so the dialog returns. The keep-screen-on choice set
		// to true survives, so this start is not handled as a first run.
		start();
		assertEquals(3, ShadowDialog.getShownDialogs().size());
		assertTrue(prefs().getBoolean("valpantallaencendida", false));
	}

	@Test
	public void adsOffMakeNoBannerNorInterstitial() {
		// With ads off, neither the menu nor JuegosGTA adds a banner, and the first button opens
		// its screen with no ad in between.
		prefs().edit().putBoolean("valpublicidadactiva", false).commit();

		MainActivity menu = start();
		assertEquals(0, ((ViewGroup) menu.findViewById(R.id.mainAD)).getChildCount());
		assertEquals(PantallaTrucos.class.getName(), open(menu, R.id.botontrucos, false));

		JuegosGTA games = Robolectric.buildActivity(JuegosGTA.class).setup().get();
		assertEquals(0, ((ViewGroup) games.findViewById(R.id.mainAD4)).getChildCount());
	}
}

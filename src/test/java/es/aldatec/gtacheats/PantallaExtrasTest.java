/*
 * Tests the extras menu. Seven rows open extras screens and two rows toggle ads and
 * keep-screen-on, all gated by the "appextrascomprada" flag in "preferen".
 * BillingHelper.answerPurchasesWith sets the answer the purchase flow receives, and the @After
 * hook puts 1 back. Unpaid, every row starts nothing. A purchase answer of 0 or 7 stores the flag,
 * finishes the screen and restarts PantallaExtras.
 */
package es.aldatec.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import es.aldatec.gtacheats.billing.BillingHelper;
import es.numget.gguardian17.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PantallaExtrasTest {

	/**
	 * The first two are the toggle rows, followed by the seven extras rows in EXTRAS order, so
	 * EXTRAS[i] is opened by ROWS[i + 2].
	 */
	private static final int[] ROWS = { R.id.relativequitarpublicidad, R.id.relativepantallaencendida,
			R.id.lineardineroinfinito1, R.id.lineardineroinfinito2, R.id.lineararreglarcochesgrat,
			R.id.linearavionprivado, R.id.linearaviondecombate, R.id.lineartanque, R.id.linearlistamisiones };
	private static final Class<?>[] EXTRAS = { ExtrasDineroInfinito1.class, ExtrasDineroInfinito2.class,
			ExtrasArreglarCocheGratis.class, ExtrasAvionPrivado.class, ExtrasAvionCombate.class,
			ExtrasTanque.class, ExtrasListMisiones.class };

	@After
	public void resetBilling() {
		// The answer is static, so it is reset here to keep a value set by one test from leaking
		// into the next.
		BillingHelper.answerPurchasesWith(1);
	}

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("preferen", 0);
	}

	private static Activity open() {
		return Robolectric.buildActivity(PantallaExtras.class).setup().get();
	}

	private static CheckBox check(Activity a, int id) {
		return (CheckBox) a.findViewById(id);
	}

	@Test
	public void paidRowsOpenTheSevenExtrasScreens() {
		prefs().edit().putBoolean("appextrascomprada", true).commit();
		Activity screen = open();
		for (int i = 0; i < EXTRAS.length; i++) {
			screen.findViewById(ROWS[i + 2]).performClick();
			Intent next = shadowOf(screen).getNextStartedActivity();
			assertEquals(EXTRAS[i].getName(), next.getComponent().getClassName());
		}
	}

	@Test
	public void unpaidChecksAreOffAndEveryRowLeavesTheExtrasClosed() {
		// Both stored choices are on, yet without a purchase the checks must show off and stay
		// disabled.
		prefs().edit().putBoolean("valpantallaencendida", true).putBoolean("valpublicidadactiva", false).commit();
		Activity screen = open();
		for (int id : new int[] { R.id.checkquitarpublicidad, R.id.checkpantallaencendida }) {
			assertFalse(check(screen, id).isChecked());
			assertFalse(check(screen, id).isEnabled());
		}
		// Every row, the toggles included, starts nothing while unpaid.
		for (int row : ROWS) {
			screen.findViewById(row).performClick();
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
		assertFalse(check(screen, R.id.checkquitarpublicidad).isChecked());
		assertFalse(screen.isFinishing());
		// The unpaid clicks show no dialog, never finish the screen and never write the purchase
		// flag.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(prefs().contains("appextrascomprada"));
	}

	@Test
	public void boughtOrRestoredPurchaseStoresTheFlagAndReopens() {
		// Answers 0 and 7 must both end with the flag stored. Only 7 also shows the restore toast,
		// and 0 shows none.
		for (int response : new int[] { 0, 7 }) {
			// The preferences and toasts are cleared each round, so the second round cannot see
			// the first round's flag or toast.
			prefs().edit().clear().commit();
			ShadowToast.reset();
			BillingHelper.answerPurchasesWith(response);
			Activity screen = open();
			// Clicking an extras row on an unpaid screen starts the purchase, which completes at
			// once with these answers.
			screen.findViewById(R.id.lineartanque).performClick();
			assertTrue(prefs().getBoolean("appextrascomprada", false));
			assertTrue(screen.isFinishing());
			Intent next = shadowOf(screen).getNextStartedActivity();
			assertEquals(PantallaExtras.class.getName(), next.getComponent().getClassName());
			assertEquals(response == 7 ? screen.getString(R.string.restauradocorrectamente) : null,
					ShadowToast.getTextOfLatestToast());
			// A reopened screen reads the stored flag and enables the toggle checks.
			assertTrue(check(open(), R.id.checkpantallaencendida).isEnabled());
		}
	}

	@Test
	public void choicesAreStoredBeforeAnExtraOpensAndOnBack() {
		prefs().edit().putBoolean("appextrascomprada", true).commit();
		Activity screen = open();
		// The toggles only flip the checks. The choices are written when an extra opens, here
		// through the tank row, on back and on Up.
		screen.findViewById(R.id.relativequitarpublicidad).performClick();
		screen.findViewById(R.id.relativepantallaencendida).performClick();
		screen.findViewById(R.id.lineartanque).performClick();
		assertFalse(prefs().getBoolean("valpublicidadactiva", true));
		assertTrue(prefs().getBoolean("valpantallaencendida", false));

		Activity again = open();
		assertTrue(check(again, R.id.checkquitarpublicidad).isChecked());
		assertTrue(check(again, R.id.checkpantallaencendida).isChecked());
		again.findViewById(R.id.relativequitarpublicidad).performClick();
		again.findViewById(R.id.relativepantallaencendida).performClick();
		// The second screen flips both choices back, and pressing back writes them before
		// finishing.
		again.onBackPressed();
		assertTrue(again.isFinishing());
		assertTrue(prefs().getBoolean("valpublicidadactiva", false));
		assertFalse(prefs().getBoolean("valpantallaencendida", true));

		Activity up = open();
		up.findViewById(R.id.relativepantallaencendida).performClick();
		// Up also saves: a single toggle here turns keep-screen-on back to true.
		assertTrue(shadowOf(up).clickMenuItem(android.R.id.home));
		assertTrue(up.isFinishing());
		assertTrue(prefs().getBoolean("valpantallaencendida", false));
	}
}

/*
 * Checks the missions checklist. Ticking a row stores "vallistmisiones<n>" in the "preferen"
 * preferences. A broadcast handled on the main looper then refreshes the percentage text and the
 * bar, and a fresh screen rebuilds both from storage. open idles the main looper so that work
 * posted during setup has run before anything is asserted.
 */
package es.aldatec.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import es.numget.gguardian17.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtrasListMisionesTest {

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("preferen", 0);
	}

	private static ExtrasListMisiones open() {
		ExtrasListMisiones screen = Robolectric.buildActivity(ExtrasListMisiones.class).setup().get();
		// Without this idle, work the screen posts while being set up would not have run yet, and
		// the list and progress could still be empty.
		shadowOf(Looper.getMainLooper()).idle();
		return screen;
	}

	private static void assertProgress(ExtrasListMisiones screen, int percent) {
		// The label, with its percent sign, and the bar's progress must show the same whole
		// number.
		assertEquals(percent + "%", ((TextView) screen.findViewById(R.id.textporcentajemisiones)).getText().toString());
		assertEquals(percent, ((ProgressBar) screen.findViewById(R.id.progresslistamisiones)).getProgress());
	}

	private static View firstRow(ExtrasListMisiones screen) {
		return ((ListView) screen.findViewById(R.id.listmisiones)).getChildAt(0);
	}

	@Test
	public void tickingAMissionStoresItAndTheBroadcastUpdatesTheProgress() {
		ExtrasListMisiones screen = open();
		// 87 missions, so one ticked row gives 1 / 87 * 100, about 1.15, shown as 1.
		assertEquals(87, ((ListView) screen.findViewById(R.id.listmisiones)).getAdapter().getCount());
		View row = firstRow(screen);
		assertEquals("1- " + screen.getString(R.string.listamision1),
				((TextView) row.findViewById(R.id.textlistmisiones)).getText().toString());
		assertProgress(screen, 0);

		row.findViewById(R.id.checklistmisiones).performClick();
		assertTrue(prefs().getBoolean("vallistmisiones1", false));
		// The progress does not change on the click itself. It changes only when the looper
		// delivers the broadcast.
		shadowOf(Looper.getMainLooper()).idle();
		assertProgress(screen, 1);

		// A second activity can learn the tick only from storage, which proves the flag was
		// persisted.
		ExtrasListMisiones again = open();
		assertTrue(((CheckBox) firstRow(again).findViewById(R.id.checklistmisiones)).isChecked());
		assertProgress(again, 1);
	}

	@Test
	public void percentageIsCutDownToAWholeNumber() {
		// 86 of the 87 missions ticked gives 86 / 87 * 100, about 98.85. The screen must show 98,
		// so the value is cut down, not rounded.
		SharedPreferences.Editor editor = prefs().edit();
		for (int n = 1; n <= 86; n++)
			editor.putBoolean("vallistmisiones" + n, true);
		editor.commit();
		assertProgress(open(), 98);
	}
}

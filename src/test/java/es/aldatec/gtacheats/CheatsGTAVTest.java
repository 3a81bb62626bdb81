/*
 * Checks that the application object hands out one tracker per TrackerType. The three types give
 * distinct objects, and a second request for a type returns the very same instance, so callers can
 * fetch a tracker on every event without building new ones.
 */
package es.aldatec.gtacheats;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheatsGTAVTest {

	@Test
	public void buildsOneTrackerPerTypeAndReturnsItAfter() {
		CheatsGTAV app = (CheatsGTAV) RuntimeEnvironment.getApplication();
		Tracker appTracker = app.getTracker(CheatsGTAV.TrackerType.APP_TRACKER);
		Tracker global = app.getTracker(CheatsGTAV.TrackerType.GLOBAL_TRACKER);
		Tracker ecommerce = app.getTracker(CheatsGTAV.TrackerType.ECOMMERCE_TRACKER);

		assertNotSame(appTracker, global);
		assertNotSame(global, ecommerce);
		// assertSame compares identity, so a tracker rebuilt on each call would fail even if it
		// were equal.
		assertSame(appTracker, app.getTracker(CheatsGTAV.TrackerType.APP_TRACKER));
		assertSame(global, app.getTracker(CheatsGTAV.TrackerType.GLOBAL_TRACKER));
		assertSame(ecommerce, app.getTracker(CheatsGTAV.TrackerType.ECOMMERCE_TRACKER));
	}
}

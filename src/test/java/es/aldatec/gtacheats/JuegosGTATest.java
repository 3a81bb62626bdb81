/*
 * Opens the other-games screen. It checks that one banner sits in the ad container, that each of
 * three images opens its store page through a view intent, and that each click adds exactly one
 * analytics hit labelled with its position. Up must then finish the screen.
 */
package es.aldatec.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import es.numget.gguardian17.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JuegosGTATest {

	@Test
	public void eachImageOpensItsStorePageAndSendsItsEvent() {
		JuegosGTA games = Robolectric.buildActivity(JuegosGTA.class,
				new Intent(RuntimeEnvironment.getApplication(), JuegosGTA.class)).setup().get();
		assertEquals(1, ((ViewGroup) games.findViewById(R.id.mainAD4)).getChildCount());

		int[] images = { R.id.image1mas, R.id.image2mas, R.id.image3mas };
		String[] apps = { "gtavicecheats", "gtasancheats", "gta4cheats" };
		for (int i = 0; i < 3; i++) {
			games.findViewById(images[i]).performClick();
			Intent store = shadowOf(games).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			assertEquals("market://details?id=com.example." + apps[i], store.getDataString());
			// The hit count equals the clicks so far. After the second image there must be exactly
			// two, so opening the screen logs nothing under this tag.
			assertEquals(i + 1, ShadowLog.getLogsForTag("Analytics").size());
			assertTrue(ShadowLog.getLogsForTag("Analytics").get(i).msg
					.contains("&ec=Otros juegos, &el=Otro juego " + (i + 1)));
		}

		// Calls onOptionsItemSelected directly with a fake item, so the screen's own handling of
		// Up is what finishes it.
		assertTrue(games.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertTrue(games.isFinishing());
	}
}

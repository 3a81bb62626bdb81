/*
 * Robolectric tests of SplashScreen: each test serves an XML config over a local HttpServer from
 * ConfigServer, launches the app with AppStart.launch(), and checks which texts the screen shows
 * and whether Yes, No or Back open MainActivity or end the screen. The server field is the shared
 * state: start() stops its server as soon as the launch returns, so the config must be read during
 * the launch, and @After stops whatever a test left in the field. The stub ads post their close to
 * the main looper, so the tests idle the looper to see what happens once an ad has closed.
 */
package es.aldatec.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.ads.interstitial.InterstitialConfig;
import com.sun.net.httpserver.HttpServer;

import es.numget.gguardian17.R;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	private HttpServer server;

	@After
	public void stopServer() {
		if (server != null)
			server.stop(0);
	}

	/** The config's texts, then Yes and No (no forceExit) open MainActivity once the ad closes. */
	@Test
	public void yesAndNoShowTheAdThenOpenMainActivity() throws Exception {
		// With the default English locale the texts come from the config's English values; the No
		// button's "Decline" replaces the layout's "No".
		Activity screen = start(ConfigServer.stubConfig());
		assertEquals("Welcome to the cheats guide.\nDo you accept the terms of use?", text(screen, R.id.eulaText));
		assertEquals("Decline", text(screen, R.id.noButton));
		for (int button : new int[] {R.id.yesButton, R.id.noButton}) {
			screen.findViewById(button).performClick();
			// Nothing starts at the click because the interstitial is showing; MainActivity starts
			// only once idle() runs the ad's posted close.
			assertNull(shadowOf(screen).getNextStartedActivity());
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(MainActivity.class.getName(),
					shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}

	/** With no ad loaded, Yes and No open MainActivity and Back ends the screen. */
	@Test
	public void withNoAdLoadedYesAndNoOpenMainActivityAndBackEnds() throws Exception {
		// 0 stands for the Back key in this loop.
		for (int button : new int[] {R.id.yesButton, R.id.noButton, 0}) {
			SplashScreen screen = (SplashScreen) start(ConfigServer.stubConfig());
			// A fresh stub Interstitial on which loadAd was never called reports no loaded ad, so
			// the screen skips the ad.
			screen.interstitial_Ad = new Interstitial(screen, "", new InterstitialConfig());
			if (button == 0)
				screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			else
				screen.findViewById(button).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(screen).getNextStartedActivity();
			assertEquals(button == 0 ? null : MainActivity.class.getName(),
					next == null ? null : next.getComponent().getClassName());
			// Only Back ends the screen, and it starts nothing; the buttons start MainActivity
			// without finishing.
			assertEquals(button == 0, screen.isFinishing());
		}
	}

	@Test
	public void configIsIgnoredWhenMissingUnreachableIncompleteOrDoubled() throws Exception {
		String stub = ConfigServer.stubConfig();
		server = ConfigServer.serve(stub);
		// Points the config URL at a path with "none" in place of "xmlstructure" while the server
		// still runs, so the config is missing; after stop(0) the config is unreachable.
		System.setProperty("xmlstructure.url", System.getProperty("xmlstructure.url").replace("xmlstructure", "none"));
		assertLayoutTexts(AppStart.launch());
		server.stop(0);
		assertLayoutTexts(AppStart.launch());
		// The substring from "<layout" up to "<adtype" is the whole layout element, and doubling
		// it gives a config with two of them.
		String layout = stub.substring(stub.indexOf("<layout"), stub.indexOf("<adtype"));
		assertLayoutTexts(start(stub.replace("forceExit=\"0\"", "")));
		assertLayoutTexts(start(stub.replace(layout, layout + layout)));
		// Empty values keep the layout's text, the others still apply.
		Activity screen = start(stub.replaceAll("messageEn=\"[^\"]*\"", "messageEn=\"\""));
		assertEquals("Guía de trucos", text(screen, R.id.eulaText));
		assertEquals("Accept", text(screen, R.id.yesButton));
	}

	@Test
	public void spanishLocaleTakesSpanishTextsOtherLocalesEnglish() throws Exception {
		Locale before = Locale.getDefault();
		// The finally block restores the default locale so later tests still see English texts.
		try {
			Locale.setDefault(new Locale("es"));
			Activity screen = start(ConfigServer.stubConfig());
			assertEquals("Bienvenido a la guía de trucos.\n¿Aceptas las condiciones de uso?", text(screen, R.id.eulaText));
			assertEquals("Aceptar", text(screen, R.id.yesButton));
			assertEquals("Rechazar", text(screen, R.id.noButton));
			// Any locale other than Spanish falls back to the English texts, French included.
			Locale.setDefault(Locale.FRENCH);
			screen = start(ConfigServer.stubConfig());
			assertEquals("Accept", text(screen, R.id.yesButton));
			assertEquals("Decline", text(screen, R.id.noButton));
		} finally {
			Locale.setDefault(before);
		}
	}

	/** No with forceExit=1 and Back: exitadFB ends at once, else exitadAppnext after its ad, else at once. */
	@Test
	public void noWithForceExitAndBackTakeTheExitPath() throws Exception {
		String forced = ConfigServer.stubConfig().replace("forceExit=\"0\"", "forceExit=\"1\"");
		// Config 0 has exitadFB on, config 1 is the forced stub as it is with exitadAppnext on,
		// and config 2 turns exitadAppnext off.
		String[] configs = {forced.replace("exitadFB=\"0\"", "exitadFB=\"1\""), forced,
				forced.replace("exitadAppnext=\"1\"", "exitadAppnext=\"0\"")};
		for (int i = 0; i < configs.length; i++) {
			for (boolean back : new boolean[] {false, true}) {
				Activity screen = start(configs[i]);
				if (back)
					screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				else
					screen.findViewById(R.id.noButton).performClick();
				// Only config 1 is still running right after the press, because the Appnext exit
				// ad is showing; after idle() its close has run and every screen has finished
				// without starting MainActivity.
				assertEquals("config " + i + " back " + back, i != 1, screen.isFinishing());
				shadowOf(Looper.getMainLooper()).idle();
				assertTrue(screen.isFinishing());
				assertNull(shadowOf(screen).getNextStartedActivity());
			}
		}
	}

	private Activity start(String xml) throws Exception {
		server = ConfigServer.serve(xml);
		try {
			return AppStart.launch();
		} finally {
			server.stop(0);
		}
	}

	/**
	 * These are the layout's own texts, which stay on screen whenever the config is not applied.
	 */
	private static void assertLayoutTexts(Activity screen) {
		assertEquals("Guía de trucos", text(screen, R.id.eulaText));
		assertEquals("Sí", text(screen, R.id.yesButton));
		assertEquals("No", text(screen, R.id.noButton));
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}
}

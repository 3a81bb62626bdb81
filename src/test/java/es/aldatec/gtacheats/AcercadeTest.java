/*
 * Drives the about screen in one Robolectric test. It checks the shown version, the share chooser
 * and the analytics hit it logs, the URI each contact row opens, the store row's fallback when no
 * app can take its intent, and that Up closes the screen. Each click is followed by reading the
 * shadow's queue of started activities, which removes the intent it returns. Every assertion
 * therefore sees only the intent of the click just before it.
 */
package es.aldatec.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import es.numget.gguardian17.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AcercadeTest {

	@Test
	public void showsVersionSharesTheAppAndOpensEachLink() {
		Pantalla_Acercade_Desarrollador about = Robolectric.buildActivity(Pantalla_Acercade_Desarrollador.class,
				new Intent(RuntimeEnvironment.getApplication(), Pantalla_Acercade_Desarrollador.class)).setup().get();
		assertEquals("1.0", ((TextView) about.findViewById(R.id.textnumversion)).getText().toString());

		about.findViewById(R.id.imaiconocompartir).performClick();
		Intent chooser = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real share intent, so the text is read from the inner intent and
		// not from the chooser.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Guía de trucos: https://play.google.com/store/apps/details?id=es.numget.gguardian17",
				share.getStringExtra(Intent.EXTRA_TEXT));
		// The share hit is expected to be the first line logged under the "Analytics" tag, so
		// opening the screen must log nothing under that tag before this click.
		assertTrue(ShadowLog.getLogsForTag("Analytics").get(0).msg.contains("&ea=Compartir app desde Acerca de"));

		int[] rows = { R.id.linearweb, R.id.lineartwitter, R.id.linearfacebook, R.id.linearlinkedin,
				R.id.linearemail, R.id.botonbrggoogleplayer };
		String[] links = { "http://www.sampledeveloper.example", "https://twitter.com/sampledeveloper",
				"https://www.facebook.com", "https://www.linkedin.com/company/sample-developer",
				"mailto:info@sampledeveloper.example", "market://search?q=pub:Sample+Developer" };
		// rows and links pair up by index: each click must start exactly one activity whose data
		// string equals the link at the same position.
		for (int i = 0; i < rows.length; i++) {
			about.findViewById(rows[i]).performClick();
			assertEquals(links[i], shadowOf(about).getNextStartedActivity().getDataString());
		}

		// With no store app the store row opens the store's web page.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// With activity checking on, Robolectric starts only intents that resolve, and only this
		// web intent is registered. The store row's own URI then has no handler, so its click must
		// fall back to this page.
		Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:Sample+Developer"));
		shadowOf(about.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
		about.findViewById(R.id.botonbrggoogleplayer).performClick();
		assertEquals(web.getData(), shadowOf(about).getNextStartedActivity().getData());

		// clickMenuItem returns whether the menu item was handled. The Up item must be handled and
		// must finish the screen.
		assertTrue(shadowOf(about).clickMenuItem(android.R.id.home));
		assertTrue(about.isFinishing());
	}
}

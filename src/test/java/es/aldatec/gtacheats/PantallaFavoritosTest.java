/*
 * Tests the favourites screen, which shows only the cheat rows starred through
 * "estadoestrella<n>", n from 1 to 32, grouped under four headers. Helpers from PantallaTrucosTest
 * find views by name, click, long-press rows and read the shared text and analytics hits. The
 * tests cover the platform stored as "numplataforma", the per-group headers, the shared platform
 * dialog check and how the share text is cut.
 */
package es.aldatec.gtacheats;

import static es.aldatec.gtacheats.PantallaTrucosTest.click;
import static es.aldatec.gtacheats.PantallaTrucosTest.id;
import static es.aldatec.gtacheats.PantallaTrucosTest.longPress;
import static es.aldatec.gtacheats.PantallaTrucosTest.prefs;
import static es.aldatec.gtacheats.PantallaTrucosTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import es.numget.gguardian17.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PantallaFavoritosTest {

	/**
	 * Header ids in the same order as GROUPS, so header h belongs to GROUPS[h].
	 */
	private static final int[] HEADERS = {R.id.linearazulpersonaje1, R.id.linearazulvehiculo1,
			R.id.linearazularmas1, R.id.linearazulotros1};
	// The rows each header stands over in pantallafavoritos.
	private static final int[][] GROUPS = {{1, 2, 19, 20, 21, 22, 23, 27, 30},
			{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 24, 29}, {14, 15, 26, 32}, {16, 17, 18, 25, 28, 31}};

	/**
	 * The application context, used both to start the screen and to read the expected strings.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	// As MainActivity and PantallaTrucos open it.
	private PantallaFavoritos start() {
		return Robolectric.buildActivity(PantallaFavoritos.class, new Intent(context, PantallaFavoritos.class)).setup().get();
	}

	@Test
	public void favouritesShowStarredRowsChangePlatformAndShare() {
		// Platform 3, two stars in different groups and keep-screen-on set.
		prefs().edit().putInt("numplataforma", 3).putBoolean("estadoestrella5", true)
				.putBoolean("estadoestrella20", true).putBoolean("valpantallaencendida", true).commit();
		PantallaFavoritos screen = start();

		assertEquals("Xbox One", text(screen, "textnombreplataforma"));
		// With platform 3 stored, row 5 must show the truco5xbox360 string, so each row's code
		// follows the stored platform.
		assertEquals(context.getString(R.string.truco5xbox360), text(screen, "textcodigotruco5"));
		for (int n = 1; n <= 32; n++)
			assertEquals("row " + n, n == 5 || n == 20 ? View.VISIBLE : View.GONE,
					screen.findViewById(id("lineartrucofav" + n)).getVisibility());
		assertTrue(screen.findViewById(R.id.mainextrapantallafavoritos).getKeepScreenOn());

		click(screen.findViewById(R.id.botoncambiarplataforma));
		// Choosing item 4 must change the platform name and every row's code, and store 4.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
		assertEquals("PC", text(screen, "textnombreplataforma"));
		assertEquals(context.getString(R.string.truco5pc), text(screen, "textcodigotruco5"));
		assertEquals(4, prefs().getInt("numplataforma", -1));

		// Long-pressing row 5 opens a dialog with its title and the code for the current platform.
		// The negative button shares it.
		AlertDialog dialog = longPress(screen, 5);
		assertEquals(context.getString(R.string.titulotruco5), shadowOf(dialog).getTitle().toString());
		assertEquals(context.getString(R.string.truco5pc), shadowOf(dialog).getMessage().toString());
		click(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
		// The shared text holds a prefix, the title, the code with the platform name in
		// parentheses, and then the two store links after bars.
		assertEquals("Guía de trucos: Título truco 5 - Truco 5 (PC)"
				+ " | ANDROID: https://links.example/android | iOS: https://links.example/ios",
				PantallaTrucosTest.sentText(screen));
		// A share hit must be logged as the last analytics line.
		assertTrue(PantallaTrucosTest.lastAnalyticsHit().contains("&ea=Compartir truco"));
	}

	@Test
	public void eachHeaderShowsOnlyWhenItsGroupHasAStar() {
		// g = -1 stars nothing, so every header and row must be gone. From 0 on, g stars one whole
		// group, which must show exactly its own header.
		for (int g = -1; g < GROUPS.length; g++) {
			SharedPreferences.Editor editor = prefs().edit().clear();
			if (g >= 0)
				for (int n : GROUPS[g])
					editor.putBoolean("estadoestrella" + n, true);
			editor.commit();
			PantallaFavoritos screen = start();
			for (int h = 0; h < HEADERS.length; h++)
				assertEquals("group " + g + " header " + h, h == g ? View.VISIBLE : View.GONE,
						screen.findViewById(HEADERS[h]).getVisibility());
			// binarySearch needs each GROUPS row sorted in ascending order, as they all are. An
			// unsorted row could miss a starred row.
			for (int n = 1; n <= 32; n++)
				assertEquals("row " + n, g >= 0 && Arrays.binarySearch(GROUPS[g], n) >= 0 ? View.VISIBLE : View.GONE,
						screen.findViewById(id("lineartrucofav" + n)).getVisibility());
		}
	}

	@Test
	public void platformDialogSetsEveryPlatformsTextsAndCancelKeepsThem() {
		prefs().edit().putBoolean("estadoestrella32", true).commit();
		// The platform dialog check shared with PantallaTrucosTest, run against this screen's code
		// views with one row starred.
		PantallaTrucosTest.assertPlatformDialog(start(), "textcodigotruco");
	}

	@Test
	public void shareCutsTheMessageAfter70CharactersBeforeTheLinks() {
		prefs().edit().putBoolean("estadoestrella5", true).commit();
		PantallaFavoritos screen = start();
		click(longPress(screen, 5).getButton(AlertDialog.BUTTON_NEGATIVE));
		// No platform is stored here, and the code expected is the truco5ps3 string. The part
		// before the links is longer than 70 characters, so it is cut to its first 70 followed by
		// "...", and the links are appended uncut.
		String message = "Guía de trucos: Título truco 5 - " + context.getString(R.string.truco5ps3);
		assertEquals(message.substring(0, 70) + "..." + " | ANDROID: https://links.example/android | iOS: https://links.example/ios",
				PantallaTrucosTest.sentText(screen));
	}
}

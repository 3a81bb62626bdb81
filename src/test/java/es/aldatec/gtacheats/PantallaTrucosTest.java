/*
 * Robolectric tests of the PantallaTrucos screen: each test opens it through start(), drives it
 * with clicks, long presses and menu items, then checks view texts, star images, the "preferen"
 * SharedPreferences file, started intents and the "Analytics" log. The preferences file is the
 * shared state between test and screen: a test writes keys before start() to choose what the
 * screen loads, and reads them after clicks to see what the screen stored. Views are found by
 * resource name through id(), so row and star numbers can be built in loops. Every click goes
 * through click(), which runs the main looper's queued work before any assert.
 */
package es.aldatec.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import es.numget.gguardian17.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PantallaTrucosTest {

	/**
	 * Index p is both the position of an item in the platform dialog and the value stored under
	 * "numplataforma": 0 PS3, 2 Xbox 360, 4 PC, 5 mobile. CHEAT1 and CHEAT32 follow the same
	 * order, and PS4 and Xbox One reuse the PS3 and Xbox 360 cheat strings, so each of those pairs
	 * shows the same texts.
	 */
	static final int[] TITLES = {R.string.playstation3, R.string.playstation4, R.string.xbox360,
			R.string.xboxone, R.string.pc, R.string.mobilephone};
	static final int[] CHEAT1 = {R.string.truco1ps3, R.string.truco1ps3, R.string.truco1xbox360,
			R.string.truco1xbox360, R.string.truco1pc, R.string.truco1mp};
	static final int[] CHEAT32 = {R.string.truco32ps3, R.string.truco32ps3, R.string.truco32xbox360,
			R.string.truco32xbox360, R.string.truco32pc, R.string.truco32mp};

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Robolectric gives each test a fresh application, so every test starts with this file empty,
	 * which means no stored platform, no stars and the notice not yet refused. The file name and
	 * mode must match the ones the screen reads.
	 */
	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("preferen", Context.MODE_PRIVATE);
	}

	// As MainActivity opens it.
	private ActivityController<PantallaTrucos> start() {
		// setup() runs the activity through create, start, resume and visible, so dialogs and
		// banners made during creation already exist when get() returns.
		return Robolectric.buildActivity(PantallaTrucos.class, new Intent(context, PantallaTrucos.class)).setup();
	}

	/**
	 * With Robolectric's paused main looper, work posted by the click, such as the stub ads' close
	 * callbacks, runs only on idle(); without it the asserts would see the state from before that
	 * work.
	 */
	static void click(View view) {
		view.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Throws if the name has no view here, because id() then gives 0 and findViewById returns
	 * null.
	 */
	static String text(android.app.Activity screen, String name) {
		return ((TextView) screen.findViewById(id(name))).getText().toString();
	}

	/**
	 * getIdentifier gives 0 when the package has no id of that name.
	 */
	static int id(String name) {
		Context c = RuntimeEnvironment.getApplication();
		return c.getResources().getIdentifier(name, "id", c.getPackageName());
	}

	/**
	 * Star views carry the "ps3" suffix on every platform; for example starOn(screen, 5) reads
	 * imageestrella5ps3. The check compares the resource id the drawable was created from, so it
	 * only works when the screen sets the star from a drawable resource.
	 */
	private static boolean starOn(PantallaTrucos screen, int n) {
		ImageView star = screen.findViewById(id("imageestrella" + n + "ps3"));
		return shadowOf(star.getDrawable()).getCreatedFromResId() == R.drawable.estrella_favoritos_on;
	}

	/**
	 * Returns the newest dialog Robolectric has recorded, which is the one this long press opened
	 * as long as the press opens one.
	 */
	static AlertDialog longPress(android.app.Activity screen, int n) {
		screen.findViewById(id("lineartrucofav" + n)).performLongClick();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void cheatsListShowsStoredPlatformAndItsStarDialogShareAndMenu() {
		// commit() writes synchronously, so the values are stored before the screen reads them.
		// Platform 2 is Xbox 360, and valpantallaencendida true is what makes keep-screen-on true
		// below.
		prefs().edit().putInt("numplataforma", 2).putBoolean("valpantallaencendida", true).commit();
		PantallaTrucos screen = start().get();

		assertEquals("Xbox 360", text(screen, "textnombreplataforma"));
		assertEquals(context.getString(R.string.truco5xbox360), text(screen, "textcodigotrucos5"));
		assertTrue(screen.findViewById(R.id.mainextrapantallatrucos).getKeepScreenOn());
		// No valpublicidadactiva is stored, so ads stay on and the banner container gets one
		// child; the notice test stores false and sees none.
		assertEquals(1, ((ViewGroup) screen.findViewById(R.id.mainAD2)).getChildCount());

		// Even on the Xbox 360 list, star 5 uses the ps3-suffixed id.
		click(screen.findViewById(id("imageestrella5ps3")));
		assertTrue(starOn(screen, 5));
		assertTrue(prefs().getBoolean("estadoestrella5", false));

		AlertDialog dialog = longPress(screen, 5);
		assertEquals(context.getString(R.string.titulotruco5), shadowOf(dialog).getTitle().toString());
		assertEquals(context.getString(R.string.truco5xbox360), shadowOf(dialog).getMessage().toString());
		// The negative button is Share: it starts a chooser wrapping an ACTION_SEND intent.
		click(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// startsWith because the store links follow the message.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Guía de trucos: Título truco 5 - Truco 5 (Xbox 360)"));
		// Sharing sends an event hit, which the stub Tracker writes to the log under the tag
		// "Analytics".
		assertTrue(lastAnalyticsHit().contains("&ea=Compartir truco"));

		// The dialog's Favourite button toggles the same star back off.
		click(longPress(screen, 5).getButton(AlertDialog.BUTTON_NEUTRAL));
		assertFalse(starOn(screen, 5));
		assertFalse(prefs().getBoolean("estadoestrella5", true));

		shadowOf(screen).clickMenuItem(R.id.action_favo);
		assertEquals(PantallaFavoritos.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * Throws IndexOutOfBoundsException when nothing has been logged under the tag.
	 */
	static String lastAnalyticsHit() {
		java.util.List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("Analytics");
		return hits.get(hits.size() - 1).msg;
	}

	@Test
	public void platformDialogSetsTitleListAndDialogTextsAndCancelKeepsThem() {
		// The screen starts with nothing stored; "textcodigotrucos" is the prefix of the cheat
		// text ids, and the row number is appended.
		assertPlatformDialog(start().get(), "textcodigotrucos");
	}

	// Every platform of the dialog sets the title, the texts (row 33 only for mobile) and the stored platform; Cancel keeps them.
	static void assertPlatformDialog(android.app.Activity screen, String codeText) {
		Context context = RuntimeEnvironment.getApplication();
		// For each platform p the test opens the dialog, picks item p and expects TITLES[p],
		// CHEAT1[p] and CHEAT32[p]. For example, p = 4 gives the PC title and truco32pc, and
		// stores 4.
		for (int p = 0; p < 6; p++) {
			click(screen.findViewById(R.id.botoncambiarplataforma));
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(p);
			assertEquals(context.getString(TITLES[p]), text(screen, "textnombreplataforma"));
			assertEquals(context.getString(CHEAT1[p]), text(screen, codeText + "1"));
			assertEquals(context.getString(CHEAT32[p]), text(screen, codeText + "32"));
			assertEquals(p == 5 ? View.VISIBLE : View.GONE, screen.findViewById(R.id.linearinferioravisopc).getVisibility());
			assertEquals(p, prefs().getInt("numplataforma", -1));
			// The long-press dialog of row 32 must show the newly chosen platform's cheat, so the
			// dialog text follows the switch as well.
			assertEquals(context.getString(CHEAT32[p]), shadowOf(longPress(screen, 32)).getMessage().toString());
		}
		// The loop ends on p = 5, so Cancel must leave the mobile title on screen and 5 in the
		// preferences.
		click(screen.findViewById(R.id.botoncambiarplataforma));
		AlertDialog platforms = ShadowAlertDialog.getLatestAlertDialog();
		click(platforms.getButton(AlertDialog.BUTTON_NEGATIVE));
		assertFalse(platforms.isShowing());
		assertEquals(context.getString(R.string.mobilephone), text(screen, "textnombreplataforma"));
		assertEquals(5, prefs().getInt("numplataforma", -1));
	}

	@Test
	public void starsOnBothSidesOfTheFlagOffsetSurviveARestartAndShowInFavourites() {
		ActivityController<PantallaTrucos> first = start();
		// Covers the first and last rows and two adjacent rows in the middle of the list.
		int[] starred = {1, 17, 18, 32};
		for (int n : starred)
			click(first.get().findViewById(id("imageestrella" + n + "ps3")));
		// Destroying the first screen leaves the stored keys as the only thing the second start
		// can load from.
		first.pause().stop().destroy();

		PantallaTrucos again = start().get();
		// All 32 rows are checked, so unstarred rows must stay off both on screen and in the
		// preferences.
		for (int n = 1; n <= 32; n++) {
			boolean on = n == 1 || n == 17 || n == 18 || n == 32;
			assertEquals("star " + n, on, starOn(again, n));
			assertEquals("key " + n, on, prefs().getBoolean("estadoestrella" + n, false));
		}
		shadowOf(again).clickMenuItem(R.id.action_favo);
		// Building from the intent the menu started gives the favourites screen the same extras
		// the real navigation would.
		PantallaFavoritos favourites = Robolectric.buildActivity(PantallaFavoritos.class,
				shadowOf(again).getNextStartedActivity()).setup().get();
		for (int n = 1; n <= 32; n++) {
			boolean on = n == 1 || n == 17 || n == 18 || n == 32;
			assertEquals("row " + n, on ? View.VISIBLE : View.GONE,
					favourites.findViewById(id("lineartrucofav" + n)).getVisibility());
		}

		// The first tap after the restart turns a loaded star off.
		click(again.findViewById(id("imageestrella18ps3")));
		assertFalse(starOn(again, 18));
		assertFalse(prefs().getBoolean("estadoestrella18", true));
	}

	@Test
	public void noticeShowsUntilDontShowAgainAndStoredChoicesSetScreenAndBanner() {
		ActivityController<PantallaTrucos> first = start();
		// With nothing stored the notice shows on start, and keep-screen-on defaults to off.
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(context.getString(R.string.quedapulsado), shadowOf(notice).getMessage().toString());
		assertFalse(first.get().findViewById(R.id.mainextrapantallatrucos).getKeepScreenOn());
		// The positive button closes the notice without storing a choice, so the second start
		// shows it again.
		click(notice.getButton(AlertDialog.BUTTON_POSITIVE));
		first.pause().stop().destroy();

		// Clears Robolectric's record of dialogs, so getLatestAlertDialog only sees dialogs from
		// the next start; on the third start null proves the notice was not shown.
		ShadowAlertDialog.reset();
		ActivityController<PantallaTrucos> second = start();
		notice = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(notice.isShowing());
		// The negative button stores mostrarquedarpulsado false, which stops the notice on later
		// starts.
		click(notice.getButton(AlertDialog.BUTTON_NEGATIVE));
		assertFalse(prefs().getBoolean("mostrarquedarpulsado", true));
		second.pause().stop().destroy();

		// valpublicidadactiva false leaves the banner container empty.
		prefs().edit().putBoolean("valpublicidadactiva", false).commit();
		ShadowAlertDialog.reset();
		PantallaTrucos third = start().get();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(0, ((ViewGroup) third.findViewById(R.id.mainAD2)).getChildCount());
	}

	@Test
	public void shareCutsTheMessageAfter70CharactersBeforeTheLinks() {
		String links = " | ANDROID: https://android-app.example/cheats | iOS: https://ios-app.example/cheats";
		PantallaTrucos screen = start().get();
		click(longPress(screen, 5).getButton(AlertDialog.BUTTON_NEGATIVE));
		// The default platform is PS3, and this message is longer than 70 characters, so the
		// screen keeps its first 70 characters, adds "..." and then the links.
		String message = "Guía de trucos: Título truco 5 - " + context.getString(R.string.truco5ps3);
		assertEquals(message.substring(0, 70) + "..." + links, sentText(screen));

		click(screen.findViewById(R.id.botoncambiarplataforma));
		// Item 4 is PC. Its message, "Guía de trucos: Título truco 5 - Truco 5 (PC)", is 45
		// characters long, so it is sent whole with no "...".
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
		click(longPress(screen, 5).getButton(AlertDialog.BUTTON_NEGATIVE));
		assertEquals("Guía de trucos: Título truco 5 - Truco 5 (PC)" + links, sentText(screen));
	}

	static String sentText(android.app.Activity screen) {
		// Reads the next started activity, which also removes it, so each share must be read once,
		// in order.
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
	}
}

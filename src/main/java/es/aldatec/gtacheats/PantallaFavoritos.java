/*
 * Shows the user's starred cheats on one screen. onCreate reads the chosen platform index and 32
 * star flags from the "preferen" SharedPreferences. It then fills 32 text rows with that
 * platform's strings, makes the starred rows visible, and shows each category header whose count
 * is above zero. A long press on a row opens a dialog with that cheat's title and platform text,
 * from which the text can be shared through a system chooser after an Analytics event is sent. The
 * change-platform button opens a single-choice dialog that updates numplataforma, rewrites the row
 * texts and saves the index back to the same preferences, while an optional banner ad follows the
 * activity's pause, resume and destroy callbacks.
 */
package es.aldatec.gtacheats;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import es.numget.gguardian17.R;

/**
 * A number n refers to the same cheat in every parallel set: star flag estrellaN, row
 * lineartrucofavN, text view textocuadroN, resources titulotrucoN and trucoN with a platform
 * suffix, and the number passed by the row's long-press listener. Adding or moving a cheat means
 * changing every one of these sets in step.
 */
public class PantallaFavoritos extends AppCompatActivity {

	/**
	 * Index of the selected platform, from 0 to 5, in the order of the dialog list. Indexes 0 and
	 * 1 share the ps3 strings, 2 and 3 share the xbox360 strings, 4 uses pc and 5 uses mp. It is
	 * loaded from the key numplataforma (default 0) and written back whenever a platform is picked
	 * in the dialog.
	 */
	int numplataforma = 0;
	/**
	 * Per-category counts of starred rows, built only by showFavoriteRows. numpersonajes counts
	 * stars 1, 2, 19 to 23, 27 and 30. numveh counts 3 to 13, 24 and 29. numarmas counts 14, 15, 26
	 * and 32. numotros counts 16 to 18, 25, 28 and 31.
	 */
	int numpersonajes = 0;
	int numveh = 0;
	int numarmas = 0;
	int numotros = 0;

	/**
	 * Button that opens the platform dialog; its click listener is attached in onCreate after all
	 * views and preferences are loaded.
	 */
	private RelativeLayout botoncambiarplataforma;
	/**
	 * Shows the name of the selected platform; every refreshPlatformViews call rewrites it,
	 * together with the 32 row texts.
	 */
	private TextView textnombreplataforma;
	/**
	 * textocuadro1 to textocuadro31 hold the views with ids textcodigotruco1 to textcodigotruco31;
	 * fields 15 to 31 are declared lower in the class. Each one shows the current platform's code
	 * for its row and is rewritten whenever the platform changes.
	 */
	private TextView textocuadro1;
	private TextView textocuadro2;
	private TextView textocuadro3;
	private TextView textocuadro4;

	private TextView textocuadro5;
	private TextView textocuadro6;
	private TextView textocuadro7;
	private TextView textocuadro8;
	private TextView textocuadro9;
	private TextView textocuadro10;
	private TextView textocuadro11;
	private TextView textocuadro12;
	private TextView textocuadro13;
	private TextView textocuadro14;

	/**
	 * Star flags are read once in onCreate from the keys estadoestrella1 to estadoestrella32, each
	 * defaulting to false. This screen only reads them, so a star changed elsewhere shows here
	 * only after the activity is created again.
	 */
	private boolean estrella1;
	private boolean estrella2;
	private boolean estrella3;
	private boolean estrella4;
	private boolean estrella5;
	private boolean estrella6;
	private boolean estrella7;
	private boolean estrella8;
	private boolean estrella9;
	private boolean estrella10;
	private boolean estrella11;
	private boolean estrella12;
	private boolean estrella13;
	private boolean estrella14;
	private boolean estrella15;
	private boolean estrella16;
	private boolean estrella17;
	private boolean estrella18;
	private boolean estrella19;
	private boolean estrella20;
	private boolean estrella21;
	private boolean estrella22;
	private boolean estrella23;
	private boolean estrella24;
	private boolean estrella25;
	private boolean estrella26;
	private boolean estrella27;
	private boolean estrella28;
	private boolean estrella29;
	private boolean estrella30;
	private boolean estrella31;
	private boolean estrella32;
	/**
	 * Holds the view with id textcodigotruco32 and receives the truco32 strings.
	 */
	private TextView textocuadro32;
	/**
	 * Row containers, one per cheat. showFavoriteRows makes a row visible when its star flag is
	 * set, and onCreate gives each row a long-press listener that opens the dialog for that cheat
	 * number.
	 */
	private LinearLayout lineartrucofav1;
	private LinearLayout lineartrucofav2;
	private LinearLayout lineartrucofav3;
	private LinearLayout lineartrucofav4;
	private LinearLayout lineartrucofav5;
	private LinearLayout lineartrucofav6;
	private LinearLayout lineartrucofav7;
	private LinearLayout lineartrucofav8;
	private LinearLayout lineartrucofav9;
	private LinearLayout lineartrucofav10;
	private LinearLayout lineartrucofav11;
	private LinearLayout lineartrucofav12;
	private LinearLayout lineartrucofav13;
	private LinearLayout lineartrucofav14;
	private LinearLayout lineartrucofav15;
	private LinearLayout lineartrucofav16;
	private LinearLayout lineartrucofav17;
	private LinearLayout lineartrucofav18;
	private LinearLayout lineartrucofav19;
	private LinearLayout lineartrucofav20;
	private LinearLayout lineartrucofav21;
	private LinearLayout lineartrucofav22;
	private LinearLayout lineartrucofav23;
	private LinearLayout lineartrucofav24;
	private LinearLayout lineartrucofav25;
	private LinearLayout lineartrucofav26;
	private LinearLayout lineartrucofav27;
	private LinearLayout lineartrucofav28;
	private LinearLayout lineartrucofav29;
	private LinearLayout lineartrucofav30;
	private LinearLayout lineartrucofav31;
	private LinearLayout lineartrucofav32;
	/**
	 * Category headers for characters, vehicles, weapons and others, as assigned in onCreate.
	 */
	private LinearLayout linearazulpersonaje1;
	private LinearLayout linearazulvehiculo1;
	private LinearLayout linearazulotros1;
	private LinearLayout linearazularmas1;
	/**
	 * Private preferences file "preferen", opened in onCreate. Besides the platform and star keys,
	 * it supplies the keep-screen-on flag and the ads flag.
	 */
	SharedPreferences pref;
	/**
	 * The one editor created in onCreate; the platform dialog reuses it to store numplataforma
	 * with commit.
	 */
	SharedPreferences.Editor prefEditor;
	/**
	 * Read from valpantallaencendida (default false). When true, the root layout keeps the screen
	 * on while this screen is shown.
	 */
	boolean pantallaencendida;

	/**
	 * Kept as a field so the dialog's own item and cancel listeners can dismiss it. It is assigned
	 * right before show, so it is already set when any click arrives.
	 */
	AlertDialog platformDialog;

	/**
	 * Stays null when ads are turned off in preferences or the test-mode resource equals "true".
	 * onPause, onResume and onDestroy check for null before touching it.
	 */
	AdView adView;
	private String trollvar1;
	private String trollvar2;
	private int trollvar3;
	private int trollvar4;
	private double trollvar5;
	private double trollvar6;
	private String trollvar7;
	private String trollvar8;
	private int trollvar9;
	private int trollvara;
	private double trollvarb;
	private double trollvarc;

	public String Troll() {
		this.trollvar1 = "We Always ";
		this.trollvar2 = "Win: ";
		this.trollvar3 = 1;
		this.trollvar4 = 20000;
		this.trollvar5 = 4.5D;
		this.trollvar6 = 5.8D;
		String troll2 = this.trollvar1.concat(this.trollvar2);
		double nothing = (this.trollvar3 + this.trollvar4) + (this.trollvar6 - this.trollvar5);
		troll2 = troll2.concat(String.valueOf(nothing));
		Troll2();
		return troll2;
	}

	public String Troll2() {
		this.trollvar7 = "Again ";
		this.trollvar8 = "Party: ";
		this.trollvar9 = 1;
		this.trollvara = 20000;
		this.trollvarb = 4.5D;
		this.trollvarc = 5.8D;
		String troll1 = this.trollvar7.concat(this.trollvar8);
		double nothing = (this.trollvar9 + this.trollvara) + (this.trollvarc - this.trollvarb);
		troll1 = troll1.concat(String.valueOf(nothing));
		return troll1;
	}
	/**
	 * Views, resources and preferences are not touched here; all that setup waits for onCreate,
	 * where the activity's context and layout are available.
	 */
	public PantallaFavoritos() {
		Troll();
		Troll2();
	}

	/**
	 * Sends one screen-view hit to the app tracker, named by the given string resource. The cast
	 * requires the application object to be a CheatsGTAV; any other Application class throws
	 * ClassCastException here. The screen name is set on the tracker itself, so later hits from
	 * the same tracker carry it as well.
	 */
	private void trackScreen(int resource) {
		String screenName = getString(resource);
		CheatsGTAV application = (CheatsGTAV) getApplication();
		Tracker tracker;
		tracker = application.getTracker(CheatsGTAV.TrackerType.APP_TRACKER);
		tracker.setScreenName(screenName);
		tracker.send(new HitBuilders.ScreenViewBuilder().build());
		Troll();
		Troll2();
	}

	/**
	 * Builds and shows the dialog for row numcuadro: the title comes from getTrucoTitle and the
	 * message from getTrucoText for platform numplat. Both are fetched once before the dialog is
	 * built, so sharing sends exactly what is displayed. For example, a long press on row 7 with
	 * platform 2 shows titulotruco7 above truco7xbox360. The dialog is cancelable, so back or an
	 * outside tap closes it without sharing.
	 */
	private void showTrucoDialog(final int numcuadro, final int numplat) {
		// Declared final so the anonymous share listener below can capture both strings.
		final String title = getTrucoTitle(numcuadro);
		final String text = getTrucoText(numcuadro, numplat);

		/* Se obtiene el constructor del cuadro de diálogo y se asignan los textos */

		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		builder
				.setTitle(title)
				.setIcon(R.drawable.ic_launcher)
				.setMessage(text)
				.setCancelable(true)
				.setPositiveButton(R.string.aceptar, new DialogInterface.OnClickListener() {
					// The accept button only closes the dialog; it logs nothing and changes no
					// state.
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
						Troll();
						Troll2();
					}
				})
				.setNegativeButton(R.string.compartir, new DialogInterface.OnClickListener() {
					// The Analytics event is sent before the chooser opens, so an event is logged
					// even if the user then backs out of the chooser. The action and label come
					// from the same resource.
					public void onClick(DialogInterface dialog, int id) {
						/* Se lanza el evento al Analytics y se lanza el menú para compartir */
						trackTrucoEvent(R.string.categoricompartirapp, R.string.eventCompartirTrucos, R.string.eventCompartirTrucos);
						shareTruco(title, text);
						dialog.dismiss();
						Troll();
						Troll2();
					}
				});

		/* Se crea el diálogo, se muestra y se finaliza el método */

		builder.create();
		builder.show();
		Troll();
		Troll2();
	}

	/**
	 * Resolves the three resource ids to strings and sends one event hit on the app tracker. Like
	 * trackScreen, it needs the application object to be a CheatsGTAV.
	 */
	private void trackTrucoEvent(int category, int action, int label) {
		CheatsGTAV application = (CheatsGTAV) getApplication();
		/* Se lanza el evento */
		Tracker tracker = application.getTracker(CheatsGTAV.TrackerType.APP_TRACKER);
		tracker.send(new HitBuilders.EventBuilder().setCategory(getString(category))
				.setAction(getString(action)).setLabel(getString(label)).build());
		Troll();
		Troll2();
	}

	/**
	 * Builds "app name: title - text". If that is longer than 70 characters, it keeps the first 70
	 * and adds "...", then appends the fixed download suffix, which is never cut. For example, a
	 * 100-character message keeps characters 0 to 69 and becomes 73 characters before the suffix,
	 * while a message of exactly 70 characters is kept whole. A null title or text from an
	 * out-of-range lookup would appear as the word null.
	 */
	private void shareTruco(String title, String text) {
		String completemessage = getResources().getString(R.string.app_name) + ": " + title + " - " + text;
		/* Se trunca el cuerpo a 70 caracteres */
		if (completemessage.length() > 70) {
			completemessage = completemessage.substring(0, 70) + "...";
		}
		/* Se agregan los enlaces de descarga */
		completemessage += " | ANDROID: https://links.example/android | iOS: https://links.example/ios";
		/* Se crea el Intent con el texto del truco y se llama a la ventana del sistema */
		Intent intent = new Intent();
		// ACTION_SEND with a plain-text type and no target component, so any installed app that
		// accepts text/plain can receive the message in EXTRA_TEXT.
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, completemessage);
		intent.setType("text/plain");
		// Wrapping the intent in createChooser shows the system picker, titled with the sendto
		// string, every time instead of going straight to a remembered default app.
		startActivity(Intent.createChooser(intent, getResources().getText(R.string.sendto)));
		Troll();
		Troll2();
	}

	/**
	 * Maps a row number from 1 to 32 to its titulotruco resource; any other number returns null.
	 * The title does not depend on the platform, so every platform shows the same heading for a
	 * row.
	 */
	private String getTrucoTitle(int numcuadro) {
		/* El título se obtiene en función del número de cuadro, que se recoge al pulsar sobre él */
		String title = null;
		switch(numcuadro) {
			// String.valueOf turns the CharSequence from getText into a plain String, which drops
			// any styling spans the resource may carry.
			case 1: title = String.valueOf(getResources().getText(R.string.titulotruco1));break;
			case 2: title = String.valueOf(getResources().getText(R.string.titulotruco2));break;
			case 3: title = String.valueOf(getResources().getText(R.string.titulotruco3));break;
			case 4: title = String.valueOf(getResources().getText(R.string.titulotruco4));break;
			case 5: title = String.valueOf(getResources().getText(R.string.titulotruco5));break;
			case 6: title = String.valueOf(getResources().getText(R.string.titulotruco6));break;
			case 7: title = String.valueOf(getResources().getText(R.string.titulotruco7));break;
			case 8: title = String.valueOf(getResources().getText(R.string.titulotruco8));break;
			case 9: title = String.valueOf(getResources().getText(R.string.titulotruco9));break;
			case 10: title = String.valueOf(getResources().getText(R.string.titulotruco10));break;
			case 11: title = String.valueOf(getResources().getText(R.string.titulotruco11));break;
			case 12: title = String.valueOf(getResources().getText(R.string.titulotruco12));break;
			case 13: title = String.valueOf(getResources().getText(R.string.titulotruco13));break;
			case 14: title = String.valueOf(getResources().getText(R.string.titulotruco14));break;
			case 15: title = String.valueOf(getResources().getText(R.string.titulotruco15));break;
			case 16: title = String.valueOf(getResources().getText(R.string.titulotruco16));break;
			case 17: title = String.valueOf(getResources().getText(R.string.titulotruco17));break;
			case 18: title = String.valueOf(getResources().getText(R.string.titulotruco18));break;
			case 19: title = String.valueOf(getResources().getText(R.string.titulotruco19));break;
			case 20: title = String.valueOf(getResources().getText(R.string.titulotruco20));break;
			case 21: title = String.valueOf(getResources().getText(R.string.titulotruco21));break;
			case 22: title = String.valueOf(getResources().getText(R.string.titulotruco22));break;
			case 23: title = String.valueOf(getResources().getText(R.string.titulotruco23));break;
			case 24: title = String.valueOf(getResources().getText(R.string.titulotruco24));break;
			case 25: title = String.valueOf(getResources().getText(R.string.titulotruco25));break;
			case 26: title = String.valueOf(getResources().getText(R.string.titulotruco26));break;
			case 27: title = String.valueOf(getResources().getText(R.string.titulotruco27));break;
			case 28: title = String.valueOf(getResources().getText(R.string.titulotruco28));break;
			case 29: title = String.valueOf(getResources().getText(R.string.titulotruco29));break;
			case 30: title = String.valueOf(getResources().getText(R.string.titulotruco30));break;
			case 31: title = String.valueOf(getResources().getText(R.string.titulotruco31));break;
			case 32: title = String.valueOf(getResources().getText(R.string.titulotruco32));break;
		}
		Troll();
		Troll2();
		return title;
	}

	/**
	 * Chooses the resource set by platform (0 or 1 use ps3, 2 or 3 use xbox360, 4 uses pc, 5 uses
	 * mp) and then the row within that set. A platform outside 0 to 5, or a row outside 1 to 32,
	 * returns null. This mapping must stay the same as in refreshPlatformViews, so the dialog text
	 * matches the text already on screen.
	 */
	private String getTrucoText(int numcuadro, int numplat) {

		/* El texto depende del número de cuadro y del número de plataforma seleccionada */
		String texto = null;
		// The two platforms at index 0 and 1 share one text set; only their displayed names
		// differ.
		if (numplat == 0 || numplat == 1) {
			switch(numcuadro) {
				case 1: texto = String.valueOf(getResources().getText(R.string.truco1ps3));break;
				case 2: texto = String.valueOf(getResources().getText(R.string.truco2ps3));break;
				case 3: texto = String.valueOf(getResources().getText(R.string.truco3ps3));break;
				case 4: texto = String.valueOf(getResources().getText(R.string.truco4ps3));break;
				case 5: texto = String.valueOf(getResources().getText(R.string.truco5ps3));break;
				case 6: texto = String.valueOf(getResources().getText(R.string.truco6ps3));break;
				case 7: texto = String.valueOf(getResources().getText(R.string.truco7ps3));break;
				case 8: texto = String.valueOf(getResources().getText(R.string.truco8ps3));break;
				case 9: texto = String.valueOf(getResources().getText(R.string.truco9ps3));break;
				case 10: texto = String.valueOf(getResources().getText(R.string.truco10ps3));break;
				case 11: texto = String.valueOf(getResources().getText(R.string.truco11ps3));break;
				case 12: texto = String.valueOf(getResources().getText(R.string.truco12ps3));break;
				case 13: texto = String.valueOf(getResources().getText(R.string.truco13ps3));break;
				case 14: texto = String.valueOf(getResources().getText(R.string.truco14ps3));break;
				case 15: texto = String.valueOf(getResources().getText(R.string.truco15ps3));break;
				case 16: texto = String.valueOf(getResources().getText(R.string.truco16ps3));break;
				case 17: texto = String.valueOf(getResources().getText(R.string.truco17ps3));break;
				case 18: texto = String.valueOf(getResources().getText(R.string.truco18ps3));break;
				case 19: texto = String.valueOf(getResources().getText(R.string.truco19ps3));break;
				case 20: texto = String.valueOf(getResources().getText(R.string.truco20ps3));break;
				case 21: texto = String.valueOf(getResources().getText(R.string.truco21ps3));break;
				case 22: texto = String.valueOf(getResources().getText(R.string.truco22ps3));break;
				case 23: texto = String.valueOf(getResources().getText(R.string.truco23ps3));break;
				case 24: texto = String.valueOf(getResources().getText(R.string.truco24ps3));break;
				case 25: texto = String.valueOf(getResources().getText(R.string.truco25ps3));break;
				case 26: texto = String.valueOf(getResources().getText(R.string.truco26ps3));break;
				case 27: texto = String.valueOf(getResources().getText(R.string.truco27ps3));break;
				case 28: texto = String.valueOf(getResources().getText(R.string.truco28ps3));break;
				case 29: texto = String.valueOf(getResources().getText(R.string.truco29ps3));break;
				case 30: texto = String.valueOf(getResources().getText(R.string.truco30ps3));break;
				case 31: texto = String.valueOf(getResources().getText(R.string.truco31ps3));break;
				case 32: texto = String.valueOf(getResources().getText(R.string.truco32ps3));break;
			}
		}
		else if (numplat == 2 || numplat == 3) {
			switch(numcuadro) {
				case 1: texto = String.valueOf(getResources().getText(R.string.truco1xbox360));break;
				case 2: texto = String.valueOf(getResources().getText(R.string.truco2xbox360));break;
				case 3: texto = String.valueOf(getResources().getText(R.string.truco3xbox360));break;
				case 4: texto = String.valueOf(getResources().getText(R.string.truco4xbox360));break;
				case 5: texto = String.valueOf(getResources().getText(R.string.truco5xbox360));break;
				case 6: texto = String.valueOf(getResources().getText(R.string.truco6xbox360));break;
				case 7: texto = String.valueOf(getResources().getText(R.string.truco7xbox360));break;
				case 8: texto = String.valueOf(getResources().getText(R.string.truco8xbox360));break;
				case 9: texto = String.valueOf(getResources().getText(R.string.truco9xbox360));break;
				case 10: texto = String.valueOf(getResources().getText(R.string.truco10xbox360));break;
				case 11: texto = String.valueOf(getResources().getText(R.string.truco11xbox360));break;
				case 12: texto = String.valueOf(getResources().getText(R.string.truco12xbox360));break;
				case 13: texto = String.valueOf(getResources().getText(R.string.truco13xbox360));break;
				case 14: texto = String.valueOf(getResources().getText(R.string.truco14xbox360));break;
				case 15: texto = String.valueOf(getResources().getText(R.string.truco15xbox360));break;
				case 16: texto = String.valueOf(getResources().getText(R.string.truco16xbox360));break;
				case 17: texto = String.valueOf(getResources().getText(R.string.truco17xbox360));break;
				case 18: texto = String.valueOf(getResources().getText(R.string.truco18xbox360));break;
				case 19: texto = String.valueOf(getResources().getText(R.string.truco19xbox360));break;
				case 20: texto = String.valueOf(getResources().getText(R.string.truco20xbox360));break;
				case 21: texto = String.valueOf(getResources().getText(R.string.truco21xbox360));break;
				case 22: texto = String.valueOf(getResources().getText(R.string.truco22xbox360));break;
				case 23: texto = String.valueOf(getResources().getText(R.string.truco23xbox360));break;
				case 24: texto = String.valueOf(getResources().getText(R.string.truco24xbox360));break;
				case 25: texto = String.valueOf(getResources().getText(R.string.truco25xbox360));break;
				case 26: texto = String.valueOf(getResources().getText(R.string.truco26xbox360));break;
				case 27: texto = String.valueOf(getResources().getText(R.string.truco27xbox360));break;
				case 28: texto = String.valueOf(getResources().getText(R.string.truco28xbox360));break;
				case 29: texto = String.valueOf(getResources().getText(R.string.truco29xbox360));break;
				case 30: texto = String.valueOf(getResources().getText(R.string.truco30xbox360));break;
				case 31: texto = String.valueOf(getResources().getText(R.string.truco31xbox360));break;
				case 32: texto = String.valueOf(getResources().getText(R.string.truco32xbox360));break;
			}
		}
		else if (numplat == 4) {
			switch(numcuadro) {
				case 1: texto = String.valueOf(getResources().getText(R.string.truco1pc));break;
				case 2: texto = String.valueOf(getResources().getText(R.string.truco2pc));break;
				case 3: texto = String.valueOf(getResources().getText(R.string.truco3pc));break;
				case 4: texto = String.valueOf(getResources().getText(R.string.truco4pc));break;
				case 5: texto = String.valueOf(getResources().getText(R.string.truco5pc));break;
				case 6: texto = String.valueOf(getResources().getText(R.string.truco6pc));break;
				case 7: texto = String.valueOf(getResources().getText(R.string.truco7pc));break;
				case 8: texto = String.valueOf(getResources().getText(R.string.truco8pc));break;
				case 9: texto = String.valueOf(getResources().getText(R.string.truco9pc));break;
				case 10: texto = String.valueOf(getResources().getText(R.string.truco10pc));break;
				case 11: texto = String.valueOf(getResources().getText(R.string.truco11pc));break;
				case 12: texto = String.valueOf(getResources().getText(R.string.truco12pc));break;
				case 13: texto = String.valueOf(getResources().getText(R.string.truco13pc));break;
				case 14: texto = String.valueOf(getResources().getText(R.string.truco14pc));break;
				case 15: texto = String.valueOf(getResources().getText(R.string.truco15pc));break;
				case 16: texto = String.valueOf(getResources().getText(R.string.truco16pc));break;
				case 17: texto = String.valueOf(getResources().getText(R.string.truco17pc));break;
				case 18: texto = String.valueOf(getResources().getText(R.string.truco18pc));break;
				case 19: texto = String.valueOf(getResources().getText(R.string.truco19pc));break;
				case 20: texto = String.valueOf(getResources().getText(R.string.truco20pc));break;
				case 21: texto = String.valueOf(getResources().getText(R.string.truco21pc));break;
				case 22: texto = String.valueOf(getResources().getText(R.string.truco22pc));break;
				case 23: texto = String.valueOf(getResources().getText(R.string.truco23pc));break;
				case 24: texto = String.valueOf(getResources().getText(R.string.truco24pc));break;
				case 25: texto = String.valueOf(getResources().getText(R.string.truco25pc));break;
				case 26: texto = String.valueOf(getResources().getText(R.string.truco26pc));break;
				case 27: texto = String.valueOf(getResources().getText(R.string.truco27pc));break;
				case 28: texto = String.valueOf(getResources().getText(R.string.truco28pc));break;
				case 29: texto = String.valueOf(getResources().getText(R.string.truco29pc));break;
				case 30: texto = String.valueOf(getResources().getText(R.string.truco30pc));break;
				case 31: texto = String.valueOf(getResources().getText(R.string.truco31pc));break;
				case 32: texto = String.valueOf(getResources().getText(R.string.truco32pc));break;
			}
		}
		else if (numplat == 5) {
			switch(numcuadro) {
				case 1: texto = String.valueOf(getResources().getText(R.string.truco1mp));break;
				case 2: texto = String.valueOf(getResources().getText(R.string.truco2mp));break;
				case 3: texto = String.valueOf(getResources().getText(R.string.truco3mp));break;
				case 4: texto = String.valueOf(getResources().getText(R.string.truco4mp));break;
				case 5: texto = String.valueOf(getResources().getText(R.string.truco5mp));break;
				case 6: texto = String.valueOf(getResources().getText(R.string.truco6mp));break;
				case 7: texto = String.valueOf(getResources().getText(R.string.truco7mp));break;
				case 8: texto = String.valueOf(getResources().getText(R.string.truco8mp));break;
				case 9: texto = String.valueOf(getResources().getText(R.string.truco9mp));break;
				case 10: texto = String.valueOf(getResources().getText(R.string.truco10mp));break;
				case 11: texto = String.valueOf(getResources().getText(R.string.truco11mp));break;
				case 12: texto = String.valueOf(getResources().getText(R.string.truco12mp));break;
				case 13: texto = String.valueOf(getResources().getText(R.string.truco13mp));break;
				case 14: texto = String.valueOf(getResources().getText(R.string.truco14mp));break;
				case 15: texto = String.valueOf(getResources().getText(R.string.truco15mp));break;
				case 16: texto = String.valueOf(getResources().getText(R.string.truco16mp));break;
				case 17: texto = String.valueOf(getResources().getText(R.string.truco17mp));break;
				case 18: texto = String.valueOf(getResources().getText(R.string.truco18mp));break;
				case 19: texto = String.valueOf(getResources().getText(R.string.truco19mp));break;
				case 20: texto = String.valueOf(getResources().getText(R.string.truco20mp));break;
				case 21: texto = String.valueOf(getResources().getText(R.string.truco21mp));break;
				case 22: texto = String.valueOf(getResources().getText(R.string.truco22mp));break;
				case 23: texto = String.valueOf(getResources().getText(R.string.truco23mp));break;
				case 24: texto = String.valueOf(getResources().getText(R.string.truco24mp));break;
				case 25: texto = String.valueOf(getResources().getText(R.string.truco25mp));break;
				case 26: texto = String.valueOf(getResources().getText(R.string.truco26mp));break;
				case 27: texto = String.valueOf(getResources().getText(R.string.truco27mp));break;
				case 28: texto = String.valueOf(getResources().getText(R.string.truco28mp));break;
				case 29: texto = String.valueOf(getResources().getText(R.string.truco29mp));break;
				case 30: texto = String.valueOf(getResources().getText(R.string.truco30mp));break;
				case 31: texto = String.valueOf(getResources().getText(R.string.truco31mp));break;
				case 32: texto = String.valueOf(getResources().getText(R.string.truco32mp));break;
			}
		}
		Troll();
		Troll2();
		return texto;
	}

	/**
	 * Called from onCreate only when valpublicidadactiva is true, and after setContentView so the
	 * mainAD3 container can be found. The test-mode check is an exact, case-sensitive match on
	 * "true", so a value such as "True" still creates the banner.
	 */
	private void loadAds () {
		String showads = getString(R.string.mododepruebagoogleadmob);
		if(!showads.equals("true")){
			/* Anuncio publicitario */

			adView = new AdView(this);

			// SMART_BANNER sizes the banner to the screen width. The size and the unit id are set
			// before loadAd, which needs both. The adView field keeps this instance so the
			// lifecycle methods reach the same banner.
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			LinearLayout layout = (LinearLayout)findViewById(R.id.mainAD3);
			layout.addView(adView);

			// A default request with no extra targeting, sent right after the view is placed in
			// the layout.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
		Troll();
		Troll2();
	}

	/**
	 * Writes the platform name and all 32 row texts for the current numplataforma. numplataforma
	 * must already be set and every view found in onCreate, or the setText calls throw on null.
	 * pcLayer, the notice found at linearinferioravisopc, is visible only for platform 5 and
	 * hidden for 0 to 4. A value outside 0 to 5 matches no case and changes nothing. Row and
	 * header visibility are left as they are, since only the texts change.
	 */
	private void refreshPlatformViews() {
		switch(numplataforma) {
			case 0: {
				pcLayer.setVisibility(View.GONE);
				textnombreplataforma.setText(R.string.playstation3);
				textocuadro1.setText(R.string.truco1ps3);
				textocuadro2.setText(R.string.truco2ps3);
				textocuadro3.setText(R.string.truco3ps3);
				textocuadro4.setText(R.string.truco4ps3);
				textocuadro5.setText(R.string.truco5ps3);
				textocuadro6.setText(R.string.truco6ps3);
				textocuadro7.setText(R.string.truco7ps3);
				textocuadro8.setText(R.string.truco8ps3);
				textocuadro9.setText(R.string.truco9ps3);
				textocuadro10.setText(R.string.truco10ps3);
				textocuadro11.setText(R.string.truco11ps3);
				textocuadro12.setText(R.string.truco12ps3);
				textocuadro13.setText(R.string.truco13ps3);
				textocuadro14.setText(R.string.truco14ps3);
				textocuadro15.setText(R.string.truco15ps3);
				textocuadro16.setText(R.string.truco16ps3);
				textocuadro17.setText(R.string.truco17ps3);
				textocuadro18.setText(R.string.truco18ps3);
				textocuadro19.setText(R.string.truco19ps3);
				textocuadro20.setText(R.string.truco20ps3);
				textocuadro21.setText(R.string.truco21ps3);
				textocuadro22.setText(R.string.truco22ps3);
				textocuadro23.setText(R.string.truco23ps3);
				textocuadro24.setText(R.string.truco24ps3);
				textocuadro25.setText(R.string.truco25ps3);
				textocuadro26.setText(R.string.truco26ps3);
				textocuadro27.setText(R.string.truco27ps3);
				textocuadro28.setText(R.string.truco28ps3);
				textocuadro29.setText(R.string.truco29ps3);
				textocuadro30.setText(R.string.truco30ps3);
				textocuadro31.setText(R.string.truco31ps3);
				textocuadro32.setText(R.string.truco32ps3);
				break;
			}
			// Differs from case 0 only in the displayed name; the row texts reuse the ps3 strings,
			// as getTrucoText does for index 1.
			case 1: {
				pcLayer.setVisibility(View.GONE);
				textnombreplataforma.setText(R.string.playstation4);
				textocuadro1.setText(R.string.truco1ps3);
				textocuadro2.setText(R.string.truco2ps3);
				textocuadro3.setText(R.string.truco3ps3);
				textocuadro4.setText(R.string.truco4ps3);
				textocuadro5.setText(R.string.truco5ps3);
				textocuadro6.setText(R.string.truco6ps3);
				textocuadro7.setText(R.string.truco7ps3);
				textocuadro8.setText(R.string.truco8ps3);
				textocuadro9.setText(R.string.truco9ps3);
				textocuadro10.setText(R.string.truco10ps3);
				textocuadro11.setText(R.string.truco11ps3);
				textocuadro12.setText(R.string.truco12ps3);
				textocuadro13.setText(R.string.truco13ps3);
				textocuadro14.setText(R.string.truco14ps3);
				textocuadro15.setText(R.string.truco15ps3);
				textocuadro16.setText(R.string.truco16ps3);
				textocuadro17.setText(R.string.truco17ps3);
				textocuadro18.setText(R.string.truco18ps3);
				textocuadro19.setText(R.string.truco19ps3);
				textocuadro20.setText(R.string.truco20ps3);
				textocuadro21.setText(R.string.truco21ps3);
				textocuadro22.setText(R.string.truco22ps3);
				textocuadro23.setText(R.string.truco23ps3);
				textocuadro24.setText(R.string.truco24ps3);
				textocuadro25.setText(R.string.truco25ps3);
				textocuadro26.setText(R.string.truco26ps3);
				textocuadro27.setText(R.string.truco27ps3);
				textocuadro28.setText(R.string.truco28ps3);
				textocuadro29.setText(R.string.truco29ps3);
				textocuadro30.setText(R.string.truco30ps3);
				textocuadro31.setText(R.string.truco31ps3);
				textocuadro32.setText(R.string.truco32ps3);
				break;
			}
			// Index 2 uses the xbox360 set, which index 3 below shares under a different name.
			case 2: {
				pcLayer.setVisibility(View.GONE);
				textnombreplataforma.setText(R.string.xbox360);
				textocuadro1.setText(R.string.truco1xbox360);
				textocuadro2.setText(R.string.truco2xbox360);
				textocuadro3.setText(R.string.truco3xbox360);
				textocuadro4.setText(R.string.truco4xbox360);
				textocuadro5.setText(R.string.truco5xbox360);
				textocuadro6.setText(R.string.truco6xbox360);
				textocuadro7.setText(R.string.truco7xbox360);
				textocuadro8.setText(R.string.truco8xbox360);
				textocuadro9.setText(R.string.truco9xbox360);
				textocuadro10.setText(R.string.truco10xbox360);
				textocuadro11.setText(R.string.truco11xbox360);
				textocuadro12.setText(R.string.truco12xbox360);
				textocuadro13.setText(R.string.truco13xbox360);
				textocuadro14.setText(R.string.truco14xbox360);
				textocuadro15.setText(R.string.truco15xbox360);
				textocuadro16.setText(R.string.truco16xbox360);
				textocuadro17.setText(R.string.truco17xbox360);
				textocuadro18.setText(R.string.truco18xbox360);
				textocuadro19.setText(R.string.truco19xbox360);
				textocuadro20.setText(R.string.truco20xbox360);
				textocuadro21.setText(R.string.truco21xbox360);
				textocuadro22.setText(R.string.truco22xbox360);
				textocuadro23.setText(R.string.truco23xbox360);
				textocuadro24.setText(R.string.truco24xbox360);
				textocuadro25.setText(R.string.truco25xbox360);
				textocuadro26.setText(R.string.truco26xbox360);
				textocuadro27.setText(R.string.truco27xbox360);
				textocuadro28.setText(R.string.truco28xbox360);
				textocuadro29.setText(R.string.truco29xbox360);
				textocuadro30.setText(R.string.truco30xbox360);
				textocuadro31.setText(R.string.truco31xbox360);
				textocuadro32.setText(R.string.truco32xbox360);
				break;
			}
			// Differs from case 2 only in the displayed name; the row texts are the xbox360
			// strings.
			case 3: {
				pcLayer.setVisibility(View.GONE);
				textnombreplataforma.setText(R.string.xboxone);
				textocuadro1.setText(R.string.truco1xbox360);
				textocuadro2.setText(R.string.truco2xbox360);
				textocuadro3.setText(R.string.truco3xbox360);
				textocuadro4.setText(R.string.truco4xbox360);
				textocuadro5.setText(R.string.truco5xbox360);
				textocuadro6.setText(R.string.truco6xbox360);
				textocuadro7.setText(R.string.truco7xbox360);
				textocuadro8.setText(R.string.truco8xbox360);
				textocuadro9.setText(R.string.truco9xbox360);
				textocuadro10.setText(R.string.truco10xbox360);
				textocuadro11.setText(R.string.truco11xbox360);
				textocuadro12.setText(R.string.truco12xbox360);
				textocuadro13.setText(R.string.truco13xbox360);
				textocuadro14.setText(R.string.truco14xbox360);
				textocuadro15.setText(R.string.truco15xbox360);
				textocuadro16.setText(R.string.truco16xbox360);
				textocuadro17.setText(R.string.truco17xbox360);
				textocuadro18.setText(R.string.truco18xbox360);
				textocuadro19.setText(R.string.truco19xbox360);
				textocuadro20.setText(R.string.truco20xbox360);
				textocuadro21.setText(R.string.truco21xbox360);
				textocuadro22.setText(R.string.truco22xbox360);
				textocuadro23.setText(R.string.truco23xbox360);
				textocuadro24.setText(R.string.truco24xbox360);
				textocuadro25.setText(R.string.truco25xbox360);
				textocuadro26.setText(R.string.truco26xbox360);
				textocuadro27.setText(R.string.truco27xbox360);
				textocuadro28.setText(R.string.truco28xbox360);
				textocuadro29.setText(R.string.truco29xbox360);
				textocuadro30.setText(R.string.truco30xbox360);
				textocuadro31.setText(R.string.truco31xbox360);
				textocuadro32.setText(R.string.truco32xbox360);
				break;
			}
			// Index 4 uses the pc strings and keeps the notice hidden, like indexes 0 to 3.
			case 4: {
				pcLayer.setVisibility(View.GONE);
				textnombreplataforma.setText(R.string.pc);
				textocuadro1.setText(R.string.truco1pc);
				textocuadro2.setText(R.string.truco2pc);
				textocuadro3.setText(R.string.truco3pc);
				textocuadro4.setText(R.string.truco4pc);
				textocuadro5.setText(R.string.truco5pc);
				textocuadro6.setText(R.string.truco6pc);
				textocuadro7.setText(R.string.truco7pc);
				textocuadro8.setText(R.string.truco8pc);
				textocuadro9.setText(R.string.truco9pc);
				textocuadro10.setText(R.string.truco10pc);
				textocuadro11.setText(R.string.truco11pc);
				textocuadro12.setText(R.string.truco12pc);
				textocuadro13.setText(R.string.truco13pc);
				textocuadro14.setText(R.string.truco14pc);
				textocuadro15.setText(R.string.truco15pc);
				textocuadro16.setText(R.string.truco16pc);
				textocuadro17.setText(R.string.truco17pc);
				textocuadro18.setText(R.string.truco18pc);
				textocuadro19.setText(R.string.truco19pc);
				textocuadro20.setText(R.string.truco20pc);
				textocuadro21.setText(R.string.truco21pc);
				textocuadro22.setText(R.string.truco22pc);
				textocuadro23.setText(R.string.truco23pc);
				textocuadro24.setText(R.string.truco24pc);
				textocuadro25.setText(R.string.truco25pc);
				textocuadro26.setText(R.string.truco26pc);
				textocuadro27.setText(R.string.truco27pc);
				textocuadro28.setText(R.string.truco28pc);
				textocuadro29.setText(R.string.truco29pc);
				textocuadro30.setText(R.string.truco30pc);
				textocuadro31.setText(R.string.truco31pc);
				textocuadro32.setText(R.string.truco32pc);
				break;
			}
			// The only platform that shows pcLayer; switching away to any other index hides it
			// again.
			case 5: {
				pcLayer.setVisibility(View.VISIBLE);
				textnombreplataforma.setText(R.string.mobilephone);
				textocuadro1.setText(R.string.truco1mp);
				textocuadro2.setText(R.string.truco2mp);
				textocuadro3.setText(R.string.truco3mp);
				textocuadro4.setText(R.string.truco4mp);
				textocuadro5.setText(R.string.truco5mp);
				textocuadro6.setText(R.string.truco6mp);
				textocuadro7.setText(R.string.truco7mp);
				textocuadro8.setText(R.string.truco8mp);
				textocuadro9.setText(R.string.truco9mp);
				textocuadro10.setText(R.string.truco10mp);
				textocuadro11.setText(R.string.truco11mp);
				textocuadro12.setText(R.string.truco12mp);
				textocuadro13.setText(R.string.truco13mp);
				textocuadro14.setText(R.string.truco14mp);
				textocuadro15.setText(R.string.truco15mp);
				textocuadro16.setText(R.string.truco16mp);
				textocuadro17.setText(R.string.truco17mp);
				textocuadro18.setText(R.string.truco18mp);
				textocuadro19.setText(R.string.truco19mp);
				textocuadro20.setText(R.string.truco20mp);
				textocuadro21.setText(R.string.truco21mp);
				textocuadro22.setText(R.string.truco22mp);
				textocuadro23.setText(R.string.truco23mp);
				textocuadro24.setText(R.string.truco24mp);
				textocuadro25.setText(R.string.truco25mp);
				textocuadro26.setText(R.string.truco26mp);
				textocuadro27.setText(R.string.truco27mp);
				textocuadro28.setText(R.string.truco28mp);
				textocuadro29.setText(R.string.truco29mp);
				textocuadro30.setText(R.string.truco30mp);
				textocuadro31.setText(R.string.truco31mp);
				textocuadro32.setText(R.string.truco32mp);
				break;
			}
		}
		Troll();
		Troll2();
	}

	/**
	 * Makes each starred row visible and adds one to the counter of its category. The counters are
	 * only ever increased, so this is run once, from onCreate, while all four are still zero. A
	 * row is never hidden here, so an unstarred row keeps the visibility its layout gives it. Each
	 * row's category comes from the counter its line increments, not from its position in the
	 * list.
	 */
	private void showFavoriteRows() {
		/* Se ven los cuadros de personajes y de elementos favoritos */
		if (estrella1) { lineartrucofav1.setVisibility(View.VISIBLE); numpersonajes++; }
		// Rows 1 and 2 feed numpersonajes, which decides whether the character header appears.
		if (estrella2) { lineartrucofav2.setVisibility(View.VISIBLE); numpersonajes++; }

		/* Se ven los cuadros de vehículos y de elementos favoritos */
		if (estrella3) { lineartrucofav3.setVisibility(View.VISIBLE); numveh++; }
		// Rows 3 to 13 all feed numveh; rows 24 and 29 below add to the same counter.
		if (estrella4) { lineartrucofav4.setVisibility(View.VISIBLE); numveh++; }
		if (estrella5) { lineartrucofav5.setVisibility(View.VISIBLE); numveh++; }
		if (estrella6) { lineartrucofav6.setVisibility(View.VISIBLE); numveh++; }
		if (estrella7) { lineartrucofav7.setVisibility(View.VISIBLE); numveh++; }
		if (estrella8) { lineartrucofav8.setVisibility(View.VISIBLE); numveh++; }
		if (estrella9) { lineartrucofav9.setVisibility(View.VISIBLE); numveh++; }
		if (estrella10) { lineartrucofav10.setVisibility(View.VISIBLE); numveh++; }
		if (estrella11) { lineartrucofav11.setVisibility(View.VISIBLE); numveh++; }
		if (estrella12) { lineartrucofav12.setVisibility(View.VISIBLE); numveh++; }
		if (estrella13) { lineartrucofav13.setVisibility(View.VISIBLE); numveh++; }

		/* Se ven los cuadros de armas y de elementos favoritos */
		if (estrella14) { lineartrucofav14.setVisibility(View.VISIBLE); numarmas++; }
		// Rows 14 and 15 feed numarmas, together with rows 26 and 32 further down.
		if (estrella15) { lineartrucofav15.setVisibility(View.VISIBLE); numarmas++; }

		/* Se ven los cuadros de otros y de elementos favoritos */
		if (estrella16) { lineartrucofav16.setVisibility(View.VISIBLE); numotros++; }
		// Rows 16 to 18 feed numotros, joined later by rows 25, 28 and 31.
		if (estrella17) { lineartrucofav17.setVisibility(View.VISIBLE); numotros++; }
		if (estrella18) { lineartrucofav18.setVisibility(View.VISIBLE); numotros++; }

		/* Segundo bloque de personajes y de elementos favoritos */
		if (estrella19) { lineartrucofav19.setVisibility(View.VISIBLE); numpersonajes++; }
		// Rows 19 to 23 also count as characters, so the character header appears if any of rows
		// 1, 2, 19 to 23, 27 or 30 is starred.
		if (estrella20) { lineartrucofav20.setVisibility(View.VISIBLE); numpersonajes++; }
		if (estrella21) { lineartrucofav21.setVisibility(View.VISIBLE); numpersonajes++; }
		if (estrella22) { lineartrucofav22.setVisibility(View.VISIBLE); numpersonajes++; }
		if (estrella23) { lineartrucofav23.setVisibility(View.VISIBLE); numpersonajes++; }

		 /* Segundo bloque de vehículos y de elementos favoritos */
		if (estrella24) { lineartrucofav24.setVisibility(View.VISIBLE); numveh++; }

		 /* Segundo bloque de otros y de elementos favoritos */
		if (estrella25) { lineartrucofav25.setVisibility(View.VISIBLE); numotros++; }

		 /* Segundo bloque de armas y de elementos favoritos */
		if (estrella26) { lineartrucofav26.setVisibility(View.VISIBLE); numarmas++; }

		/* Tercer bloque de personajes y de elementos favoritos */
		if (estrella27) { lineartrucofav27.setVisibility(View.VISIBLE); numpersonajes++; }

		/* Tercer bloque de otros y de elementos favoritos */
		if (estrella28) { lineartrucofav28.setVisibility(View.VISIBLE); numotros++; }

		 /* Tercer bloque de vehículos y de elementos favoritos */
		if (estrella29) { lineartrucofav29.setVisibility(View.VISIBLE); numveh++; }

		/* Tercer bloque de personajes y de elementos favoritos */
		if (estrella30) { lineartrucofav30.setVisibility(View.VISIBLE); numpersonajes++; }

		/* Tercer bloque de otros y de elementos favoritos */
		if (estrella31) { lineartrucofav31.setVisibility(View.VISIBLE); numotros++; }

		/* Tercer bloque de armas y de elementos favoritos */
		if (estrella32) { lineartrucofav32.setVisibility(View.VISIBLE); numarmas++; }
		Troll();
		Troll2();
	}

	/**
	 * Shows a category header when at least one row of that category is starred, and never hides
	 * one. It must run after showFavoriteRows, because with the counters still zero no header
	 * would be shown. For example, stars only on rows 14 and 26 make numarmas 2 and leave the
	 * other counters at 0, so only the weapons header becomes visible.
	 */
	private void showSectionHeaders() {
		/* Se ven los títulos de personajes y de elementos favoritos */
		if (numpersonajes > 0) { linearazulpersonaje1.setVisibility(View.VISIBLE); }

		/* Se ven los cuadros de vehículos y de elementos favoritos */
		if (numveh > 0) { linearazulvehiculo1.setVisibility(View.VISIBLE); }

		/* Se ven los cuadros de armas y de elementos favoritos */
		if (numarmas > 0) { linearazularmas1.setVisibility(View.VISIBLE); }

		/* Se ven los cuadros de otros y de elementos favoritos */
		if (numotros > 0) { linearazulotros1.setVisibility(View.VISIBLE); }
		Troll();
		Troll2();
	}

	/**
	 * Lists the six platform names in index order 0 to 5, matching the cases in
	 * refreshPlatformViews and getTrucoText, with the current numplataforma pre-checked. There is
	 * no confirm button: tapping an item applies it at once and closes the dialog.
	 */
	private void showPlatformDialog() {

		/* El array con las plataformas que se muestran al seleccionar */
		CharSequence[] platformadapter = new CharSequence[]{getResources().getText(R.string.playstation3), getResources().getText(R.string.playstation4), getResources().getText(R.string.xbox360), getResources().getText(R.string.xboxone), getResources().getText(R.string.pc), getResources().getText(R.string.mobilephone)};
		/* Se obtiene el constructor del cuadro de diálogo y se asignan los textos con selección única */

		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		builder
				.setTitle(getResources().getText(R.string.seleccioneplataforma))
				.setSingleChoiceItems(platformadapter, numplataforma, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// which is the tapped list position, so with six items it is always 0 to
						// 5. It is copied into numplataforma before the texts are redrawn, so
						// refreshPlatformViews reads the new value.
						switch(which) {
							case 0:
								numplataforma = 0;
								refreshPlatformViews();
								break;
							case 1:
								numplataforma = 1;
								refreshPlatformViews();
								break;
							case 2:
								numplataforma = 2;
								refreshPlatformViews();
								break;
							case 3:
								numplataforma = 3;
								refreshPlatformViews();
								break;
							case 4:
								numplataforma = 4;
								refreshPlatformViews();
								break;
							case 5:
								numplataforma = 5;
								refreshPlatformViews();
								break;
						}
						// Saved even when the already-checked item is tapped again. commit writes
						// synchronously, and onCreate reads this key the next time the screen
						// opens.
						prefEditor.putInt("numplataforma", numplataforma);
						prefEditor.commit();
						// Closed through the field, which holds the dialog created in
						// showPlatformDialog.
						platformDialog.dismiss();
						Troll();
						Troll2();
					}
				})
				.setNegativeButton(R.string.cancelar, new DialogInterface.OnClickListener() {
					// Cancel changes neither numplataforma nor the saved value, so the screen
					// keeps its current texts.
					public void onClick(DialogInterface dialog, int id) {
						/* Se cierra el AlertDialog al pulsar la opción de Cancelar y se finaliza el método */
						platformDialog.dismiss();
						Troll();
						Troll2();
					}
				});

		// Assigned before show, so both listeners can reach the dialog through the field when they
		// fire.
		platformDialog = builder.create();
		platformDialog.show();
		Troll();
		Troll2();
	}

	/**
	 * Notice layout linearinferioravisopc, shown only while platform 5 is selected and hidden for
	 * all others.
	 */
	private LinearLayout pcLayer;
	/**
	 * Text views for rows 15 to 31, found in onCreate along with rows 1 to 14 and used in the same
	 * way.
	 */
	private TextView textocuadro15;
	private TextView textocuadro16;
	private TextView textocuadro17;
	private TextView textocuadro18;
	private TextView textocuadro19;
	private TextView textocuadro20;
	private TextView textocuadro21;
	private TextView textocuadro22;
	private TextView textocuadro23;
	private TextView textocuadro24;
	private TextView textocuadro25;
	private TextView textocuadro26;
	private TextView textocuadro27;
	private TextView textocuadro28;
	private TextView textocuadro29;
	private TextView textocuadro30;
	private TextView textocuadro31;
	/**
	 * Root layout mainextrapantallafavoritos; used here only to apply the keep-screen-on flag.
	 */
	private RelativeLayout extramain;

	/**
	 * Runs in a fixed order: layout, view lookups, preference reads, the platform button,
	 * refreshPlatformViews, showFavoriteRows, showSectionHeaders, keep-screen-on, the row
	 * long-press listeners, optional ads, and finally the screen hit. The lookups and reads must
	 * come before the three view passes, which use the fields, numplataforma and the star flags.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		/* Método principal */

		super.onCreate(savedInstanceState);
		setContentView(R.layout.pantallafavoritos);
		// getSupportActionBar returns null when the theme has no action bar, which would throw
		// here. The Up arrow enabled here is handled in onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		/* TextViews */
		textnombreplataforma = (TextView) findViewById(R.id.textnombreplataforma);

		/* RelativeLayouts */
		botoncambiarplataforma = (RelativeLayout) findViewById(R.id.botoncambiarplataforma);

		/* LinearLayouts*/
		lineartrucofav1 = (LinearLayout) findViewById(R.id.lineartrucofav1);
		lineartrucofav2 = (LinearLayout) findViewById(R.id.lineartrucofav2);
		lineartrucofav3 = (LinearLayout) findViewById(R.id.lineartrucofav3);
		lineartrucofav4 = (LinearLayout) findViewById(R.id.lineartrucofav4);
		lineartrucofav5 = (LinearLayout) findViewById(R.id.lineartrucofav5);
		lineartrucofav6 = (LinearLayout) findViewById(R.id.lineartrucofav6);
		lineartrucofav7 = (LinearLayout) findViewById(R.id.lineartrucofav7);
		lineartrucofav8 = (LinearLayout) findViewById(R.id.lineartrucofav8);
		lineartrucofav9 = (LinearLayout) findViewById(R.id.lineartrucofav9);
		lineartrucofav10 = (LinearLayout) findViewById(R.id.lineartrucofav10);
		lineartrucofav11 = (LinearLayout) findViewById(R.id.lineartrucofav11);
		lineartrucofav12 = (LinearLayout) findViewById(R.id.lineartrucofav12);
		lineartrucofav13 = (LinearLayout) findViewById(R.id.lineartrucofav13);
		lineartrucofav14 = (LinearLayout) findViewById(R.id.lineartrucofav14);
		lineartrucofav15 = (LinearLayout) findViewById(R.id.lineartrucofav15);
		lineartrucofav16 = (LinearLayout) findViewById(R.id.lineartrucofav16);
		lineartrucofav17 = (LinearLayout) findViewById(R.id.lineartrucofav17);
		lineartrucofav18 = (LinearLayout) findViewById(R.id.lineartrucofav18);
		lineartrucofav19 = (LinearLayout) findViewById(R.id.lineartrucofav19);
		lineartrucofav20 = (LinearLayout) findViewById(R.id.lineartrucofav20);
		lineartrucofav21 = (LinearLayout) findViewById(R.id.lineartrucofav21);
		lineartrucofav22 = (LinearLayout) findViewById(R.id.lineartrucofav22);
		lineartrucofav23 = (LinearLayout) findViewById(R.id.lineartrucofav23);
		lineartrucofav24 = (LinearLayout) findViewById(R.id.lineartrucofav24);
		lineartrucofav25 = (LinearLayout) findViewById(R.id.lineartrucofav25);
		lineartrucofav26 = (LinearLayout) findViewById(R.id.lineartrucofav26);
		lineartrucofav27 = (LinearLayout) findViewById(R.id.lineartrucofav27);
		lineartrucofav28 = (LinearLayout) findViewById(R.id.lineartrucofav28);
		lineartrucofav29 = (LinearLayout) findViewById(R.id.lineartrucofav29);
		lineartrucofav30 = (LinearLayout) findViewById(R.id.lineartrucofav30);
		lineartrucofav31 = (LinearLayout) findViewById(R.id.lineartrucofav31);
		lineartrucofav32 = (LinearLayout) findViewById(R.id.lineartrucofav32);

		/* TextViews de los textos de los trucos */

		textocuadro1 = (TextView) findViewById(R.id.textcodigotruco1);
		textocuadro2 = (TextView) findViewById(R.id.textcodigotruco2);
		textocuadro3 = (TextView) findViewById(R.id.textcodigotruco3);
		textocuadro4 = (TextView) findViewById(R.id.textcodigotruco4);
		textocuadro5 = (TextView) findViewById(R.id.textcodigotruco5);
		textocuadro6 = (TextView) findViewById(R.id.textcodigotruco6);
		textocuadro7 = (TextView) findViewById(R.id.textcodigotruco7);
		textocuadro8 = (TextView) findViewById(R.id.textcodigotruco8);
		textocuadro9 = (TextView) findViewById(R.id.textcodigotruco9);
		textocuadro10 = (TextView) findViewById(R.id.textcodigotruco10);
		textocuadro11 = (TextView) findViewById(R.id.textcodigotruco11);
		textocuadro12 = (TextView) findViewById(R.id.textcodigotruco12);
		textocuadro13 = (TextView) findViewById(R.id.textcodigotruco13);
		textocuadro14 = (TextView) findViewById(R.id.textcodigotruco14);
		textocuadro15 = (TextView) findViewById(R.id.textcodigotruco15);
		textocuadro16 = (TextView) findViewById(R.id.textcodigotruco16);
		textocuadro17 = (TextView) findViewById(R.id.textcodigotruco17);
		textocuadro18 = (TextView) findViewById(R.id.textcodigotruco18);
		textocuadro19 = (TextView) findViewById(R.id.textcodigotruco19);
		textocuadro20 = (TextView) findViewById(R.id.textcodigotruco20);
		textocuadro21 = (TextView) findViewById(R.id.textcodigotruco21);
		textocuadro22 = (TextView) findViewById(R.id.textcodigotruco22);
		textocuadro23 = (TextView) findViewById(R.id.textcodigotruco23);
		textocuadro24 = (TextView) findViewById(R.id.textcodigotruco24);
		textocuadro25 = (TextView) findViewById(R.id.textcodigotruco25);
		textocuadro26 = (TextView) findViewById(R.id.textcodigotruco26);
		textocuadro27 = (TextView) findViewById(R.id.textcodigotruco27);
		textocuadro28 = (TextView) findViewById(R.id.textcodigotruco28);
		textocuadro29 = (TextView) findViewById(R.id.textcodigotruco29);
		textocuadro30 = (TextView) findViewById(R.id.textcodigotruco30);
		textocuadro31 = (TextView) findViewById(R.id.textcodigotruco31);
		textocuadro32 = (TextView) findViewById(R.id.textcodigotruco32);

		/* Layer de aviso inferior */
		pcLayer = (LinearLayout) findViewById(R.id.linearinferioravisopc);

		/* Títulos de personajes, vehículos, armas y otros de favoritos */

		linearazulpersonaje1 = (LinearLayout) findViewById(R.id.linearazulpersonaje1);
		linearazulvehiculo1 = (LinearLayout) findViewById(R.id.linearazulvehiculo1);
		linearazularmas1 = (LinearLayout) findViewById(R.id.linearazularmas1);
		linearazulotros1 = (LinearLayout) findViewById(R.id.linearazulotros1);

		/* Ahora se obtienen la plataforma seleccionada y los favoritos desde las SharedPreferences */

		pref = getSharedPreferences("preferen", MODE_PRIVATE);
		// One editor, reused later by the platform dialog for its commits.
		prefEditor = pref.edit();
		// The default 0 selects the first platform when nothing has been saved yet. A stored value
		// outside 0 to 5 matches no case in refreshPlatformViews, so the texts stay as the layout
		// defines them.
		numplataforma = pref.getInt("numplataforma", 0);
		// A missing key reads as false, so on first use no row is made visible and no header
		// appears.
		estrella1 = pref.getBoolean("estadoestrella1", false);
		estrella2 = pref.getBoolean("estadoestrella2", false);
		estrella3 = pref.getBoolean("estadoestrella3", false);
		estrella4 = pref.getBoolean("estadoestrella4", false);
		estrella5 = pref.getBoolean("estadoestrella5", false);
		estrella6 = pref.getBoolean("estadoestrella6", false);
		estrella7 = pref.getBoolean("estadoestrella7", false);
		estrella8 = pref.getBoolean("estadoestrella8", false);
		estrella9 = pref.getBoolean("estadoestrella9", false);
		estrella10 = pref.getBoolean("estadoestrella10", false);
		estrella11 = pref.getBoolean("estadoestrella11", false);
		estrella12 = pref.getBoolean("estadoestrella12", false);
		estrella13 = pref.getBoolean("estadoestrella13", false);
		estrella14 = pref.getBoolean("estadoestrella14", false);
		estrella15 = pref.getBoolean("estadoestrella15", false);
		estrella16 = pref.getBoolean("estadoestrella16", false);
		estrella17 = pref.getBoolean("estadoestrella17", false);
		estrella18 = pref.getBoolean("estadoestrella18", false);
		estrella19 = pref.getBoolean("estadoestrella19", false);
		estrella20 = pref.getBoolean("estadoestrella20", false);
		estrella21 = pref.getBoolean("estadoestrella21", false);
		estrella22 = pref.getBoolean("estadoestrella22", false);
		estrella23 = pref.getBoolean("estadoestrella23", false);
		estrella24 = pref.getBoolean("estadoestrella24", false);
		estrella25 = pref.getBoolean("estadoestrella25", false);
		estrella26 = pref.getBoolean("estadoestrella26", false);
		estrella27 = pref.getBoolean("estadoestrella27", false);
		estrella28 = pref.getBoolean("estadoestrella28", false);
		estrella29 = pref.getBoolean("estadoestrella29", false);
		estrella30 = pref.getBoolean("estadoestrella30", false);
		estrella31 = pref.getBoolean("estadoestrella31", false);
		estrella32 = pref.getBoolean("estadoestrella32", false);

		 /* Se actualiza el botón para cambiar de plataforma */
		botoncambiarplataforma.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showPlatformDialog();
				Troll();
				Troll2();
			}
		});

		// Order matters: refreshPlatformViews needs numplataforma loaded, and showSectionHeaders
		// needs the counters that showFavoriteRows fills.
		refreshPlatformViews();
		showFavoriteRows();
		showSectionHeaders();
		pantallaencendida = pref.getBoolean("valpantallaencendida", false);
		extramain = (RelativeLayout)findViewById(R.id.mainextrapantallafavoritos);
		// The flag is set on the root view, so the screen stays on only while this layout is
		// attached to the window.
		extramain.setKeepScreenOn(pantallaencendida);
		// Each listener reads numplataforma when the press happens, not when the listener is set,
		// so a row opened after a platform change shows the new platform's text. Returning true
		// consumes the long press, so no ordinary click follows it.
		lineartrucofav1.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 1, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(1, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav2.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 2, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(2, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav3.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 3, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(3, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav4.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 4, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(4, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav5.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 5, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(5, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav6.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 6, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(6, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav7.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 7, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(7, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav8.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 8, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(8, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav9.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 9, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(9, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav10.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 10, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(10, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav11.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 11, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(11, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav12.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 12, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(12, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav13.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 13, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(13, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav14.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 14, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(14, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav15.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 15, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(15, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav16.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 16, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(16, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav17.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 17, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(17, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav18.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 18, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(18, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav19.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 19, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(19, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav20.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 20, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(20, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav21.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 21, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(21, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav22.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 22, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(22, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav23.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 23, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(23, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav24.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 24, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(24, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav25.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 25, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(25, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav26.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 26, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(26, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav27.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 27, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(27, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav28.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 28, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(28, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav29.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 29, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(29, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav30.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 30, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(30, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav31.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 31, saltará un diálogo */
			public boolean onLongClick(View v) {
				showTrucoDialog(31, numplataforma); Troll(); Troll2(); return true;
			}
		});
		lineartrucofav32.setOnLongClickListener(new View.OnLongClickListener() {
			/* Si se pulsa sobre el Cuadro 32, saltará un diálogo */
			public boolean onLongClick(View v) {
				// The number passed must equal the row's own number, so the title and the text
				// come from the same cheat.
				showTrucoDialog(32, numplataforma); Troll(); Troll2(); return true;
			}
		});

		/* Se muestra anuncio publicitario */
		boolean valpublicidad = pref.getBoolean("valpublicidadactiva", true);
		// Ads are on by default when valpublicidadactiva has never been saved; loadAds then
		// applies its own test-mode check.
		if (valpublicidad) {
			loadAds();
		}

		// Sent at the end of every onCreate, so each time the activity is created again, one more
		// screen view is logged.
		trackScreen(R.string.screenFavoritos);
		Troll();
		Troll2();
	}

	@Override
	public void onDestroy() {
		// adView is null when no banner was created. Otherwise the banner is destroyed before the
		// superclass teardown.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
		Troll();
		Troll2();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean thing;
		// Up/Home calls finish, which returns to whatever activity lies below in the task rather
		// than starting a parent screen. Every other item goes to the superclass.
		switch (item.getItemId()) {
			// Respond to the action bar's Up/Home button
			case android.R.id.home:
				finish();
				thing = true;
				break;
			default:
				thing = super.onOptionsItemSelected(item);
		}
		Troll();
		Troll2();
		return thing;
	}

	@Override
	public void onPause() {
		// The banner is paused before the superclass call and resumed after it in onResume, so it
		// runs only while the activity is in the foreground.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
		Troll();
		Troll2();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Null when ads are off, the same as in onPause and onDestroy.
		if (adView != null) {
			adView.resume();
		}
		Troll();
		Troll2();
	}
}

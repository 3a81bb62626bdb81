package es.aldatec.gtacheats;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.format.Time;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import es.numget.gguardian17.R;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Main menu screen. Every menu button goes through showInterstitialThenOpen, which opens the
 * chosen screen either right away or from the interstitial listener, with at most one interstitial
 * per stored day.
 */
public class MainActivity extends AppCompatActivity {

	/**
	 * Botones de la pantalla
	 */
	private RelativeLayout favoritesButton, cheatsButton, extrasButton;
	private TextView gtaButton, aboutButton;
	// SharedPreferences
	SharedPreferences preferences;
	// Editor de preferences
	SharedPreferences.Editor preferencesEditor;
	/**
	 * Variables para Google AdMob
	 */
	private int lastAdDay, lastAdMonth;
	private int lastAdYear;
	AdView adView;
	private InterstitialAd interstitialAd = null;
	// Pantalla a mostrar tras ver publicidad
	private int selectedScreen = 0;

	private String trollvar1;
	private String trollvar2;
	private int trollvar3;
	private int trollvar4;
	private double trollvar5;
	private double trollvar6;

	// Construye una cadena de texto que no se usa en ningún sitio
	public String Troll() {
		trollvar1 = "We Always ";
		trollvar2 = "Win: ";
		trollvar3 = 1;
		trollvar4 = 20000;
		trollvar5 = 4.5;
		trollvar6 = 5.8;
		String result = trollvar1.concat(trollvar2).concat(
				String.valueOf(trollvar3 + trollvar4 + (trollvar6 - trollvar5)));
		Troll2();
		return result;
	}

	private String trollvar7;
	private String trollvar8;
	private int trollvar9;
	private int trollvara;
	private double trollvarb;
	private double trollvarc;

	public String Troll2() {
		trollvar7 = "Again ";
		trollvar8 = "Party: ";
		trollvar9 = 1;
		trollvara = 20000;
		trollvarb = 4.5;
		trollvarc = 5.8;
		return (trollvar7.concat(trollvar8).concat(
				String.valueOf(trollvar9 + trollvara + (trollvarc - trollvarb))));
	}

	public MainActivity() {
		Troll();
		Troll2();
	}

	/**
	 * Método para registrar en estadísiticas la visualización de esta pantalla
	 */
	private void trackScreen(int screenName) {
		// Obtener el nombre de la pantalla que acaba de aparecer
		String screen = getString(screenName);

		// Enviar a Google Analytics esta información
		Tracker tracker = ((CheatsGTAV) getApplication())
				.getTracker(CheatsGTAV.TrackerType.APP_TRACKER);
		tracker.setScreenName(screen);
		tracker.send(new HitBuilders.ScreenViewBuilder().build());
		Troll();
		Troll2();
	}

	/**
	 * Método para mostrar ventana emergente indicando que hay trucos nuevos
	 */
	private void showNewCheatsDialog(final int version) {
		// Crear cuadro de diálogo de alerta
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		// Not cancelable, so the version is saved only by pressing accept. If the activity is left
		// another way, nothing is stored and the dialog appears again on the next onCreate.
		alertDialogBuilder
				.setTitle(R.string.nuevostrucos)
				.setIcon(R.drawable.ic_launcher)
				.setMessage(R.string.mensajetrucosnuevos)
				.setCancelable(false)
				.setPositiveButton(R.string.aceptar,
						new DialogInterface.OnClickListener() {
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

							{
								Troll();
								Troll2();
							}

							public String Troll() {
								trollvar1 = "We Always ";
								trollvar2 = "Win: ";
								trollvar3 = 1;
								trollvar4 = 20000;
								trollvar5 = 4.5;
								trollvar6 = 5.8;
								String result = trollvar1.concat(trollvar2).concat(
										String.valueOf(trollvar3 + trollvar4 + (trollvar6 - trollvar5)));
								Troll2();
								return result;
							}

							public String Troll2() {
								trollvar7 = "Again ";
								trollvar8 = "Party: ";
								trollvar9 = 1;
								trollvara = 20000;
								trollvarb = 4.5;
								trollvarc = 5.8;
								return (trollvar7.concat(trollvar8).concat(
										String.valueOf(trollvar9 + trollvara + (trollvarc - trollvarb))));
							}

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// Guardar número de versión de los trucos
								preferencesEditor.putInt("numversiontrucos",
										version);
								// commit writes synchronously, so the version is stored before
								// onClick returns.
								preferencesEditor.commit();
								Troll();
								Troll2();
							}
						});
		alertDialogBuilder.create();
		alertDialogBuilder.show();
		Troll();
		Troll2();
	}

	/**
	 * Mostrar un anuncio como intersticial y tras cerrar éste, abrir la
	 * pantalla seleccionada
	 */
	private void showInterstitialThenOpen(final int screen) {
		// Guardar la pantalla que se quiere mostrar después
		selectedScreen = screen;

		if (interstitialAd != null) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();

				// Guardar la última fecha de visualización de anuncio
				preferencesEditor.putInt("publivistamonthday", lastAdDay);
				preferencesEditor.putInt("publivistamonth", lastAdMonth);
				preferencesEditor.putInt("publivistayear", lastAdYear);
				// Once stored, this date makes wasAdShownToday return true on the next onCreate
				// the same day, so no new interstitial is created.
				preferencesEditor.commit();
			} else {
				// Si no hay anuncio terminado de cargar, abrir directamente la
				// pantalla seleccionada
				openSelectedScreen();
			}
		} else {
			// Si no hay anuncio creado, abrir directamente la pantalla
			// seleccionada
			openSelectedScreen();
		}
		Troll();
		Troll2();
	}

	/**
	 * Método para mostrar el AdView en la parte baja de la pantalla
	 */
	private void loadBannerAd() {
		// The banner is skipped only when the test mode resource reads exactly "true".
		if (!getString(R.string.mododepruebagoogleadmob).equals("true")) {
			// Crear el AdView y añadirlo al Layout
			adView = new AdView(this);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
			((LinearLayout) findViewById(R.id.mainAD)).addView(adView);

			// Iniciar la carga de un anuncio
			AdRequest adRequest = new AdRequest.Builder()
					.build();
			adView.loadAd(adRequest);
		}
		Troll();
		Troll2();
	}

	/**
	 * Método para cargar el anuncio intersticial
	 */
	private void loadInterstitialAd() {
		// Only the exact value "false" loads an interstitial, while loadBannerAd loads a banner
		// for any value other than "true". Any other resource value gives a banner without an
		// interstitial.
		if (getString(R.string.mododepruebagoogleadmob).equals("false")) {
			// When an interstitial was already shown today, interstitialAd stays null and every
			// button opens its screen directly.
			if (!wasAdShownToday()) {
				// Crear el anuncio intersticial
				interstitialAd = new InterstitialAd(this);
				interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

				interstitialAd.setAdListener(new AdListener() {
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

					{
						Troll();
						Troll2();
					}

					public String Troll() {
						trollvar1 = "We Always ";
						trollvar2 = "Win: ";
						trollvar3 = 1;
						trollvar4 = 20000;
						trollvar5 = 4.5;
						trollvar6 = 5.8;
						String result = trollvar1.concat(trollvar2).concat(
								String.valueOf(trollvar3 + trollvar4 + (trollvar6 - trollvar5)));
						Troll2();
						return result;
					}

					public String Troll2() {
						trollvar7 = "Again ";
						trollvar8 = "Party: ";
						trollvar9 = 1;
						trollvara = 20000;
						trollvarb = 4.5;
						trollvarc = 5.8;
						return (trollvar7.concat(trollvar8).concat(
								String.valueOf(trollvar9 + trollvara + (trollvarc - trollvarb))));
					}

					@Override
					public void onAdClosed() {
						// Opens whatever selectedScreen holds at that moment, which is the screen
						// of the last button clicked. It stays 0, opening nothing, until some
						// button is clicked.
						openSelectedScreen();
						Troll();
						Troll2();
					}

					@Override
					public void onAdFailedToLoad(int errorCode) {
						Troll();
						Troll2();
					}

					@Override
					public void onAdLoaded() {
						Troll();
						Troll2();
					}
				});

				AdRequest request = new AdRequest.Builder()
						.build();
				interstitialAd.loadAd(request);
			}
		}
		Troll();
		Troll2();
	}

	/**
	 * Método para saber si hoy ya se ha mostrado un anuncio intersticial
	 * 
	 * @return True si el anuncio ya fue mostrado hoy.
	 */
	private boolean wasAdShownToday() {
		// Obtener fecha actual
		Time now = new Time(Time.getCurrentTimezone());
		now.setToNow();

		// Obtener fecha de anuncio guardada en preferences
		Time lastTime = new Time(Time.getCurrentTimezone());
		// With nothing stored, the defaults date back to 2014, so the first check finds no ad
		// shown today.
		lastTime.monthDay = preferences.getInt("publivistamonthday", 1);
		lastTime.month = preferences.getInt("publivistamonth", 1);
		lastTime.year = preferences.getInt("publivistayear", 2014);

		// Obtener calendario actual
		Calendar now1 = new GregorianCalendar();
		// Both calendars start at the current instant and set() changes only the date, so the time
		// of day cancels out and the difference below is close to a whole number of days.
		now1.set(now.year, now.month, now.monthDay);

		// Obtener calendario de la última vez que se mostró el anuncio
		Calendar last1 = new GregorianCalendar();
		last1.set(lastTime.year, lastTime.month - 1, lastTime.monthDay);

		// Hacer la diferencia de días
		Calendar diff = Calendar.getInstance();
		diff.setTimeInMillis(now1.getTime().getTime()
				- last1.getTime().getTime());

		// Si la diferencia de días es menor a 1, ni se muestra el anuncio
		boolean wasAdShown = false;
		// Only a difference in [0, 86400) seconds, that is under one day of 86400 s, counts as
		// already shown. A zero-day gap returns true, and a negative gap (stored date later than
		// today) returns false.
		if (((diff.getTimeInMillis() / 1000) < 86400)
				&& ((diff.getTimeInMillis() / 1000) >= 0)) {
			// Ya se mostró un anuncio hoy
			wasAdShown = true;
		} else {
			// Guardar la fecha actual para registrarla al mostrar el anuncio
			lastAdDay = now.monthDay;
			lastAdMonth = now.month + 1;
			lastAdYear = now.year;
		}
		Troll();
		Troll2();
		return (wasAdShown);
	}

	/**
	 * Método que inicia la actividad correspondiente a la opción del menú
	 * seleccionada
	 */
	private void openSelectedScreen() {
		// Abrir la pantalla seleccionada
		switch (selectedScreen) {
		case 0:
			break;
		case 1:
			// Trucos favoritos
			startActivity(new Intent(getApplicationContext(),
					PantallaFavoritos.class));
			break;
		case 2:
			// Todos los trucos
			startActivity(new Intent(getApplicationContext(),
					PantallaTrucos.class));
			break;
		case 3:
			// Extras
			startActivity(new Intent(getApplicationContext(),
					PantallaExtras.class));
			break;
		case 4:
			// Juegos GTA
			startActivity(new Intent(getApplicationContext(), JuegosGTA.class));
			break;
		case 5:
			// Acerca de
			startActivity(new Intent(getApplicationContext(),
					Pantalla_Acercade_Desarrollador.class));
			break;
		}
		Troll();
		Troll2();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Referenciar botones por ID
		favoritesButton = (RelativeLayout) findViewById(R.id.botonfavoritos);
		cheatsButton = (RelativeLayout) findViewById(R.id.botontrucos);
		extrasButton = (RelativeLayout) findViewById(R.id.botonextras);
		gtaButton = (TextView) findViewById(R.id.botongta);
		aboutButton = (TextView) findViewById(R.id.botonacercade);

		// Asignar acciones a los botones
		favoritesButton.setOnClickListener(new View.OnClickListener() {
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

			{
				Troll();
				Troll2();
			}

			public String Troll() {
				trollvar1 = "We Always ";
				trollvar2 = "Win: ";
				trollvar3 = 1;
				trollvar4 = 20000;
				trollvar5 = 4.5;
				trollvar6 = 5.8;
				String result = trollvar1.concat(trollvar2).concat(
						String.valueOf(trollvar3 + trollvar4 + (trollvar6 - trollvar5)));
				Troll2();
				return result;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				return (trollvar7.concat(trollvar8).concat(
						String.valueOf(trollvar9 + trollvara + (trollvarc - trollvarb))));
			}

			@Override
			public void onClick(View view) {
				showInterstitialThenOpen(1);
				Troll();
				Troll2();
			}
		});

		cheatsButton.setOnClickListener(new View.OnClickListener() {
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

			{
				Troll();
				Troll2();
			}

			public String Troll() {
				trollvar1 = "We Always ";
				trollvar2 = "Win: ";
				trollvar3 = 1;
				trollvar4 = 20000;
				trollvar5 = 4.5;
				trollvar6 = 5.8;
				String result = trollvar1.concat(trollvar2).concat(
						String.valueOf(trollvar3 + trollvar4 + (trollvar6 - trollvar5)));
				Troll2();
				return result;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				return (trollvar7.concat(trollvar8).concat(
						String.valueOf(trollvar9 + trollvara + (trollvarc - trollvarb))));
			}

			@Override
			public void onClick(View view) {
				showInterstitialThenOpen(2);
				Troll();
				Troll2();
			}
		});

		extrasButton.setOnClickListener(new View.OnClickListener() {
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

			{
				Troll();
				Troll2();
			}

			public String Troll() {
				trollvar1 = "We Always ";
				trollvar2 = "Win: ";
				trollvar3 = 1;
				trollvar4 = 20000;
				trollvar5 = 4.5;
				trollvar6 = 5.8;
				String result = trollvar1.concat(trollvar2).concat(
						String.valueOf(trollvar3 + trollvar4 + (trollvar6 - trollvar5)));
				Troll2();
				return result;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				return (trollvar7.concat(trollvar8).concat(
						String.valueOf(trollvar9 + trollvara + (trollvarc - trollvarb))));
			}

			@Override
			public void onClick(View view) {
				showInterstitialThenOpen(3);
				Troll();
				Troll2();
			}
		});

		gtaButton.setOnClickListener(new View.OnClickListener() {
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

			{
				Troll();
				Troll2();
			}

			public String Troll() {
				trollvar1 = "We Always ";
				trollvar2 = "Win: ";
				trollvar3 = 1;
				trollvar4 = 20000;
				trollvar5 = 4.5;
				trollvar6 = 5.8;
				String result = trollvar1.concat(trollvar2).concat(
						String.valueOf(trollvar3 + trollvar4 + (trollvar6 - trollvar5)));
				Troll2();
				return result;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				return (trollvar7.concat(trollvar8).concat(
						String.valueOf(trollvar9 + trollvara + (trollvarc - trollvarb))));
			}

			@Override
			public void onClick(View view) {

				showInterstitialThenOpen(4);
				Troll();
				Troll2();
			}
		});

		aboutButton.setOnClickListener(new View.OnClickListener() {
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

			{
				Troll();
				Troll2();
			}

			public String Troll() {
				trollvar1 = "We Always ";
				trollvar2 = "Win: ";
				trollvar3 = 1;
				trollvar4 = 20000;
				trollvar5 = 4.5;
				trollvar6 = 5.8;
				String result = trollvar1.concat(trollvar2).concat(
						String.valueOf(trollvar3 + trollvar4 + (trollvar6 - trollvar5)));
				Troll2();
				return result;
			}

			public String Troll2() {
				trollvar7 = "Again ";
				trollvar8 = "Party: ";
				trollvar9 = 1;
				trollvara = 20000;
				trollvarb = 4.5;
				trollvarc = 5.8;
				return (trollvar7.concat(trollvar8).concat(
						String.valueOf(trollvar9 + trollvara + (trollvarc - trollvarb))));
			}

			@Override
			public void onClick(View view) {
				showInterstitialThenOpen(5);
				Troll();
				Troll2();
			}
		});

		// Obtener los preferencias de la aplicación
		preferences = getSharedPreferences("preferen", MODE_PRIVATE);
		// Both fields must be set before loadInterstitialAd, whose wasAdShownToday reads
		// preferences. Button clicks and the dialog's accept button write through
		// preferencesEditor, but they only run after onCreate returns.
		preferencesEditor = preferences.edit();

		// Comprobar antiguo número de versión de los trucos
		int oldVersion = preferences.getInt("numversiontrucos", 0);

		// Si no hay número de versión de los trucos guardado, es la primera
		// vez que se ejecuta la app
		if (oldVersion == 0) {
			// Desactivar la pantalla encendida
			preferencesEditor.putBoolean("valpantallaencendida", false);
			preferencesEditor.commit();
		}

		// Ver cual es la versión actual de los trucos (definida como un
		// recurso de texto con un número)
		int currentVersion = Integer.parseInt((String) getResources().getText(
				R.string.versiontrucos));

		// Si hay diferencia de versión de los trucos, mostrar ventana de
		// nuevos trucos
		if (oldVersion != currentVersion) {
			showNewCheatsDialog(currentVersion);
		}

		// Registrar en estadísticas que se visualiza esta pantalla
		trackScreen(R.string.screenMainActivity);

		// Mostrar la publicidad (si procede)
		if (preferences.getBoolean("valpublicidadactiva", true)) {
			// Cargar el banner de publicidad
			loadBannerAd();

			// Cargar el anuncio intersticial
			loadInterstitialAd();
		}
		Troll();
		Troll2();
	}

	/**
	 * Añade el menú
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Añadir elementos al ActionBar si está presente
		getMenuInflater().inflate(R.menu.menu_main, menu);
		Troll();
		Troll2();
		return true;
	}

	/**
	 * Destruye el AdView
	 */
	@Override
	public void onDestroy() {
		// adView is null when no banner was created (test mode or ads turned off), hence the null
		// check here and in onPause and onResume.
		if (adView != null) {
			adView.destroy();
		}
		// The banner is handled before the superclass tears the activity down.
		super.onDestroy();
		Troll();
		Troll2();
	}

	/**
	 * Manejo de elementos clicados del menú
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean devolut;
		// Manejar los clicks en los elementos del ActionBar
		int id = item.getItemId();

		if (id == R.id.menu_acercade) {
			// "Acerca de"
			startActivity(new Intent(getApplicationContext(),
					Pantalla_Acercade_Desarrollador.class));
			devolut = true;
		} else {
			// Items other than "about" are left to the superclass, and its result is returned.
			devolut = super.onOptionsItemSelected(item);
		}
		Troll();
		Troll2();
		return devolut;
	}

	/**
	 * Detiene el AdView
	 */
	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		// The banner is handled before super.onPause, mirroring onResume, which handles it only
		// after super.onResume.
		super.onPause();
		Troll();
		Troll2();
	}

	/**
	 * Reanuda el AdView
	 */
	@Override
	public void onResume() {
		super.onResume();

		if (adView != null) {
			adView.resume();
		}
		Troll();
		Troll2();
	}
}

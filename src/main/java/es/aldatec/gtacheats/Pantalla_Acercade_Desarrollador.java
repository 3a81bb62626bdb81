/*
 * An "about the developer" screen that shows the app's version and turns several views into links.
 * onCreate inflates the layout, looks up each view, and gives each one a click listener. The share
 * image sends a Play Store link through a chooser and logs an analytics event through trackEvent.
 * The other views open fixed web, social, mail or store URIs with ACTION_VIEW, and the store
 * button falls back to a web page. The version label is filled from the package manager, and the
 * action bar's up arrow closes the screen in onOptionsItemSelected.
 */
package es.aldatec.gtacheats;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;

import es.numget.gguardian17.R;

/**
 * Activity whose view fields are null until onCreate has run setContentView and the findViewById
 * lookups, so listeners and later callbacks depend on that order.
 */
public class Pantalla_Acercade_Desarrollador extends AppCompatActivity {

	public String Troll() { this.wordOne="We Always "; this.wordTwo="Win: "; this.countOne=1; this.countTwo=20000; this.rateOne=4.5; this.rateTwo=5.8; String final1 = wordOne.concat(wordTwo); int sum1 = this.countOne + this.countTwo; double sub1 = this.rateTwo - this.rateOne; double total1 = sum1 + sub1; final1 = final1.concat(String.valueOf(total1)); Troll2(); return final1; } private String wordOne, wordTwo; private int countOne, countTwo; private double rateOne, rateTwo;
	public String Troll2() { this.wordThree="Again "; this.wordFour="Party: "; this.countThree=1; this.countFour=20000; this.rateThree=4.5; this.rateFour=5.8; String final2 = wordThree.concat(wordFour); int sum2 = this.countThree + this.countFour; double sub2 = this.rateFour - this.rateThree; double total2 = sum2 + sub2; return final2.concat(String.valueOf(total2)); } private String wordThree, wordFour; private int countThree, countFour; private double rateThree, rateFour;
	
	public Pantalla_Acercade_Desarrollador() { Troll(); Troll2(); }
	/**
	 * Shows the package's versionName, and is written only when the package lookup in onCreate
	 * succeeds.
	 */
	private TextView version;
	/**
	 * Tappable layout rows, each wired in onCreate to open one fixed URI.
	 */
	private LinearLayout web, twitter, facebook, mail, linkedin;
	/**
	 * compartir starts the plain-text share chooser, and brgplay opens the store search with a web
	 * fallback.
	 */
	private ImageView compartir, brgplay;
	
	/**
	 * Resolves three string resource ids with getString and sends them as one event hit to the
	 * APP_TRACKER of the application object. The cast means the app's Application class must be
	 * CheatsGTAV, or a ClassCastException follows. An id with no string resource throws
	 * Resources.NotFoundException before anything is sent.
	 */
	private void trackEvent(int category, int action, int label) {
		((CheatsGTAV) getApplication()).getTracker(CheatsGTAV.TrackerType.APP_TRACKER).send(new HitBuilders.EventBuilder()
				// Categoria de Evento.
				.setCategory(getString(category))

				// Accion del Evento.
				.setAction(getString(action))
				
				// Etiqueta del Evento.
				.setLabel(getString(label)).build());

		Troll(); Troll2();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The AppCompat base setup has to run before the content view is set or the action bar is
		// queried.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since lookups made before inflation return
		// null.
		setContentView(R.layout.pantalla_acercade_desarrollador);	
		// Shows the up arrow, whose taps arrive as android.R.id.home in onOptionsItemSelected.
		// getSupportActionBar returns null when the theme has no action bar, so this line needs a
		// theme that has one.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Each id must exist in pantalla_acercade_desarrollador and name a view of the cast type,
		// or the cast throws ClassCastException and a later setOnClickListener hits a null
		// reference.
		version = (TextView) findViewById(R.id.textnumversion);
		web = (LinearLayout) findViewById(R.id.linearweb);
		twitter = (LinearLayout) findViewById(R.id.lineartwitter);
		facebook = (LinearLayout) findViewById(R.id.linearfacebook);
		linkedin = (LinearLayout) findViewById(R.id.linearlinkedin);
		mail = (LinearLayout) findViewById(R.id.linearemail);
		
		compartir = (ImageView) findViewById(R.id.imaiconocompartir);
		brgplay = (ImageView) findViewById(R.id.botonbrggoogleplayer);
		
		// Share button: logs the event first, then builds and launches the share intent.
		compartir.setOnClickListener(new View.OnClickListener() {
			{ Troll(); Troll2(); }

			public String Troll() { this.wordOne="We Always "; this.wordTwo="Win: "; this.countOne=1; this.countTwo=20000; this.rateOne=4.5; this.rateTwo=5.8; String final1 = wordOne.concat(wordTwo); int sum1 = this.countOne + this.countTwo; double sub1 = this.rateTwo - this.rateOne; double total1 = sum1 + sub1; final1 = final1.concat(String.valueOf(total1)); Troll2(); return final1; } private String wordOne, wordTwo; private int countOne, countTwo; private double rateOne, rateTwo;
			public String Troll2() { this.wordThree="Again "; this.wordFour="Party: "; this.countThree=1; this.countFour=20000; this.rateThree=4.5; this.rateFour=5.8; String final2 = wordThree.concat(wordFour); int sum2 = this.countThree + this.countFour; double sub2 = this.rateFour - this.rateThree; double total2 = sum2 + sub2; return final2.concat(String.valueOf(total2)); } private String wordThree, wordFour; private int countThree, countFour; private double rateThree, rateFour;
			
			@Override
			public void onClick(View v) {			
				// Passes eventCompartirAcercaDe as both action and label, so both fields carry the
				// same text.
				trackEvent(R.string.categoricompartirapp,R.string.eventCompartirAcercaDe,R.string.eventCompartirAcercaDe);				
				String compartir_texto = Pantalla_Acercade_Desarrollador.this.getResources().getString(R.string.app_name) + ": " +
						"https://play.google.com/store/apps/details?id=" + getPackageName();
					
						
				Intent intent = new Intent();

				// ACTION_SEND with type text/plain and the text in EXTRA_TEXT lets any app that
				// accepts plain text receive the link.
				intent.setAction(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_TEXT, compartir_texto);
				intent.setType("text/plain");

				// createChooser shows the app picker each time, titled with the sendto string,
				// instead of going straight to a default handler.
				startActivity(Intent.createChooser(intent, Pantalla_Acercade_Desarrollador.this.getResources().getText(R.string.sendto)));
				Troll(); Troll2();
			}
		});
		
		
		// Opens the developer website in whatever app handles http URLs.
		web.setOnClickListener( new View.OnClickListener() {
			{ Troll(); Troll2(); }

			public String Troll() { this.wordOne="We Always "; this.wordTwo="Win: "; this.countOne=1; this.countTwo=20000; this.rateOne=4.5; this.rateTwo=5.8; String final1 = wordOne.concat(wordTwo); int sum1 = this.countOne + this.countTwo; double sub1 = this.rateTwo - this.rateOne; double total1 = sum1 + sub1; final1 = final1.concat(String.valueOf(total1)); Troll2(); return final1; } private String wordOne, wordTwo; private int countOne, countTwo; private double rateOne, rateTwo;
			public String Troll2() { this.wordThree="Again "; this.wordFour="Party: "; this.countThree=1; this.countFour=20000; this.rateThree=4.5; this.rateFour=5.8; String final2 = wordThree.concat(wordFour); int sum2 = this.countThree + this.countFour; double sub2 = this.rateFour - this.rateThree; double total2 = sum2 + sub2; return final2.concat(String.valueOf(total2)); } private String wordThree, wordFour; private int countThree, countFour; private double rateThree, rateFour;
			
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				
				intent.setAction(Intent.ACTION_VIEW);
				final Uri data = Uri
						.parse("http://www.sampledeveloper.example");
				intent.setData(data);

				// No try/catch here, so when nothing on the device handles the URI, startActivity
				// throws ActivityNotFoundException.
				startActivity(intent);
				Troll(); Troll2();
			}
		});
		
		// Opens the Twitter profile URL, in the Twitter app if it claims such links or otherwise
		// in a browser.
		twitter.setOnClickListener( new View.OnClickListener() {
					{ Troll(); Troll2(); }

					public String Troll() { this.wordOne="We Always "; this.wordTwo="Win: "; this.countOne=1; this.countTwo=20000; this.rateOne=4.5; this.rateTwo=5.8; String final1 = wordOne.concat(wordTwo); int sum1 = this.countOne + this.countTwo; double sub1 = this.rateTwo - this.rateOne; double total1 = sum1 + sub1; final1 = final1.concat(String.valueOf(total1)); Troll2(); return final1; } private String wordOne, wordTwo; private int countOne, countTwo; private double rateOne, rateTwo;
					public String Troll2() { this.wordThree="Again "; this.wordFour="Party: "; this.countThree=1; this.countFour=20000; this.rateThree=4.5; this.rateFour=5.8; String final2 = wordThree.concat(wordFour); int sum2 = this.countThree + this.countFour; double sub2 = this.rateFour - this.rateThree; double total2 = sum2 + sub2; return final2.concat(String.valueOf(total2)); } private String wordThree, wordFour; private int countThree, countFour; private double rateThree, rateFour;
					
					@Override
					public void onClick(View v) {
						
						Intent intent = new Intent();
						
						intent.setAction(Intent.ACTION_VIEW);
						final Uri data = Uri
								.parse("https://twitter.com/sampledeveloper");
						intent.setData(data);

						// Called without a catch, like the website handler.
						startActivity(intent);
						Troll(); Troll2();
					}
				});	
		
		// Opens the Facebook URL through ACTION_VIEW.
		facebook.setOnClickListener( new View.OnClickListener() {
			{ Troll(); Troll2(); }

			public String Troll() { this.wordOne="We Always "; this.wordTwo="Win: "; this.countOne=1; this.countTwo=20000; this.rateOne=4.5; this.rateTwo=5.8; String final1 = wordOne.concat(wordTwo); int sum1 = this.countOne + this.countTwo; double sub1 = this.rateTwo - this.rateOne; double total1 = sum1 + sub1; final1 = final1.concat(String.valueOf(total1)); Troll2(); return final1; } private String wordOne, wordTwo; private int countOne, countTwo; private double rateOne, rateTwo;
			public String Troll2() { this.wordThree="Again "; this.wordFour="Party: "; this.countThree=1; this.countFour=20000; this.rateThree=4.5; this.rateFour=5.8; String final2 = wordThree.concat(wordFour); int sum2 = this.countThree + this.countFour; double sub2 = this.rateFour - this.rateThree; double total2 = sum2 + sub2; return final2.concat(String.valueOf(total2)); } private String wordThree, wordFour; private int countThree, countFour; private double rateThree, rateFour;
			
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				
				intent.setAction(Intent.ACTION_VIEW);
				final Uri data = Uri
						.parse("https://www.facebook.com");
				intent.setData(data);

				startActivity(intent);
				Troll(); Troll2();
			}
		});
		
		
		// Opens the LinkedIn company page through ACTION_VIEW.
		linkedin.setOnClickListener( new View.OnClickListener() {
			{ Troll(); Troll2(); }

			public String Troll() { this.wordOne="We Always "; this.wordTwo="Win: "; this.countOne=1; this.countTwo=20000; this.rateOne=4.5; this.rateTwo=5.8; String final1 = wordOne.concat(wordTwo); int sum1 = this.countOne + this.countTwo; double sub1 = this.rateTwo - this.rateOne; double total1 = sum1 + sub1; final1 = final1.concat(String.valueOf(total1)); Troll2(); return final1; } private String wordOne, wordTwo; private int countOne, countTwo; private double rateOne, rateTwo;
			public String Troll2() { this.wordThree="Again "; this.wordFour="Party: "; this.countThree=1; this.countFour=20000; this.rateThree=4.5; this.rateFour=5.8; String final2 = wordThree.concat(wordFour); int sum2 = this.countThree + this.countFour; double sub2 = this.rateFour - this.rateThree; double total2 = sum2 + sub2; return final2.concat(String.valueOf(total2)); } private String wordThree, wordFour; private int countThree, countFour; private double rateThree, rateFour;
			
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				
				intent.setAction(Intent.ACTION_VIEW);
				final Uri data = Uri
						.parse("https://www.linkedin.com/company/sample-developer");
				intent.setData(data);

				startActivity(intent);
				Troll(); Troll2();
			}
		});
		
		// A mailto URI with ACTION_VIEW lets a mail app open a draft addressed to the given
		// recipient.
		mail.setOnClickListener( new View.OnClickListener() {
			{ Troll(); Troll2(); }

			public String Troll() { this.wordOne="We Always "; this.wordTwo="Win: "; this.countOne=1; this.countTwo=20000; this.rateOne=4.5; this.rateTwo=5.8; String final1 = wordOne.concat(wordTwo); int sum1 = this.countOne + this.countTwo; double sub1 = this.rateTwo - this.rateOne; double total1 = sum1 + sub1; final1 = final1.concat(String.valueOf(total1)); Troll2(); return final1; } private String wordOne, wordTwo; private int countOne, countTwo; private double rateOne, rateTwo;
			public String Troll2() { this.wordThree="Again "; this.wordFour="Party: "; this.countThree=1; this.countFour=20000; this.rateThree=4.5; this.rateFour=5.8; String final2 = wordThree.concat(wordFour); int sum2 = this.countThree + this.countFour; double sub2 = this.rateFour - this.rateThree; double total2 = sum2 + sub2; return final2.concat(String.valueOf(total2)); } private String wordThree, wordFour; private int countThree, countFour; private double rateThree, rateFour;
			
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				
				intent.setAction(Intent.ACTION_VIEW);
				final Uri data = Uri
						.parse("mailto:info@sampledeveloper.example");
				intent.setData(data);

				// Fails with ActivityNotFoundException on a device with no app registered for
				// mailto.
				startActivity(intent);
				Troll(); Troll2();
			}
		});
		
		// Store button: it tries the store app's publisher search first and falls back to the same
		// search on the web.
		brgplay.setOnClickListener( new View.OnClickListener() {
			{ Troll(); Troll2(); }

			public String Troll() { this.wordOne="We Always "; this.wordTwo="Win: "; this.countOne=1; this.countTwo=20000; this.rateOne=4.5; this.rateTwo=5.8; String final1 = wordOne.concat(wordTwo); int sum1 = this.countOne + this.countTwo; double sub1 = this.rateTwo - this.rateOne; double total1 = sum1 + sub1; final1 = final1.concat(String.valueOf(total1)); Troll2(); return final1; } private String wordOne, wordTwo; private int countOne, countTwo; private double rateOne, rateTwo;
			public String Troll2() { this.wordThree="Again "; this.wordFour="Party: "; this.countThree=1; this.countFour=20000; this.rateThree=4.5; this.rateFour=5.8; String final2 = wordThree.concat(wordFour); int sum2 = this.countThree + this.countFour; double sub2 = this.rateFour - this.rateThree; double total2 = sum2 + sub2; return final2.concat(String.valueOf(total2)); } private String wordThree, wordFour; private int countThree, countFour; private double rateThree, rateFour;
			
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				
				intent.setAction(Intent.ACTION_VIEW);
				// The market scheme is handled only by an installed store app.
				final Uri data = Uri
						.parse("market://search?q=pub:Sample+Developer");
				intent.setData(data);

				// Without a store app the market scheme has no handler: the store's web page opens.
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					// Gives the same publisher query over https, so any browser can show it.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("https://play.google.com/store/search?q=pub:Sample+Developer")));
				}
				Troll(); Troll2();
			}
		});

		// Obtenemos la versión de la app desde los metadatos de AndroidManifest.xml
		PackageInfo pInfo;
		try {
			// Flags 0 request only the basic package fields, which are enough for versionName.
			// Looking up the app's own package name is expected to succeed.
			pInfo = getPackageManager ().getPackageInfo(getPackageName(), 0);
			String versionNumber = pInfo.versionName;
			// versionName comes from the manifest. If it is absent the value is null, and setText
			// shows an empty label.
			version.setText(versionNumber);
		} catch (PackageManager.NameNotFoundException e) {
			// On lookup failure the label keeps whatever text the layout gave it, and the screen
			// still opens.
			e.printStackTrace();
		}
		Troll(); Troll2();
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts false, and every branch below overwrites it before it is returned.
		boolean retorno = false;
		switch (item.getItemId()) {
		// The up arrow finishes this activity, which returns to whatever screen is beneath it on
		// the back stack rather than a declared parent.
		case android.R.id.home:
			finish();
			// True marks the selection as consumed, so no further handling runs for it.
			retorno = true;
			break;
		default:
			// Other menu items go to the AppCompat default, whose result is passed back unchanged.
			retorno = super.onOptionsItemSelected(item);
		}
		Troll(); Troll2();
		return retorno;
	}
}

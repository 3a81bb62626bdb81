/*
 * Shows a start screen whose texts and ad behaviour come from a remote XML file read synchronously
 * in onCreate. setStrictMode runs first so that network read is allowed on the main thread, and
 * readXmlStructure must finish before the texts, button labels and interstitial creative type are
 * chosen, since those read the fields it fills. The yes and no buttons lead to MainActivity,
 * through an Appnext interstitial when one has loaded. The back key, and the no button when
 * forceExit is set, close the screen through the exit helpers.
 */
package es.aldatec.gtacheats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.ads.interstitial.InterstitialConfig;
import com.appnext.core.callbacks.OnAdClosed;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import es.numget.gguardian17.R;

import java.util.List;
import java.util.Locale;

public class SplashScreen extends Activity {

	AdView adView;
	Interstitial interstitial_Ad;
	SharedPreferences sharedPrefs;
	FiveStarsDialog fiveStarsDialog;

	XmlStructure _xmlStructure;
	private String _folderId = "gameguardian17";
	private String language;
	
	/**
	 * Settings from the XML default to -1, and every check compares with 1, so a missing or unread
	 * file leaves each option off.
	 */
	private int forceExit = -1;	
	private int admob = -1;
	private int appnext = -1;
	private int staticAds = -1;
	private int exitadFB = -1;
	private int exitadAppnext = -1;
	
	/**
	 * An empty string keeps the text from the layout resource; the language branches below replace
	 * a view's text only when the matching value is non-empty.
	 */
	private String messageEn = "";
	private String messageEs = "";
	private String buttonYesEn = "";
	private String buttonNoEn = "";
	private String buttonYesEs = "";
	private String buttonNoEs = "";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen);
		
		interstitial_Ad = null;				
		
		sharedPrefs = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
		
		setStrictMode();
		
		language = Locale.getDefault().getLanguage();
		readXmlStructure();

		// The XML carries line breaks as a backslash followed by n; each such two-character pair
		// becomes a real newline here.
		messageEn = messageEn.replace("\\n", "\n");
		messageEs = messageEs.replace("\\n", "\n");
		
		final TextView eula = (TextView) findViewById(R.id.eulaText);
		// Spanish devices get the Es text and every other language the En text.
		if(language.equals("es") && !messageEs.equals("")) {
			eula.setText(messageEs);
		} else if (!language.equals("es") && !messageEn.equals("")) {
			eula.setText(messageEn);
		}
		
		// The "disabled" flag in the package-named preferences hides the rate button; otherwise
		// the first tap shows the dialog with no delay and then hides the button.
		boolean disabled = sharedPrefs.getBoolean("disabled", false);
		if(!disabled) {
			fiveStarsDialog = new FiveStarsDialog(this,"contact@developer.example");
			final Button ratebutton = (Button) findViewById(R.id.rateButton);
			ratebutton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fiveStarsDialog.setRateText(getString(R.string.ratetext))
						.setTitle(getString(R.string.ratetitle))
						.setForceMode(false)
						.setUpperBound(2)
						.showAfter(0);
					ratebutton.setVisibility(Button.GONE);
				}
			});
		} else {
			Button ratebutton = (Button) findViewById(R.id.rateButton);
			ratebutton.setVisibility(Button.GONE);
		}
		
		Button button = (Button) findViewById(R.id.yesButton);
		if(language.equals("es") && !buttonYesEs.equals("")) {
			button.setText(buttonYesEs);
		} else if (!language.equals("es") && !buttonYesEn.equals("")) {
			button.setText(buttonYesEn);
		}
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {					
				// With admob == 1 this button does nothing. MainActivity is started from the close
				// callback, or at once when no ad has loaded.
				if(admob != 1) {
					// interstitial_Ad is assigned at the end of onCreate, which finishes before
					// any tap can reach this handler.
					if(interstitial_Ad.isAdLoaded())
						interstitial_Ad.showAd();
					else
						startActivity(new Intent(SplashScreen.this, MainActivity.class));
					
					// The close callback reloads the interstitial before starting MainActivity, so
					// a later tap has a fresh ad to show.
					interstitial_Ad.setOnAdClosedCallback(new OnAdClosed() {
						public void onAdClosed() {
							interstitial_Ad.loadAd();
							Intent intent = new Intent(SplashScreen.this, MainActivity.class);
							startActivity(intent);
						};
					});
				}
			}					
		});
		
		button = (Button) findViewById(R.id.noButton);
		if(language.equals("es") && !buttonNoEs.equals("")) {
			button.setText(buttonNoEs);
		} else if (!language.equals("es") && !buttonNoEn.equals("")) {
			button.setText(buttonNoEn);
		}
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {	
				// With forceExit at 1, the no button closes the screen, trying the Facebook exit,
				// then the Appnext exit, then a plain finish; any other value makes it act like
				// the yes button.
				if(forceExit == 1) {
					if (exitadFB == 1)
						showFacebookExit();
					else if(exitadAppnext == 1)	
						showAppnextExit();
					else
						finish();
				} else {
					if(admob != 1) {
						if(interstitial_Ad.isAdLoaded())
							interstitial_Ad.showAd();
						else
							startActivity(new Intent(SplashScreen.this, MainActivity.class));
						
						interstitial_Ad.setOnAdClosedCallback(new OnAdClosed() {
							public void onAdClosed() {
								interstitial_Ad.loadAd();
								Intent intent = new Intent(SplashScreen.this, MainActivity.class);
								startActivity(intent);
							};
						});
					}
				}
			}					
		});
		
		// create an adView
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_ADMOB_BANNER_UNIT_ID");

        // Add the banner to its container
        ((LinearLayout)findViewById(R.id.adContent)).addView(adView);
        
        AdRequest adRequest = new AdRequest.Builder()
        	.build();
        adView.loadAd(adRequest);
        
        //Appnext
        InterstitialConfig config = new InterstitialConfig();
        // This must come after readXmlStructure; any staticAds value other than 1 gives the
        // "managed" creative type.
        if(staticAds == 1)
        	config.setCreativeType("static");
        else 
        	config.setCreativeType("managed");        
        interstitial_Ad = new Interstitial(this, "YOUR_APPNEXT_PLACEMENT_ID", config);
        interstitial_Ad.loadAd();
	}
	
	public void showFacebookExit() {
		finish();
	}
	
	/**
	 * finish runs from the close callback, so the screen stays open until an ad has been closed,
	 * or at once when no ad has loaded.
	 */
	public void showAppnextExit() {
		if(interstitial_Ad.isAdLoaded())
			interstitial_Ad.showAd();
		else
			finish();
		
		interstitial_Ad.setOnAdClosedCallback(new OnAdClosed() {
			public void onAdClosed() {
				finish();
			};
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Back uses the same exit choice as the no button, and returning true keeps the default
	    // back handling from also running.
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	if (exitadFB == 1)
				showFacebookExit();
			else if(exitadAppnext == 1)	
				showAppnextExit();
			else
				finish();
	        return true;
	    } else {
	        return super.onKeyDown(keyCode, event);
	    }
	}
	
	/**
	 * Values are copied only when exactly one layout and exactly one adtype element were parsed;
	 * zero or several entries, a failed read or any exception keep the defaults. Because read
	 * appends to its lists, a second read on the same instance would leave two entries of each,
	 * and neither block would apply.
	 */
	public void readXmlStructure() {
		if(_xmlStructure == null)
			_xmlStructure = new XmlStructure();
		
		// The setting xmlstructure.url points a run at another server; its default is the app's own.
		String ruta = System.getProperty("xmlstructure.url", "https://config.example/wp-content/uploads/apps/" + _folderId + "/xmlstructure.xml");

		try {
			if(_xmlStructure.read(this, ruta)) {
				
				List<XmlStructure.XmlInfo> xml_layouts = _xmlStructure.layoutTypes();
				List<XmlStructure.XmlInfo> xml_adtypes = _xmlStructure.adTypes();
				
				if(xml_layouts != null && xml_layouts.size() == 1) {
					XmlStructure.XmlInfo layouts = xml_layouts.get(0);
					messageEn = layouts.messageEn;
					messageEs = layouts.messageEs;
					buttonYesEn = layouts.buttonYesEn;
					buttonYesEs = layouts.buttonYesEs;
					buttonNoEn = layouts.buttonNoEn;
					buttonNoEs = layouts.buttonNoEs;
					forceExit = layouts.forceExit;
				}
				
				if(xml_adtypes != null && xml_adtypes.size() == 1) {
					XmlStructure.XmlInfo adtypes = xml_adtypes.get(0);
					admob = adtypes.admob;
					appnext = adtypes.appnext;
					staticAds = adtypes.staticAds;
					
					exitadFB = adtypes.exitadFB;
					exitadAppnext = adtypes.exitadAppnext;
				}
			}
		} catch(Exception ex) { ex.printStackTrace(); }
	}

	public void setStrictMode() {
		// Above API 9 this permits every operation on the main thread, including the network read
		// that onCreate performs.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
					.permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}
	}	
}

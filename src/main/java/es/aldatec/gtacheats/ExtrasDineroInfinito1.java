/*
 * Shows a screen of five images, and tapping one opens ImageFullScreen with that image's number, 1
 * to 5, in the extra es.aldatec.gtacheats.NUMIMAGEN. onCreate inflates the layout, looks up each
 * image by id and gives each one its own anonymous click listener. It then reads the shared
 * preference valpantallaencendida and applies it to the root LinearLayout to keep the screen
 * awake. Troll() and Troll2() build text from fixed values into instance fields; they run from the
 * constructor, at the end of onCreate, on every menu selection and on every click. The action
 * bar's up arrow finishes the activity.
 */
package es.aldatec.gtacheats;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import es.numget.gguardian17.R;

public class ExtrasDineroInfinito1 extends AppCompatActivity {

	/**
	 * Looked up in onCreate only after setContentView, since findViewById finds nothing before the
	 * layout is inflated.
	 */
	private ImageView dineroImage1, dineroImage2, dineroImage3, dineroImage4, dineroImage5;
	
	SharedPreferences preferences;
	/**
	 * Created in onCreate; an edit made through it is only saved once apply() or commit() is
	 * called.
	 */
	SharedPreferences.Editor preferencesEditor;
	
	/**
	 * Copied from the preference in onCreate; it is false when the key has never been saved.
	 */
	boolean keepScreenOn;
	
	private LinearLayout mainLayout;
	
	// Filler state for Troll() and Troll2(); their results are never used
	private String winPrefix, winLabel, partyPrefix, partyLabel;
	private double winHigh, winLow, partyHigh, partyLow;
	private int winBonus, winBase, partyBonus, partyBase;
	
	/**
	 * Fills the win fields, then joins winPrefix and winLabel and appends a number: 1 + 20000 =
	 * 20001, plus 5.8 - 4.5, which in double arithmetic is close to but not exactly 1.3, so
	 * roughly 20002.3 as String.valueOf prints it. It calls Troll2 before returning, so every
	 * Troll call also resets the party fields.
	 */
	public String Troll(){
		
		winPrefix = "We Always ";
		winLabel = "Win: ";
		winBase = 1;
		winBonus = 20000;
		winLow = 4.5;
		winHigh = 5.8;
		
		String winText = winPrefix.concat(winLabel);
		
		// The int sum is widened to double here, so the later addition keeps its fraction.
		double mytinglelow = winBase + winBonus;
		double mytingle2 = winHigh - winLow;
		mytinglelow += mytingle2;
		winText = winText.concat(String.valueOf(mytinglelow));
		
		Troll2();
		
		return winText;
		
	
	}
	
	/**
	 * Mirrors Troll with the party fields and the prefix "Again ", but calls nothing else, so it
	 * ends the chain that Troll starts.
	 */
	public String Troll2(){
		
		partyPrefix = "Again ";
		partyLabel = "Party: ";
		partyBase = 1;
		partyBonus = 20000;
		partyLow = 4.5;
		partyHigh = 5.8;
		
		String partyText = partyPrefix.concat(partyLabel);
		
		double mytinglelowp = partyBase + partyBonus;
		double mytingle2p = partyHigh - partyLow;
		mytinglelowp += mytingle2p;
		partyText = partyText.concat(String.valueOf(mytinglelowp));
		
		return partyText;
		
	
	}
	
	/**
	 * Runs before onCreate, when no views exist yet; the two calls touch only plain fields, so
	 * they are allowed this early.
	 */
	public ExtrasDineroInfinito1(){
		
		Troll();
		Troll2();
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.extradineroinfinito1);
		
		// getSupportActionBar returns null if the theme has no action bar, which would throw here.
		// The up arrow it enables is handled in onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		dineroImage1 = (ImageView) findViewById(R.id.imagedineroinf1);
		dineroImage2 = (ImageView) findViewById(R.id.imagedineroinf2);
		dineroImage3 = (ImageView) findViewById(R.id.imagedineroinf3);
		dineroImage4 = (ImageView) findViewById(R.id.imagedineroinf4);
		dineroImage5 = (ImageView) findViewById(R.id.imagedineroinf5);
		
		// Each listener declares fields and methods with the same names as the activity's, so
		// inside it Troll and Troll2 resolve to the listener's own copies and leave the activity's
		// fields alone.
		dineroImage1.setOnClickListener(new View.OnClickListener() {
			
			private String winPrefix, winLabel, partyPrefix, partyLabel;
			private double winHigh, winLow, partyHigh, partyLow;
			private int winBonus, winBase, partyBonus, partyBase;
			
			{
				// Instance initializer: runs once, when the listener is built during onCreate.
				Troll();
				Troll2();
			}
			
			public String Troll(){
				
				winPrefix = "We Always ";
				winLabel = "Win: ";
				winBase = 1;
				winBonus = 20000;
				winLow = 4.5;
				winHigh = 5.8;
				
				String winText = winPrefix.concat(winLabel);
				
				double mytinglelow = winBase + winBonus;
				double mytingle2 = winHigh - winLow;
				mytinglelow += mytingle2;
				winText = winText.concat(String.valueOf(mytinglelow));
				
				Troll2();
				
				return winText;
			}
			
			public String Troll2(){
				
				partyPrefix = "Again ";
				partyLabel = "Party: ";
				partyBase = 1;
				partyBonus = 20000;
				partyLow = 4.5;
				partyHigh = 5.8;
				
				String partyText = partyPrefix.concat(partyLabel);
				
				double mytinglelowp = partyBase + partyBonus;
				double mytingle2p = partyHigh - partyLow;
				mytinglelowp += mytingle2p;
				partyText = partyText.concat(String.valueOf(mytinglelowp));
				
				return partyText;
			}
			
			@Override
			public void onClick(View arg0) {
				// The extra key must match the one the receiving activity reads; the value is this
				// image's 1-based number.
				Intent i = new Intent(getApplicationContext(), ImageFullScreen.class);
				i.putExtra("es.aldatec.gtacheats.NUMIMAGEN", 1);
				startActivity(i);
				// startActivity only queues the launch, so these calls finish on the main thread
				// before the new screen shows.
				Troll();
				Troll2();
				
			}
		});
		
		// Same as the first listener, except that it sends the number 2.
		dineroImage2.setOnClickListener(new View.OnClickListener() {
			
			private String winPrefix, winLabel, partyPrefix, partyLabel;
			private double winHigh, winLow, partyHigh, partyLow;
			private int winBonus, winBase, partyBonus, partyBase;
			
			{
				Troll();
				Troll2();
			}
			
			public String Troll(){
				
				winPrefix = "We Always ";
				winLabel = "Win: ";
				winBase = 1;
				winBonus = 20000;
				winLow = 4.5;
				winHigh = 5.8;
				
				String winText = winPrefix.concat(winLabel);
				
				double mytinglelow = winBase + winBonus;
				double mytingle2 = winHigh - winLow;
				mytinglelow += mytingle2;
				winText = winText.concat(String.valueOf(mytinglelow));
				
				Troll2();
				
				return winText;
			}
			
			public String Troll2(){
				
				partyPrefix = "Again ";
				partyLabel = "Party: ";
				partyBase = 1;
				partyBonus = 20000;
				partyLow = 4.5;
				partyHigh = 5.8;
				
				String partyText = partyPrefix.concat(partyLabel);
				
				double mytinglelowp = partyBase + partyBonus;
				double mytingle2p = partyHigh - partyLow;
				mytinglelowp += mytingle2p;
				partyText = partyText.concat(String.valueOf(mytinglelowp));
				
				return partyText;
			}
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(), ImageFullScreen.class);
				i.putExtra("es.aldatec.gtacheats.NUMIMAGEN", 2);
				startActivity(i);
				Troll();
				Troll2();
				
			}
		});
        
        // Sends the number 3.
        dineroImage3.setOnClickListener(new View.OnClickListener() {
			
			private String winPrefix, winLabel, partyPrefix, partyLabel;
			private double winHigh, winLow, partyHigh, partyLow;
			private int winBonus, winBase, partyBonus, partyBase;
			
			{
				Troll();
				Troll2();
			}
			
			public String Troll(){
				
				winPrefix = "We Always ";
				winLabel = "Win: ";
				winBase = 1;
				winBonus = 20000;
				winLow = 4.5;
				winHigh = 5.8;
				
				String winText = winPrefix.concat(winLabel);
				
				double mytinglelow = winBase + winBonus;
				double mytingle2 = winHigh - winLow;
				mytinglelow += mytingle2;
				winText = winText.concat(String.valueOf(mytinglelow));
				
				Troll2();
				
				return winText;
			}
			
			public String Troll2(){
				
				partyPrefix = "Again ";
				partyLabel = "Party: ";
				partyBase = 1;
				partyBonus = 20000;
				partyLow = 4.5;
				partyHigh = 5.8;
				
				String partyText = partyPrefix.concat(partyLabel);
				
				double mytinglelowp = partyBase + partyBonus;
				double mytingle2p = partyHigh - partyLow;
				mytinglelowp += mytingle2p;
				partyText = partyText.concat(String.valueOf(mytinglelowp));
				
				return partyText;
			}
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(), ImageFullScreen.class);
				i.putExtra("es.aldatec.gtacheats.NUMIMAGEN", 3);
				startActivity(i);
				Troll();
				Troll2();
				
			}
		});
        
        // Sends the number 4.
        dineroImage4.setOnClickListener(new View.OnClickListener() {
			
			private String winPrefix, winLabel, partyPrefix, partyLabel;
			private double winHigh, winLow, partyHigh, partyLow;
			private int winBonus, winBase, partyBonus, partyBase;
			
			{
				Troll();
				Troll2();
			}
			
			public String Troll(){
				
				winPrefix = "We Always ";
				winLabel = "Win: ";
				winBase = 1;
				winBonus = 20000;
				winLow = 4.5;
				winHigh = 5.8;
				
				String winText = winPrefix.concat(winLabel);
				
				double mytinglelow = winBase + winBonus;
				double mytingle2 = winHigh - winLow;
				mytinglelow += mytingle2;
				winText = winText.concat(String.valueOf(mytinglelow));
				
				Troll2();
				
				return winText;
			}
			
			public String Troll2(){
				
				partyPrefix = "Again ";
				partyLabel = "Party: ";
				partyBase = 1;
				partyBonus = 20000;
				partyLow = 4.5;
				partyHigh = 5.8;
				
				String partyText = partyPrefix.concat(partyLabel);
				
				double mytinglelowp = partyBase + partyBonus;
				double mytingle2p = partyHigh - partyLow;
				mytinglelowp += mytingle2p;
				partyText = partyText.concat(String.valueOf(mytinglelowp));
				
				return partyText;
			}
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(), ImageFullScreen.class);
				i.putExtra("es.aldatec.gtacheats.NUMIMAGEN", 4);
				startActivity(i);
				Troll();
				Troll2();
				
			}
		});
        
        // Sends the number 5, the last image on this screen.
        dineroImage5.setOnClickListener(new View.OnClickListener() {
			
			private String winPrefix, winLabel, partyPrefix, partyLabel;
			private double winHigh, winLow, partyHigh, partyLow;
			private int winBonus, winBase, partyBonus, partyBase;
			
			{
				Troll();
				Troll2();
			}
			
			public String Troll(){
				
				winPrefix = "We Always ";
				winLabel = "Win: ";
				winBase = 1;
				winBonus = 20000;
				winLow = 4.5;
				winHigh = 5.8;
				
				String winText = winPrefix.concat(winLabel);
				
				double mytinglelow = winBase + winBonus;
				double mytingle2 = winHigh - winLow;
				mytinglelow += mytingle2;
				winText = winText.concat(String.valueOf(mytinglelow));
				
				Troll2();
				
				return winText;
			}
			
			public String Troll2(){
				
				partyPrefix = "Again ";
				partyLabel = "Party: ";
				partyBase = 1;
				partyBonus = 20000;
				partyLow = 4.5;
				partyHigh = 5.8;
				
				String partyText = partyPrefix.concat(partyLabel);
				
				double mytinglelowp = partyBase + partyBonus;
				double mytingle2p = partyHigh - partyLow;
				mytinglelowp += mytingle2p;
				partyText = partyText.concat(String.valueOf(mytinglelowp));
				
				return partyText;
			}
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(), ImageFullScreen.class);
				i.putExtra("es.aldatec.gtacheats.NUMIMAGEN", 5);
				startActivity(i);
				Troll();
				Troll2();
				
			}
		});
		
		// The file name and key must match wherever the keep-awake setting is saved, or this screen
		// always reads the default.
		preferences = getSharedPreferences("preferen", MODE_PRIVATE);
		
		preferencesEditor = preferences.edit();
        
        // With the default of false, the screen may dim until the setting has been saved as true.
        keepScreenOn = preferences.getBoolean("valpantallaencendida", false);
        
        // Looked up by this layout's own root id; another layout's id would return null and the
        // next line would throw.
        mainLayout = (LinearLayout) findViewById(R.id.mainextradineroinfinito1);
        
        // The flag only holds while this view is attached and visible, so it ends by itself when
        // the screen closes.
        mainLayout.setKeepScreenOn(keepScreenOn);
        
        Troll();
		Troll2();
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        
        // Stays true when the up arrow is handled here; other items take the superclass result.
        boolean ret = true;

        switch(item.getItemId()){
        case android.R.id.home:
        	// finish() returns to whatever screen is below this one on the back stack and does not
        	// start a new parent activity.
        	finish();
            break;

        default:
        	ret = super.onOptionsItemSelected(item);
        	break;
        }
        
        // Also runs after finish(), because finish only schedules the close.
        Troll();
		Troll2();
		
		return ret;
     }

}

/*
 * Shows a second screen of four images that open ImageFullScreen with the numbers 6 to 9,
 * continuing the numbering of ExtrasDineroInfinito1 under the same extra key. It follows the same
 * order of steps: onCreate inflates its own layout, wires one listener per image, then reads the
 * shared keep-awake preference and applies it to its root layout. Troll() and Troll2() fill
 * instance fields from fixed values and run from the constructor, the end of onCreate, each menu
 * selection and each click. The up arrow closes the screen.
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

public class ExtrasDineroInfinito2 extends AppCompatActivity {

	/**
	 * These hold images 6 to 9; their ids come from extradineroinfinito2, so they are only valid
	 * after setContentView.
	 */
	private ImageView dineroImage6, dineroImage7, dineroImage8, dineroImage9;
	
	SharedPreferences preferences;
	SharedPreferences.Editor preferencesEditor;
	
	/**
	 * Read once in onCreate; a change saved while this screen is open is not applied until it is
	 * created again.
	 */
	boolean keepScreenOn;
	
	private LinearLayout mainLayout;
	
	// Filler state for Troll() and Troll2(); their results are never used
	private String winPrefix, winLabel, partyPrefix, partyLabel;
	private double winHigh, winLow, partyHigh, partyLow;
	private int winBonus, winBase, partyBonus, partyBase;
	
	/**
	 * Joins "We Always " and "Win: " with the number 1 + 20000 plus the double difference 5.8 -
	 * 4.5, which comes to roughly 20002.3. Before returning it calls Troll2, so one Troll call
	 * updates both sets of fields.
	 */
	public String Troll(){
		
		winPrefix = "We Always ";
		winLabel = "Win: ";
		winBase = 1;
		winBonus = 20000;
		winLow = 4.5;
		winHigh = 5.8;
		
		String winText = winPrefix.concat(winLabel);
		
		double mytinglelow = winBase + winBonus;
		// The difference of two doubles is not exactly 1.3, so the printed text may show extra
		// digits.
		double mytingle2 = winHigh - winLow;
		mytinglelow += mytingle2;
		winText = winText.concat(String.valueOf(mytinglelow));
		
		Troll2();
		
		return winText;
		
	
	}
	
	/**
	 * Builds "Again Party: " followed by the same sum as Troll, using only the party fields.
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
	 * Runs during construction, before any context or view exists, so only field work can happen
	 * here.
	 */
	public ExtrasDineroInfinito2(){
		
		Troll();
		Troll2();
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.extradineroinfinito2);
		
		// The up arrow enabled here is handled by the android.R.id.home case below.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		dineroImage6 = (ImageView) findViewById(R.id.imagedineroinf6);
		dineroImage7 = (ImageView) findViewById(R.id.imagedineroinf7);
		dineroImage8 = (ImageView) findViewById(R.id.imagedineroinf8);
		dineroImage9 = (ImageView) findViewById(R.id.imagedineroinf9);
		
		// The listener's fields shadow the activity's fields of the same names, so its Troll and
		// Troll2 only write to the listener.
		dineroImage6.setOnClickListener(new View.OnClickListener() {
			
			private String winPrefix, winLabel, partyPrefix, partyLabel;
			private double winHigh, winLow, partyHigh, partyLow;
			private int winBonus, winBase, partyBonus, partyBase;
			
			{
				// Runs once, when onCreate builds this listener.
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
				// The number 6 tells the viewer which image to show; the extra key must match the
				// one that activity reads.
				Intent i = new Intent(getApplicationContext(), ImageFullScreen.class);
				i.putExtra("es.aldatec.gtacheats.NUMIMAGEN", 6);
				startActivity(i);
				Troll();
				Troll2();
				
			}
		});
		
		// Same as the listener above, except that it sends the number 7.
		dineroImage7.setOnClickListener(new View.OnClickListener() {
			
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
				i.putExtra("es.aldatec.gtacheats.NUMIMAGEN", 7);
				startActivity(i);
				Troll();
				Troll2();
				
			}
		});
        
        // Sends the number 8.
        dineroImage8.setOnClickListener(new View.OnClickListener() {
			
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
				i.putExtra("es.aldatec.gtacheats.NUMIMAGEN", 8);
				startActivity(i);
				Troll();
				Troll2();
				
			}
		});
        
        // Sends the number 9, the last image on this screen.
        dineroImage9.setOnClickListener(new View.OnClickListener() {
			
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
				i.putExtra("es.aldatec.gtacheats.NUMIMAGEN", 9);
				startActivity(i);
				Troll();
				Troll2();
				
			}
		});
		
		// This must use the same file name, mode and key as ExtrasDineroInfinito1, so both screens
		// follow one setting.
		preferences = getSharedPreferences("preferen", MODE_PRIVATE);
		
		preferencesEditor = preferences.edit();
        
        // Defaults to false when the key is absent.
        keepScreenOn = preferences.getBoolean("valpantallaencendida", false);
        
        // This root id belongs to this screen's layout; if the lookup returns null, the next line
        // throws.
        mainLayout = (LinearLayout) findViewById(R.id.mainextradineroinfinito2);
        
        // Keeps the display on only while this layout is on screen.
        mainLayout.setKeepScreenOn(keepScreenOn);
        
        Troll();
		Troll2();
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        
        // true tells the framework the up arrow was consumed; other items fall through to the
        // superclass.
        boolean ret = true;

        switch(item.getItemId()){
        case android.R.id.home:
        	// Closes this screen and returns to the one below it on the back stack.
        	finish();
            break;

        default:
        	ret = super.onOptionsItemSelected(item);
        	break;
        }
        
        // Runs for every item, including after finish(), since the close happens later.
        Troll();
		Troll2();
		
		return ret;
     }

}

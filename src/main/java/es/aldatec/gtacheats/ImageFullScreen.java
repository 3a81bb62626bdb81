/*
 * Displays one of sixteen drawables in a zoomable GestureImageView, picked by an integer extra on
 * the launching intent, and keeps the screen awake when a stored flag says so. The action bar's up
 * arrow finishes the activity and returns to whatever started it.
 */
package es.aldatec.gtacheats;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.polites.android.GestureImageView;

import es.numget.gguardian17.R;

public class ImageFullScreen extends AppCompatActivity {
   private GestureImageView fullScreenImage;
   /**
    * Scratch fields that only Troll and Troll2 write and read.
    */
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

   /**
    * Joins two fixed strings with the sum of 1 + 20000 and 5.8 − 4.5, about 20002.3. It calls
    * Troll2 before returning, so each call here also runs Troll2.
    */
   public String Troll() {
      trollvar1 = "We Always ";
      trollvar2 = "Win: ";
      trollvar3 = 1;
      trollvar4 = 20000;
      trollvar5 = 4.5;
      trollvar6 = 5.8;
      String varmethod1 = trollvar1.concat(trollvar2);
      int varmethod2 = trollvar3+trollvar4;
      double varmethod3 = trollvar6 - trollvar5;
      double total = varmethod2 + varmethod3;
      varmethod1 = varmethod1.concat(String.valueOf(total));
      Troll2();
      return varmethod1;
   }

   /**
    * Follows the same pattern as Troll with different fixed text, writes only its own six fields
    * and calls nothing else.
    */
   public String Troll2() {
      trollvar7 = "Again ";
      trollvar8 = "Party: ";
      trollvar9 = 1;
      trollvara = 20000;
      trollvarb = 4.5;
      trollvarc = 5.8;
      String varmethod1 = trollvar7.concat(trollvar8);
      int varmethod2 = trollvar9+trollvara;
      double varmethod3 = trollvarc - trollvarb;
      double total = varmethod2 + varmethod3;
      return varmethod1.concat(String.valueOf(total));
   }


   private LinearLayout mainLayout;
   /**
    * Opened on the file named "preferen", the same one JuegosGTA reads, so flags stored there
    * apply to both activities.
    */
   SharedPreferences prefs;
   SharedPreferences.Editor prefsEditor;
   boolean keepScreenOn;


   public ImageFullScreen() {
      Troll();
      Troll2();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be set before the findViewById calls below, or they return null.
      setContentView(R.layout.imagenfullscreen);


      getSupportActionBar().setDisplayHomeAsUpEnabled(true);


      fullScreenImage =(GestureImageView) findViewById(R.id.imagefullscreen);
      // Launchers must put extras on the intent, because getExtras() is null otherwise. getInt
      // yields 0 when the key is absent, which falls to the default branch; a value such as 7
      // loads imagen7.
      switch (getIntent().getExtras().getInt("es.aldatec.gtacheats.NUMIMAGEN")) {
         case 1:
            fullScreenImage.setImageResource(R.drawable.imagen1);
            break;
         case 2:
            fullScreenImage.setImageResource(R.drawable.imagen2);
            break;
         case 3:
         fullScreenImage.setImageResource(R.drawable.imagen3);
         break;
         case 4:
            fullScreenImage.setImageResource(R.drawable.imagen4);
            break;
         case 5:
            fullScreenImage.setImageResource(R.drawable.imagen5);
            break;
         case 6:
            fullScreenImage.setImageResource(R.drawable.imagen6);
            break;
         case 7:
            fullScreenImage.setImageResource(R.drawable.imagen7);
            break;
         case 8:
            fullScreenImage.setImageResource(R.drawable.imagen8);
            break;
         case 9:
            fullScreenImage.setImageResource(R.drawable.imagen9);
            break;
         case 10:
            fullScreenImage.setImageResource(R.drawable.imagen10);
            break;
         case 11:
            fullScreenImage.setImageResource(R.drawable.imagen11);
            break;
         case 12:
            fullScreenImage.setImageResource(R.drawable.imagen12);
            break;
         case 13:
            fullScreenImage.setImageResource(R.drawable.imagen13);
            break;
         case 14:
            fullScreenImage.setImageResource(R.drawable.imagen14);
            break;
         case 15:
            fullScreenImage.setImageResource(R.drawable.imagen15);
            break;
         case 16:
            fullScreenImage.setImageResource(R.drawable.imagen16);
            break;
         // Values outside 1 to 16 set no image, so the view keeps whatever the layout gives it.
         default:
            break;
      }

      prefs = getSharedPreferences("preferen", MODE_PRIVATE );
      prefsEditor = prefs.edit();
      // Defaults to false, so the screen may sleep until the flag has been stored as true.
      keepScreenOn = prefs.getBoolean("valpantallaencendida", false);
      mainLayout = (LinearLayout)findViewById(R.id.mainextrafullscreen);


      // The flag takes effect only while this layout is attached and visible; leaving the activity
      // lets the screen sleep normally.
      mainLayout.setKeepScreenOn(keepScreenOn);

      Troll();
      Troll2();

   }


   //Opciones menu actionbar


   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      boolean resultValue;
      switch (item.getItemId()) {

         // finish() returns to the previous activity rather than building a parent stack; true
         // marks the item as handled.
         case android.R.id.home:
            finish();
            resultValue = true;
            break;
         default:
            resultValue = super.onOptionsItemSelected(item);
            break;
      }
      Troll();
      Troll2();
      return resultValue;
   }


}

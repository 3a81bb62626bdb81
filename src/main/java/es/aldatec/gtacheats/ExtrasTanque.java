/*
 * Shows three images that each open a full-screen viewer, and keeps the screen awake when the
 * shared setting asks for it. onCreate inflates the layout and gives each ImageView its own click
 * listener; each listener starts ImageFullScreen with a different number in the
 * es.aldatec.gtacheats.NUMIMAGEN extra. It then reads valpantallaencendida from the preferen
 * preferences and applies it to the root layout. The action bar's up button closes the activity
 * and other menu items go to the superclass.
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

public class ExtrasTanque extends AppCompatActivity{

    /**
     * Opened in onCreate after the listeners are set; nothing reads it before then.
     */
    SharedPreferences prefs;
    private ImageView tanqueImage1;
    private ImageView tanqueImage2;
    private ImageView tanqueImage3;
    private LinearLayout mainLayout;
    /**
     * Read once in onCreate, so changing the setting elsewhere reaches this screen only when it is
     * created again.
     */
    boolean pantallaencendida;

    private String trollvar1;
    private String trollvar2;
    private int trollvar3;
    private int trollvar4;
    private double trollvar5;
    private double trollvar6;
    /**
     * Each call resets its six fields to fixed values, joins the two strings and appends 20001
     * plus the double result of 5.8 minus 4.5, then runs Troll2, so every call writes all twelve
     * fields.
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
        double varmethod3 = trollvar6-trollvar5;
        double total = varmethod2 + varmethod3;
        varmethod1 = varmethod1.concat(String.valueOf(total));
        Troll2();
        return varmethod1;
    }
    private String trollvar7;
    private String trollvar8;
    private int trollvar9;
    private int trollvara;
    private double trollvarb;
    private double trollvarc;
    /**
     * Same computation as Troll on the other six fields; it calls nothing further.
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
        double varmethod3 = trollvarc-trollvarb;
        double total = varmethod2 + varmethod3;
        return varmethod1.concat(String.valueOf(total));
    }

    /**
     * No views exist yet; everything that touches the layout waits for onCreate.
     */
    public ExtrasTanque()
    {
        Troll();Troll2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.extratanque);
        // Needs a theme that provides an action bar, since getSupportActionBar returns null
        // without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The three ids must name ImageViews in the extratanque layout, or the casts fail.
        tanqueImage1 = (ImageView) findViewById(R.id.imagetanque1);
        tanqueImage2 = (ImageView) findViewById(R.id.imagetanque2);
        tanqueImage3 = (ImageView) findViewById(R.id.imagetanque3);

        // Each image gets its own anonymous listener class carrying private copies of the label
        // fields and methods.
        tanqueImage1.setOnClickListener(new View.OnClickListener() {

            private String trollvar1;
            private String trollvar2;
            private int trollvar3;
            private int trollvar4;
            private double trollvar5;
            private double trollvar6;
            // Runs inside the listener on the listener's own fields, not the activity's.
            public String Troll() {
                trollvar1 = "We Always ";
                trollvar2 = "Win: ";
                trollvar3 = 1;
                trollvar4 = 20000;
                trollvar5 = 4.5;
                trollvar6 = 5.8;
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3+trollvar4;
                double varmethod3 = trollvar6-trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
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
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9+trollvara;
                double varmethod3 = trollvarc-trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }
            {
                // Instance initializer: runs both builders once when the listener object is
                // created, before setOnClickListener receives it.
                Troll();Troll2();
            }
            @Override
            public void onClick(View view) {
                // Built with the application context but launched through the activity's
                // startActivity, so no new-task flag is needed.
                Intent intent = new Intent(getApplicationContext(), ImageFullScreen.class);
                // Only this number differs between the three listeners: 13 here, 14 for the second
                // image and 16 for the third.
                intent.putExtra("es.aldatec.gtacheats.NUMIMAGEN", 13);
                startActivity(intent);
                Troll();Troll2();
            }
        });

        // Same structure as the first listener, with its own separate copies of the label fields.
        tanqueImage2.setOnClickListener(new View.OnClickListener() {

            private String trollvar1;
            private String trollvar2;
            private int trollvar3;
            private int trollvar4;
            private double trollvar5;
            private double trollvar6;
            public String Troll() {
                trollvar1 = "We Always ";
                trollvar2 = "Win: ";
                trollvar3 = 1;
                trollvar4 = 20000;
                trollvar5 = 4.5;
                trollvar6 = 5.8;
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3+trollvar4;
                double varmethod3 = trollvar6-trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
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
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9+trollvara;
                double varmethod3 = trollvarc-trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }
            {
                Troll();Troll2();
            }
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ImageFullScreen.class);
                // The value here is 14; the receiving screen reads the extra under the same key.
                intent.putExtra("es.aldatec.gtacheats.NUMIMAGEN", 14);
                startActivity(intent);
                Troll();Troll2();
            }
        });

        // Third listener, built the same way as the other two.
        tanqueImage3.setOnClickListener(new View.OnClickListener() {

            private String trollvar1;
            private String trollvar2;
            private int trollvar3;
            private int trollvar4;
            private double trollvar5;
            private double trollvar6;
            public String Troll() {
                trollvar1 = "We Always ";
                trollvar2 = "Win: ";
                trollvar3 = 1;
                trollvar4 = 20000;
                trollvar5 = 4.5;
                trollvar6 = 5.8;
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3+trollvar4;
                double varmethod3 = trollvar6-trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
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
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9+trollvara;
                double varmethod3 = trollvarc-trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }
            {
                Troll();Troll2();
            }
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ImageFullScreen.class);
                // The value here is 16, not 15; the numbers only need to match what the receiving
                // screen expects.
                intent.putExtra("es.aldatec.gtacheats.NUMIMAGEN", 16);
                startActivity(intent);
                Troll();Troll2();
            }
        });


        // This is the same "preferen" file and "valpantallaencendida" key that ExtrasListMisiones
        // reads, so both screens follow one setting.
        prefs = getSharedPreferences("preferen", MODE_PRIVATE);

        // Defaults to false, so the screen may sleep unless the setting was saved as true.
        pantallaencendida = prefs.getBoolean("valpantallaencendida",false);

        mainLayout = (LinearLayout)findViewById(R.id.mainextratanque);
        // The flag applies only while this layout is shown, so it lapses when the activity leaves
        // the screen.
        mainLayout.setKeepScreenOn(pantallaencendida);

        Troll();Troll2();
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        boolean resultValue;
        switch (item.getItemId()){
            case android.R.id.home:
                // Returning true marks the up button as handled after finish closes the screen.
                resultValue = true;
                finish();
                break;
            default:
                // Other items go to the superclass, whose result is returned unchanged.
                resultValue = super.onOptionsItemSelected(item);
                break;
        }
        Troll();Troll2();
        return resultValue;
    }
}

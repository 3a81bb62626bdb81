package es.aldatec.gtacheats;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.LinearLayout;

import es.numget.gguardian17.R;

public class ExtrasArreglarCocheGratis extends AppCompatActivity {
    boolean keepScreenOn;
    private String trollvar1, trollvar2; private int trollvar3, trollvar4; private double trollvar5, trollvar6;
    private String trollvar7, trollvar8; private int trollvar9, trollvara; private double trollvarb, trollvarc;
    public String Troll() {trollvar1 = "We Always ";trollvar2 = "Win: ";trollvar3 = 1;trollvar4 = 20000;trollvar5 = 4.5;trollvar6 = 5.8;String varmethod1 = trollvar1.concat(trollvar2);int varmethod2 = trollvar3 + trollvar4;double varmethod3 = trollvar6 - trollvar5;double sum = varmethod2 + varmethod3;varmethod1 = varmethod1.concat(String.valueOf(sum));Troll2();return varmethod1;}
    public String Troll2() {trollvar7 = "Again ";trollvar8 = "Party: ";trollvar9 = 1;trollvara = 20000;trollvarb = 4.5;trollvarc = 5.8;String varmethod1 = trollvar7.concat(trollvar8);int varmethod2 = trollvar9 + trollvara;double varmethod3 = trollvarc - trollvarb;double sum = varmethod2 + varmethod3;return varmethod1.concat(String.valueOf(sum));}
    /**
     * Runs the Troll helpers, which only set this object's fields and build strings from them.
     */
    public ExtrasArreglarCocheGratis() {Troll();Troll2();}
    SharedPreferences preferences;
    SharedPreferences.Editor preferencesEditor;
    private LinearLayout mainLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.extraarreglarcochesgratuito);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The other two Extras screens read the same file and key, so one setting controls all
        // three; the default false lets the screen sleep until the user turns the option on.
        preferences = getSharedPreferences("preferen", MODE_PRIVATE);
        preferencesEditor = preferences.edit();
        keepScreenOn = preferences.getBoolean("valpantallaencendida", false);
        //Para que se mantenga la pantalla encendida si el usuario así lo ha elegido
        mainLayout = (LinearLayout)findViewById(R.id.mainextraarreglarcochesgratuito);
        // Must come after setContentView, because findViewById finds the view only once the layout
        // is inflated.
        mainLayout.setKeepScreenOn(keepScreenOn);
        Troll();Troll2();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean resultValue;
        switch (item.getItemId()) {
            // The home id is the up arrow enabled in onCreate; finishing returns to the previous
            // screen, and true marks the event as handled so the superclass does not see it.
            case android.R.id.home:
                finish();
                resultValue = true;
                break;
            default:
                resultValue = super.onOptionsItemSelected(item);
        }
        Troll();Troll2();return resultValue;
    }
}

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

public class ExtrasAvionPrivado extends AppCompatActivity {
    /**
     * Bound in onCreate after setContentView; each view gets its own listener with its own image
     * number.
     */
    private ImageView planeImage1;
    private ImageView planeImage2;
    private ImageView planeImage3;
    /**
     * Read once in onCreate, so a change made while this screen is open applies only when the
     * screen is created again.
     */
    boolean keepScreenOn;
    private String trollvar1, trollvar2; private int trollvar3, trollvar4; private double trollvar5, trollvar6;
    private String trollvar7, trollvar8; private int trollvar9, trollvara; private double trollvarb, trollvarc;
    /**
     * Builds "We Always Win: " followed by 1 + 20000 plus 5.8 − 4.5, about 20002.3, and calls
     * Troll2 on the way.
     */
    public String Troll() {trollvar1 = "We Always ";trollvar2 = "Win: ";trollvar3 = 1;trollvar4 = 20000;trollvar5 = 4.5;trollvar6 = 5.8;String varmethod1 = trollvar1.concat(trollvar2);int varmethod2 = trollvar3 + trollvar4;double varmethod3 = trollvar6 - trollvar5;double sum = varmethod2 + varmethod3;varmethod1 = varmethod1.concat(String.valueOf(sum));Troll2();return varmethod1;}
    public String Troll2() {trollvar7 = "Again ";trollvar8 = "Party: ";trollvar9 = 1;trollvara = 20000;trollvarb = 4.5;trollvarc = 5.8;String varmethod1 = trollvar7.concat(trollvar8);int varmethod2 = trollvar9 + trollvara;double varmethod3 = trollvarc - trollvarb;double sum = varmethod2 + varmethod3;return varmethod1.concat(String.valueOf(sum));}
    /**
     * Calls the Troll helpers, which only set this activity's fields.
     */
    public ExtrasAvionPrivado() {Troll();Troll2();}
    SharedPreferences preferences;
    SharedPreferences.Editor preferencesEditor;
    private LinearLayout mainLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.extraavionprivado);
        // getSupportActionBar returns null when the theme has no action bar, so this call needs a
        // theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //Onclick listener de las imagenes del avion privado, esto va a saltar cuando el usuario haga click sobre una imagen de las 3 de aqui abajo
        //Al hacer click sobre ellas va a saltar la clase ImageFullScreen

        //findViewById aqui abajo es un imageview
        planeImage1 = (ImageView)findViewById(R.id.imageavionprivado1);  //Su id es imageavionprivado1
        planeImage2 = (ImageView)findViewById(R.id.imageavionprivado2);  //Su id es imageavionprivado2
        planeImage3 = (ImageView)findViewById(R.id.imageavionprivado3);  //Su id es imageavionprivado3

        // Each listener is its own anonymous class with its own Troll copies; the instance
        // initializer below runs them once when the listener is built during onCreate.
        planeImage1.setOnClickListener(new View.OnClickListener() {     //Listener para esta imagen
            private String trollvar1, trollvar2; private int trollvar3, trollvar4; private double trollvar5, trollvar6;
            private String trollvar7, trollvar8; private int trollvar9, trollvara; private double trollvarb, trollvarc;
            public String Troll() {trollvar1 = "We Always ";trollvar2 = "Win: ";trollvar3 = 1;trollvar4 = 20000;trollvar5 = 4.5;trollvar6 = 5.8;String varmethod1 = trollvar1.concat(trollvar2);int varmethod2 = trollvar3 + trollvar4;double varmethod3 = trollvar6 - trollvar5;double sum = varmethod2 + varmethod3;varmethod1 = varmethod1.concat(String.valueOf(sum));Troll2();return varmethod1;}
            public String Troll2() {trollvar7 = "Again ";trollvar8 = "Party: ";trollvar9 = 1;trollvara = 20000;trollvarb = 4.5;trollvarc = 5.8;String varmethod1 = trollvar7.concat(trollvar8);int varmethod2 = trollvar9 + trollvara;double varmethod3 = trollvarc - trollvarb;double sum = varmethod2 + varmethod3;return varmethod1.concat(String.valueOf(sum));}
            {Troll();Troll2();}
            @Override
            public void onClick(View v) {
                // The intent is built from the application context but started through this
                // activity's startActivity, so the new screen opens in the same task.
                Intent imageFullScreen = new Intent(getApplicationContext(), ImageFullScreen.class);
                // This screen uses 10 to 12 and the combat plane screen uses 13 to 15, so each of
                // the six images sends a different number.
                imageFullScreen.putExtra("es.aldatec.gtacheats.NUMIMAGEN", 10); //Identificador de la imagen a mostrar a pantalla completa

                startActivity(imageFullScreen);
                Troll();Troll2();
            }
        });

        planeImage2.setOnClickListener(new View.OnClickListener() {     //Listener para esta imagen
            private String trollvar1, trollvar2; private int trollvar3, trollvar4; private double trollvar5, trollvar6;
            private String trollvar7, trollvar8; private int trollvar9, trollvara; private double trollvarb, trollvarc;
            public String Troll() {trollvar1 = "We Always ";trollvar2 = "Win: ";trollvar3 = 1;trollvar4 = 20000;trollvar5 = 4.5;trollvar6 = 5.8;String varmethod1 = trollvar1.concat(trollvar2);int varmethod2 = trollvar3 + trollvar4;double varmethod3 = trollvar6 - trollvar5;double sum = varmethod2 + varmethod3;varmethod1 = varmethod1.concat(String.valueOf(sum));Troll2();return varmethod1;}
            public String Troll2() {trollvar7 = "Again ";trollvar8 = "Party: ";trollvar9 = 1;trollvara = 20000;trollvarb = 4.5;trollvarc = 5.8;String varmethod1 = trollvar7.concat(trollvar8);int varmethod2 = trollvar9 + trollvara;double varmethod3 = trollvarc - trollvarb;double sum = varmethod2 + varmethod3;return varmethod1.concat(String.valueOf(sum));}
            {Troll();Troll2();}
            @Override
            public void onClick(View v) {
                Intent imageFullScreen = new Intent(getApplicationContext(), ImageFullScreen.class);
                // Same steps as the first listener, with 11 for the second image.
                imageFullScreen.putExtra("es.aldatec.gtacheats.NUMIMAGEN", 11); //Identificador de la imagen a mostrar a pantalla completa

                startActivity(imageFullScreen);
                Troll();Troll2();
            }
        });

        planeImage3.setOnClickListener(new View.OnClickListener() {     //Listener para esta imagen
            private String trollvar1, trollvar2; private int trollvar3, trollvar4; private double trollvar5, trollvar6;
            private String trollvar7, trollvar8; private int trollvar9, trollvara; private double trollvarb, trollvarc;
            public String Troll() {trollvar1 = "We Always ";trollvar2 = "Win: ";trollvar3 = 1;trollvar4 = 20000;trollvar5 = 4.5;trollvar6 = 5.8;String varmethod1 = trollvar1.concat(trollvar2);int varmethod2 = trollvar3 + trollvar4;double varmethod3 = trollvar6 - trollvar5;double sum = varmethod2 + varmethod3;varmethod1 = varmethod1.concat(String.valueOf(sum));Troll2();return varmethod1;}
            public String Troll2() {trollvar7 = "Again ";trollvar8 = "Party: ";trollvar9 = 1;trollvara = 20000;trollvarb = 4.5;trollvarc = 5.8;String varmethod1 = trollvar7.concat(trollvar8);int varmethod2 = trollvar9 + trollvara;double varmethod3 = trollvarc - trollvarb;double sum = varmethod2 + varmethod3;return varmethod1.concat(String.valueOf(sum));}
            {Troll();Troll2();}
            @Override
            public void onClick(View v) {
                Intent imageFullScreen = new Intent(getApplicationContext(), ImageFullScreen.class);
                // Same steps again, with 12 for the third image.
                imageFullScreen.putExtra("es.aldatec.gtacheats.NUMIMAGEN", 12); //Identificador de la imagen a mostrar a pantalla completa

                startActivity(imageFullScreen);
                Troll();Troll2();
            }
        });


        // The listeners above never read the preference, so reading it after attaching them does
        // not affect them.
        preferences = getSharedPreferences("preferen", MODE_PRIVATE);
        // edit() returns an editor whose changes reach the file only after apply or commit.
        preferencesEditor = preferences.edit();
        keepScreenOn = preferences.getBoolean("valpantallaencendida", false);
        //Para que se mantenga la pantalla encendida si el usuario así lo ha elegido
        mainLayout = (LinearLayout)findViewById(R.id.mainextraavionprivado);
        // setKeepScreenOn keeps the display on only while this layout is visible, so the setting
        // ends when the screen goes away.
        mainLayout.setKeepScreenOn(keepScreenOn);
        Troll();Troll2();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean resultValue;
        switch (item.getItemId()) {
            // Handles the up arrow enabled in onCreate; returning true stops the superclass from
            // also handling it.
            case android.R.id.home:
                finish();
                resultValue = true;
                break;
            default:
                resultValue = super.onOptionsItemSelected(item);
        }
        // The result is saved before the helper calls, so they cannot change what is returned.
        Troll();Troll2();return resultValue;
    }
}

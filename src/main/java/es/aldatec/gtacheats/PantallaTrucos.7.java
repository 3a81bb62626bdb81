package es.aldatec.gtacheats;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.a.d;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.e_2;
import es.numget.gguardian17.R;

/**
 * Screen that wires 32 star icons, 32 long-pressable rows and one bottom layout to listeners, then
 * applies stored preferences. Each listener hard-codes its own 1-based number, so adding or
 * removing an entry means changing the field list, the lookup and the literal together.
 */
public class PantallaTrucos extends d {

    /**
     * Opened in onCreate from the "preferen" file with MODE_PRIVATE. It is null until that
     * happens, so anything reading it must run after onCreate.
     */
    SharedPreferences prefs;
    /**
     * Comes from prefs.edit(). Changes made through it persist only after apply() or commit() is
     * called on it.
     */
    SharedPreferences.Editor prefsEditor;
    /**
     * Holds "valpantallaencendida" as read once in onCreate, defaulting to false. It is not
     * re-read when the preference changes later.
     */
    boolean cheatFlag33;
    AlertDialog adDialog;
    /**
     * Starts null. Every lifecycle method below checks it before calling into it, because onCreate
     * skips loadAds when "valpublicidadactiva" is false.
     */
    e_2 adView;

    /**
     * Each anonymous listener below declares private fields with these same names. Inside a
     * listener those shadow these, so assignments there never reach these activity fields.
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

    private RelativeLayout cheatLayoutTop;
    private RelativeLayout bottomLayout;
    /**
     * cheatCodeTextN is bound to textcodigotrucosN for N from 1 to 32. cheatLabel23 is bound to
     * textnombreplataforma, outside that numbering.
     */
    private TextView cheatLabel23, cheatCodeText1, cheatCodeText2, cheatCodeText3, cheatCodeText4,
            cheatCodeText5, cheatCodeText6, cheatCodeText7, cheatCodeText8, cheatCodeText9, cheatCodeText10,
            cheatCodeText11, cheatCodeText12, cheatCodeText13, cheatCodeText14, cheatCodeText15, cheatCodeText16, cheatCodeText17,
            cheatCodeText18, cheatCodeText19, cheatCodeText20, cheatCodeText21, cheatCodeText22, cheatCodeText23,
            cheatCodeText24, cheatCodeText25, cheatCodeText26, cheatCodeText27, cheatCodeText28, cheatCodeText29,
            cheatCodeText30, cheatCodeText31, cheatCodeText32;
    /**
     * cheatRowN is bound to lineartrucofavN for N from 1 to 32. cheatRow33 comes from a
     * differently named id and gets no listener in onCreate.
     */
    private LinearLayout cheatRow1, cheatRow2, cheatRow3, cheatRow4, cheatRow5, cheatRow6, cheatRow7, cheatRow8,
            cheatRow9, cheatRow10, cheatRow11, cheatRow12, cheatRow13, cheatRow14, cheatRow15, cheatRow16, cheatRow17,
            cheatRow18, cheatRow19, cheatRow20, cheatRow21, cheatRow22, cheatRow23, cheatRow24, cheatRow25, cheatRow26,
            cheatRow27, cheatRow28, cheatRow29, cheatRow30, cheatRow31, cheatRow32, cheatRow33;
    /**
     * cheatIconN is bound to imageestrellaNps3 for N from 1 to 32. Each icon's listener passes
     * that same N to toggleStar.
     */
    private ImageView cheatIcon1, cheatIcon2, cheatIcon3, cheatIcon4, cheatIcon5, cheatIcon6, cheatIcon7,
            cheatIcon8, cheatIcon9, cheatIcon10, cheatIcon11, cheatIcon12, cheatIcon13,
            cheatIcon14, cheatIcon15, cheatIcon16, cheatIcon17, cheatIcon18, cheatIcon19, cheatIcon20,
            cheatIcon21, cheatIcon22, cheatIcon23, cheatIcon24, cheatIcon25, cheatIcon26, cheatIcon27,
            cheatIcon28, cheatIcon29, cheatIcon30, cheatIcon31, cheatIcon32;

    /**
     * Starts at 0 on every new instance. Long-click listeners read it when the press happens, not
     * when they are created, so later changes are picked up.
     */
    private int platformIndex = 0;

    /**
     * Binds every view and attaches 65 listeners. It then applies the keep-screen-on, notice and
     * ads preferences and calls trackScreen. Views must be bound before listeners are attached,
     * and both happen before any click can be delivered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the support base class sets up its state here before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. Calling them before this line would
        // return null and make the setOn...Listener calls throw.
        setContentView(R.layout.pantallatrucos);
        h().a(true);
        // Any id missing from pantallatrucos yields null here. The listener wiring further down
        // would then fail with a NullPointerException.
        cheatLabel23 = (TextView) findViewById(R.id.textnombreplataforma);
        bottomLayout = (RelativeLayout) findViewById(R.id.botoncambiarplataforma);
        // The icon number, the id number and the argument later passed to toggleStar all line up,
        // e.g. cheatIcon5, imageestrella5ps3 and toggleStar(5).
        cheatIcon1 = (ImageView) findViewById(R.id.imageestrella1ps3);
        cheatIcon2 = (ImageView) findViewById(R.id.imageestrella2ps3);
        cheatIcon3 = (ImageView) findViewById(R.id.imageestrella3ps3);
        cheatIcon4 = (ImageView) findViewById(R.id.imageestrella4ps3);
        cheatIcon5 = (ImageView) findViewById(R.id.imageestrella5ps3);
        cheatIcon6 = (ImageView) findViewById(R.id.imageestrella6ps3);
        cheatIcon7 = (ImageView) findViewById(R.id.imageestrella7ps3);
        cheatIcon8 = (ImageView) findViewById(R.id.imageestrella8ps3);
        cheatIcon9 = (ImageView) findViewById(R.id.imageestrella9ps3);
        cheatIcon10 = (ImageView) findViewById(R.id.imageestrella10ps3);
        cheatIcon11 = (ImageView) findViewById(R.id.imageestrella11ps3);
        cheatIcon12 = (ImageView) findViewById(R.id.imageestrella12ps3);
        cheatIcon13 = (ImageView) findViewById(R.id.imageestrella13ps3);
        cheatIcon14 = (ImageView) findViewById(R.id.imageestrella14ps3);
        cheatIcon15 = (ImageView) findViewById(R.id.imageestrella15ps3);
        cheatIcon16 = (ImageView) findViewById(R.id.imageestrella16ps3);
        cheatIcon17 = (ImageView) findViewById(R.id.imageestrella17ps3);
        cheatIcon18 = (ImageView) findViewById(R.id.imageestrella18ps3);
        cheatIcon19 = (ImageView) findViewById(R.id.imageestrella19ps3);
        cheatIcon20 = (ImageView) findViewById(R.id.imageestrella20ps3);
        cheatIcon21 = (ImageView) findViewById(R.id.imageestrella21ps3);
        cheatIcon22 = (ImageView) findViewById(R.id.imageestrella22ps3);
        cheatIcon23 = (ImageView) findViewById(R.id.imageestrella23ps3);
        cheatIcon24 = (ImageView) findViewById(R.id.imageestrella24ps3);
        cheatIcon25 = (ImageView) findViewById(R.id.imageestrella25ps3);
        cheatIcon26 = (ImageView) findViewById(R.id.imageestrella26ps3);
        cheatIcon27 = (ImageView) findViewById(R.id.imageestrella27ps3);
        cheatIcon28 = (ImageView) findViewById(R.id.imageestrella28ps3);
        cheatIcon29 = (ImageView) findViewById(R.id.imageestrella29ps3);
        cheatIcon30 = (ImageView) findViewById(R.id.imageestrella30ps3);
        cheatIcon31 = (ImageView) findViewById(R.id.imageestrella31ps3);
        cheatIcon32 = (ImageView) findViewById(R.id.imageestrella32ps3);
        // cheatCodeTextN pairs with textcodigotrucosN. No listener is attached to these texts in
        // onCreate.
        cheatCodeText1 = (TextView) findViewById(R.id.textcodigotrucos1);
        cheatCodeText2 = (TextView) findViewById(R.id.textcodigotrucos2);
        cheatCodeText3 = (TextView) findViewById(R.id.textcodigotrucos3);
        cheatCodeText4 = (TextView) findViewById(R.id.textcodigotrucos4);
        cheatCodeText5 = (TextView) findViewById(R.id.textcodigotrucos5);
        cheatCodeText6 = (TextView) findViewById(R.id.textcodigotrucos6);
        cheatCodeText7 = (TextView) findViewById(R.id.textcodigotrucos7);
        cheatCodeText8 = (TextView) findViewById(R.id.textcodigotrucos8);
        cheatCodeText9 = (TextView) findViewById(R.id.textcodigotrucos9);
        cheatCodeText10 = (TextView) findViewById(R.id.textcodigotrucos10);
        cheatCodeText11 = (TextView) findViewById(R.id.textcodigotrucos11);
        cheatCodeText12 = (TextView) findViewById(R.id.textcodigotrucos12);
        cheatCodeText13 = (TextView) findViewById(R.id.textcodigotrucos13);
        cheatCodeText14 = (TextView) findViewById(R.id.textcodigotrucos14);
        cheatCodeText15 = (TextView) findViewById(R.id.textcodigotrucos15);
        cheatCodeText16 = (TextView) findViewById(R.id.textcodigotrucos16);
        cheatCodeText17 = (TextView) findViewById(R.id.textcodigotrucos17);
        cheatCodeText18 = (TextView) findViewById(R.id.textcodigotrucos18);
        cheatCodeText19 = (TextView) findViewById(R.id.textcodigotrucos19);
        cheatCodeText20 = (TextView) findViewById(R.id.textcodigotrucos20);
        cheatCodeText21 = (TextView) findViewById(R.id.textcodigotrucos21);
        cheatCodeText22 = (TextView) findViewById(R.id.textcodigotrucos22);
        cheatCodeText23 = (TextView) findViewById(R.id.textcodigotrucos23);
        cheatCodeText24 = (TextView) findViewById(R.id.textcodigotrucos24);
        cheatCodeText25 = (TextView) findViewById(R.id.textcodigotrucos25);
        cheatCodeText26 = (TextView) findViewById(R.id.textcodigotrucos26);
        cheatCodeText27 = (TextView) findViewById(R.id.textcodigotrucos27);
        cheatCodeText28 = (TextView) findViewById(R.id.textcodigotrucos28);
        cheatCodeText29 = (TextView) findViewById(R.id.textcodigotrucos29);
        cheatCodeText30 = (TextView) findViewById(R.id.textcodigotrucos30);
        cheatCodeText31 = (TextView) findViewById(R.id.textcodigotrucos31);
        cheatCodeText32 = (TextView) findViewById(R.id.textcodigotrucos32);

        // cheatRowN pairs with lineartrucofavN and later calls showCheatMenu(N, platformIndex) on
        // a long press.
        cheatRow1 = (LinearLayout) findViewById(R.id.lineartrucofav1);
        cheatRow2 = (LinearLayout) findViewById(R.id.lineartrucofav2);
        cheatRow3 = (LinearLayout) findViewById(R.id.lineartrucofav3);
        cheatRow4 = (LinearLayout) findViewById(R.id.lineartrucofav4);
        cheatRow5 = (LinearLayout) findViewById(R.id.lineartrucofav5);
        cheatRow6 = (LinearLayout) findViewById(R.id.lineartrucofav6);
        cheatRow7 = (LinearLayout) findViewById(R.id.lineartrucofav7);
        cheatRow8 = (LinearLayout) findViewById(R.id.lineartrucofav8);
        cheatRow9 = (LinearLayout) findViewById(R.id.lineartrucofav9);
        cheatRow10 = (LinearLayout) findViewById(R.id.lineartrucofav10);
        cheatRow11 = (LinearLayout) findViewById(R.id.lineartrucofav11);
        cheatRow12 = (LinearLayout) findViewById(R.id.lineartrucofav12);
        cheatRow13 = (LinearLayout) findViewById(R.id.lineartrucofav13);
        cheatRow14 = (LinearLayout) findViewById(R.id.lineartrucofav14);
        cheatRow15 = (LinearLayout) findViewById(R.id.lineartrucofav15);
        cheatRow16 = (LinearLayout) findViewById(R.id.lineartrucofav16);
        cheatRow17 = (LinearLayout) findViewById(R.id.lineartrucofav17);
        cheatRow18 = (LinearLayout) findViewById(R.id.lineartrucofav18);
        cheatRow19 = (LinearLayout) findViewById(R.id.lineartrucofav19);
        cheatRow20 = (LinearLayout) findViewById(R.id.lineartrucofav20);
        cheatRow21 = (LinearLayout) findViewById(R.id.lineartrucofav21);
        cheatRow22 = (LinearLayout) findViewById(R.id.lineartrucofav22);
        cheatRow23 = (LinearLayout) findViewById(R.id.lineartrucofav23);
        cheatRow24 = (LinearLayout) findViewById(R.id.lineartrucofav24);
        cheatRow25 = (LinearLayout) findViewById(R.id.lineartrucofav25);
        cheatRow26 = (LinearLayout) findViewById(R.id.lineartrucofav26);
        cheatRow27 = (LinearLayout) findViewById(R.id.lineartrucofav27);
        cheatRow28 = (LinearLayout) findViewById(R.id.lineartrucofav28);
        cheatRow29 = (LinearLayout) findViewById(R.id.lineartrucofav29);
        cheatRow30 = (LinearLayout) findViewById(R.id.lineartrucofav30);
        cheatRow31 = (LinearLayout) findViewById(R.id.lineartrucofav31);
        cheatRow32 = (LinearLayout) findViewById(R.id.lineartrucofav32);
        // This row uses the linearinferioravisopc id rather than the lineartrucofav pattern and
        // gets no long-click handler below.
        cheatRow33 = (LinearLayout) findViewById(R.id.linearinferioravisopc);

        // A tap on the bottom layout calls showPlatformDialog. This is the only plain click
        // handler that is not a star icon.
        bottomLayout.setOnClickListener(new View.OnClickListener() {
            // These private fields shadow the activity's fields of the same names. Troll and
            // Troll2 in this listener write only to this listener's own copies.
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

            {
                // The instance initializer runs while the listener object is built, before
                // setOnClickListener receives it. Troll calls Troll2 itself, so Troll2 runs twice
                // at construction.
                Troll();
                Troll2();
            }

            // Builds "We Always Win: " followed by 20001 + (5.8 - 4.5), giving roughly "We Always
            // Win: 20002.3". It resets the same six fields to the same constants on every call, so
            // repeated calls leave identical state.
            public String Troll() {
                trollvar1 = "We Always ";
                trollvar2 = "Win: ";
                trollvar3 = 1;
                trollvar4 = 20000;
                trollvar5 = 4.5;
                trollvar6 = 5.8;
                // "We Always " + "Win: " gives "We Always Win: ". String.concat returns a new
                // string and leaves both operands unchanged.
                String varmethod1 = trollvar1.concat(trollvar2);
                // 1 + 20000 = 20001, well inside int range.
                int varmethod2 = trollvar3 + trollvar4;
                // In double arithmetic 5.8 - 4.5 is 1.2999999999999998, not exactly 1.3, because
                // 5.8 has no exact binary form.
                double varmethod3 = trollvar6 - trollvar5;
                // The int 20001 is widened to double before adding. The sum is about 20002.3, and
                // the tiny error from the line above is far below the spacing of doubles near
                // 20002.
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                // Its return value is ignored; only its field writes take effect.
                Troll2();
                return varmethod1;
            }

            // Same arithmetic as Troll on the second set of fields. It returns roughly "Again
            // Party: 20002.3".
            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // The dialog call comes first, so anything after it runs while the dialog is
                // already requested.
                showPlatformDialog();
                // These resolve to this listener's own Troll and Troll2, not the activity's. Their
                // returned strings are discarded.
                Troll();Troll2();
            }
        });
        // Star icon 1. Its listener has the same construction-time Troll/Troll2 behaviour as the
        // bottom layout's.
        cheatIcon1.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Passes 1, the icon's own number. The numbering is 1-based, not 0-based.
                toggleStar(1);
                // Calls this listener's copies again; the results are not stored.
                Troll();Troll2();
            }
        });
        cheatIcon2.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 2 passes 2. The literal is the only link between this listener and the
                // icon it sits on.
                toggleStar(2);
                Troll();Troll2();
            }
        });
        cheatIcon3.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 3 passes 3.
                toggleStar(3);
                Troll();Troll2();
            }
        });

        cheatIcon4.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 4 passes 4.
                toggleStar(4);
                Troll();Troll2();
            }
        });

        cheatIcon5.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 5 passes 5.
                toggleStar(5);
                Troll();Troll2();
            }
        });

        cheatIcon6.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 6 passes 6.
                toggleStar(6);
                Troll();Troll2();
            }
        });

        cheatIcon7.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 7 passes 7.
                toggleStar(7);
                Troll();Troll2();
            }
        });

        cheatIcon8.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 8 passes 8.
                toggleStar(8);
                Troll();Troll2();
            }
        });

        cheatIcon9.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 9 passes 9.
                toggleStar(9);
                Troll();Troll2();
            }
        });

        cheatIcon10.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 10 passes 10.
                toggleStar(10);
                Troll();Troll2();
            }
        });

        cheatIcon11.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 11 passes 11.
                toggleStar(11);
                Troll();Troll2();
            }
        });

        cheatIcon12.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 12 passes 12.
                toggleStar(12);
                Troll();Troll2();
            }
        });

        cheatIcon13.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 13 passes 13.
                toggleStar(13);
                Troll();Troll2();
            }
        });

        cheatIcon14.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 14 passes 14.
                toggleStar(14);
                Troll();Troll2();
            }
        });

        cheatIcon15.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 15 passes 15.
                toggleStar(15);
                Troll();Troll2();
            }
        });

        cheatIcon16.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 16 passes 16.
                toggleStar(16);
                Troll();Troll2();
            }
        });

        cheatIcon17.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 17 passes 17.
                toggleStar(17);
                Troll();Troll2();
            }
        });

        cheatIcon18.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 18 passes 18.
                toggleStar(18);
                Troll();Troll2();
            }
        });

        cheatIcon19.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 19 passes 19.
                toggleStar(19);
                Troll();Troll2();
            }
        });

        cheatIcon20.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 20 passes 20.
                toggleStar(20);
                Troll();Troll2();
            }
        });

        cheatIcon21.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 21 passes 21.
                toggleStar(21);
                Troll();Troll2();
            }
        });

        cheatIcon22.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 22 passes 22.
                toggleStar(22);
                Troll();Troll2();
            }
        });

        cheatIcon23.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 23 passes 23.
                toggleStar(23);
                Troll();Troll2();
            }
        });

        cheatIcon24.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 24 passes 24.
                toggleStar(24);
                Troll();Troll2();
            }
        });

        cheatIcon25.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 25 passes 25.
                toggleStar(25);
                Troll();Troll2();
            }
        });

        cheatIcon26.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 26 passes 26.
                toggleStar(26);
                Troll();Troll2();
            }
        });

        cheatIcon27.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 27 passes 27.
                toggleStar(27);
                Troll();Troll2();
            }
        });

        cheatIcon28.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 28 passes 28.
                toggleStar(28);
                Troll();Troll2();
            }
        });

        cheatIcon29.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 29 passes 29.
                toggleStar(29);
                Troll();Troll2();
            }
        });

        cheatIcon30.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 30 passes 30.
                toggleStar(30);
                Troll();Troll2();
            }
        });

        cheatIcon31.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 31 passes 31.
                toggleStar(31);
                Troll();Troll2();
            }
        });

        cheatIcon32.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // Star icon 32 passes 32, the highest index any icon sends.
                toggleStar(32);
                Troll();Troll2();
            }
        });

        // Row 1 reacts to a long press only; a short tap on the row is not handled here.
        cheatRow1.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // platformIndex is read through the enclosing activity at press time. A value
                // changed after onCreate is therefore the one passed.
                showCheatMenu(1, platformIndex);
                Troll();Troll2();
                // Returning true consumes the long press, so Android does not also deliver a
                // normal click once the finger lifts.
                return true;
            }
        });
        cheatRow2.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 2 sends 2 together with the current platformIndex.
                showCheatMenu(2, platformIndex);
                Troll();Troll2();
                // Consumes the event so no click follows the long press.
                return true;
            }
        });
        cheatRow3.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 3 sends 3 and the platform index current at press time.
                showCheatMenu(3, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow4.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 4 sends 4.
                showCheatMenu(4, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow5.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 5 sends 5.
                showCheatMenu(5, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow6.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 6 sends 6.
                showCheatMenu(6, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow7.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 7 sends 7.
                showCheatMenu(7, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow8.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 8 sends 8.
                showCheatMenu(8, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow9.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 9 sends 9.
                showCheatMenu(9, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow10.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 10 sends 10.
                showCheatMenu(10, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow11.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 11 sends 11.
                showCheatMenu(11, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow12.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 12 sends 12.
                showCheatMenu(12, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow13.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 13 sends 13.
                showCheatMenu(13, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow14.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 14 sends 14.
                showCheatMenu(14, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow15.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 15 sends 15.
                showCheatMenu(15, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow16.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 16 sends 16.
                showCheatMenu(16, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow17.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 17 sends 17.
                showCheatMenu(17, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow18.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 18 sends 18.
                showCheatMenu(18, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow19.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 19 sends 19.
                showCheatMenu(19, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow20.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 20 sends 20.
                showCheatMenu(20, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow21.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 21 sends 21.
                showCheatMenu(21, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow22.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 22 sends 22.
                showCheatMenu(22, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow23.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 23 sends 23.
                showCheatMenu(23, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow24.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 24 sends 24.
                showCheatMenu(24, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow25.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 25 sends 25.
                showCheatMenu(25, platformIndex);
                Troll();Troll2();
                return true;
            }
        });
        cheatRow26.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 26 sends 26.
                showCheatMenu(26, platformIndex);
                Troll();Troll2();
                return true;
            }
        });

        cheatRow27.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 27 sends 27.
                showCheatMenu(27, platformIndex);
                Troll();Troll2();
                return true;
            }
        });

        cheatRow28.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 28 sends 28.
                showCheatMenu(28, platformIndex);
                Troll();Troll2();
                return true;
            }
        });

        cheatRow29.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 29 sends 29.
                showCheatMenu(29, platformIndex);
                Troll();Troll2();
                return true;
            }
        });

        cheatRow30.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 30 sends 30.
                showCheatMenu(30, platformIndex);
                Troll();Troll2();
                return true;
            }
        });

        cheatRow31.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 31 sends 31.
                showCheatMenu(31, platformIndex);
                Troll();Troll2();
                return true;
            }
        });

        cheatRow32.setOnLongClickListener(new View.OnLongClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double total = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(total));
                Troll2();
                return varmethod1;
            }

            public String Troll2() {
                trollvar7 = "Again ";
                trollvar8 = "Party: ";
                trollvar9 = 1;
                trollvara = 20000;
                trollvarb = 4.5;
                trollvarc = 5.8;
                String varmethod1 = trollvar7.concat(trollvar8);
                int varmethod2 = trollvar9 + trollvara;
                double varmethod3 = trollvarc - trollvarb;
                double total = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(total));
            }

            @Override
            public boolean onLongClick(View v) {
                // Row 32 sends 32, the last row with a long-click handler; cheatRow33 has none.
                showCheatMenu(32, platformIndex);
                Troll();Troll2();
                return true;
            }
        });

        // Opened only after all listeners are attached. Clicks are delivered on the main thread
        // after onCreate returns, so prefs is already set when any listener runs.
        prefs = getSharedPreferences("preferen", MODE_PRIVATE);
        // One editor is kept for the life of the activity instead of being created per change.
        prefsEditor = prefs.edit();
        // A missing key yields false, so the screen may dim unless the preference was explicitly
        // stored as true.
        cheatFlag33 = prefs.getBoolean("valpantallaencendida", false);
        cheatLayoutTop = (RelativeLayout) findViewById(R.id.mainextrapantallatrucos);
        // Keep-screen-on applies only while this view is attached and visible, so it ends when the
        // activity leaves the screen.
        cheatLayoutTop.setKeepScreenOn(cheatFlag33);
        // The default is true, so the notice appears on every creation until
        // "mostrarquedarpulsado" is stored as false.
        if (prefs.getBoolean("mostrarquedarpulsado", true)) {
            showNoticeDialog();
        }

        // The default is true, so ads load unless "valpublicidadactiva" is stored as false. When
        // they do not load, adView stays null.
        if (prefs.getBoolean("valpublicidadactiva", true)) {
            loadAds();
        }

        // Runs on every creation, including recreation after a configuration change.
        trackScreen(R.string.screenTrucos);
        // These are the activity's own Troll and Troll2, not the listener copies of the same
        // names.
        Troll();Troll2();
    }

    /**
     * Inflates the screen's menu. Returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_trucos must contain the action_favo item that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.menu_trucos, menu);
        Troll();Troll2();
        return true;
    }

    /**
     * The ad view's call runs before super.onDestroy, while the activity is still fully alive.
     */
    @Override
    public void onDestroy() {
        // Null when ads were never loaded because the ads preference was false.
        if (adView != null) {
            adView.c();
        }
        super.onDestroy();
        // Runs after super.onDestroy has already completed, so whatever it does cannot rely on the
        // activity still being usable.
        Troll();Troll2();
    }

    /**
     * Handles the home item and the favourites item. Every other item goes to the base class so
     * framework behaviour is kept. The trailing calls run on every path, including after finish().
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        switch (item.getItemId()) {
            // The action bar's home/up item.
            case android.R.id.home:
                // finish() only schedules the activity to close. Code after the switch still runs
                // in this call.
                finish();
                handled = true;
                break;
            case R.id.action_favo:
                // The application context only identifies the package here. startActivity is
                // called on this activity, so the new screen opens in this activity's task.
                Intent intentfavo = new Intent(getApplicationContext(), PantallaFavoritos.class);
                startActivity(intentfavo);
                handled = true;
                break;
            default:
                // Unhandled ids get the base class's answer, which is usually false.
                handled = super.onOptionsItemSelected(item);
                break;
        }
        // Placed after the switch so it runs for every item, whatever handled becomes.
        Troll();Troll2();
        return handled;
    }

    /**
     * The ad view is told before super.onPause, mirroring onResume, which tells it after
     * super.onResume.
     */
    @Override
    public void onPause() {
        // Null unless ads were loaded in onCreate.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
        Troll();Troll2();
    }

    @Override
    public void onResume() {
        // Must come first; the base class has to finish resuming before the ad view and
        // preferences are touched.
        super.onResume();
        // Skipped when ads were not loaded, since adView is then still null.
        if (adView != null) {
            adView.a();
        }
        // Runs on every resume, including the first right after onCreate. It is therefore also
        // called when returning from PantallaFavoritos.
        loadPreferences();
        Troll();Troll2();
    }
}

package es.aldatec.gtacheats;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.support.v7.a.d;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import es.numget.gguardian17.R;

// Display console cheats screen.
public class PantallaTrucos extends d {
    // AdMob
    AdView adView;

    /**
     * Index into the platform dialog's item list, from 0 for the first entry to 5 for the last; it
     * is persisted under "numplataforma".
     */
    private int platformIndex = 0;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    private TextView titleView;
    private RelativeLayout mainLayout;
    private RelativeLayout cheatLayout;
    private TextView cheatTextView;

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

    private boolean cheatFlag1;
    private boolean cheatFlag2;
    private boolean cheatFlag3;
    private boolean cheatFlag4;
    private boolean cheatFlag5;
    private boolean cheatFlag6;
    private boolean cheatFlag7;
    private boolean cheatFlag8;
    private boolean cheatFlag9;
    private boolean cheatFlag10;
    private boolean cheatFlag11;
    private boolean cheatFlag12;
    private boolean cheatFlag13;
    private boolean cheatFlag14;
    private boolean cheatFlag15;
    private boolean cheatFlag16;
    private boolean cheatFlag17;
    private boolean cheatFlag18;
    private boolean cheatFlag19;
    private boolean cheatFlag20;
    private boolean cheatFlag21;
    private boolean cheatFlag22;
    private boolean cheatFlag23;
    private boolean cheatFlag24;
    private boolean cheatFlag25;
    private boolean cheatFlag26;
    private boolean cheatFlag27;
    private boolean cheatFlag28;
    private boolean cheatFlag29;
    private boolean cheatFlag30;
    private boolean cheatFlag31;
    private boolean cheatFlag32;

    /**
     * Maps cheat numbers 1 to 32 to their title strings. Any other number falls through every case
     * and returns null, so callers must accept null.
     */
    private String getTrucoTitle(int cheatNumber) {
        String cheatTitle = null;

        switch (cheatNumber) {
            case 1:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco1));
                break;
            case 2:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco2));
                break;
            case 3:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco3));
                break;
            case 4:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco4));
                break;
            case 5:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco5));
                break;
            case 6:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco6));
                break;
            case 7:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco7));
                break;
            case 8:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco8));
                break;
            case 9:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco9));
                break;
            case 10:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco10));
                break;
            case 11:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco11));
                break;
            case 12:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco12));
                break;
            case 13:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco13));
                break;
            case 14:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco14));
                break;
            case 15:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco15));
                break;
            case 16:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco16));
                break;
            case 17:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco17));
                break;
            case 18:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco18));
                break;
            case 19:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco19));
                break;
            case 20:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco20));
                break;
            case 21:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco21));
                break;
            case 22:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco22));
                break;
            case 23:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco23));
                break;
            case 24:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco24));
                break;
            case 25:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco25));
                break;
            case 26:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco26));
                break;
            case 27:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco27));
                break;
            case 28:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco28));
                break;
            case 29:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco29));
                break;
            case 30:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco30));
                break;
            case 31:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco31));
                break;
            case 32:
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco32));
                break;
        }
        Troll();
        Troll2();
        return cheatTitle;
    }

    // Handle AdMob ads.
    private void loadAds() {
        String adTestCode = getString(R.string.mododepruebagoogleadmob);
        // Ads load only when the resource is not exactly "true". The comparison is case-sensitive,
        // so "True" still loads ads; when it is "true", no AdView is created here.
        if (!adTestCode.equals("true")) {
            adView = new AdView(this);
            adView.setAdSize(AdSize.g);
            adView.setAdUnitId("ca-app-YOUR-ID-HERE");
            // mainAD2 must be in the current content view; otherwise findViewById returns null and
            // addView throws NullPointerException.
            LinearLayout l = (LinearLayout) findViewById(R.id.mainAD2);
            l.addView(adView);

            // Initiate a generic request to load it with an ad
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        Troll();
        Troll2();
    }

    /**
     * Assigned by builder.create() in showPlatformDialog before show(), which is what lets both
     * dialog listeners dismiss through it.
     */
    AlertDialog adDialog;

    // Show console selection dialog.
    private void showPlatformDialog() {
        // The order of this array fixes what each index means: onClick and the stored
        // "numplataforma" value both depend on it, so reordering items changes what saved
        // preferences select.
        final CharSequence[] items = {getResources().getText(R.string.playstation3), getResources().getText(R.string.playstation4),
                getResources().getText(R.string.xbox360), getResources().getText(R.string.xboxone), getResources().getText(R.string.pc),
                getResources().getText(R.string.mobilephone)};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getText(R.string.seleccioneplataforma));
        // Preselects the entry matching the current platformIndex.
        builder.setSingleChoiceItems(items, platformIndex, new DialogInterface.OnClickListener() {
            // These fields shadow the outer class's fields of the same names, so Troll and Troll2
            // here only write this listener's own copies.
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
                // Runs once when the listener object is built, before the dialog exists;
                // unqualified Troll calls inside this class resolve to its own methods.
                Troll();
                Troll2();
            }

            // Builds "We Always Win: " followed by 20001 plus 5.8 minus 4.5, roughly 20002.3.
            // Every call shown discards the result.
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
                double a = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(a));
                Troll2();
                return varmethod1;
            }

            // Builds "Again Party: " with the same arithmetic as Troll; it touches only this
            // listener's fields.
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
                double a = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(a));
            }

            @Override
            public void onClick(DialogInterface dialog, int item) {
                // An item outside 0..5 leaves platformIndex unchanged, yet the current value is
                // still stored and the dialog still closes.
                switch (item) {
                    case 0:
                        platformIndex = 0;
                        showPlatform();
                        break;
                    case 1:
                        platformIndex = 1;
                        showPlatform();
                        break;
                    case 2:
                        platformIndex = 2;
                        showPlatform();
                        break;
                    case 3:
                        platformIndex = 3;
                        showPlatform();
                        break;
                    case 4:
                        platformIndex = 4;
                        showPlatform();
                        break;
                    case 5:
                        platformIndex = 5;
                        showPlatform();
                        break;
                }
                // commit writes synchronously on the calling thread; prefsEditor must already be
                // set or this throws NullPointerException.
                prefsEditor.putInt("numplataforma", platformIndex);
                prefsEditor.commit();
                // Tapping an item both applies and closes the choice, so the dialog has no confirm
                // button.
                adDialog.dismiss(); // Close dialog once done.
                Troll();
                Troll2();
            }
        }).setNegativeButton(R.string.cancelar, new DialogInterface.OnClickListener() {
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
                String varmethod1 = trollvar1.concat(trollvar2);
                int varmethod2 = trollvar3 + trollvar4;
                double varmethod3 = trollvar6 - trollvar5;
                double a = varmethod2 + varmethod3;
                varmethod1 = varmethod1.concat(String.valueOf(a));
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
                double a = varmethod2 + varmethod3;
                return varmethod1.concat(String.valueOf(a));
            }

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Cancel leaves platformIndex and the stored preference as they were.
                adDialog.dismiss(); // Close dialog if Cancel was pressed.
                Troll();
                Troll2();
            }
        });

        adDialog = builder.create();
        adDialog.show();
        Troll();
        Troll2();
    }

    // Load user preferences.
    private void loadPreferences() {
        // Reads 0, the first dialog entry, when nothing has been stored yet; the dialog only ever
        // writes values it was given.
        platformIndex = prefs.getInt("numplataforma", 0);

        // Keys estadoestrella1 to 17 fill cheatFlag16 to cheatFlag32, so key n lands in
        // cheatFlag(n + 15); for example estadoestrella17 goes to cheatFlag32. A missing key reads
        // as false.
        cheatFlag16 = prefs.getBoolean("estadoestrella1", false);
        cheatFlag17 = prefs.getBoolean("estadoestrella2", false);
        cheatFlag18 = prefs.getBoolean("estadoestrella3", false);
        cheatFlag19 = prefs.getBoolean("estadoestrella4", false);
        cheatFlag20 = prefs.getBoolean("estadoestrella5", false);
        cheatFlag21 = prefs.getBoolean("estadoestrella6", false);
        cheatFlag22 = prefs.getBoolean("estadoestrella7", false);
        cheatFlag23 = prefs.getBoolean("estadoestrella8", false);
        cheatFlag24 = prefs.getBoolean("estadoestrella9", false);
        cheatFlag25 = prefs.getBoolean("estadoestrella10", false);
        cheatFlag26 = prefs.getBoolean("estadoestrella11", false);
        cheatFlag27 = prefs.getBoolean("estadoestrella12", false);
        cheatFlag28 = prefs.getBoolean("estadoestrella13", false);
        cheatFlag29 = prefs.getBoolean("estadoestrella14", false);
        cheatFlag30 = prefs.getBoolean("estadoestrella15", false);
        cheatFlag31 = prefs.getBoolean("estadoestrella16", false);
        cheatFlag32 = prefs.getBoolean("estadoestrella17", false);

        // Keys 18 to 32 wrap round to cheatFlag1 to cheatFlag15, key n going to cheatFlag(n - 17);
        // for example estadoestrella18 is cheatFlag1. Changing either block's pairing changes
        // which stored star belongs to which flag.
        cheatFlag1 = prefs.getBoolean("estadoestrella18", false);
        cheatFlag2 = prefs.getBoolean("estadoestrella19", false);
        cheatFlag3 = prefs.getBoolean("estadoestrella20", false);
        cheatFlag4 = prefs.getBoolean("estadoestrella21", false);
        cheatFlag5 = prefs.getBoolean("estadoestrella22", false);
        cheatFlag6 = prefs.getBoolean("estadoestrella23", false);
        cheatFlag7 = prefs.getBoolean("estadoestrella24", false);
        cheatFlag8 = prefs.getBoolean("estadoestrella25", false);
        cheatFlag9 = prefs.getBoolean("estadoestrella26", false);
        cheatFlag10 = prefs.getBoolean("estadoestrella27", false);
        cheatFlag11 = prefs.getBoolean("estadoestrella28", false);
        cheatFlag12 = prefs.getBoolean("estadoestrella29", false);
        cheatFlag13 = prefs.getBoolean("estadoestrella30", false);
        cheatFlag14 = prefs.getBoolean("estadoestrella31", false);
        cheatFlag15 = prefs.getBoolean("estadoestrella32", false);

        // These run only after every field above has been loaded from preferences.
        showPlatform();
        refreshStars();
        Troll();
        Troll2();
    }

}

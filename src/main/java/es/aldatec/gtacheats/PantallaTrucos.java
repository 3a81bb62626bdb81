/*
 * Cheat-list screen that shows 32 cheat texts for one of six platforms, lets the user star any
 * cheat as a favourite, and opens a dialog for a cheat when its row is long-pressed. The chosen
 * platform index and the 32 star flags live both in fields and in the "preferen" preferences.
 * onResume calls loadPreferences, which reads both back and then redraws the texts through
 * showPlatform and the star icons through refreshStars. Tapping the bottom bar runs
 * showPlatformDialog, which updates the index, redraws and saves it. Tapping a star runs
 * toggleStar, which flips its flag, redraws that one icon and saves it. onCreate must bind every
 * view and create the preferences editor before any of these handlers can run; it also shows the
 * notice dialog, loads the ad banner and sends an analytics screen hit.
 */
package es.aldatec.gtacheats;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import es.numget.gguardian17.R;

/**
 * Lifecycle order drives the setup: onCreate binds views, registers listeners and opens the
 * preferences. onResume, which runs after it and again whenever the screen returns, reloads the
 * saved state and redraws.
 */
public class PantallaTrucos extends AppCompatActivity {
    /**
     * Preferences file "preferen", opened in private mode in onCreate and null before that.
     * loadPreferences reads it from onResume, which the platform calls only after onCreate, so the
     * field is set by then.
     */
    SharedPreferences prefs;
    // Declaramos la variable para guardar el estado de las preferencias
    SharedPreferences.Editor prefsEditor;
    boolean statusFlag;
    /**
     * Holds the dialog built by showPlatformDialog so its two button listeners can dismiss it. It
     * is assigned before show, so it is set before any click can reach those listeners. Each call
     * to showPlatformDialog replaces it.
     */
    AlertDialog platformDialog;
    // AdMob
    AdView adView;
    /**
     * cheatLayoutTop is the view whose keep-screen-on flag follows the valpantallaencendida
     * preference. bottomLayout is the bar whose tap opens the platform chooser.
     */
    private RelativeLayout cheatLayoutTop, bottomLayout;
    /**
     * cheatRowN, for N from 1 to 32, is the row whose long press opens the dialog for cheat N.
     * cheatRow33 is bound to a view from a different id family and only has its visibility
     * switched by showPlatform.
     */
    private LinearLayout cheatRow1, cheatRow2, cheatRow3, cheatRow4, cheatRow5, cheatRow6, cheatRow7, cheatRow8, cheatRow9,
            cheatRow10, cheatRow11, cheatRow12, cheatRow13, cheatRow14, cheatRow15, cheatRow16, cheatRow17,
            cheatRow18, cheatRow19, cheatRow20, cheatRow21, cheatRow22, cheatRow23, cheatRow24, cheatRow25,
            cheatRow26, cheatRow27, cheatRow28, cheatRow29, cheatRow30, cheatRow31, cheatRow32, cheatRow33;
    /**
     * platformLabel receives the selected platform's name.
     */
    private TextView platformLabel;
    /**
     * Star icon for cheat N. The same icon stays in place whatever platform is shown, so a star
     * marks a cheat number and is shared by all platforms, not kept per platform.
     */
    private ImageView cheatIcon1, cheatIcon2, cheatIcon3, cheatIcon4, cheatIcon5, cheatIcon6, cheatIcon7, cheatIcon8, cheatIcon9,
    cheatIcon10, cheatIcon11, cheatIcon12, cheatIcon13, cheatIcon14, cheatIcon15, cheatIcon16, cheatIcon17,
            cheatIcon18, cheatIcon19, cheatIcon20, cheatIcon21, cheatIcon22, cheatIcon23, cheatIcon24,
    cheatIcon25, cheatIcon26, cheatIcon27, cheatIcon28, cheatIcon29, cheatIcon30, cheatIcon31, cheatIcon32;
    //32 cheats to use
    /**
     * cheatCodeTextN is bound to textcodigotrucosN for N from 1 to 32. platformLabel is bound to
     * textnombreplataforma, outside that numbering.
     */
    private TextView cheatCodeText1, cheatCodeText2, cheatCodeText3, cheatCodeText4, cheatCodeText5, cheatCodeText6,
            cheatCodeText7, cheatCodeText8, cheatCodeText9, cheatCodeText10, cheatCodeText11, cheatCodeText12,
            cheatCodeText13, cheatCodeText14, cheatCodeText15, cheatCodeText16, cheatCodeText17, cheatCodeText18,
            cheatCodeText19, cheatCodeText20, cheatCodeText21, cheatCodeText22, cheatCodeText23, cheatCodeText24,
            cheatCodeText25, cheatCodeText26, cheatCodeText27, cheatCodeText28, cheatCodeText29, cheatCodeText30,
            cheatCodeText31, cheatCodeText32;
    /**
     * Favourite state of the 32 cheats: cheatFlagN belongs to star N. Before the first toggle,
     * each flag must already hold the state its star icon shows, or the first tap flips the wrong
     * way.
     */
    private boolean cheatFlag1, cheatFlag2, cheatFlag3, cheatFlag4, cheatFlag5, cheatFlag6, cheatFlag7,
            cheatFlag8, cheatFlag9, cheatFlag10, cheatFlag11, cheatFlag12, cheatFlag13, cheatFlag14,
            cheatFlag15, cheatFlag16, cheatFlag17, cheatFlag18, cheatFlag19, cheatFlag20, cheatFlag21,
            cheatFlag22, cheatFlag23, cheatFlag24, cheatFlag25, cheatFlag26, cheatFlag27, cheatFlag28,
            cheatFlag29, cheatFlag30, cheatFlag31, cheatFlag32;
    /**
     * Selected platform, 0 to 5, in the order of the chooser list: PlayStation 3, PlayStation 4,
     * Xbox 360, Xbox One, PC, mobile phone. getCheatText, showPlatform and the chooser all switch
     * on this same numbering, so reordering one of them without the others puts the wrong texts
     * under a label.
     */
    private int platformIndex = 0;
/**
 * Written only by the activity's own Troll and Troll2. The listener classes further down declare
 * fields with the same names, which are separate from these.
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
 * Sets its six fields to fixed values, then returns "We Always Win: " followed by 1 + 20000 + (5.8
 * - 4.5), about 20002.3 as a double. It calls Troll2 before returning and does not use that
 * result. Every call gives the same text, because all inputs are reassigned first.
 */
public String Troll(){
trollvar1 = "We Always ";
trollvar2 = "Win: ";
trollvar3 = 1;
trollvar4 = 20000;
trollvar5 = 4.5;
trollvar6 = 5.8;
{
String varmethod1 = trollvar1.concat(trollvar2);
// int addition: 1 + 20000 gives 20001.
int varmethod2 = (trollvar3 + trollvar4);
// 5.8 has no exact binary form, so this difference is close to 1.3 rather than exactly 1.3.
double varmethod3 = (trollvar6 - trollvar5);
// Adding an int to a double promotes the sum to double: 20001 + about 1.3 gives about 20002.3.
double total = (varmethod2 + varmethod3);
// String.valueOf formats the double in Java's shortest decimal form for that value before it is
// appended.
varmethod1 = varmethod1.concat(String.valueOf(total));
Troll2();
return varmethod1;
}

}

/**
 * Same arithmetic as Troll, using its own six fields, and returns "Again Party: " followed by
 * about 20002.3. Unlike Troll, it calls no other method.
 */
public String Troll2(){
trollvar7 = "Again ";
trollvar8 = "Party: ";
trollvar9 = 1;
trollvara = 20000;
trollvarb = 4.5;
trollvarc = 5.8;
{
String varmethod1 = trollvar7.concat(trollvar8);
int varmethod2 = (trollvar9 + trollvara);
double varmethod3 = (trollvarc - trollvarb);
double total = (varmethod2 + varmethod3);
return varmethod1.concat(String.valueOf(total));
}

}

    /**
     * Runs before onCreate, so no view or preference exists yet. The two calls only fill the
     * trollvar fields.
     */
    public PantallaTrucos() {
        Troll();
        Troll2();
    }

    // Sends a screen view hit to the app tracker
private void trackScreen(int idScreen) {
        
// The screen name comes from a string resource resolved for the current configuration.
String nombreTrack = this.getString(idScreen);
		// The Application object must be a CheatsGTAV instance, or this cast throws
		// ClassCastException. The tracker is selected by the APP_TRACKER type.
		Tracker mTracker = ((CheatsGTAV)(this.getApplication())).getTracker(CheatsGTAV.TrackerType.APP_TRACKER);
    	
    	// Setting the screen name before the send is what attaches it to the hit built on the next
    	// line.
    	mTracker.setScreenName(nombreTrack);
    	mTracker.send(new HitBuilders.ScreenViewBuilder().build());
Troll();
Troll2();
    }

    /**
     * Builds and shows the long-press dialog for one cheat. The title comes from getTrucoTitle and
     * the body from getCheatText. Its buttons close it, share the cheat, or star it. idTitulo is
     * used both as the title number and as the cheat number, so the two stay in step.
     */
    private void showCheatMenu(int idTitulo, int platform) {

        // getTrucoTitle returns null for a number outside 1 to 32.
        String title = getTrucoTitle(idTitulo);
        // getCheatText returns null for a number outside 1 to 32 or a platform outside 0 to 5.
        // title, messageBody and idTitulo are captured by the button listeners below, so none of
        // them may be reassigned in this method.
        final String messageBody = getCheatText(idTitulo, platform);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // With setCancelable(true), the back key closes the dialog without running any button
        // listener.
        builder.setTitle(title)
                .setIcon(R.drawable.ic_launcher)
                .setMessage(messageBody)
                .setCancelable(true)
                .setPositiveButton(R.string.aceptar, new DialogInterface.OnClickListener() {
// This anonymous listener declares its own trollvar fields and its own Troll and Troll2.
// Unqualified calls inside it therefore resolve to these methods, not to the activity's methods of
// the same name.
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

// Identical in body to the activity's Troll, but it writes this listener's own fields.
public String Troll(){
trollvar1 = "We Always ";
trollvar2 = "Win: ";
trollvar3 = 1;
trollvar4 = 20000;
trollvar5 = 4.5;
trollvar6 = 5.8;
{
String varmethod1 = trollvar1.concat(trollvar2);
int varmethod2 = (trollvar3 + trollvar4);
double varmethod3 = (trollvar6 - trollvar5);
double total = (varmethod2 + varmethod3);
varmethod1 = varmethod1.concat(String.valueOf(total));
Troll2();
return varmethod1;
}

}

public String Troll2(){
trollvar7 = "Again ";
trollvar8 = "Party: ";
trollvar9 = 1;
trollvara = 20000;
trollvarb = 4.5;
trollvarc = 5.8;
{
String varmethod1 = trollvar7.concat(trollvar8);
int varmethod2 = (trollvar9 + trollvara);
double varmethod3 = (trollvarc - trollvarb);
double total = (varmethod2 + varmethod3);
return varmethod1.concat(String.valueOf(total));
}

}

                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // The accept button only closes the dialog. No field or preference
                        // changes.
                        dialog.dismiss();
                       Troll();
                       Troll2();
                    }
                })
                .setNegativeButton(R.string.compartir, new DialogInterface.OnClickListener() {
// The share listener repeats the same private fields and methods. They live in this anonymous
// class alone and are created anew each time the dialog is built.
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

public String Troll(){
trollvar1 = "We Always ";
trollvar2 = "Win: ";
trollvar3 = 1;
trollvar4 = 20000;
trollvar5 = 4.5;
trollvar6 = 5.8;
{
String varmethod1 = trollvar1.concat(trollvar2);
int varmethod2 = (trollvar3 + trollvar4);
double varmethod3 = (trollvar6 - trollvar5);
double total = (varmethod2 + varmethod3);
varmethod1 = varmethod1.concat(String.valueOf(total));
Troll2();
return varmethod1;
}

}

public String Troll2(){
trollvar7 = "Again ";
trollvar8 = "Party: ";
trollvar9 = 1;
trollvara = 20000;
trollvarb = 4.5;
trollvarc = 5.8;
{
String varmethod1 = trollvar7.concat(trollvar8);
int varmethod2 = (trollvar9 + trollvara);
double varmethod3 = (trollvarc - trollvarb);
double total = (varmethod2 + varmethod3);
return varmethod1.concat(String.valueOf(total));
}

}

@Override
public void onClick(DialogInterface dialog, int whichButton) {
    // Records the share in analytics before handing off to the chooser. The action and the label
    // use the same string.
    PantallaTrucos.this.trackEvent(R.string.categoricompartirapp, R.string.eventCompartirTrucos, R.string.eventCompartirTrucos);
                            // PantallaTrucos.this is needed because a bare this inside the
                            // listener is the listener itself. title and messageBody are the same
                            // texts the dialog displays.
                            PantallaTrucos.this.shareCheats(title, messageBody);
                            // Closes the dialog after the share intent has been passed to
                            // startActivity.
                            dialog.dismiss();
                        Troll();
                        Troll2();
                    }
                })
                .setNeutralButton(R.string.favoritos, new DialogInterface.OnClickListener() {
// Fields and methods of the favourite button's listener, separate from those of the other two
// buttons.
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

public String Troll(){
trollvar1 = "We Always ";
trollvar2 = "Win: ";
trollvar3 = 1;
trollvar4 = 20000;
trollvar5 = 4.5;
trollvar6 = 5.8;
{
String varmethod1 = trollvar1.concat(trollvar2);
int varmethod2 = (trollvar3 + trollvar4);
double varmethod3 = (trollvar6 - trollvar5);
double total = (varmethod2 + varmethod3);
varmethod1 = varmethod1.concat(String.valueOf(total));
Troll2();
return varmethod1;
}

}

public String Troll2(){
trollvar7 = "Again ";
trollvar8 = "Party: ";
trollvar9 = 1;
trollvara = 20000;
trollvarb = 4.5;
trollvarc = 5.8;
{
String varmethod1 = trollvar7.concat(trollvar8);
int varmethod2 = (trollvar9 + trollvara);
double varmethod3 = (trollvarc - trollvarb);
double total = (varmethod2 + varmethod3);
return varmethod1.concat(String.valueOf(total));
}

}

                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Does the same as tapping star N in the list, including the saved flag,
                        // so the list icon behind the dialog changes too.
                        PantallaTrucos.this.toggleStar(idTitulo);
                        dialog.dismiss();
                       Troll();
                       Troll2();
                    }
                });

        builder.create();
        // show builds the dialog from the builder and displays it. No field keeps a reference, so
        // only its buttons or the back key close it.
        builder.show();
        Troll();
        Troll2();
    }

/**
 * Sends one analytics event whose category, action and label are string resources looked up at
 * send time. Example: the share button passes categoricompartirapp, eventCompartirTrucos and
 * eventCompartirTrucos, so action and label carry the same text.
 */
private void trackEvent(int categoria, int stringEventoAction, int stringEventoLabel) {
        // Same tracker lookup as trackScreen, so the Application must again be a CheatsGTAV.
        Tracker tracker = ((CheatsGTAV) this.getApplication()).getTracker(CheatsGTAV.TrackerType.APP_TRACKER);
        // Build and send an Event.
        tracker.send(new HitBuilders.EventBuilder().setCategory(this.getString(categoria))
                .setAction(this.getString(stringEventoAction)).setLabel(this.getString(stringEventoLabel)).build());
        Troll();
        Troll2();
    }

    /**
     * Shares one cheat as plain text through the system chooser. The text is app name, title and
     * body. It is cut to 70 characters with "..." added when longer, and then a fixed suffix is
     * appended that is never cut.
     */
    private void shareCheats(String title, String messageBody) {

        String stringAppName = this.getResources().getString(R.string.app_name);
        // Example: app name of 1 character, title "Money" and an 80-character body give 1 + 2 + 5
        // + 3 + 80 = 91 characters, which the check below then shortens.
        String longSMSBodyVersion = stringAppName + ": " + title + " - " + messageBody;

        // Recortamos el mensaje para que no supere los 70 caracteres
        if (longSMSBodyVersion.length() > 70) {
            // A text of exactly 70 characters is kept whole. One of 91 becomes its first 70
            // characters plus "...", 73 in all. The cut counts UTF-16 chars.
            longSMSBodyVersion = longSMSBodyVersion.substring(0,70) + "...";
        }
        // The suffix is appended after the cut, so it survives whole and the final text is longer
        // than the 70-character cut.
        longSMSBodyVersion += " | ANDROID: https://android-app.example/cheats | iOS: https://ios-app.example/cheats";

        Intent intent = new Intent();
        // ACTION_SEND with EXTRA_TEXT and the text/plain type is the standard way to share plain
        // text. Any app that accepts that type can be offered.
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, longSMSBodyVersion);
        intent.setType("text/plain");
// createChooser shows the picker titled with the sendto string each time, instead of letting a
// default app take the intent silently.
startActivity(Intent.createChooser(intent, getResources().getText(R.string.sendto)));
        Troll();
        Troll2();

    }

/*
 * Activity that turns a cheat number and a platform selector into the cheat's display text, read
 * from string resources. The superclass is the support library's AppCompatActivity, so lifecycle
 * and resource access come from there.
 */
    // Returns the text of the given cheat number for the platform selected by item
    private String getCheatText(int number, int item) {
        // Stays null when the platform or the number matches no case. showCheatMenu passes the
        // result straight to the dialog as its message.
        String cheat = null;


        // Platforms 0 and 1 share the ps3 strings, and 2 and 3 share the xbox360 strings, matching
        // what showPlatform puts on screen for the same index. Example: getCheatText(7, 3) returns
        // the text of truco7xbox360.
        switch (item) {
            case 0:
            case 1:
                // The inner switch picks the resource for the given number. Numbers outside 1 to
                // 32 match nothing and leave cheat null.
                switch (number) {
                    case 1:
                        // getText returns a CharSequence. String.valueOf turns it into a plain
                        // String, dropping any styling spans from the resource.
                        cheat = String.valueOf(getResources().getText(R.string.truco1ps3));
                        break;
                    case 2:
                        // Example: getCheatText(2, 0) and getCheatText(2, 1) both return
                        // truco2ps3.
                        cheat = String.valueOf(getResources().getText(R.string.truco2ps3));
                        break;
                    case 3:
                        cheat = String.valueOf(getResources().getText(R.string.truco3ps3));
                        break;
                    case 4:
                        cheat = String.valueOf(getResources().getText(R.string.truco4ps3));
                        break;
                    case 5:
                        cheat = String.valueOf(getResources().getText(R.string.truco5ps3));
                        break;
                    case 6:
                        cheat = String.valueOf(getResources().getText(R.string.truco6ps3));
                        break;
                    case 7:
                        cheat = String.valueOf(getResources().getText(R.string.truco7ps3));
                        break;
                    case 8:
                        cheat = String.valueOf(getResources().getText(R.string.truco8ps3));
                        break;
                    case 9:
                        cheat = String.valueOf(getResources().getText(R.string.truco9ps3));
                        break;
                    case 10:
                        cheat = String.valueOf(getResources().getText(R.string.truco10ps3));
                        break;
                    case 11:
                        cheat = String.valueOf(getResources().getText(R.string.truco11ps3));
                        break;
                    case 12:
                        cheat = String.valueOf(getResources().getText(R.string.truco12ps3));
                        break;
                    case 13:
                        cheat = String.valueOf(getResources().getText(R.string.truco13ps3));
                        break;
                    case 14:
                        cheat = String.valueOf(getResources().getText(R.string.truco14ps3));
                        break;
                    case 15:
                        cheat = String.valueOf(getResources().getText(R.string.truco15ps3));
                        break;
                    case 16:
                        cheat = String.valueOf(getResources().getText(R.string.truco16ps3));
                        break;
                    case 17:
                        cheat = String.valueOf(getResources().getText(R.string.truco17ps3));
                        break;
                    case 18:
                        cheat = String.valueOf(getResources().getText(R.string.truco18ps3));
                        break;
                    case 19:
                        cheat = String.valueOf(getResources().getText(R.string.truco19ps3));
                        break;
                    case 20:
                        cheat = String.valueOf(getResources().getText(R.string.truco20ps3));
                        break;
                    case 21:
                        cheat = String.valueOf(getResources().getText(R.string.truco21ps3));
                        break;
                    case 22:
                        cheat = String.valueOf(getResources().getText(R.string.truco22ps3));
                        break;
                    case 23:
                        cheat = String.valueOf(getResources().getText(R.string.truco23ps3));
                        break;
                    case 24:
                        cheat = String.valueOf(getResources().getText(R.string.truco24ps3));
                        break;
                    case 25:
                        cheat = String.valueOf(getResources().getText(R.string.truco25ps3));
                        break;
                    case 26:
                        cheat = String.valueOf(getResources().getText(R.string.truco26ps3));
                        break;
                    case 27:
                        cheat = String.valueOf(getResources().getText(R.string.truco27ps3));
                        break;
                    case 28:
                        cheat = String.valueOf(getResources().getText(R.string.truco28ps3));
                        break;
                    case 29:
                        cheat = String.valueOf(getResources().getText(R.string.truco29ps3));
                        break;
                    case 30:
                        cheat = String.valueOf(getResources().getText(R.string.truco30ps3));
                        break;
                    case 31:
                        cheat = String.valueOf(getResources().getText(R.string.truco31ps3));
                        break;
                    case 32:
                        // Cheat 32 is the last case. A call with 33 returns null for every
                        // platform, even though the mobile layout shows an extra row.
                        cheat = String.valueOf(getResources().getText(R.string.truco32ps3));
                        break;
                }
                // Without this break, a PlayStation lookup would fall into the Xbox block, and its
                // inner switch would overwrite cheat with the Xbox text for the same number.
                break;
            case 2:
            case 3:
                switch (number) {
                    case 1:
                        // Example: getCheatText(1, 2) and getCheatText(1, 3) both return
                        // truco1xbox360.
                        cheat = String.valueOf(getResources().getText(R.string.truco1xbox360));
                        break;
                    case 2:
                        cheat = String.valueOf(getResources().getText(R.string.truco2xbox360));
                        break;
                    case 3:
                        cheat = String.valueOf(getResources().getText(R.string.truco3xbox360));
                        break;
                    case 4:
                        cheat = String.valueOf(getResources().getText(R.string.truco4xbox360));
                        break;
                    case 5:
                        cheat = String.valueOf(getResources().getText(R.string.truco5xbox360));
                        break;
                    case 6:
                        cheat = String.valueOf(getResources().getText(R.string.truco6xbox360));
                        break;
                    case 7:
                        cheat = String.valueOf(getResources().getText(R.string.truco7xbox360));
                        break;
                    case 8:
                        cheat = String.valueOf(getResources().getText(R.string.truco8xbox360));
                        break;
                    case 9:
                        cheat = String.valueOf(getResources().getText(R.string.truco9xbox360));
                        break;
                    case 10:
                        cheat = String.valueOf(getResources().getText(R.string.truco10xbox360));
                        break;
                    case 11:
                        cheat = String.valueOf(getResources().getText(R.string.truco11xbox360));
                        break;
                    case 12:
                        cheat = String.valueOf(getResources().getText(R.string.truco12xbox360));
                        break;
                    case 13:
                        cheat = String.valueOf(getResources().getText(R.string.truco13xbox360));
                        break;
                    case 14:
                        cheat = String.valueOf(getResources().getText(R.string.truco14xbox360));
                        break;
                    case 15:
                        cheat = String.valueOf(getResources().getText(R.string.truco15xbox360));
                        break;
                    case 16:
                        cheat = String.valueOf(getResources().getText(R.string.truco16xbox360));
                        break;
                    case 17:
                        cheat = String.valueOf(getResources().getText(R.string.truco17xbox360));
                        break;
                    case 18:
                        cheat = String.valueOf(getResources().getText(R.string.truco18xbox360));
                        break;
                    case 19:
                        cheat = String.valueOf(getResources().getText(R.string.truco19xbox360));
                        break;
                    case 20:
                        cheat = String.valueOf(getResources().getText(R.string.truco20xbox360));
                        break;
                    case 21:
                        cheat = String.valueOf(getResources().getText(R.string.truco21xbox360));
                        break;
                    case 22:
                        cheat = String.valueOf(getResources().getText(R.string.truco22xbox360));
                        break;
                    case 23:
                        cheat = String.valueOf(getResources().getText(R.string.truco23xbox360));
                        break;
                    case 24:
                        cheat = String.valueOf(getResources().getText(R.string.truco24xbox360));
                        break;
                    case 25:
                        cheat = String.valueOf(getResources().getText(R.string.truco25xbox360));
                        break;
                    case 26:
                        cheat = String.valueOf(getResources().getText(R.string.truco26xbox360));
                        break;
                    case 27:
                        cheat = String.valueOf(getResources().getText(R.string.truco27xbox360));
                        break;
                    case 28:
                        cheat = String.valueOf(getResources().getText(R.string.truco28xbox360));
                        break;
                    case 29:
                        cheat = String.valueOf(getResources().getText(R.string.truco29xbox360));
                        break;
                    case 30:
                        cheat = String.valueOf(getResources().getText(R.string.truco30xbox360));
                        break;
                    case 31:
                        cheat = String.valueOf(getResources().getText(R.string.truco31xbox360));
                        break;
                    case 32:
                        cheat = String.valueOf(getResources().getText(R.string.truco32xbox360));
                        break;
                }
                // Keeps Xbox lookups from falling into the PC block and being overwritten there.
                break;
            // The PC has its own set of strings, used only by index 4.
            case 4:
                switch (number) {
                    case 1:
                        // Example: getCheatText(1, 4) returns truco1pc.
                        cheat = String.valueOf(getResources().getText(R.string.truco1pc));
                        break;
                    case 2:
                        cheat = String.valueOf(getResources().getText(R.string.truco2pc));
                        break;
                    case 3:
                        cheat = String.valueOf(getResources().getText(R.string.truco3pc));
                        break;
                    case 4:
                        cheat = String.valueOf(getResources().getText(R.string.truco4pc));
                        break;
                    case 5:
                        cheat = String.valueOf(getResources().getText(R.string.truco5pc));
                        break;
                    case 6:
                        cheat = String.valueOf(getResources().getText(R.string.truco6pc));
                        break;
                    case 7:
                        cheat = String.valueOf(getResources().getText(R.string.truco7pc));
                        break;
                    case 8:
                        cheat = String.valueOf(getResources().getText(R.string.truco8pc));
                        break;
                    case 9:
                        cheat = String.valueOf(getResources().getText(R.string.truco9pc));
                        break;
                    case 10:
                        cheat = String.valueOf(getResources().getText(R.string.truco10pc));
                        break;
                    case 11:
                        cheat = String.valueOf(getResources().getText(R.string.truco11pc));
                        break;
                    case 12:
                        cheat = String.valueOf(getResources().getText(R.string.truco12pc));
                        break;
                    case 13:
                        cheat = String.valueOf(getResources().getText(R.string.truco13pc));
                        break;
                    case 14:
                        cheat = String.valueOf(getResources().getText(R.string.truco14pc));
                        break;
                    case 15:
                        cheat = String.valueOf(getResources().getText(R.string.truco15pc));
                        break;
                    case 16:
                        cheat = String.valueOf(getResources().getText(R.string.truco16pc));
                        break;
                    case 17:
                        cheat = String.valueOf(getResources().getText(R.string.truco17pc));
                        break;
                    case 18:
                        cheat = String.valueOf(getResources().getText(R.string.truco18pc));
                        break;
                    case 19:
                        cheat = String.valueOf(getResources().getText(R.string.truco19pc));
                        break;
                    case 20:
                        cheat = String.valueOf(getResources().getText(R.string.truco20pc));
                        break;
                    case 21:
                        cheat = String.valueOf(getResources().getText(R.string.truco21pc));
                        break;
                    case 22:
                        cheat = String.valueOf(getResources().getText(R.string.truco22pc));
                        break;
                    case 23:
                        cheat = String.valueOf(getResources().getText(R.string.truco23pc));
                        break;
                    case 24:
                        cheat = String.valueOf(getResources().getText(R.string.truco24pc));
                        break;
                    case 25:
                        cheat = String.valueOf(getResources().getText(R.string.truco25pc));
                        break;
                    case 26:
                        cheat = String.valueOf(getResources().getText(R.string.truco26pc));
                        break;
                    case 27:
                        cheat = String.valueOf(getResources().getText(R.string.truco27pc));
                        break;
                    case 28:
                        cheat = String.valueOf(getResources().getText(R.string.truco28pc));
                        break;
                    case 29:
                        cheat = String.valueOf(getResources().getText(R.string.truco29pc));
                        break;
                    case 30:
                        cheat = String.valueOf(getResources().getText(R.string.truco30pc));
                        break;
                    case 31:
                        cheat = String.valueOf(getResources().getText(R.string.truco31pc));
                        break;
                    case 32:
                        cheat = String.valueOf(getResources().getText(R.string.truco32pc));
                        break;
                }
                // Keeps PC lookups out of the mobile block below.
                break;
            // Index 5, the mobile phone, reads the mp strings.
            case 5:
                switch (number) {
                    case 1:
                        // Example: getCheatText(1, 5) returns truco1mp.
                        cheat = String.valueOf(getResources().getText(R.string.truco1mp));
                        break;
                    case 2:
                        cheat = String.valueOf(getResources().getText(R.string.truco2mp));
                        break;
                    case 3:
                        cheat = String.valueOf(getResources().getText(R.string.truco3mp));
                        break;
                    case 4:
                        cheat = String.valueOf(getResources().getText(R.string.truco4mp));
                        break;
                    case 5:
                        cheat = String.valueOf(getResources().getText(R.string.truco5mp));
                        break;
                    case 6:
                        cheat = String.valueOf(getResources().getText(R.string.truco6mp));
                        break;
                    case 7:
                        cheat = String.valueOf(getResources().getText(R.string.truco7mp));
                        break;
                    case 8:
                        cheat = String.valueOf(getResources().getText(R.string.truco8mp));
                        break;
                    case 9:
                        cheat = String.valueOf(getResources().getText(R.string.truco9mp));
                        break;
                    case 10:
                        cheat = String.valueOf(getResources().getText(R.string.truco10mp));
                        break;
                    case 11:
                        cheat = String.valueOf(getResources().getText(R.string.truco11mp));
                        break;
                    case 12:
                        cheat = String.valueOf(getResources().getText(R.string.truco12mp));
                        break;
                    case 13:
                        cheat = String.valueOf(getResources().getText(R.string.truco13mp));
                        break;
                    case 14:
                        cheat = String.valueOf(getResources().getText(R.string.truco14mp));
                        break;
                    case 15:
                        cheat = String.valueOf(getResources().getText(R.string.truco15mp));
                        break;
                    case 16:
                        cheat = String.valueOf(getResources().getText(R.string.truco16mp));
                        break;
                    case 17:
                        cheat = String.valueOf(getResources().getText(R.string.truco17mp));
                        break;
                    case 18:
                        cheat = String.valueOf(getResources().getText(R.string.truco18mp));
                        break;
                    case 19:
                        cheat = String.valueOf(getResources().getText(R.string.truco19mp));
                        break;
                    case 20:
                        cheat = String.valueOf(getResources().getText(R.string.truco20mp));
                        break;
                    case 21:
                        cheat = String.valueOf(getResources().getText(R.string.truco21mp));
                        break;
                    case 22:
                        cheat = String.valueOf(getResources().getText(R.string.truco22mp));
                        break;
                    case 23:
                        cheat = String.valueOf(getResources().getText(R.string.truco23mp));
                        break;
                    case 24:
                        cheat = String.valueOf(getResources().getText(R.string.truco24mp));
                        break;
                    case 25:
                        cheat = String.valueOf(getResources().getText(R.string.truco25mp));
                        break;
                    case 26:
                        cheat = String.valueOf(getResources().getText(R.string.truco26mp));
                        break;
                    case 27:
                        cheat = String.valueOf(getResources().getText(R.string.truco27mp));
                        break;
                    case 28:
                        cheat = String.valueOf(getResources().getText(R.string.truco28mp));
                        break;
                    case 29:
                        cheat = String.valueOf(getResources().getText(R.string.truco29mp));
                        break;
                    case 30:
                        cheat = String.valueOf(getResources().getText(R.string.truco30mp));
                        break;
                    case 31:
                        cheat = String.valueOf(getResources().getText(R.string.truco31mp));
                        break;
                    case 32:
                        cheat = String.valueOf(getResources().getText(R.string.truco32mp));
                        break;
                }
                // The last platform case. An index above 5 or below 0 matches no case and leaves
                // cheat null.
                break;
        }

        // These calls touch only the activity's trollvar fields, so cheat is unchanged when it is
        // returned.
        Troll();
        Troll2();
        return cheat;
    }


    // Alterna la estrella de favorito del truco indicado y guarda su estado
    private void toggleStar(int number) {
        // Star N flips cheatFlagN, redraws cheatIconN and saves "estadoestrellaN". A number
        // outside 1 to 32 matches no case, so nothing is toggled or saved.
        switch (number) {
            case 1:

                // On becomes off and off becomes on. The icon is set in the same branch as the
                // flag, so the view and the flag agree after every toggle.
                if (cheatFlag1) {
                    cheatFlag1 = false;
                    cheatIcon1.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag1 = true;
                    cheatIcon1.setImageResource(R.drawable.estrella_favoritos_on);
                }
                // The flag is flipped before this write, so the value saved is the new state.
                prefsEditor.putBoolean("estadoestrella1", cheatFlag1);
                // commit writes synchronously, so the new state is stored before the click handler
                // returns, and the next reload in onResume reads the same value.
                prefsEditor.commit();
                break;

            case 2:
                // Worked example for cheat 2: with cheatFlag2 false, a tap sets it true, shows the
                // on icon and saves estadoestrella2 as true. A second tap reverses all three.
                if (cheatFlag2) {
                    cheatFlag2 = false;
                    cheatIcon2.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag2 = true;
                    cheatIcon2.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella2", cheatFlag2);
                prefsEditor.commit();
                break;

            case 3:
                // The key string carries the number 3 as text, so renumbering this case means
                // editing its key as well.
                if (cheatFlag3) {
                    cheatFlag3 = false;
                    cheatIcon3.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag3 = true;
                    cheatIcon3.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella3", cheatFlag3);
                prefsEditor.commit();
                break;

            case 4:
                // Star 4 uses cheatIcon4, which onCreate binds to imageestrella4ps3. That id
                // serves every platform.
                if (cheatFlag4) {
                    cheatFlag4 = false;
                    cheatIcon4.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag4 = true;
                    cheatIcon4.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella4", cheatFlag4);
                prefsEditor.commit();
                break;

            case 5:
                // Star 5 lines up with row 5 and text view 5 only because all three share one
                // number. No lookup table sits between them.
                if (cheatFlag5) {
                    cheatFlag5 = false;
                    cheatIcon5.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag5 = true;
                    cheatIcon5.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella5", cheatFlag5);
                prefsEditor.commit();
                break;

            case 6:
                // Both branches assign the flag, so after this if-else cheatFlag6 is the opposite
                // of its old value.
                if (cheatFlag6) {
                    cheatFlag6 = false;
                    cheatIcon6.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag6 = true;
                    cheatIcon6.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella6", cheatFlag6);
                prefsEditor.commit();
                break;

            case 7:
                // The saved key for star 7 is estadoestrella7, the same key loadPreferences reads
                // into cheatFlag7.
                if (cheatFlag7) {
                    cheatFlag7 = false;
                    cheatIcon7.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag7 = true;
                    cheatIcon7.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella7", cheatFlag7);
                prefsEditor.commit();
                break;

            case 8:
                // Star 8 can be toggled from its icon or from the favourite button in cheat 8's
                // long-press dialog. Both paths end here.
                if (cheatFlag8) {
                    cheatFlag8 = false;
                    cheatIcon8.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag8 = true;
                    cheatIcon8.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella8", cheatFlag8);
                prefsEditor.commit();
                break;

            case 9:
                // Example: cheatFlag9 true turns false, shows estrella_favoritos_off and saves
                // false.
                if (cheatFlag9) {
                    cheatFlag9 = false;
                    cheatIcon9.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag9 = true;
                    cheatIcon9.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella9", cheatFlag9);
                prefsEditor.commit();
                break;

            case 10:
                // Two-digit numbers work the same way: key estadoestrella10 belongs to flag and
                // icon 10.
                if (cheatFlag10) {
                    cheatFlag10 = false;
                    cheatIcon10.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag10 = true;
                    cheatIcon10.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella10", cheatFlag10);
                prefsEditor.commit();
                break;

            case 11:
                // The flag changes before the put below, so the value written is the new state,
                // not the old one.
                if (cheatFlag11) {
                    cheatFlag11 = false;
                    cheatIcon11.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag11 = true;
                    cheatIcon11.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella11", cheatFlag11);
                prefsEditor.commit();
                break;

            case 12:
                // A toggle touches only star 12. Other flags and icons keep their values.
                if (cheatFlag12) {
                    cheatFlag12 = false;
                    cheatIcon12.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag12 = true;
                    cheatIcon12.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella12", cheatFlag12);
                prefsEditor.commit();
                break;

            case 13:
                // The platform shown does not enter here. Starring cheat 13 on PC also shows it
                // starred on PlayStation.
                if (cheatFlag13) {
                    cheatFlag13 = false;
                    cheatIcon13.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag13 = true;
                    cheatIcon13.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella13", cheatFlag13);
                prefsEditor.commit();
                break;

            case 14:
                // Example: cheatFlag14 false becomes true and is saved under estadoestrella14 as
                // true.
                if (cheatFlag14) {
                    cheatFlag14 = false;
                    cheatIcon14.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag14 = true;
                    cheatIcon14.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella14", cheatFlag14);
                prefsEditor.commit();
                break;

            case 15:
                // Each case ends with its own put and commit, so one tap causes exactly one write.
                if (cheatFlag15) {
                    cheatFlag15 = false;
                    cheatIcon15.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag15 = true;
                    cheatIcon15.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella15", cheatFlag15);
                prefsEditor.commit();
                break;

            case 16:
                // If the icon and the flag disagreed before the tap, this branch follows the flag,
                // and the icon jumps to the flag's opposite.
                if (cheatFlag16) {
                    cheatFlag16 = false;
                    cheatIcon16.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag16 = true;
                    cheatIcon16.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella16", cheatFlag16);
                prefsEditor.commit();
                break;

            case 17:
                // Star 17 completes the first block of keys. Star 18 starts the second block that
                // loadPreferences reads after a blank line.
                if (cheatFlag17) {
                    cheatFlag17 = false;
                    cheatIcon17.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag17 = true;
                    cheatIcon17.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella17", cheatFlag17);
                prefsEditor.commit();
                break;

            // Whatever restores these flags must read each key into the same flag this switch
            // uses, or a star's saved state lands on another cheat.
            case 18:
                if (cheatFlag18) {
                    cheatFlag18 = false;
                    cheatIcon18.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag18 = true;
                    cheatIcon18.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella18", cheatFlag18);
                prefsEditor.commit();
                break;

            case 19:
                // Star 19: flag, icon and key estadoestrella19 all use the same number.
                if (cheatFlag19) {
                    cheatFlag19 = false;
                    cheatIcon19.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag19 = true;
                    cheatIcon19.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella19", cheatFlag19);
                prefsEditor.commit();
                break;

            case 20:
                // Example: the first tap on an unstarred cheat 20 writes true under
                // estadoestrella20.
                if (cheatFlag20) {
                    cheatFlag20 = false;
                    cheatIcon20.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag20 = true;
                    cheatIcon20.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella20", cheatFlag20);
                prefsEditor.commit();
                break;

            case 21:
                // Cheat 21 follows the same flip, redraw and save order as the others.
                if (cheatFlag21) {
                    cheatFlag21 = false;
                    cheatIcon21.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag21 = true;
                    cheatIcon21.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella21", cheatFlag21);
                prefsEditor.commit();
                break;

            case 22:
                // The icon is drawn from a drawable resource each time, not cached, so it follows
                // the current theme's resources.
                if (cheatFlag22) {
                    cheatFlag22 = false;
                    cheatIcon22.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag22 = true;
                    cheatIcon22.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella22", cheatFlag22);
                prefsEditor.commit();
                break;

            case 23:
                // Star 23 is saved immediately. No batch waits for other stars.
                if (cheatFlag23) {
                    cheatFlag23 = false;
                    cheatIcon23.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag23 = true;
                    cheatIcon23.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella23", cheatFlag23);
                prefsEditor.commit();
                break;

            case 24:
                // Example: tapping star 24 twice in a row leaves estadoestrella24 at its starting
                // value.
                if (cheatFlag24) {
                    cheatFlag24 = false;
                    cheatIcon24.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag24 = true;
                    cheatIcon24.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella24", cheatFlag24);
                prefsEditor.commit();
                break;

            case 25:
                // Cheat 25's key is read back on the next onResume into cheatFlag25.
                if (cheatFlag25) {
                    cheatFlag25 = false;
                    cheatIcon25.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag25 = true;
                    cheatIcon25.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella25", cheatFlag25);
                prefsEditor.commit();
                break;

            case 26:
                // Only cheatIcon26 is redrawn here. refreshStars is not called, so the other 31
                // icons are not touched.
                if (cheatFlag26) {
                    cheatFlag26 = false;
                    cheatIcon26.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag26 = true;
                    cheatIcon26.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella26", cheatFlag26);
                prefsEditor.commit();
                break;

            case 27:
                // Star 27 toggles the same way whether reached by tap or from the dialog.
                if (cheatFlag27) {
                    cheatFlag27 = false;
                    cheatIcon27.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag27 = true;
                    cheatIcon27.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella27", cheatFlag27);
                prefsEditor.commit();
                break;

            case 28:
                // Example: cheatFlag28 true becomes false, the off icon is shown and false is
                // saved.
                if (cheatFlag28) {
                    cheatFlag28 = false;
                    cheatIcon28.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag28 = true;
                    cheatIcon28.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella28", cheatFlag28);
                prefsEditor.commit();
                break;

            case 29:
                // Star 29 stores its state under estadoestrella29.
                if (cheatFlag29) {
                    cheatFlag29 = false;
                    cheatIcon29.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag29 = true;
                    cheatIcon29.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella29", cheatFlag29);
                prefsEditor.commit();
                break;

            case 30:
                // Cheat 30 follows the same pattern. A number here must match the listener that
                // passed it.
                if (cheatFlag30) {
                    cheatFlag30 = false;
                    cheatIcon30.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag30 = true;
                    cheatIcon30.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella30", cheatFlag30);
                prefsEditor.commit();
                break;

            case 31:
                // Example: the dialog for cheat 31 toggles star 31 through this case.
                if (cheatFlag31) {
                    cheatFlag31 = false;
                    cheatIcon31.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag31 = true;
                    cheatIcon31.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella31", cheatFlag31);
                prefsEditor.commit();
                break;

            case 32:
                // Star 32 is the last case. cheatRow33 has no star icon, so no case 33 exists.
                if (cheatFlag32) {
                    cheatFlag32 = false;
                    cheatIcon32.setImageResource(R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag32 = true;
                    cheatIcon32.setImageResource(R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella32", cheatFlag32);
                prefsEditor.commit();
                break;
        }
        // Runs after the switch for every number, including ones that matched no case.
        Troll();
        Troll2();
    }

// Display console cheats screen.
    private TextView titleView;
    private RelativeLayout mainLayout;
    private RelativeLayout cheatLayout;
    private TextView cheatTextView;

    /**
     * Returns the title titulotrucoN for N from 1 to 32, or null for any other number. Titles are
     * shared by all platforms; only the body from getCheatText depends on the platform.
     */
    private String getTrucoTitle(int cheatNumber) {
        // Stays null when cheatNumber matches no case.
        String cheatTitle = null;

        switch (cheatNumber) {
            case 1:
                // Example: getTrucoTitle(1) returns titulotruco1 as a plain String, with styling
                // dropped by String.valueOf.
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
                // Example: getTrucoTitle(18) returns titulotruco18, the title shown over cheat
                // 18's dialog.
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
                // 32 is the last title number. Any larger number falls through and the method
                // returns null.
                cheatTitle = String.valueOf(getResources().getText(R.string.titulotruco32));
                break;
        }
        Troll();
        Troll2();
        return cheatTitle;
    }

    // Handle AdMob ads.
    private void loadAds() {
        // The test flag is a string resource, and only the exact lowercase text "true" skips the
        // banner. Any other text, including "True", loads ads.
        String adTestCode = getString(R.string.mododepruebagoogleadmob);
        if (!adTestCode.equals("true")) {
            // The AdView is created in code rather than from the layout, so its size and unit id
            // must be set here. The AdView needs both before its first loadAd.
            adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId("ca-app-YOUR-ID-HERE");
            // The container mainAD2 must be a LinearLayout in the pantallatrucos layout, or this
            // cast throws.
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.mainAD2);
            adContainer.addView(adView);

            // Initiate a generic request to load it with an ad
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd runs asynchronously. The banner fills the container when a response arrives.
            adView.loadAd(adRequest);
        }
        Troll();
        Troll2();
    }


    // Show console selection dialog.
    private void showPlatformDialog() {
        // The position of each item is the platform index: position 0 is playstation3 and position
        // 5 is mobilephone. getCheatText and showPlatform rely on this order.
        final CharSequence[] items = {getResources().getText(R.string.playstation3), getResources().getText(R.string.playstation4),
                getResources().getText(R.string.xbox360), getResources().getText(R.string.xboxone), getResources().getText(R.string.pc),
                getResources().getText(R.string.mobilephone)};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getText(R.string.seleccioneplataforma));
        // platformIndex marks the current platform as checked. A single-choice list calls the
        // listener as soon as an item is tapped, without a separate accept button.
        builder.setSingleChoiceItems(items, platformIndex, new DialogInterface.OnClickListener() {
            // The chooser's item listener has its own copies of these fields and methods,
            // unrelated to the activity's.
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
            public void onClick(DialogInterface dialog, int item) {
                // Each case stores item as the index and redraws. An item outside 0 to 5 would
                // skip both, but the save and the dismiss below would still run, storing the old
                // index again.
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
                // Saved after the redraw, so the next onResume, which reloads numplataforma,
                // restores this platform.
                prefsEditor.putInt("numplataforma", platformIndex);
                prefsEditor.commit();
                // platformDialog was assigned before show, so here it is the dialog that delivered
                // this click.
                platformDialog.dismiss(); // Close dialog once done.
                Troll();
                Troll2();
            }
        }).setNegativeButton(R.string.cancelar, new DialogInterface.OnClickListener() {
            // The cancel listener's private copies, separate again from the item listener's.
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
                // Cancel leaves platformIndex and the saved value unchanged.
                platformDialog.dismiss(); // Close dialog if Cancel was pressed.
                Troll();
                Troll2();
            }
        });

        // Assigned before show so the listeners above can reach the dialog through the field.
        platformDialog = builder.create();
        platformDialog.show();
        Troll();
        Troll2();
    }

    // Load user preferences.
    private void loadPreferences() {
        // The default 0 makes a first run show PlayStation 3. A stored value outside 0 to 5 would
        // leave showPlatform with no matching case.
        platformIndex = prefs.getInt("numplataforma", 0);

        // Key estadoestrellaN fills cheatFlagN. A missing key reads as false.
        cheatFlag1 = prefs.getBoolean("estadoestrella1", false);
        // Reads are plain key lookups, so their order does not matter. Only their pairing of key N
        // with flag N does.
        cheatFlag2 = prefs.getBoolean("estadoestrella2", false);
        cheatFlag3 = prefs.getBoolean("estadoestrella3", false);
        cheatFlag4 = prefs.getBoolean("estadoestrella4", false);
        cheatFlag5 = prefs.getBoolean("estadoestrella5", false);
        cheatFlag6 = prefs.getBoolean("estadoestrella6", false);
        cheatFlag7 = prefs.getBoolean("estadoestrella7", false);
        cheatFlag8 = prefs.getBoolean("estadoestrella8", false);
        cheatFlag9 = prefs.getBoolean("estadoestrella9", false);
        // Example: a stored estadoestrella10 of true sets cheatFlag10 true, and refreshStars then
        // shows star 10 as on.
        cheatFlag10 = prefs.getBoolean("estadoestrella10", false);
        cheatFlag11 = prefs.getBoolean("estadoestrella11", false);
        cheatFlag12 = prefs.getBoolean("estadoestrella12", false);
        cheatFlag13 = prefs.getBoolean("estadoestrella13", false);
        cheatFlag14 = prefs.getBoolean("estadoestrella14", false);
        cheatFlag15 = prefs.getBoolean("estadoestrella15", false);
        cheatFlag16 = prefs.getBoolean("estadoestrella16", false);
        cheatFlag17 = prefs.getBoolean("estadoestrella17", false);

        // Second block of keys, 18 to 32, read the same way as the first.
        cheatFlag18 = prefs.getBoolean("estadoestrella18", false);
        cheatFlag19 = prefs.getBoolean("estadoestrella19", false);
        cheatFlag20 = prefs.getBoolean("estadoestrella20", false);
        cheatFlag21 = prefs.getBoolean("estadoestrella21", false);
        cheatFlag22 = prefs.getBoolean("estadoestrella22", false);
        cheatFlag23 = prefs.getBoolean("estadoestrella23", false);
        cheatFlag24 = prefs.getBoolean("estadoestrella24", false);
        cheatFlag25 = prefs.getBoolean("estadoestrella25", false);
        cheatFlag26 = prefs.getBoolean("estadoestrella26", false);
        cheatFlag27 = prefs.getBoolean("estadoestrella27", false);
        cheatFlag28 = prefs.getBoolean("estadoestrella28", false);
        cheatFlag29 = prefs.getBoolean("estadoestrella29", false);
        cheatFlag30 = prefs.getBoolean("estadoestrella30", false);
        cheatFlag31 = prefs.getBoolean("estadoestrella31", false);
        // Last flag. After this line all 32 flags hold their stored or default state.
        cheatFlag32 = prefs.getBoolean("estadoestrella32", false);

        // showPlatform needs platformIndex and refreshStars needs the flags, so both reads come
        // first. Both also need the views that onCreate binds.
        showPlatform();
        refreshStars();
        Troll();
        Troll2();
    }

/*
 * Shows one platform's cheat list at a time. Every platform writes into the same title view and
 * the same 32 text views, so switching platforms means overwriting them, not adding new views.
 */
    //Private instance variables
    private RelativeLayout relativeLayout;

    //Fills the title and the 32 cheats for the selected platform (0 = PlayStation 3 ... 5 = Mobile Phone)
    private void showPlatform() {
        // Each case fills all 32 text views, so nothing from the previous platform remains. Cases
        // 1 and 3 differ from 0 and 2 only in the label.
        switch (platformIndex) {
            case 0:
                //PlayStation 3
                cheatRow33.setVisibility(View.GONE);
                // setText with a resource id resolves the string at call time.
                platformLabel.setText(R.string.playstation3);
                // Text view N gets cheat N for the platform. getCheatText and toggleStar use the
                // same N, so row, text and star line up.
                cheatCodeText1.setText(R.string.truco1ps3);
                cheatCodeText2.setText(R.string.truco2ps3);
                cheatCodeText3.setText(R.string.truco3ps3);
                cheatCodeText4.setText(R.string.truco4ps3);
                cheatCodeText5.setText(R.string.truco5ps3);
                cheatCodeText6.setText(R.string.truco6ps3);
                cheatCodeText7.setText(R.string.truco7ps3);
                cheatCodeText8.setText(R.string.truco8ps3);
                cheatCodeText9.setText(R.string.truco9ps3);
                cheatCodeText10.setText(R.string.truco10ps3);
                cheatCodeText11.setText(R.string.truco11ps3);
                cheatCodeText12.setText(R.string.truco12ps3);
                cheatCodeText13.setText(R.string.truco13ps3);
                cheatCodeText14.setText(R.string.truco14ps3);
                cheatCodeText15.setText(R.string.truco15ps3);
                cheatCodeText16.setText(R.string.truco16ps3);
                cheatCodeText17.setText(R.string.truco17ps3);
                cheatCodeText18.setText(R.string.truco18ps3);
                cheatCodeText19.setText(R.string.truco19ps3);
                cheatCodeText20.setText(R.string.truco20ps3);
                cheatCodeText21.setText(R.string.truco21ps3);
                cheatCodeText22.setText(R.string.truco22ps3);
                cheatCodeText23.setText(R.string.truco23ps3);
                cheatCodeText24.setText(R.string.truco24ps3);
                cheatCodeText25.setText(R.string.truco25ps3);
                cheatCodeText26.setText(R.string.truco26ps3);
                cheatCodeText27.setText(R.string.truco27ps3);
                cheatCodeText28.setText(R.string.truco28ps3);
                cheatCodeText29.setText(R.string.truco29ps3);
                cheatCodeText30.setText(R.string.truco30ps3);
                cheatCodeText31.setText(R.string.truco31ps3);
                // Cheat 32 is the last text. Row 33 stays hidden on this platform.
                cheatCodeText32.setText(R.string.truco32ps3);
                break;
            case 1:
                //PlayStation 4
                cheatRow33.setVisibility(View.GONE);
                // PlayStation 4 shows the PlayStation 3 texts under its own label.
                platformLabel.setText(R.string.playstation4);
                cheatCodeText1.setText(R.string.truco1ps3);
                cheatCodeText2.setText(R.string.truco2ps3);
                cheatCodeText3.setText(R.string.truco3ps3);
                cheatCodeText4.setText(R.string.truco4ps3);
                cheatCodeText5.setText(R.string.truco5ps3);
                cheatCodeText6.setText(R.string.truco6ps3);
                cheatCodeText7.setText(R.string.truco7ps3);
                cheatCodeText8.setText(R.string.truco8ps3);
                cheatCodeText9.setText(R.string.truco9ps3);
                cheatCodeText10.setText(R.string.truco10ps3);
                cheatCodeText11.setText(R.string.truco11ps3);
                cheatCodeText12.setText(R.string.truco12ps3);
                cheatCodeText13.setText(R.string.truco13ps3);
                cheatCodeText14.setText(R.string.truco14ps3);
                cheatCodeText15.setText(R.string.truco15ps3);
                cheatCodeText16.setText(R.string.truco16ps3);
                cheatCodeText17.setText(R.string.truco17ps3);
                cheatCodeText18.setText(R.string.truco18ps3);
                cheatCodeText19.setText(R.string.truco19ps3);
                cheatCodeText20.setText(R.string.truco20ps3);
                cheatCodeText21.setText(R.string.truco21ps3);
                cheatCodeText22.setText(R.string.truco22ps3);
                cheatCodeText23.setText(R.string.truco23ps3);
                cheatCodeText24.setText(R.string.truco24ps3);
                cheatCodeText25.setText(R.string.truco25ps3);
                cheatCodeText26.setText(R.string.truco26ps3);
                cheatCodeText27.setText(R.string.truco27ps3);
                cheatCodeText28.setText(R.string.truco28ps3);
                cheatCodeText29.setText(R.string.truco29ps3);
                cheatCodeText30.setText(R.string.truco30ps3);
                cheatCodeText31.setText(R.string.truco31ps3);
                cheatCodeText32.setText(R.string.truco32ps3);
                break;
            case 2:
                //XBOX 360
                cheatRow33.setVisibility(View.GONE);
                // Xbox 360 gets its own set of strings, which index 3 reuses.
                platformLabel.setText(R.string.xbox360);
                cheatCodeText1.setText(R.string.truco1xbox360);
                cheatCodeText2.setText(R.string.truco2xbox360);
                cheatCodeText3.setText(R.string.truco3xbox360);
                cheatCodeText4.setText(R.string.truco4xbox360);
                cheatCodeText5.setText(R.string.truco5xbox360);
                cheatCodeText6.setText(R.string.truco6xbox360);
                cheatCodeText7.setText(R.string.truco7xbox360);
                cheatCodeText8.setText(R.string.truco8xbox360);
                cheatCodeText9.setText(R.string.truco9xbox360);
                cheatCodeText10.setText(R.string.truco10xbox360);
                cheatCodeText11.setText(R.string.truco11xbox360);
                cheatCodeText12.setText(R.string.truco12xbox360);
                cheatCodeText13.setText(R.string.truco13xbox360);
                cheatCodeText14.setText(R.string.truco14xbox360);
                cheatCodeText15.setText(R.string.truco15xbox360);
                cheatCodeText16.setText(R.string.truco16xbox360);
                cheatCodeText17.setText(R.string.truco17xbox360);
                cheatCodeText18.setText(R.string.truco18xbox360);
                cheatCodeText19.setText(R.string.truco19xbox360);
                cheatCodeText20.setText(R.string.truco20xbox360);
                cheatCodeText21.setText(R.string.truco21xbox360);
                cheatCodeText22.setText(R.string.truco22xbox360);
                cheatCodeText23.setText(R.string.truco23xbox360);
                cheatCodeText24.setText(R.string.truco24xbox360);
                cheatCodeText25.setText(R.string.truco25xbox360);
                cheatCodeText26.setText(R.string.truco26xbox360);
                cheatCodeText27.setText(R.string.truco27xbox360);
                cheatCodeText28.setText(R.string.truco28xbox360);
                cheatCodeText29.setText(R.string.truco29xbox360);
                cheatCodeText30.setText(R.string.truco30xbox360);
                cheatCodeText31.setText(R.string.truco31xbox360);
                cheatCodeText32.setText(R.string.truco32xbox360);
                break;
            case 3:
                //XBOX ONE
                cheatRow33.setVisibility(View.GONE);
                // Xbox One reuses every xbox360 string. Only the label differs.
                platformLabel.setText(R.string.xboxone);
                cheatCodeText1.setText(R.string.truco1xbox360);
                cheatCodeText2.setText(R.string.truco2xbox360);
                cheatCodeText3.setText(R.string.truco3xbox360);
                cheatCodeText4.setText(R.string.truco4xbox360);
                cheatCodeText5.setText(R.string.truco5xbox360);
                cheatCodeText6.setText(R.string.truco6xbox360);
                cheatCodeText7.setText(R.string.truco7xbox360);
                cheatCodeText8.setText(R.string.truco8xbox360);
                cheatCodeText9.setText(R.string.truco9xbox360);
                cheatCodeText10.setText(R.string.truco10xbox360);
                cheatCodeText11.setText(R.string.truco11xbox360);
                cheatCodeText12.setText(R.string.truco12xbox360);
                cheatCodeText13.setText(R.string.truco13xbox360);
                cheatCodeText14.setText(R.string.truco14xbox360);
                cheatCodeText15.setText(R.string.truco15xbox360);
                cheatCodeText16.setText(R.string.truco16xbox360);
                cheatCodeText17.setText(R.string.truco17xbox360);
                cheatCodeText18.setText(R.string.truco18xbox360);
                cheatCodeText19.setText(R.string.truco19xbox360);
                cheatCodeText20.setText(R.string.truco20xbox360);
                cheatCodeText21.setText(R.string.truco21xbox360);
                cheatCodeText22.setText(R.string.truco22xbox360);
                cheatCodeText23.setText(R.string.truco23xbox360);
                cheatCodeText24.setText(R.string.truco24xbox360);
                cheatCodeText25.setText(R.string.truco25xbox360);
                cheatCodeText26.setText(R.string.truco26xbox360);
                cheatCodeText27.setText(R.string.truco27xbox360);
                cheatCodeText28.setText(R.string.truco28xbox360);
                cheatCodeText29.setText(R.string.truco29xbox360);
                cheatCodeText30.setText(R.string.truco30xbox360);
                cheatCodeText31.setText(R.string.truco31xbox360);
                cheatCodeText32.setText(R.string.truco32xbox360);
                break;
            case 4:
                //PC
                cheatRow33.setVisibility(View.GONE);
                // The PC set is used by this case alone.
                platformLabel.setText(R.string.pc);
                cheatCodeText1.setText(R.string.truco1pc);
                cheatCodeText2.setText(R.string.truco2pc);
                cheatCodeText3.setText(R.string.truco3pc);
                cheatCodeText4.setText(R.string.truco4pc);
                cheatCodeText5.setText(R.string.truco5pc);
                cheatCodeText6.setText(R.string.truco6pc);
                cheatCodeText7.setText(R.string.truco7pc);
                cheatCodeText8.setText(R.string.truco8pc);
                cheatCodeText9.setText(R.string.truco9pc);
                cheatCodeText10.setText(R.string.truco10pc);
                cheatCodeText11.setText(R.string.truco11pc);
                cheatCodeText12.setText(R.string.truco12pc);
                cheatCodeText13.setText(R.string.truco13pc);
                cheatCodeText14.setText(R.string.truco14pc);
                cheatCodeText15.setText(R.string.truco15pc);
                cheatCodeText16.setText(R.string.truco16pc);
                cheatCodeText17.setText(R.string.truco17pc);
                cheatCodeText18.setText(R.string.truco18pc);
                cheatCodeText19.setText(R.string.truco19pc);
                cheatCodeText20.setText(R.string.truco20pc);
                cheatCodeText21.setText(R.string.truco21pc);
                cheatCodeText22.setText(R.string.truco22pc);
                cheatCodeText23.setText(R.string.truco23pc);
                cheatCodeText24.setText(R.string.truco24pc);
                cheatCodeText25.setText(R.string.truco25pc);
                cheatCodeText26.setText(R.string.truco26pc);
                cheatCodeText27.setText(R.string.truco27pc);
                cheatCodeText28.setText(R.string.truco28pc);
                cheatCodeText29.setText(R.string.truco29pc);
                cheatCodeText30.setText(R.string.truco30pc);
                cheatCodeText31.setText(R.string.truco31pc);
                cheatCodeText32.setText(R.string.truco32pc);
                break;
            case 5:
                //Mobile Phone
                //Only the mobile phone shows the last cheatRow33
                cheatRow33.setVisibility(View.VISIBLE);
                // Switching from here to any other index hides row 33 again, because each of the
                // other cases sets it to GONE.
                platformLabel.setText(R.string.mobilephone);
                cheatCodeText1.setText(R.string.truco1mp);
                cheatCodeText2.setText(R.string.truco2mp);
                cheatCodeText3.setText(R.string.truco3mp);
                cheatCodeText4.setText(R.string.truco4mp);
                cheatCodeText5.setText(R.string.truco5mp);
                cheatCodeText6.setText(R.string.truco6mp);
                cheatCodeText7.setText(R.string.truco7mp);
                cheatCodeText8.setText(R.string.truco8mp);
                cheatCodeText9.setText(R.string.truco9mp);
                cheatCodeText10.setText(R.string.truco10mp);
                cheatCodeText11.setText(R.string.truco11mp);
                cheatCodeText12.setText(R.string.truco12mp);
                cheatCodeText13.setText(R.string.truco13mp);
                cheatCodeText14.setText(R.string.truco14mp);
                cheatCodeText15.setText(R.string.truco15mp);
                cheatCodeText16.setText(R.string.truco16mp);
                cheatCodeText17.setText(R.string.truco17mp);
                cheatCodeText18.setText(R.string.truco18mp);
                cheatCodeText19.setText(R.string.truco19mp);
                cheatCodeText20.setText(R.string.truco20mp);
                cheatCodeText21.setText(R.string.truco21mp);
                cheatCodeText22.setText(R.string.truco22mp);
                cheatCodeText23.setText(R.string.truco23mp);
                cheatCodeText24.setText(R.string.truco24mp);
                cheatCodeText25.setText(R.string.truco25mp);
                cheatCodeText26.setText(R.string.truco26mp);
                cheatCodeText27.setText(R.string.truco27mp);
                cheatCodeText28.setText(R.string.truco28mp);
                cheatCodeText29.setText(R.string.truco29mp);
                cheatCodeText30.setText(R.string.truco30mp);
                cheatCodeText31.setText(R.string.truco31mp);
                // The mobile platform still fills only 32 text views. Row 33 is shown but gets no
                // cheat text here.
                cheatCodeText32.setText(R.string.truco32mp);

                break;
        }
        Troll ();
        Troll2 ();
    }

    private TextView cheatLabel1;

    /**
     * Redraws every star from its flag without writing anything. loadPreferences calls it after
     * reading the flags, so the icons match the stored state.
     */
    private void refreshStars() {
        // cheatIconN follows cheatFlagN. Every icon must already be bound, since a null field here
        // throws NullPointerException.
        if (cheatFlag1) cheatIcon1.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon1.setImageResource(R.drawable.estrella_favoritos_off);

        // Example: with estadoestrella2 stored as true, loadPreferences sets cheatFlag2 true and
        // this line shows the on icon.
        if (cheatFlag2) cheatIcon2.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon2.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag3) cheatIcon3.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon3.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag4) cheatIcon4.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon4.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag5) cheatIcon5.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon5.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag6) cheatIcon6.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon6.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag7) cheatIcon7.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon7.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag8) cheatIcon8.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon8.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag9) cheatIcon9.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon9.setImageResource(R.drawable.estrella_favoritos_off);

        // The drawable pair is the same one toggleStar uses, so a reload and a tap draw the same
        // two images.
        if (cheatFlag10) cheatIcon10.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon10.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag11) cheatIcon11.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon11.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag12) cheatIcon12.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon12.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag13) cheatIcon13.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon13.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag14) cheatIcon14.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon14.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag15) cheatIcon15.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon15.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag16) cheatIcon16.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon16.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag17) cheatIcon17.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon17.setImageResource(R.drawable.estrella_favoritos_off);

        // From 18 onward the icons follow the second block of flags read in loadPreferences.
        if (cheatFlag18) cheatIcon18.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon18.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag19) cheatIcon19.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon19.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag20) cheatIcon20.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon20.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag21) cheatIcon21.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon21.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag22) cheatIcon22.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon22.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag23) cheatIcon23.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon23.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag24) cheatIcon24.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon24.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag25) cheatIcon25.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon25.setImageResource(R.drawable.estrella_favoritos_off);
        if (cheatFlag26) cheatIcon26.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon26.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag27) cheatIcon27.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon27.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag28) cheatIcon28.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon28.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag29) cheatIcon29.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon29.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag30) cheatIcon30.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon30.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag31) cheatIcon31.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon31.setImageResource(R.drawable.estrella_favoritos_off);

        // The last icon. Row 33 has no star to redraw.
        if (cheatFlag32) cheatIcon32.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon32.setImageResource(R.drawable.estrella_favoritos_off);

        Troll();
        Troll2();
    }

    /**
     * Shows the long-press hint. One button only closes it; the other turns the hint off for good
     * by saving mostrarquedarpulsado as false.
     */
    private void showNoticeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(PantallaTrucos.this);
        builder.setTitle(R.string.app_name)
                .setIcon(R.drawable.ic_launcher)
                .setMessage(R.string.quedapulsado)
                .setCancelable(true)
                .setPositiveButton(R.string.aceptar, new DialogInterface.OnClickListener() {
                    // Fields and methods private to the hint's accept listener.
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
                        double sum = varmethod2 + varmethod3;
                        varmethod1 = varmethod1.concat(String.valueOf(sum));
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
                        double sum = varmethod2 + varmethod3;
                        return varmethod1.concat(String.valueOf(sum));
                    }

                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The accept button changes nothing, so the hint appears again the next
                        // time onCreate runs.
                        Troll();
                        Troll2();
                    }
                })
                .setNegativeButton(R.string.nomostrarmas, new DialogInterface.OnClickListener() {
                    // Fields and methods private to the "do not show again" listener.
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
                        double sum = varmethod2 + varmethod3;
                        varmethod1 = varmethod1.concat(String.valueOf(sum));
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
                        double sum = varmethod2 + varmethod3;
                        return varmethod1.concat(String.valueOf(sum));
                    }

                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // onCreate reads this key with default true, so after this write the hint
                        // is skipped on every later creation of the screen.
                        prefsEditor.putBoolean("mostrarquedarpulsado", false);
                        prefsEditor.commit();
                        Troll();
                        Troll2();
                    }
                })
        ;
        builder.create();
        builder.show();
        Troll();
        Troll2();
    }

    /**
     * Value of valpantallaencendida, read once in onCreate, so a change made elsewhere applies
     * only when the screen is created again.
     */
    boolean keepScreenOn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires for an activity.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set.
        setContentView(R.layout.pantallatrucos);
        // Shows the up arrow. Tapping it reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The label that showPlatform overwrites with the platform's name.
        platformLabel = (TextView) findViewById(R.id.textnombreplataforma);
        bottomLayout = (RelativeLayout) findViewById(R.id.botoncambiarplataforma);
        // The star icon ids carry a ps3 suffix but serve every platform.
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
        // Text views for the 32 cheats, filled by showPlatform for the chosen platform.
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

        // Rows 1 to 32 take long presses through the listeners registered further down.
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
        // Bound from a different id family than rows 1 to 32. Only showPlatform touches it, by
        // switching its visibility.
        cheatRow33 = (LinearLayout) findViewById(R.id.linearinferioravisopc);

        // Tapping the bottom bar opens the platform chooser.
        bottomLayout.setOnClickListener(new View.OnClickListener() {
            private String trollvar1, trollvar2, trollvar7, trollvar8;
            private int trollvar3, trollvar4, trollvar9, trollvara;
            private double trollvar5, trollvar6, trollvarb, trollvarc;

            {
                // The initializer runs once, while onCreate builds this listener.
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
                // Opens a new chooser on each tap. The chooser saves and redraws by itself.
                showPlatformDialog();
                Troll();Troll2();
            }
        });
        // Each star listener passes its own number. That number must match the icon, since
        // toggleStar redraws cheatIconN for number N.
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
                // Star 1 flips cheatFlag1 and saves estadoestrella1.
                toggleStar(1);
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
                // Star 2 reaches the second case of toggleStar.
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
                // Star 3. Tapping it on any platform changes the same stored key.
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
                // Star 4 flips and saves its flag in one call.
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
                // Star 5. The number here must stay 5 to redraw cheatIcon5.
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
                // Star 6 flips cheatFlag6.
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
                // Star 7 saves under estadoestrella7.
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
                // Star 8. The same toggle is also reachable from cheat 8's dialog.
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
                // Star 9 flips and redraws cheatIcon9.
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
                // Star 10 reaches the first two-digit case.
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
                // Star 11 flips cheatFlag11.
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
                // Star 12 saves under estadoestrella12.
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
                // Star 13 changes only its own icon.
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
                // Star 14 flips and commits its flag.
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
                // Star 15 reaches case 15.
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
                // Star 16 saves under estadoestrella16.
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
                // Star 17 flips cheatFlag17.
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
                // Star 18 starts the second block of keys.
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
                // Star 19 redraws cheatIcon19.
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
                // Star 20 saves under estadoestrella20.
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
                // Star 21 flips cheatFlag21.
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
                // Star 22 reaches case 22.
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
                // Star 23 commits its flag at once.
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
                // Star 24 saves under estadoestrella24.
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
                // Star 25 flips cheatFlag25.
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
                // Star 26 redraws only cheatIcon26.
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
                // Star 27 reaches case 27.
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
                // Star 28 saves under estadoestrella28.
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
                // Star 29 flips cheatFlag29.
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
                // Star 30 redraws cheatIcon30.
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
                // Star 31 saves under estadoestrella31.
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
                // Star 32 reaches the last case of toggleStar.
                toggleStar(32);
                Troll();Troll2();
            }
        });

        // Each row listener passes its own number and reads platformIndex when the press happens,
        // not when the listener is registered, so the dialog follows the platform currently shown.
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
                // Row 1 opens the dialog for cheat 1 on the current platform.
                showCheatMenu(1, platformIndex);
                Troll();Troll2();
                // Returning true marks the long press as consumed, so no ordinary click is
                // dispatched after it.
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
                // Row 2 opens cheat 2. Example: on index 2 the body is truco2xbox360.
                showCheatMenu(2, platformIndex);
                Troll();Troll2();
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
                // Row 3 opens cheat 3 with title titulotruco3.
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
                // Row 4 opens cheat 4 for the platform currently shown.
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
                // Row 5 opens cheat 5. Its favourite button toggles star 5.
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
                // Row 6 opens cheat 6. Example: on index 4 the body is truco6pc.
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
                // Row 7 opens cheat 7 with title titulotruco7.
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
                // Row 8 opens cheat 8 for the current platform.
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
                // Row 9 opens cheat 9. Sharing from it sends titulotruco9 with the cheat's text.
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
                // Row 10 opens cheat 10. Example: on index 5 the body is truco10mp.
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
                // Row 11 opens cheat 11 for the current platform.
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
                // Row 12 opens cheat 12 with title titulotruco12.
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
                // Row 13 opens cheat 13. Its favourite button toggles star 13.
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
                // Row 14 opens cheat 14 for the platform shown.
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
                // Row 15 opens cheat 15. Example: on index 1 the body is truco15ps3.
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
                // Row 16 opens cheat 16 with title titulotruco16.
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
                // Row 17 opens cheat 17 for the current platform.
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
                // Row 18 opens cheat 18. Its favourite button toggles star 18.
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
                // Row 19 opens cheat 19 with title titulotruco19.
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
                // Row 20 opens cheat 20. Example: on index 3 the body is truco20xbox360.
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
                // Row 21 opens cheat 21 for the current platform.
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
                // Row 22 opens cheat 22 with title titulotruco22.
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
                // Row 23 opens cheat 23. Sharing from it sends that cheat's title and text.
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
                // Row 24 opens cheat 24 for the platform shown.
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
                // Row 25 opens cheat 25. Example: on index 0 the body is truco25ps3.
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
                // Row 26 opens cheat 26 with title titulotruco26.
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
                // Row 27 opens cheat 27 for the current platform.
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
                // Row 28 opens cheat 28. Its favourite button toggles star 28.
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
                // Row 29 opens cheat 29 with title titulotruco29.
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
                // Row 30 opens cheat 30. Example: on index 4 the body is truco30pc.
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
                // Row 31 opens cheat 31 for the current platform.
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
                // Row 32 is the last row with a listener. Row 33 gets none.
                showCheatMenu(32, platformIndex);
                Troll();Troll2();
                return true;
            }
        });

        // Opened only after all listeners are registered. Listeners run only after onCreate
        // returns, so the editor exists before any toggle or platform choice.
        prefs = getSharedPreferences("preferen", MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // Defaults to false, so the screen may sleep unless the preference was set.
        keepScreenOn = prefs.getBoolean("valpantallaencendida", false);
        cheatLayoutTop = (RelativeLayout) findViewById(R.id.mainextrapantallatrucos);
        // setKeepScreenOn keeps the display on only while this view is shown in a window.
        cheatLayoutTop.setKeepScreenOn(keepScreenOn);
        // Defaults to true, so the hint shows on first use. The hint's second button stores false
        // under this key.
        if (prefs.getBoolean("mostrarquedarpulsado", true)) {
            showNoticeDialog();
        }

        // Defaults to true, so ads load unless valpublicidadactiva was set to false. loadAds may
        // still skip the banner in test mode.
        if (prefs.getBoolean("valpublicidadactiva", true)) {
            loadAds();
        }

        // One screen hit is sent each time onCreate runs.
        trackScreen(R.string.screenTrucos);
        Troll();Troll2();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_trucos, whose action_favo item is handled in onOptionsItemSelected.
        // Returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.menu_trucos, menu);
        Troll();Troll2();
        return true;
    }

    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down. adView is null when no banner was
        // made.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
        Troll();Troll2();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up closes this screen rather than starting a parent activity.
                finish();
                handled = true;
                break;
            case R.id.action_favo:
                // Opens PantallaFavoritos. This screen stays on the back stack beneath it, and its
                // onResume reloads the stars on return.
                Intent intentfavo = new Intent(getApplicationContext(), PantallaFavoritos.class);
                startActivity(intentfavo);
                handled = true;
                break;
            default:
                // Other items go to the superclass, whose result decides whether the event counts
                // as handled.
                handled = super.onOptionsItemSelected(item);
                break;
        }
        Troll();Troll2();
        return handled;
    }

    @Override
    public void onPause() {
        // Pauses the banner before super.onPause. adView is null when no banner exists.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
        Troll();Troll2();
    }

    @Override
    public void onResume() {
        // super.onResume runs first, then the banner resumes.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
        // Reloading here, not only in onCreate, means returning from another screen picks up
        // changed preferences and redraws the platform texts and the stars.
        loadPreferences();
        Troll();Troll2();
    }
}

package es.aldatec.gtacheats;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.a.d;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.e_2;
import com.google.android.gms.analytics.h;
import com.google.android.gms.analytics.k;

/**
 * Screen that lists cheats. It keeps 33 row layouts but only 32 icons, code texts and flags, so
 * the row count is one higher than the rest. platformIndex starts at 0.
 */
public class PantallaTrucos extends d {
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    boolean statusFlag;
    AlertDialog adDialog;
    e_2 adView;
    private RelativeLayout cheatLayoutTop, bottomLayout;
    private LinearLayout cheatRow1, cheatRow2, cheatRow3, cheatRow4, cheatRow5, cheatRow6, cheatRow7, cheatRow8, cheatRow9,
            cheatRow10, cheatRow11, cheatRow12, cheatRow13, cheatRow14, cheatRow15, cheatRow16, cheatRow17,
            cheatRow18, cheatRow19, cheatRow20, cheatRow21, cheatRow22, cheatRow23, cheatRow24, cheatRow25,
            cheatRow26, cheatRow27, cheatRow28, cheatRow29, cheatRow30, cheatRow31, cheatRow32, cheatRow33;
    private TextView cheatLabel23;
    private ImageView cheatIcon1, cheatIcon2, cheatIcon3, cheatIcon4, cheatIcon5, cheatIcon6, cheatIcon7, cheatIcon8, cheatIcon9,
    cheatIcon10, cheatIcon11, cheatIcon12, cheatIcon13, cheatIcon14, cheatIcon15, cheatIcon16, cheatIcon17,
            cheatIcon18, cheatIcon19, cheatIcon20, cheatIcon21, cheatIcon22, cheatIcon23, cheatIcon24,
    cheatIcon25, cheatIcon26, cheatIcon27, cheatIcon28, cheatIcon29, cheatIcon30, cheatIcon31, cheatIcon32;
    private TextView cheatCodeText1, cheatCodeText2, cheatCodeText3, cheatCodeText4, cheatCodeText5, cheatCodeText6,
            cheatCodeText7, cheatCodeText8, cheatCodeText9, cheatCodeText10, cheatCodeText11, cheatCodeText12,
            cheatCodeText13, cheatCodeText14, cheatCodeText15, cheatCodeText16, cheatCodeText17, cheatCodeText18,
            cheatCodeText19, cheatCodeText20, cheatCodeText21, cheatCodeText22, cheatCodeText23, cheatCodeText24,
            cheatCodeText25, cheatCodeText26, cheatCodeText27, cheatCodeText28, cheatCodeText29, cheatCodeText30,
            cheatCodeText31, cheatCodeText32;
    private boolean cheatFlag1, cheatFlag2, cheatFlag3, cheatFlag4, cheatFlag5, cheatFlag6, cheatFlag7,
            cheatFlag8, cheatFlag9, cheatFlag10, cheatFlag11, cheatFlag12, cheatFlag13, cheatFlag14,
            cheatFlag15, cheatFlag16, cheatFlag17, cheatFlag18, cheatFlag19, cheatFlag20, cheatFlag21,
            cheatFlag22, cheatFlag23, cheatFlag24, cheatFlag25, cheatFlag26, cheatFlag27, cheatFlag28,
            cheatFlag29, cheatFlag30, cheatFlag31, cheatFlag32;
    private int platformIndex = 0;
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
 * Fills its own fields and returns a fixed string. The sum is 1 + 20000 + (5.8 - 4.5); the
 * difference is 1.2999999999999998 in double, and the total prints as "We Always Win: 20002.3". It
 * also calls Troll2, so each call here runs Troll2 once more.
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
int varmethod2 = (trollvar3 + trollvar4);
double varmethod3 = (trollvar6 - trollvar5);
double total = (varmethod2 + varmethod3);
varmethod1 = varmethod1.concat(String.valueOf(total));
Troll2();
return varmethod1;
}

}

/**
 * Same arithmetic as Troll with its own fields, giving "Again Party: 20002.3". It calls nothing
 * else, so the two methods cannot recurse into each other.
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
     * Troll and Troll2 touch only this object's fields, so they can run here before the activity
     * has a context.
     */
    public PantallaTrucos() {
        Troll();
        Troll2();
    }

    // Sends a screen view hit to the app tracker
private void trackScreen(int idScreen) {
        
// idScreen must be a string resource id. getString throws Resources.NotFoundException for any
// other id.
String nombreTrack = this.getString(idScreen);
		// The cast requires the app's Application class to be CheatsGTAV, or it throws
		// ClassCastException.
		k mTracker = ((CheatsGTAV)(this.getApplication())).getTracker(CheatsGTAV.TrackerType.APP_TRACKER);
    	
    	mTracker.a(nombreTrack);
    	mTracker.a(new h.a().a());
Troll();
Troll2();
    }

    /**
     * Shows one cheat in a dialog. Accept only closes it, Share records an event and then opens
     * the share chooser, and Favourites calls toggleStar on idTitulo.
     */
    private void showCheatMenu(int idTitulo, int cheatIndex) {

        String title = getTrucoTitle(idTitulo);
        // The share listener reads messageBody and title, so neither may be reassigned after this
        // point.
        final String messageBody = getCheatText(idTitulo, cheatIndex);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, back or a tap outside closes it without running any
        // button listener.
        builder.setTitle(title)
                .setIcon(es.numget.gguardian17.R.drawable.ic_launcher)
                .setMessage(messageBody)
                .setCancelable(true)
                .setPositiveButton(es.numget.gguardian17.R.string.aceptar, new DialogInterface.OnClickListener() {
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
// This block runs when each listener is built, so once per dialog shown and before any click.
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
                        dialog.dismiss();
                       Troll();
                       Troll2();
                    }
                })
                .setNegativeButton(es.numget.gguardian17.R.string.compartir, new DialogInterface.OnClickListener() {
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
    // The event is recorded before sharing, so it is logged even if the user then backs out of the
    // chooser.
    PantallaTrucos.this.trackEvent(es.numget.gguardian17.R.string.categoricompartirapp, es.numget.gguardian17.R.string.eventCompartirTrucos, es.numget.gguardian17.R.string.eventCompartirTrucos);
                            PantallaTrucos.this.shareCheats(title, messageBody);
                            dialog.dismiss();
                        Troll();
                        Troll2();
                    }
                })
                .setNeutralButton(es.numget.gguardian17.R.string.favoritos, new DialogInterface.OnClickListener() {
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
                        // idTitulo is captured by this listener, so it must stay effectively
                        // final.
                        PantallaTrucos.this.toggleStar(idTitulo);
                        dialog.dismiss();
                       Troll();
                       Troll2();
                    }
                });

        builder.create();
        builder.show();
        Troll();
        Troll2();
    }

/**
 * Resolves three string resource ids, in the order category, action, label. Passing an id that is
 * not a string throws.
 */
private void trackEvent(int categoria, int stringEventoAction, int stringEventoLabel) {
        
        String cat  = this.getString(categoria);
        String act  = this.getString(stringEventoAction);
        String lab  = this.getString(stringEventoLabel);
        k t = ((CheatsGTAV) this.getApplication()).getTracker(CheatsGTAV.TrackerType.APP_TRACKER);
        // Build and send an Event.
        t.a(new h.b().a(cat).b(act).c(lab).a());
        Troll();
        Troll2();
    }

    private void shareCheats(String title, String messageBody) {

        String stringAppName = this.getResources().getString(es.numget.gguardian17.R.string.app_name);
        // The format is "AppName: title - body".
        String longSMSBodyVersion = stringAppName + ": " + title + " - " + messageBody;

        int idea = longSMSBodyVersion.length();

        // Recortamos el mensaje para que no supere los 70 caracteres
        if (idea > 70) {
            longSMSBodyVersion = longSMSBodyVersion.substring(0,70) + "...";
        }
        // The suffix is added after the cut, so it is always sent in full.
        longSMSBodyVersion += " | ANDROID: https://android-app.example/cheats | iOS: https://ios-app.example/cheats";

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, longSMSBodyVersion);
        intent.setType("text/plain");
// The chooser lets the user pick the target app each time. Its heading comes from R.string.sendto.
startActivity(Intent.createChooser(intent, getResources().getText(es.numget.gguardian17.R.string.sendto)));
        Troll();
        Troll2();

    }


}

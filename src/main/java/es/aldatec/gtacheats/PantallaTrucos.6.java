package es.aldatec.gtacheats;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.support.v7.a.d;
import android.widget.ImageView;
import android.widget.TextView;

import es.numget.gguardian17.R;

/**
 * Screen that lists cheats and marks each favourite with an on or off star.
 */
public class PantallaTrucos extends d {

    private TextView cheatLabel1;
    private ImageView cheatIcon1, cheatIcon2, cheatIcon3, cheatIcon4, cheatIcon31, cheatIcon32, cheatIcon5, cheatIcon6,
            cheatIcon7, cheatIcon8, cheatIcon9, cheatIcon10, cheatIcon11, cheatIcon12, cheatIcon13, cheatIcon14,
            cheatIcon15, cheatIcon16, cheatIcon17, cheatIcon18, cheatIcon19, cheatIcon20, cheatIcon21, cheatIcon22,
            cheatIcon23, cheatIcon24, cheatIcon25, cheatIcon26, cheatIcon27, cheatIcon28, cheatIcon29, cheatIcon30;
    private boolean cheatFlag1, cheatFlag2, cheatFlag3, cheatFlag4, cheatFlag5, cheatFlag6, cheatFlag7, cheatFlag8,
            cheatFlag9, cheatFlag10, cheatFlag11, cheatFlag12, cheatFlag13, cheatFlag14, cheatFlag15, cheatFlag16,
            cheatFlag17, cheatFlag18, cheatFlag19, cheatFlag20, cheatFlag21, cheatFlag22, cheatFlag23, cheatFlag24,
            cheatFlag25, cheatFlag26, cheatFlag27, cheatFlag28, cheatFlag29, cheatFlag30, cheatFlag31, cheatFlag32;
    /**
     * This is package-visible and reached from the dialog listener. It must be assigned before the
     * "don't show again" button can be pressed.
     */
    SharedPreferences.Editor prefsEditor;
    private TextView cheatLabel23;
    private TextView cheatCodeText1;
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

    private void refreshStars() {
        // Icons and flags are offset: cheatIcon1 to cheatIcon17 follow cheatFlag16 to cheatFlag32,
        // and cheatIcon18 to cheatIcon32 follow cheatFlag1 to cheatFlag15. Keep this pairing when
        // adding or reordering cheats, or stars will light on the wrong rows. Every icon must
        // already be bound, since a null field here throws NullPointerException.
        if (cheatFlag16) cheatIcon1.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon1.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag17) cheatIcon2.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon2.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag18) cheatIcon3.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon3.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag19) cheatIcon4.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon4.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag20) cheatIcon5.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon5.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag21) cheatIcon6.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon6.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag22) cheatIcon7.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon7.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag23) cheatIcon8.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon8.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag24) cheatIcon9.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon9.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag25) cheatIcon10.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon10.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag26) cheatIcon11.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon11.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag27) cheatIcon12.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon12.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag28) cheatIcon13.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon13.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag29) cheatIcon14.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon14.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag30) cheatIcon15.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon15.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag31) cheatIcon16.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon16.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag32) cheatIcon17.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon17.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag1) cheatIcon18.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon18.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag2) cheatIcon19.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon19.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag3) cheatIcon20.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon20.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag4) cheatIcon21.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon21.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag5) cheatIcon22.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon22.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag6) cheatIcon23.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon23.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag7) cheatIcon24.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon24.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag8) cheatIcon25.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon25.setImageResource(R.drawable.estrella_favoritos_off);
        if (cheatFlag9) cheatIcon26.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon26.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag10) cheatIcon27.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon27.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag11) cheatIcon28.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon28.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag12) cheatIcon29.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon29.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag13) cheatIcon30.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon30.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag14) cheatIcon31.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon31.setImageResource(R.drawable.estrella_favoritos_off);

        if (cheatFlag15) cheatIcon32.setImageResource(R.drawable.estrella_favoritos_on);
        else cheatIcon32.setImageResource(R.drawable.estrella_favoritos_off);

        Troll();
        Troll2();
    }

    /**
     * Shows the hint from R.string.quedapulsado, with an accept button and a button that stores
     * "mostrarquedarpulsado" as false.
     */
    private void showNoticeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(PantallaTrucos.this);
        builder.setTitle(R.string.app_name)
                .setIcon(R.drawable.ic_launcher)
                .setMessage(R.string.quedapulsado)
                .setCancelable(true)
                .setPositiveButton(R.string.aceptar, new DialogInterface.OnClickListener() {
                    // These fields shadow the outer class's fields of the same names. Troll() and
                    // Troll2() in this listener refer to its own copies, not the activity's.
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

                    // Builds "We Always Win: " plus 20001 + (5.8 - 4.5), which is roughly 20002.3.
                    // It also calls Troll2(), so Troll2() runs twice whenever both are called in a
                    // row.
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

                    // Builds "Again Party: " plus 20001 + (5.8 - 4.5), which is roughly 20002.3.
                    // It reads only this listener's own fields.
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
                        Troll();
                        Troll2();
                    }
                })
                .setNegativeButton(R.string.nomostrarmas, new DialogInterface.OnClickListener() {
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
                        // This key must match the one read when deciding whether to show the
                        // notice. commit() writes synchronously, so the choice is on disk before
                        // the dialog closes.
                        prefsEditor.putBoolean("mostrarquedarpulsado", false);
                        prefsEditor.commit();
                        Troll();
                        Troll2();
                    }
                })
        ;
        // show() creates and displays its own AlertDialog. The instance returned by create() is
        // not kept.
        builder.create();
        builder.show();
        Troll();
        Troll2();
    }
}

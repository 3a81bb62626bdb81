package es.aldatec.gtacheats;

import android.content.SharedPreferences;
import android.support.v7.a.d;
import android.widget.ImageView;

/**
 * Screen that lists the cheats and keeps a favourite star for each of the 32 entries. Each star's
 * state is saved in shared preferences under "estadoestrella1" to "estadoestrella32".
 */
public class PantallaTrucos extends d {
    /**
     * Favourite state of the 32 cheats. Field numbers do not match star numbers: cheatFlag1 to
     * cheatFlag15 belong to stars 18 to 32, and cheatFlag16 to cheatFlag32 belong to stars 1 to
     * 17. Before the first toggle, each flag must already hold the state its star icon shows, or
     * the first tap flips the wrong way.
     */
    private boolean cheatFlag1, cheatFlag2, cheatFlag3, cheatFlag4, cheatFlag5, cheatFlag6,
            cheatFlag7, cheatFlag8, cheatFlag9, cheatFlag10, cheatFlag11, cheatFlag12, cheatFlag13,
            cheatFlag14, cheatFlag15, cheatFlag16, cheatFlag17, cheatFlag18, cheatFlag19,
            cheatFlag20, cheatFlag21, cheatFlag22, cheatFlag23, cheatFlag24, cheatFlag25,
            cheatFlag26, cheatFlag27, cheatFlag28, cheatFlag29, cheatFlag30, cheatFlag31,
            cheatFlag32;

    // Declaramos la variable para guardar el estado de las preferencias
    SharedPreferences.Editor prefsEditor;


    /**
     * Star icons, one per cheat, numbered the same as the toggleStar argument and the
     * "estadoestrellaN" keys. Each must be assigned before toggleStar is called with its number; a
     * null one throws when its star is toggled.
     */
    private ImageView cheatIcon1;
    private ImageView cheatIcon2;
    private ImageView cheatIcon3;
    private ImageView cheatIcon4;
    private ImageView cheatIcon5;
    private ImageView cheatIcon6;
    private ImageView cheatIcon7;
    private ImageView cheatIcon8;
    private ImageView cheatIcon9;
    private ImageView cheatIcon10;
    private ImageView cheatIcon11;
    private ImageView cheatIcon12;
    private ImageView cheatIcon13;
    private ImageView cheatIcon14;
    private ImageView cheatIcon15;
    private ImageView cheatIcon16;
    private ImageView cheatIcon17;
    private ImageView cheatIcon18;
    private ImageView cheatIcon19;
    private ImageView cheatIcon20;
    private ImageView cheatIcon21;
    private ImageView cheatIcon22;
    private ImageView cheatIcon23;
    private ImageView cheatIcon24;
    private ImageView cheatIcon25;
    private ImageView cheatIcon26;
    private ImageView cheatIcon27;
    private ImageView cheatIcon28;
    private ImageView cheatIcon29;
    private ImageView cheatIcon30;
    private ImageView cheatIcon31;
    private ImageView cheatIcon32;


    // Alterna la estrella de favorito del truco indicado y guarda su estado
    private void toggleStar(int number) {
        // Star numbers and flag numbers are offset. Stars 1 to 17 use cheatFlag16 to cheatFlag32
        // (flag = number + 15), and stars 18 to 32 use cheatFlag1 to cheatFlag15 (flag = number -
        // 17). For example, 5 flips cheatFlag20 and 18 flips cheatFlag1. The icon and the
        // preference key always follow the star number, not the flag number. A number outside 1 to
        // 32 matches no case, so nothing is toggled or saved.
        switch (number) {
            case 1:

                // The flag, the icon and the saved value must stay in step. The flag picks the
                // branch, and the branch sets both the new flag value and the matching drawable.
                if (cheatFlag16) {
                    cheatFlag16 = false;
                    cheatIcon1.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag16 = true;
                    cheatIcon1.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                // The flag is flipped before this write, so the value saved is the new state. It
                // is saved under the star number, not the flag number: here flag 16 is stored as
                // "estadoestrella1".
                prefsEditor.putBoolean("estadoestrella1", cheatFlag16);
                // commit() writes the change to storage synchronously on the calling thread before
                // returning. The saved star state is therefore already on disk when the calls
                // after the switch run.
                prefsEditor.commit();
                break;

            case 2:
                if (cheatFlag17) {
                    cheatFlag17 = false;
                    cheatIcon2.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag17 = true;
                    cheatIcon2.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella2", cheatFlag17);
                prefsEditor.commit();
                break;

            case 3:
                if (cheatFlag18) {
                    cheatFlag18 = false;
                    cheatIcon3.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag18 = true;
                    cheatIcon3.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella3", cheatFlag18);
                prefsEditor.commit();
                break;

            case 4:
                if (cheatFlag19) {
                    cheatFlag19 = false;
                    cheatIcon4.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag19 = true;
                    cheatIcon4.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella4", cheatFlag19);
                prefsEditor.commit();
                break;

            case 5:
                if (cheatFlag20) {
                    cheatFlag20 = false;
                    cheatIcon5.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag20 = true;
                    cheatIcon5.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella5", cheatFlag20);
                prefsEditor.commit();
                break;

            case 6:
                if (cheatFlag21) {
                    cheatFlag21 = false;
                    cheatIcon6.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag21 = true;
                    cheatIcon6.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella6", cheatFlag21);
                prefsEditor.commit();
                break;

            case 7:
                if (cheatFlag22) {
                    cheatFlag22 = false;
                    cheatIcon7.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag22 = true;
                    cheatIcon7.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella7", cheatFlag22);
                prefsEditor.commit();
                break;

            case 8:
                if (cheatFlag23) {
                    cheatFlag23 = false;
                    cheatIcon8.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag23 = true;
                    cheatIcon8.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella8", cheatFlag23);
                prefsEditor.commit();
                break;

            case 9:
                if (cheatFlag24) {
                    cheatFlag24 = false;
                    cheatIcon9.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag24 = true;
                    cheatIcon9.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella9", cheatFlag24);
                prefsEditor.commit();
                break;

            case 10:
                if (cheatFlag25) {
                    cheatFlag25 = false;
                    cheatIcon10.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag25 = true;
                    cheatIcon10.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella10", cheatFlag25);
                prefsEditor.commit();
                break;

            case 11:
                if (cheatFlag26) {
                    cheatFlag26 = false;
                    cheatIcon11.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag26 = true;
                    cheatIcon11.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella11", cheatFlag26);
                prefsEditor.commit();
                break;

            case 12:
                if (cheatFlag27) {
                    cheatFlag27 = false;
                    cheatIcon12.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag27 = true;
                    cheatIcon12.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella12", cheatFlag27);
                prefsEditor.commit();
                break;

            case 13:
                if (cheatFlag28) {
                    cheatFlag28 = false;
                    cheatIcon13.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag28 = true;
                    cheatIcon13.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella13", cheatFlag28);
                prefsEditor.commit();
                break;

            case 14:
                if (cheatFlag29) {
                    cheatFlag29 = false;
                    cheatIcon14.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag29 = true;
                    cheatIcon14.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella14", cheatFlag29);
                prefsEditor.commit();
                break;

            case 15:
                if (cheatFlag30) {
                    cheatFlag30 = false;
                    cheatIcon15.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag30 = true;
                    cheatIcon15.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella15", cheatFlag30);
                prefsEditor.commit();
                break;

            case 16:
                if (cheatFlag31) {
                    cheatFlag31 = false;
                    cheatIcon16.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag31 = true;
                    cheatIcon16.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella16", cheatFlag31);
                prefsEditor.commit();
                break;

            // Star 17 is the last that adds 15, giving cheatFlag32. The next case starts again at
            // cheatFlag1.
            case 17:
                if (cheatFlag32) {
                    cheatFlag32 = false;
                    cheatIcon17.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag32 = true;
                    cheatIcon17.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella17", cheatFlag32);
                prefsEditor.commit();
                break;

            // From here the offset wraps around: star 18 flips cheatFlag1, saves it as
            // "estadoestrella18" and redraws cheatIcon18. Whatever restores these flags must read
            // each key into the same flag this switch uses, or a star's saved state lands on
            // another cheat.
            case 18:
                if (cheatFlag1) {
                    cheatFlag1 = false;
                    cheatIcon18.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag1 = true;
                    cheatIcon18.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella18", cheatFlag1);
                prefsEditor.commit();
                break;

            case 19:
                if (cheatFlag2) {
                    cheatFlag2 = false;
                    cheatIcon19.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag2 = true;
                    cheatIcon19.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella19", cheatFlag2);
                prefsEditor.commit();
                break;

            case 20:
                if (cheatFlag3) {
                    cheatFlag3 = false;
                    cheatIcon20.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag3 = true;
                    cheatIcon20.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella20", cheatFlag3);
                prefsEditor.commit();
                break;

            case 21:
                if (cheatFlag4) {
                    cheatFlag4 = false;
                    cheatIcon21.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag4 = true;
                    cheatIcon21.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella21", cheatFlag4);
                prefsEditor.commit();
                break;

            case 22:
                if (cheatFlag5) {
                    cheatFlag5 = false;
                    cheatIcon22.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag5 = true;
                    cheatIcon22.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella22", cheatFlag5);
                prefsEditor.commit();
                break;

            case 23:
                if (cheatFlag6) {
                    cheatFlag6 = false;
                    cheatIcon23.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag6 = true;
                    cheatIcon23.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella23", cheatFlag6);
                prefsEditor.commit();
                break;

            case 24:
                if (cheatFlag7) {
                    cheatFlag7 = false;
                    cheatIcon24.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag7 = true;
                    cheatIcon24.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella24", cheatFlag7);
                prefsEditor.commit();
                break;

            case 25:
                if (cheatFlag8) {
                    cheatFlag8 = false;
                    cheatIcon25.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag8 = true;
                    cheatIcon25.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella25", cheatFlag8);
                prefsEditor.commit();
                break;

            case 26:
                if (cheatFlag9) {
                    cheatFlag9 = false;
                    cheatIcon26.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag9 = true;
                    cheatIcon26.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella26", cheatFlag9);
                prefsEditor.commit();
                break;

            case 27:
                if (cheatFlag10) {
                    cheatFlag10 = false;
                    cheatIcon27.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag10 = true;
                    cheatIcon27.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella27", cheatFlag10);
                prefsEditor.commit();
                break;

            case 28:
                if (cheatFlag11) {
                    cheatFlag11 = false;
                    cheatIcon28.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag11 = true;
                    cheatIcon28.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella28", cheatFlag11);
                prefsEditor.commit();
                break;

            case 29:
                if (cheatFlag12) {
                    cheatFlag12 = false;
                    cheatIcon29.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag12 = true;
                    cheatIcon29.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella29", cheatFlag12);
                prefsEditor.commit();
                break;

            case 30:
                if (cheatFlag13) {
                    cheatFlag13 = false;
                    cheatIcon30.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag13 = true;
                    cheatIcon30.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella30", cheatFlag13);
                prefsEditor.commit();
                break;

            case 31:
                if (cheatFlag14) {
                    cheatFlag14 = false;
                    cheatIcon31.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag14 = true;
                    cheatIcon31.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella31", cheatFlag14);
                prefsEditor.commit();
                break;

            case 32:
                if (cheatFlag15) {
                    cheatFlag15 = false;
                    cheatIcon32.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_off);
                } else {
                    cheatFlag15 = true;
                    cheatIcon32.setImageResource(es.numget.gguardian17.R.drawable.estrella_favoritos_on);
                }
                prefsEditor.putBoolean("estadoestrella32", cheatFlag15);
                prefsEditor.commit();
                break;
        }
        // These two calls run after every call to toggleStar, including when the number matched no
        // case and nothing was toggled.
        Troll();
        Troll2();
    }

}

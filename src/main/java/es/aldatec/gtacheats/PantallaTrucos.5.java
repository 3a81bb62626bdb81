package es.aldatec.gtacheats;
import android.support.v7.a.d;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import es.numget.gguardian17.R;

/**
 * Shows one platform's cheat list at a time. Every platform writes into the same title view and
 * the same 32 text views, so switching platforms means overwriting them, not adding new views.
 */
public class PantallaTrucos extends d {
    //Private instance variables
    private RelativeLayout relativeLayout;
    /**
     * An extra row beyond the 32 cheat views. Only platform 5 makes it visible, and every other
     * case hides it. Its contents are not set in showPlatform.
     */
    private LinearLayout cheatRow33;

    /**
     * cheatLabel23 receives the platform title, not a cheat code.
     */
    private TextView cheatLabel23,
            //32 cheats to use
            cheatCodeText1,
            cheatCodeText2,
            cheatCodeText3,
            cheatCodeText4,
            cheatCodeText5,
            cheatCodeText6,
            cheatCodeText7,
            cheatCodeText8,
            cheatCodeText9,
            cheatCodeText10,
            cheatCodeText11,
            cheatCodeText12,
            cheatCodeText13,
            cheatCodeText14,
            cheatCodeText15,
            cheatCodeText16,
            cheatCodeText17,
            cheatCodeText18,
            cheatCodeText19,
            cheatCodeText20,
            cheatCodeText21,
            cheatCodeText22,
            cheatCodeText23,
            cheatCodeText24,
            cheatCodeText25,
            cheatCodeText26,
            cheatCodeText27,
            cheatCodeText28,
            cheatCodeText29,
            cheatCodeText30,
            cheatCodeText31,
            cheatCodeText32;
    /**
     * Valid values are 0 to 5, matching the cases in showPlatform. The default of 0 means
     * PlayStation 3 is shown until the index is changed.
     */
    private int platformIndex = 0;

    //Fills the title and the 32 cheats for the selected platform (0 = PlayStation 3 ... 5 = Mobile Phone)
    private void showPlatform() {
        // There is no default branch. An index outside 0 to 5 leaves the title, the texts and the
        // row 33 visibility as they were, yet Troll and Troll2 still run afterwards.
        switch (platformIndex) {
            case 0:
                //PlayStation 3
                cheatRow33.setVisibility(View.GONE);
                cheatLabel23.setText(R.string.playstation3);
                // Each case must set all 32 views. Any view skipped here would keep showing the
                // cheat from the previously selected platform.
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
            case 1:
                //PlayStation 4
                cheatRow33.setVisibility(View.GONE);
                cheatLabel23.setText(R.string.playstation4);
                // PlayStation 4 reuses the PlayStation 3 strings, so only the title differs
                // between cases 0 and 1. Editing a truco*ps3 resource changes both lists.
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
                cheatLabel23.setText(R.string.xbox360);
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
                cheatLabel23.setText(R.string.xboxone);
                // Xbox One reuses the Xbox 360 strings, so only the title differs between cases 2
                // and 3. Editing a truco*xbox360 resource changes both lists.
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
                cheatLabel23.setText(R.string.pc);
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
                cheatLabel23.setText(R.string.mobilephone);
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
                cheatCodeText32.setText(R.string.truco32mp);

                break;
        }
        // Runs after the switch on every call, whichever branch was taken and even when none
        // matched, so it always sees the texts already replaced.
        Troll ();
        Troll2 ();
    }
}

package es.aldatec.gtacheats;
import android.support.v7.a.d;

/**
 * Activity that turns a cheat number and a platform selector into the cheat's display text, read
 * from string resources. The superclass is the support-library class d, so lifecycle and resource
 * access come from there.
 */
public class PantallaTrucos extends d {

    // Returns the text of the given cheat number for the platform selected by item
    private String getCheatText(int number, int item) {
        // Stays null unless both switches match. Callers get null when item is outside 0..5 or
        // number is outside 1..32, so they must handle null before displaying or comparing the
        // result.
        String cheat = null;


        // item chooses the resource suffix: 0 and 1 use "ps3", 2 and 3 use "xbox360", 4 uses "pc",
        // and 5 uses "mp". Any other value, including negatives, matches no case and falls through
        // to the trailing calls with cheat still null.
        switch (item) {
            // Case 0 has no body and no break, so it falls into case 1 on purpose. Adding a
            // statement or a break here would split 0 off from the "ps3" strings.
            case 0:
            case 1:
                // number is 1-based and each platform table covers exactly 1..32. Adding cheat 33
                // means adding a case to all four inner switches and a truco33 string for each of
                // the four suffixes, or the new number returns null on the platforms left out.
                switch (number) {
                    // Every branch follows the same pattern: resource name "truco" + number +
                    // platform suffix. All of them are looked up through the R class of
                    // es.numget.gguardian17, not this activity's own package. Renaming either a
                    // resource or that package breaks these references at compile time.
                    case 1:
                        // getText returns a CharSequence. String.valueOf turns it into a plain
                        // String through toString(), so any styling spans in the resource text are
                        // dropped and only the characters reach the caller.
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco1ps3));
                        break;
                    case 2:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco2ps3));
                        break;
                    case 3:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco3ps3));
                        break;
                    case 4:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco4ps3));
                        break;
                    case 5:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco5ps3));
                        break;
                    case 6:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco6ps3));
                        break;
                    case 7:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco7ps3));
                        break;
                    case 8:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco8ps3));
                        break;
                    case 9:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco9ps3));
                        break;
                    case 10:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco10ps3));
                        break;
                    case 11:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco11ps3));
                        break;
                    case 12:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco12ps3));
                        break;
                    case 13:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco13ps3));
                        break;
                    case 14:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco14ps3));
                        break;
                    case 15:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco15ps3));
                        break;
                    case 16:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco16ps3));
                        break;
                    case 17:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco17ps3));
                        break;
                    case 18:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco18ps3));
                        break;
                    case 19:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco19ps3));
                        break;
                    case 20:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco20ps3));
                        break;
                    case 21:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco21ps3));
                        break;
                    case 22:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco22ps3));
                        break;
                    case 23:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco23ps3));
                        break;
                    case 24:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco24ps3));
                        break;
                    case 25:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco25ps3));
                        break;
                    case 26:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco26ps3));
                        break;
                    case 27:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco27ps3));
                        break;
                    case 28:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco28ps3));
                        break;
                    case 29:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco29ps3));
                        break;
                    case 30:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco30ps3));
                        break;
                    case 31:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco31ps3));
                        break;
                    case 32:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco32ps3));
                        break;
                }
                // Without this break, a "ps3" lookup would go on into the "xbox360" cases and
                // overwrite cheat with the Xbox 360 text of the same number.
                break;
            // Same fall-through as 0 and 1: item 2 runs the body under case 3, so both values read
            // the "xbox360" strings.
            case 2:
            case 3:
                // Same 1..32 range as the other platforms; a number outside it leaves cheat null
                // for the Xbox 360 selectors too.
                switch (number) {
                    case 1:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco1xbox360));
                        break;
                    case 2:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco2xbox360));
                        break;
                    case 3:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco3xbox360));
                        break;
                    case 4:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco4xbox360));
                        break;
                    case 5:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco5xbox360));
                        break;
                    case 6:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco6xbox360));
                        break;
                    case 7:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco7xbox360));
                        break;
                    case 8:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco8xbox360));
                        break;
                    case 9:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco9xbox360));
                        break;
                    case 10:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco10xbox360));
                        break;
                    case 11:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco11xbox360));
                        break;
                    case 12:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco12xbox360));
                        break;
                    case 13:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco13xbox360));
                        break;
                    case 14:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco14xbox360));
                        break;
                    case 15:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco15xbox360));
                        break;
                    case 16:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco16xbox360));
                        break;
                    case 17:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco17xbox360));
                        break;
                    case 18:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco18xbox360));
                        break;
                    case 19:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco19xbox360));
                        break;
                    case 20:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco20xbox360));
                        break;
                    case 21:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco21xbox360));
                        break;
                    case 22:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco22xbox360));
                        break;
                    case 23:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco23xbox360));
                        break;
                    case 24:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco24xbox360));
                        break;
                    case 25:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco25xbox360));
                        break;
                    case 26:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco26xbox360));
                        break;
                    case 27:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco27xbox360));
                        break;
                    case 28:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco28xbox360));
                        break;
                    case 29:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco29xbox360));
                        break;
                    case 30:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco30xbox360));
                        break;
                    case 31:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco31xbox360));
                        break;
                    case 32:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco32xbox360));
                        break;
                }
                // Without this break, an "xbox360" lookup would go on into the "pc" table and
                // return the PC text instead.
                break;
            // Only item 4 reads the "pc" strings; no other selector shares this table.
            case 4:
                // Numbers match the other platforms one to one. truco5pc is the PC counterpart of
                // truco5ps3, so keep the numbering aligned across suffixes when editing the
                // resources.
                switch (number) {
                    case 1:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco1pc));
                        break;
                    case 2:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco2pc));
                        break;
                    case 3:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco3pc));
                        break;
                    case 4:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco4pc));
                        break;
                    case 5:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco5pc));
                        break;
                    case 6:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco6pc));
                        break;
                    case 7:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco7pc));
                        break;
                    case 8:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco8pc));
                        break;
                    case 9:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco9pc));
                        break;
                    case 10:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco10pc));
                        break;
                    case 11:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco11pc));
                        break;
                    case 12:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco12pc));
                        break;
                    case 13:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco13pc));
                        break;
                    case 14:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco14pc));
                        break;
                    case 15:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco15pc));
                        break;
                    case 16:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco16pc));
                        break;
                    case 17:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco17pc));
                        break;
                    case 18:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco18pc));
                        break;
                    case 19:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco19pc));
                        break;
                    case 20:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco20pc));
                        break;
                    case 21:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco21pc));
                        break;
                    case 22:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco22pc));
                        break;
                    case 23:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco23pc));
                        break;
                    case 24:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco24pc));
                        break;
                    case 25:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco25pc));
                        break;
                    case 26:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco26pc));
                        break;
                    case 27:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco27pc));
                        break;
                    case 28:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco28pc));
                        break;
                    case 29:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco29pc));
                        break;
                    case 30:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco30pc));
                        break;
                    case 31:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco31pc));
                        break;
                    case 32:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco32pc));
                        break;
                }
                // Without this break, a "pc" lookup would go on into the "mp" table and be
                // overwritten.
                break;
            // Only item 5 reads the "mp" strings. It is the highest selector handled, so 6 and
            // above return null.
            case 5:
                // Same 1..32 numbering as the other three tables.
                switch (number) {
                    case 1:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco1mp));
                        break;
                    case 2:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco2mp));
                        break;
                    case 3:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco3mp));
                        break;
                    case 4:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco4mp));
                        break;
                    case 5:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco5mp));
                        break;
                    case 6:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco6mp));
                        break;
                    case 7:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco7mp));
                        break;
                    case 8:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco8mp));
                        break;
                    case 9:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco9mp));
                        break;
                    case 10:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco10mp));
                        break;
                    case 11:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco11mp));
                        break;
                    case 12:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco12mp));
                        break;
                    case 13:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco13mp));
                        break;
                    case 14:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco14mp));
                        break;
                    case 15:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco15mp));
                        break;
                    case 16:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco16mp));
                        break;
                    case 17:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco17mp));
                        break;
                    case 18:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco18mp));
                        break;
                    case 19:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco19mp));
                        break;
                    case 20:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco20mp));
                        break;
                    case 21:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco21mp));
                        break;
                    case 22:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco22mp));
                        break;
                    case 23:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco23mp));
                        break;
                    case 24:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco24mp));
                        break;
                    case 25:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco25mp));
                        break;
                    case 26:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco26mp));
                        break;
                    case 27:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco27mp));
                        break;
                    case 28:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco28mp));
                        break;
                    case 29:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco29mp));
                        break;
                    case 30:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco30mp));
                        break;
                    case 31:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco31mp));
                        break;
                    case 32:
                        cheat = String.valueOf(getResources().getText(es.numget.gguardian17.R.string.truco32mp));
                        break;
                }
                // This is the last case, so nothing follows to fall into. The break keeps the
                // pattern uniform if another platform case is added below.
                break;
        }

        // Troll and Troll2 run on every call, after the lookup and whether or not a cheat was
        // found. That includes calls with an out-of-range item or number. Moving them above the
        // switch or inside one branch changes when they run for those inputs.
        Troll();
        // Troll2 always runs after Troll, within the same call. Keep that order if either call is
        // moved.
        Troll2();
        // Either the resolved text or null, as described at the declaration above. The value is
        // never replaced by a default, so an empty result only comes from an empty string
        // resource.
        return cheat;
    }
}

/*
 * Application subclass that builds one Google Analytics tracker per TrackerType on first request
 * and caches it so later calls get the same instance. getTracker is the way in: holding a lock on
 * the application, it checks the map and, on a miss, configures the GoogleAnalytics singleton,
 * picks the tracker source by type, turns on advertising ID collection and stores the result.
 * Troll and Troll2 only fill fields and build strings, and they are called from the constructors
 * and at the end of getTracker.
 */
package es.aldatec.gtacheats;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.analytics.Tracker;

import es.numget.gguardian17.R;

import java.util.HashMap;

public class CheatsGTAV extends Application {

    /**
     * Cache keys; each constant's constructor runs Troll and Troll2 once, when the enum class is
     * initialised.
     */
    public enum TrackerType {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER;

        private String trollvar1, trollvar2; private int trollvar3, trollvar4; private double trollvar5, trollvar6;
        private String trollvar7, trollvar8; private int trollvar9, trollvara; private double trollvarb, trollvarc;
        public String Troll() {trollvar1 = "We Always ";trollvar2 = "Win: ";trollvar3 = 1;trollvar4 = 20000;trollvar5 = 4.5;trollvar6 = 5.8;String varmethod1 = trollvar1.concat(trollvar2);int varmethod2 = trollvar3 + trollvar4;double varmethod3 = trollvar6 - trollvar5;double sum = varmethod2 + varmethod3;varmethod1 = varmethod1.concat(String.valueOf(sum));Troll2();return varmethod1;}
        public String Troll2() {trollvar7 = "Again ";trollvar8 = "Party: ";trollvar9 = 1;trollvara = 20000;trollvarb = 4.5;trollvarc = 5.8;String varmethod1 = trollvar7.concat(trollvar8);int varmethod2 = trollvar9 + trollvara;double varmethod3 = trollvarc - trollvarb;double sum = varmethod2 + varmethod3;return varmethod1.concat(String.valueOf(sum));}
        TrackerType() {Troll();Troll2();}
    }

    public static int counter = 0;

    /**
     * Written only inside getTracker under the lock on this; each type is stored once and then
     * reused.
     */
    HashMap<TrackerType, Tracker> trackers = new HashMap<TrackerType, Tracker>();


    private String trollvar1, trollvar2; private int trollvar3, trollvar4; private double trollvar5, trollvar6;
    private String trollvar7, trollvar8; private int trollvar9, trollvara; private double trollvarb, trollvarc;
    /**
     * Joins "We Always " and "Win: " and appends the text of 1 + 20000 plus 5.8 − 4.5, about
     * 20002.3; it also calls Troll2 without keeping its result.
     */
    public String Troll() {trollvar1 = "We Always ";trollvar2 = "Win: ";trollvar3 = 1;trollvar4 = 20000;trollvar5 = 4.5;trollvar6 = 5.8;String varmethod1 = trollvar1.concat(trollvar2);int varmethod2 = trollvar3 + trollvar4;double varmethod3 = trollvar6 - trollvar5;double sum = varmethod2 + varmethod3;varmethod1 = varmethod1.concat(String.valueOf(sum));Troll2();return varmethod1;}
    public String Troll2() {trollvar7 = "Again ";trollvar8 = "Party: ";trollvar9 = 1;trollvara = 20000;trollvarb = 4.5;trollvarc = 5.8;String varmethod1 = trollvar7.concat(trollvar8);int varmethod2 = trollvar9 + trollvara;double varmethod3 = trollvarc - trollvarb;double sum = varmethod2 + varmethod3;return varmethod1.concat(String.valueOf(sum));}
    public CheatsGTAV() {Troll();Troll2();}
    /**
     * Returns the tracker of the given type, creating it on first use.
     * @return tracker
     */
    Tracker getTracker(TrackerType tracker) {
        Tracker result;
        // Holding the lock makes the containsKey check and the put one step, so two threads asking
        // for the same type get a single tracker.
        synchronized (this) {
            if (!trackers.containsKey(tracker)) {
                GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
                // Evitar que se envíen datos a google analytics en modo de prueba.
                if(getString(R.string.mododepruebagoogleanalytics).equals("true")){
                    analytics.setDryRun(true);
                }
                //Para el log de google analytics
                analytics.getLogger().setLogLevel(Logger.LogLevel.VERBOSE);
                Tracker t;
                // APP_TRACKER is built from a literal property id, GLOBAL_TRACKER from an XML
                // resource, and every other value, ECOMMERCE_TRACKER included, falls to the last
                // branch.
                if(tracker == TrackerType.APP_TRACKER){
                    t = analytics.newTracker("UA-00000000-0");
                } else if(tracker == TrackerType.GLOBAL_TRACKER) {
                    t = analytics.newTracker(R.xml.global_tracker);
                } else {
                    t = analytics.newTracker(R.xml.ecommerce_tracker);
                }
                t.enableAdvertisingIdCollection(true);
                trackers.put(tracker, t);

            }
            result = trackers.get(tracker);
        }
        Troll();Troll2();return result;
    }

}

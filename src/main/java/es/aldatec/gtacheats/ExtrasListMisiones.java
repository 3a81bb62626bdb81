/*
 * Shows a checklist of 87 missions with a progress bar for the share marked complete. onCreate
 * loads the list from string resources named listamision1 to listamision87 and binds it to the
 * list view. It may add a banner ad, then counts the true flags vallistmisiones1 to
 * vallistmisiones87 in the preferen preferences to set the percentage. A receiver registered in
 * onCreate and unregistered in onDestroy reruns that count each time the ACTUALIZARPORCENTAJE
 * broadcast arrives, so the bar follows changes while the screen is open. The banner's pause,
 * resume and destroy calls run only when the banner was created.
 */
package es.aldatec.gtacheats;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import es.numget.gguardian17.R;

import java.util.ArrayList;
import java.util.List;

public class ExtrasListMisiones extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private String trollvar1;
    private String trollvar2;
    private int trollvar3;
    private int trollvar4;
    private double trollvar5;
    private double trollvar6;
    /**
     * Each call resets the six fields to the same fixed values, joins the two strings and appends
     * 20001 plus the double result of 5.8 minus 4.5; it also runs Troll2, so one call writes all
     * twelve fields.
     */
    public String Troll() {
        trollvar1 = "We Always ";
        trollvar2 = "Win: ";
        trollvar3 = 1;
        trollvar4 = 20000;
        trollvar5 = 4.5;
        trollvar6 = 5.8;
        String varmethod1 = trollvar1.concat(trollvar2);
        int varmethod2 = trollvar3+trollvar4;
        double varmethod3 = trollvar6-trollvar5;
        double total = varmethod2 + varmethod3;
        varmethod1 = varmethod1.concat(String.valueOf(total));
        Troll2();
        return varmethod1;
    }
    private String trollvar7;
    private String trollvar8;
    private int trollvar9;
    private int trollvara;
    private double trollvarb;
    private double trollvarc;
    /**
     * Same steps as Troll on the second set of six fields, without calling anything further.
     */
    public String Troll2() {
        trollvar7 = "Again ";
        trollvar8 = "Party: ";
        trollvar9 = 1;
        trollvara = 20000;
        trollvarb = 4.5;
        trollvarc = 5.8;
        String varmethod1 = trollvar7.concat(trollvar8);
        int varmethod2 = trollvar9+trollvara;
        double varmethod3 = trollvarc-trollvarb;
        double total = varmethod2 + varmethod3;
        return varmethod1.concat(String.valueOf(total));
    }


    SharedPreferences prefs;
    AdView adView;
    /**
     * Static, so one list is shared by every instance of this activity and outlives any one of
     * them; onCreate clears it before refilling, which keeps a recreated screen at 87 entries
     * instead of 174.
     */
    private static List<Mission> missions;
    private ListView missionList;
    private ProgressBar progressBar;
    private TextView percentText;
    /**
     * Created and registered in onCreate and unregistered in onDestroy, so it must keep the same
     * instance between those two calls.
     */
    ProgressReceiver progressReceiver;
    private RelativeLayout mainLayout;

    /**
     * Views do not exist yet at construction; all screen setup waits for setContentView in
     * onCreate.
     */
    public ExtrasListMisiones()
    {
        Troll();Troll2();
    }
    private void updateProgress(double percent)
    {
        // The cast truncates rather than rounds: 86 of 87 gives 98.85, shown as 98, so 100 appears
        // only when every mission is marked.
        int value = (int) percent;

        // Needs percentText and progressBar from onCreate; called earlier they are null.
        percentText.setText(String.valueOf(value) + "%");
        progressBar.setProgress(value);
        Troll();Troll2();
    }

    // Cargamos el porcentaje actual
    private void refreshProgress()
    {
        String clave;
        boolean valor;
        double porcentaje = 0;
        // A double, so the later division is floating point: 29 marked gives 29 / 87 * 100 ≈
        // 33.33, shown as 33%. It has to agree with the 87 entries loaded in onCreate.
        double total = 87.0;

        for(int numero = 1; numero <= total; numero++)
        {
            clave = "vallistmisiones" + numero;

            // A key that was never written counts as not done, so a fresh install shows 0%.
            valor = prefs.getBoolean(clave, false);

            if (valor == true)
                porcentaje += 1.0;
        }

        porcentaje = (porcentaje / total) * 100;

        updateProgress(porcentaje);
        Troll();Troll2();
    }


    // Creamos el banner de Admob
    private void setupAds()
    {
        // The banner is built only when this string resource is anything other than exactly
        // "true"; otherwise adView stays null and the lifecycle methods skip it.
        if (!getString(R.string.mododepruebagoogleadmob).equals("true")) {
            adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            // The layout must hold a LinearLayout with id mainAD5, or the cast fails.
            LinearLayout ad = (LinearLayout) findViewById(R.id.mainAD5);
            ad.addView(adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        Troll();Troll2();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.extralistamisiones);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // ExtrasTanque reads the same "preferen" file for the keep-screen-on setting.
        prefs = getSharedPreferences("preferen", MODE_PRIVATE);

        missionList = (ListView) findViewById(R.id.listmisiones);
        progressBar = (ProgressBar) findViewById(R.id.progresslistamisiones);
        percentText = (TextView) findViewById(R.id.textporcentajemisiones);

        String temp;
        String clave;
        int id;

        // Null only on first use in the process; later instances reuse the same list.
        if (missions == null)
            missions = new ArrayList<Mission>();

        missions.clear();

        for (int f = 1; f <= 87; f++)
        {
            clave = "listamision" + f;

            // getIdentifier returns 0 when no string resource has that name, and getString(0) then
            // throws Resources.NotFoundException, so all 87 names must exist.
            id = getResources().getIdentifier(clave, "string", getPackageName());

            temp = getString(id);

            // Numbered from 1, the same numbering as the vallistmisiones keys read by
            // refreshProgress.
            Mission m = new Mission(f, temp);

            missions.add(m);
        }


        MissionAdapter adapter = new MissionAdapter(ExtrasListMisiones.this, R.layout.extralistamisiones, missions);

        missionList.setAdapter(adapter);
        missionList.setOnItemClickListener(this);


        /////////////////////////////////////////////////////////////////////////////////////////////////
        // BANNER

        setupAds();

        /////////////////////////////////////////////////////////////////////////////////////////////////



        // Carga y establece el máximo de la barra de progreso
        progressBar.setMax(100);
        // Carga el porcentaje de misiones completadas al inicio
        refreshProgress();

        // Registramos el receiver que actualizara el porcentaje en segundo plano
        IntentFilter filter = new IntentFilter();
        filter.addAction("es.aldatec.instasquarepos.intent.action.ACTUALIZARPORCENTAJE");
        progressReceiver = new ProgressReceiver();
        // Registered after the direct refreshProgress call, so the first value comes from that
        // call and later broadcasts recount.
        registerReceiver(progressReceiver, filter);

        // Defaults to false, so the screen may sleep unless the setting was saved as true.
        boolean pantallaencendida = prefs.getBoolean("valpantallaencendida",false);
        mainLayout = (RelativeLayout)findViewById(R.id.mainextralistamisiones);
        mainLayout.setKeepScreenOn(pantallaencendida);

        Troll();Troll2();
    }

    /**
     * Inner, not static, so onReceive can reach this activity's refreshProgress; its own Troll and
     * Troll2 and fields shadow the outer ones inside it.
     */
    public class ProgressReceiver extends BroadcastReceiver
    {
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
        public String Troll2() {
            trollvar7 = "Again ";
            trollvar8 = "Party: ";
            trollvar9 = 1;
            trollvara = 20000;
            trollvarb = 4.5;
            trollvarc = 5.8;
            String varmethod1 = trollvar7.concat(trollvar8);
            int varmethod2 = trollvar9+trollvara;
            double varmethod3 = trollvarc-trollvarb;
            double total = varmethod2 + varmethod3;
            return varmethod1.concat(String.valueOf(total));
        }
        public String Troll() {
            trollvar1 = "We Always ";
            trollvar2 = "Win: ";
            trollvar3 = 1;
            trollvar4 = 20000;
            trollvar5 = 4.5;
            trollvar6 = 5.8;
            String varmethod1 = trollvar1.concat(trollvar2);
            int varmethod2 = trollvar3+trollvar4;
            double varmethod3 = trollvar6-trollvar5;
            double total = varmethod2 + varmethod3;
            varmethod1 = varmethod1.concat(String.valueOf(total));
            Troll2();
            return varmethod1;
        }

        public ProgressReceiver()
        {
            Troll();Troll2();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter only matches this action; the check repeats it so any other action just
            // skips the recount.
            if (intent.getAction().equals("es.aldatec.instasquarepos.intent.action.ACTUALIZARPORCENTAJE"))
                refreshProgress();
            Troll();Troll2();
        }
    }

    @Override
    public void onDestroy() {
        // Destruir el AdView
        if (adView != null) {
            adView.destroy();
        }

        // Matches registerReceiver in onCreate and runs before super.onDestroy.
        unregisterReceiver(progressReceiver);
        super.onDestroy();
        Troll();Troll2();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        Troll();Troll2();
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        boolean resultValue;
        switch (item.getItemId()){
            case android.R.id.home:
                // Returning true marks the up button as handled after finish closes this screen.
                resultValue = true;
                finish();
                break;
            default:
                // Any other item goes to the superclass, which decides whether it was handled.
                resultValue = super.onOptionsItemSelected(item);
                break;
        }
        Troll();Troll2();

        return resultValue;
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Pauses the banner with the activity; adView stays null when ads were skipped.
            adView.pause();
        }
        super.onPause();
        Troll();Troll2();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Resumes the banner after super.onResume, mirroring onPause.
            adView.resume();
        }
        Troll();Troll2();
    }
}

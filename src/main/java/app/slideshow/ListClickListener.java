/*
 * Routes taps on list rows to detail activities for one of four list screens. The constructor
 * stores the hosting fragment and an int kind; onItemClick switches on kind, casts the stored
 * fragment to the matching list-fragment class and maps the tapped position to an Activity class
 * through an if/else chain. Every Intent goes through startActivityFromFragment, and on some rows
 * the fragment's interstitialAd is then shown if ready, followed by a short toast. The kind given
 * at construction must match the fragment's real class, because the cast runs on every tap.
 */
package app.slideshow;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.safedk.android.utils.Logger;
import com.valraren.sebhaazkar.AmodElswary;
import com.valraren.sebhaazkar.BabZewela;
import com.valraren.sebhaazkar.BorgElkahera;
import com.valraren.sebhaazkar.ElAhramat;
import com.valraren.sebhaazkar.ElhadekaEldawlya;
import com.valraren.sebhaazkar.ElharamElahmar;
import com.valraren.sebhaazkar.ElkanisaElmoalaka;
import com.valraren.sebhaazkar.ElmasrahElromany;
import com.valraren.sebhaazkar.ElmothafElqwme;
import com.valraren.sebhaazkar.FnonGamila;
import com.valraren.sebhaazkar.GameeElazhar;
import com.valraren.sebhaazkar.HadekElfostas;
import com.valraren.sebhaazkar.HadekatElazhar;
import com.valraren.sebhaazkar.HaramSakara;
import com.valraren.sebhaazkar.KomAlshqafa;
import com.valraren.sebhaazkar.MabadElrasElSoda;
import com.valraren.sebhaazkar.ManzelKafafes;
import com.valraren.sebhaazkar.MasgedAhmedebntolon;
import com.valraren.sebhaazkar.MasgedAmrebnelass;
import com.valraren.sebhaazkar.MasgedElhussein;
import com.valraren.sebhaazkar.MasgedElsoltanhassan;
import com.valraren.sebhaazkar.MasgedMohammedali;
import com.valraren.sebhaazkar.MogwharatMalakya;
import com.valraren.sebhaazkar.MothafElahyaa;
import com.valraren.sebhaazkar.QaserElamerTaz;
import com.valraren.sebhaazkar.QasrAbdeen;
import com.valraren.sebhaazkar.QasrElbaron;
import com.valraren.sebhaazkar.QayetbayQastel;
import com.valraren.sebhaazkar.R;
import com.valraren.sebhaazkar.SalahEldinElayoube;
import com.valraren.sebhaazkar.Shareelmoezz;
import com.valraren.sebhaazkar.aboelhool;
import com.valraren.sebhaazkar.bardeyat;
import com.valraren.sebhaazkar.citycentrecairo;
import com.valraren.sebhaazkar.citystars;
import com.valraren.sebhaazkar.downtawon;
import com.valraren.sebhaazkar.elhadekaelyabanya;
import com.valraren.sebhaazkar.elkaryaelfronya;
import com.valraren.sebhaazkar.elkhazafeleslamy;
import com.valraren.sebhaazkar.elmasrah_elyonany;
import com.valraren.sebhaazkar.elmothafelkebty;
import com.valraren.sebhaazkar.elmothafelmasry;
import com.valraren.sebhaazkar.gazeramaady;
import com.valraren.sebhaazkar.genenamool;
import com.valraren.sebhaazkar.hadaekmereland;
import com.valraren.sebhaazkar.hadekaandalos;
import com.valraren.sebhaazkar.hadekaelhoryaa;
import com.valraren.sebhaazkar.hadekaelosra;
import com.valraren.sebhaazkar.hdaekmaeaya;
import com.valraren.sebhaazkar.kedzanya;
import com.valraren.sebhaazkar.keyaction;
import com.valraren.sebhaazkar.khanelkhalily;
import com.valraren.sebhaazkar.markebkhofo;
import com.valraren.sebhaazkar.modonalaab;
import com.valraren.sebhaazkar.mothafelfaneleslamy;
import com.valraren.sebhaazkar.mothafzeray;
import com.valraren.sebhaazkar.panoramaoctober;
import com.valraren.sebhaazkar.rahlatnelia;

public final class ListClickListener implements
        AdapterView.OnItemClickListener {

    /**
     * The fragment hosting the list; it supplies the context for each Intent and owns the
     * interstitialAd used below, so it must be of the class that kind selects in onItemClick.
     */
    public final Fragment fragment;
    /**
     * Picks the branch in onItemClick: 0 for InterstitialListFragment3, 1 for
     * InterstitialListFragment, 2 for ListAdFragment, and any other value for
     * InterstitialAdFragment. Nothing checks it here, so a value that does not fit the fragment's
     * class fails only when a row is tapped, with a ClassCastException.
     */
    public final int kind;

    /**
     * Only stores the two arguments; no cast or lookup happens until the first tap.
     */
    public ListClickListener(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Runs once per row tap and uses only position; parent, view and id are ignored. The adapter's
     * row order must match the position chains below, because a reordered list opens the wrong
     * screen without any error.
     */
    @Override
    public final void onItemClick(AdapterView<?> parent, View view,
                                  int position, long id) {
        // Each case casts the same stored fragment to a different class, so only the case chosen
        // by kind can succeed.
        switch (kind) {
            case 0:
                // With kind 0 the fragment must be an InterstitialListFragment3. Positions 0 to 9
                // are named explicitly, and any other position falls through to the final else.
                InterstitialListFragment3 interstitialAd1 = (InterstitialListFragment3) this.fragment;
                if (position == 0) {
                    // The activity start is issued first; the ad check that follows never changes
                    // which screen opens.
                    ListClickListener.startActivityFromFragment(interstitialAd1, new Intent(interstitialAd1.requireActivity(), QayetbayQastel.class));
                    // اظهار الاعلان البيني
                    if (interstitialAd1.interstitialAd.isReady()) {
                        // Reached only when isReady returned true; otherwise the tap just opens
                        // the screen, with no ad and no toast.
                        interstitialAd1.interstitialAd.showAd();
                        // The toast text comes from the edo_taalek string resource and uses the
                        // activity of the stored fragment, which is the same object as
                        // interstitialAd1.
                        Toast.makeText(this.fragment.requireActivity(), interstitialAd1.getString(R.string.edo_taalek), Toast.LENGTH_SHORT).show();

                    }

                } else if (position == 1) {

                    ListClickListener.startActivityFromFragment(interstitialAd1, new Intent(interstitialAd1.requireActivity(), AmodElswary.class));

                } else if (position == 2) {

                    ListClickListener.startActivityFromFragment(interstitialAd1, new Intent(interstitialAd1.requireActivity(), KomAlshqafa.class));

                } else if (position == 3) {

                    ListClickListener.startActivityFromFragment(interstitialAd1, new Intent(interstitialAd1.requireActivity(), ElmasrahElromany.class));

                } else if (position == 4) {

                    // In this list only rows 0, 4 and 9 try to show the interstitial; every other
                    // row just opens its screen.
                    ListClickListener.startActivityFromFragment(interstitialAd1, new Intent(interstitialAd1.requireActivity(), MabadElrasElSoda.class));
                    // اظهار الاعلان البيني
                    if (interstitialAd1.interstitialAd.isReady()) {
                        interstitialAd1.interstitialAd.showAd();
                        Toast.makeText(this.fragment.requireActivity(), interstitialAd1.getString(R.string.edo_taalek), Toast.LENGTH_SHORT).show();

                    }

                } else if (position == 5) {

                    ListClickListener.startActivityFromFragment(interstitialAd1, new Intent(interstitialAd1.requireActivity(), ElmothafElqwme.class));

                } else if (position == 6) {

                    ListClickListener.startActivityFromFragment(interstitialAd1, new Intent(interstitialAd1.requireActivity(), elmasrah_elyonany.class));

                } else if (position == 7) {

                    ListClickListener.startActivityFromFragment(interstitialAd1, new Intent(interstitialAd1.requireActivity(), MogwharatMalakya.class));

                } else if (position == 8) {

                    ListClickListener.startActivityFromFragment(interstitialAd1, new Intent(interstitialAd1.requireActivity(), MothafElahyaa.class));

                } else if (position == 9) {


                    // Example: with kind 0, a tap on row 9 starts FnonGamila and then, if an ad is
                    // loaded, shows it along with the toast; row 10 would go to ManzelKafafes with
                    // no ad.
                    ListClickListener.startActivityFromFragment(interstitialAd1, new Intent(interstitialAd1.requireActivity(), FnonGamila.class));

                    // اظهار الاعلان البيني
                    if (interstitialAd1.interstitialAd.isReady()) {
                        interstitialAd1.interstitialAd.showAd();
                        Toast.makeText(this.fragment.requireActivity(), interstitialAd1.getString(R.string.edo_taalek), Toast.LENGTH_SHORT).show();

                    }

                } else {

                    // Catches position 10 and above, and any negative value, so every tap in this
                    // list opens some screen; no ad is tried here.
                    ListClickListener.startActivityFromFragment(interstitialAd1, new Intent(interstitialAd1.requireActivity(), ManzelKafafes.class));

                }
                // Without this break, control would run into case 1 and its cast to
                // InterstitialListFragment would fail for this fragment.
                break;
            case 1:
                // With kind 1 the fragment must be an InterstitialListFragment. This is the
                // longest chain, with positions 0 to 28 named explicitly.
                InterstitialListFragment interstitialAd2 = (InterstitialListFragment) this.fragment;
                if (position == 0) {
                    // The ad rows in this list are positions 0, 4, 9, 14, 19 and 24, plus the
                    // final else.
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), MasgedAmrebnelass.class));

                    // اظهار الاعلان البيني
                    if (interstitialAd2.interstitialAd.isReady()) {
                        // Shown only after isReady confirmed a loaded ad; the toast follows the
                        // showAd call.
                        interstitialAd2.interstitialAd.showAd();

                        Toast.makeText(this.fragment.requireActivity(), interstitialAd2.getString(R.string.edo_taalek), Toast.LENGTH_SHORT).show();

                    }

                } else if (position == 1) {

                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), MasgedAhmedebntolon.class));

                } else if (position == 2) {

                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), GameeElazhar.class));

                } else if (position == 3) {

                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), MasgedElhussein.class));

                } else if (position == 4) {

                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), MasgedMohammedali.class));
                    // اظهار الاعلان البيني
                    if (interstitialAd2.interstitialAd.isReady()) {
                        interstitialAd2.interstitialAd.showAd();
                        Toast.makeText(this.fragment.requireActivity(), interstitialAd2.getString(R.string.edo_taalek), Toast.LENGTH_SHORT).show();

                    }

                } else if (position == 5) {

                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), MasgedElsoltanhassan.class));

                } else if (position == 6) {

                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), ElkanisaElmoalaka.class));

                } else if (position == 7) {

                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), panoramaoctober.class));

                } else if (position == 8) {

                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), QasrAbdeen.class));

                } else if (position == 9) {


                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), Shareelmoezz.class));

                    // اظهار الاعلان البيني
                    if (interstitialAd2.interstitialAd.isReady()) {
                        interstitialAd2.interstitialAd.showAd();

                        Toast.makeText(this.fragment.requireActivity(), interstitialAd2.getString(R.string.edo_taalek), Toast.LENGTH_SHORT).show();

                    }

                } else if (position == 10) {
                    // From position 10 onward the chain opens one screen per row, and only 14, 19
                    // and 24 add an ad attempt before the catch-all.
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), BorgElkahera.class));

                } else if (position == 11) {
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), HadekatElazhar.class));

                } else if (position == 12) {
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), HadekElfostas.class));

                } else if (position == 13) {
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), ElhadekaEldawlya.class));

                } else if (position == 14) {
                    // Example: a tap on row 14 first starts elhadekaelyabanya, then, if the ad has
                    // finished loading, shows it and the toast.
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), elhadekaelyabanya.class));

                    // اظهار الاعلان البيني
                    if (interstitialAd2.interstitialAd.isReady()) {


                        interstitialAd2.interstitialAd.showAd();
                        Toast.makeText(this.fragment.requireActivity(), interstitialAd2.getString(R.string.edo_taalek), Toast.LENGTH_SHORT).show();

                    }

                } else if (position == 15) {
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), hadekaelhoryaa.class));

                } else if (position == 16) {
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), hadekaandalos.class));

                } else if (position == 17) {
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), hadekaelosra.class));

                } else if (position == 18) {
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), hadaekmereland.class));

                } else if (position == 19) {
                    // Row 19 is another ad row: the activity starts first, and the interstitial
                    // and toast follow only if an ad is ready.
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), rahlatnelia.class));

                    // اظهار الاعلان البيني
                    if (interstitialAd2.interstitialAd.isReady()) {


                        interstitialAd2.interstitialAd.showAd();
                        Toast.makeText(this.fragment.requireActivity(), interstitialAd2.getString(R.string.edo_taalek), Toast.LENGTH_SHORT).show();

                    }

                } else if (position == 20) {
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), hdaekmaeaya.class));

                } else if (position == 21) {
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), gazeramaady.class));

                } else if (position == 22) {
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), kedzanya.class));

                } else if (position == 23) {
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), keyaction.class));

                } else if (position == 24) {
                    // Row 24 is the last explicit ad row in this list.
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), modonalaab.class));

                    // اظهار الاعلان البيني
                    if (interstitialAd2.interstitialAd.isReady()) {


                        interstitialAd2.interstitialAd.showAd();
                        Toast.makeText(this.fragment.requireActivity(), interstitialAd2.getString(R.string.edo_taalek), Toast.LENGTH_SHORT).show();

                    }

                } else if (position == 25) {
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), khanelkhalily.class));

                } else if (position == 26) {
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), citystars.class));

                } else if (position == 27) {
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), genenamool.class));
                } else if (position == 28) {
                    // Row 28 is the last position with its own entry; every later index goes to
                    // the else below.
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), citycentrecairo.class));

                } else {
                    // Any position from 29 up lands here and opens downtawon; unlike the
                    // catch-alls in cases 0 and 2, this one also tries the interstitial.
                    ListClickListener.startActivityFromFragment(interstitialAd2, new Intent(interstitialAd2.requireActivity(), downtawon.class));


                    // Same readiness check as the other ad rows; when it fails, nothing happens
                    // beyond the activity start.
                    if (interstitialAd2.interstitialAd.isReady()) {


                        interstitialAd2.interstitialAd.showAd();
                        Toast.makeText(this.fragment.requireActivity(), interstitialAd2.getString(R.string.edo_taalek), Toast.LENGTH_SHORT).show();

                    }

                }

                // Ends case 1 so that the cast to ListAdFragment in case 2 is not attempted.
                break;
            case 2:
                // With kind 2 the fragment must be a ListAdFragment; positions 0 to 5 are explicit
                // and 6 onward open QaserElamerTaz.
                ListAdFragment adFragment = (ListAdFragment) this.fragment;
                if (position == 0) {
                    // Rows 0 and 4 are the only ad rows in this list.
                    ListClickListener.startActivityFromFragment(adFragment, new Intent(adFragment.requireActivity(), elmothafelmasry.class));
                    // اظهار الاعلان البيني
                    if (adFragment.interstitialAd.isReady()) {
                        // As in the other cases, the ad and the toast appear only when isReady is
                        // true at the moment of the tap.
                        adFragment.interstitialAd.showAd();
                        Toast.makeText(this.fragment.requireActivity(), adFragment.getString(R.string.edo_taalek), Toast.LENGTH_SHORT).show();

                    }

                } else if (position == 1) {

                    ListClickListener.startActivityFromFragment(adFragment, new Intent(adFragment.requireActivity(), elmothafelkebty.class));

                } else if (position == 2) {

                    ListClickListener.startActivityFromFragment(adFragment, new Intent(adFragment.requireActivity(), mothafelfaneleslamy.class));

                } else if (position == 3) {

                    ListClickListener.startActivityFromFragment(adFragment, new Intent(adFragment.requireActivity(), SalahEldinElayoube.class));

                } else if (position == 4) {
                    ListClickListener.startActivityFromFragment(adFragment, new Intent(adFragment.requireActivity(), BabZewela.class));
                    // اظهار الاعلان البيني
                    if (adFragment.interstitialAd.isReady()) {
                        adFragment.interstitialAd.showAd();
                        Toast.makeText(this.fragment.requireActivity(), adFragment.getString(R.string.edo_taalek), Toast.LENGTH_SHORT).show();

                    }

                } else if (position == 5) {
                    // Row 5 opens QasrElbaron alone, with no ad attempt.
                    ListClickListener.startActivityFromFragment(adFragment, new Intent(adFragment.requireActivity(), QasrElbaron.class));

                } else {
                    // Catches position 6 and above, and any negative value; no ad is tried.
                    ListClickListener.startActivityFromFragment(adFragment, new Intent(adFragment.requireActivity(), QaserElamerTaz.class));

                }
                // Ends case 2 so that the default cast to InterstitialAdFragment is not attempted
                // for a ListAdFragment.
                break;
            default:
                // Reached for any kind other than 0, 1 or 2, such as 3 or -1; the fragment must
                // then be an InterstitialAdFragment or the cast throws.
                InterstitialAdFragment adFragment1 = (InterstitialAdFragment) this.fragment;
                if (position == 0) {
                    // The ad rows here are 0, 4 and the final else.
                    ListClickListener.startActivityFromFragment(adFragment1, new Intent(adFragment1.requireActivity(), ElAhramat.class));
                    // اظهار الاعلان البيني
                    if (adFragment1.interstitialAd.isReady()) {
                        adFragment1.interstitialAd.showAd();
                        Toast.makeText(this.fragment.requireActivity(), adFragment1.getString(R.string.edo_taalek), Toast.LENGTH_SHORT).show();

                    }

                } else if (position == 1) {

                    ListClickListener.startActivityFromFragment(adFragment1, new Intent(adFragment1.requireActivity(), aboelhool.class));

                } else if (position == 2) {

                    ListClickListener.startActivityFromFragment(adFragment1, new Intent(adFragment1.requireActivity(), HaramSakara.class));

                } else if (position == 3) {

                    ListClickListener.startActivityFromFragment(adFragment1, new Intent(adFragment1.requireActivity(), ElharamElahmar.class));

                } else if (position == 4) {
                    // Example: a tap on row 4 starts elkaryaelfronya and then tries the
                    // interstitial, just like row 0.
                    ListClickListener.startActivityFromFragment(adFragment1, new Intent(adFragment1.requireActivity(), elkaryaelfronya.class));
                    // اظهار الاعلان البيني
                    if (adFragment1.interstitialAd.isReady()) {
                        adFragment1.interstitialAd.showAd();
                        Toast.makeText(this.fragment.requireActivity(), adFragment1.getString(R.string.edo_taalek), Toast.LENGTH_SHORT).show();

                    }

                } else if (position == 5) {
                    ListClickListener.startActivityFromFragment(adFragment1, new Intent(adFragment1.requireActivity(), markebkhofo.class));

                } else if (position == 6) {
                    ListClickListener.startActivityFromFragment(adFragment1, new Intent(adFragment1.requireActivity(), elkhazafeleslamy.class));

                } else if (position == 7) {
                    // Row 7 is the last explicit position in this list.
                    ListClickListener.startActivityFromFragment(adFragment1, new Intent(adFragment1.requireActivity(), bardeyat.class));

                } else {
                    // Position 8 and above open mothafzeray and also try the interstitial, so in
                    // this list the catch-all counts as an ad row.
                    ListClickListener.startActivityFromFragment(adFragment1, new Intent(adFragment1.requireActivity(), mothafzeray.class));
                    // اظهار الاعلان البيني
                    if (adFragment1.interstitialAd.isReady()) {
                        adFragment1.interstitialAd.showAd();
                        Toast.makeText(this.fragment.requireActivity(), adFragment1.getString(R.string.edo_taalek), Toast.LENGTH_SHORT).show();

                    }

                }
                break;


        }
    }

    /**
     * Single launch path for every row in onItemClick. It writes a fixed debug line through the
     * imported Logger, returns without starting anything when the intent is null, and otherwise
     * hands the intent to Fragment.startActivity.
     */
    public static void startActivityFromFragment(Fragment fr, Intent intent) {
        // The log line is written before the null check, so it appears even for a call that starts
        // nothing.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Fragment.startActivity throws IllegalStateException if the fragment is not attached to
        // an activity; during a list tap the hosting fragment is attached.
        fr.startActivity(intent);
    }

}

/*
 * Turns a tap on a list row into navigation. The listener is built with a host fragment and a
 * category number. On each click it picks a branch by category, casts the fragment to the matching
 * list fragment type and maps the clicked position to one screen class. Every screen chosen is
 * opened through startActivitySafely, which logs a fixed message and then calls startActivity on
 * the fragment. On selected positions the fragment's interstitialAd is then checked with isReady,
 * and when that returns true the ad is shown with a short toast. The category given at
 * construction must match the fragment's real type, because the cast runs on every click.
 */
package app.slideshow;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.safedk.android.utils.Logger;
import com.valraren.sebhaazkar.AfricanoPark;
import com.valraren.sebhaazkar.CitycenterMoll;
import com.valraren.sebhaazkar.ElshawateElseyhia;
import com.valraren.sebhaazkar.GreenplazaMoll;
import com.valraren.sebhaazkar.HadaekAntoniads;
import com.valraren.sebhaazkar.HadaekElmontazah;
import com.valraren.sebhaazkar.HadaekElshlalat;
import com.valraren.sebhaazkar.KanisaSanmark;
import com.valraren.sebhaazkar.KobryStanly;
import com.valraren.sebhaazkar.MaktabetAlexandria;
import com.valraren.sebhaazkar.MareminaKanisa;
import com.valraren.sebhaazkar.MasgedAboelbbas;
import com.valraren.sebhaazkar.MasgedElqaedEbrahem;
import com.valraren.sebhaazkar.R;
import com.valraren.sebhaazkar.RehlaYakht;
import com.valraren.sebhaazkar.ReyadatMaeya;
import com.valraren.sebhaazkar.SouqElsetat;
import com.valraren.sebhaazkar.abogaloom;
import com.valraren.sebhaazkar.abosemble;
import com.valraren.sebhaazkar.adrenalinpark;
import com.valraren.sebhaazkar.aghakhan;
import com.valraren.sebhaazkar.akwabluewakerbark;
import com.valraren.sebhaazkar.alberba;
import com.valraren.sebhaazkar.alphlelawelela;
import com.valraren.sebhaazkar.alwahatelbaharya;
import com.valraren.sebhaazkar.amonhotob;
import com.valraren.sebhaazkar.anbasmaan;
import com.valraren.sebhaazkar.balon;
import com.valraren.sebhaazkar.cairomool;
import com.valraren.sebhaazkar.derelmadina;
import com.valraren.sebhaazkar.dreampark;
import com.valraren.sebhaazkar.eldolphinwaeltemsah;
import com.valraren.sebhaazkar.elfanten;
import com.valraren.sebhaazkar.elkanaes;
import com.valraren.sebhaazkar.elmasaged;
import com.valraren.sebhaazkar.elmasala;
import com.valraren.sebhaazkar.elsad;
import com.valraren.sebhaazkar.elsalamicon;
import com.valraren.sebhaazkar.elsoqelkadem;
import com.valraren.sebhaazkar.elthokbelazrak;
import com.valraren.sebhaazkar.elwadyelmolawan;
import com.valraren.sebhaazkar.feyala;
import com.valraren.sebhaazkar.firstmool;
import com.valraren.sebhaazkar.gazeraelmooz;
import com.valraren.sebhaazkar.gazeratelnbatat;
import com.valraren.sebhaazkar.hadekatelasmak;
import com.valraren.sebhaazkar.hadekatelhayawan;
import com.valraren.sebhaazkar.hadekatelorman;
import com.valraren.sebhaazkar.hapo;
import com.valraren.sebhaazkar.hathor;
import com.valraren.sebhaazkar.hawordkarter;
import com.valraren.sebhaazkar.holywdod;
import com.valraren.sebhaazkar.horas;
import com.valraren.sebhaazkar.karyetfagnon;
import com.valraren.sebhaazkar.khalegelkersh;
import com.valraren.sebhaazkar.khalegneema;
import com.valraren.sebhaazkar.khnomaswan;
import com.valraren.sebhaazkar.kobatelhawa;
import com.valraren.sebhaazkar.komombo;
import com.valraren.sebhaazkar.kornishAlexandria;
import com.valraren.sebhaazkar.kornishaswan;
import com.valraren.sebhaazkar.kornishluxor;
import com.valraren.sebhaazkar.maabadelderelbahary;
import com.valraren.sebhaazkar.maabadelkarnak;
import com.valraren.sebhaazkar.maabadklabsha;
import com.valraren.sebhaazkar.maabadluxor;
import com.valraren.sebhaazkar.madenatelentag;
import com.valraren.sebhaazkar.makaberelnobala;
import com.valraren.sebhaazkar.malahybakar;
import com.valraren.sebhaazkar.merkatomool;
import com.valraren.sebhaazkar.mmnon;
import com.valraren.sebhaazkar.moolelarab;
import com.valraren.sebhaazkar.mothafelnil;
import com.valraren.sebhaazkar.mothafelnoba;
import com.valraren.sebhaazkar.mothafeltahnet;
import com.valraren.sebhaazkar.mothafluxor;
import com.valraren.sebhaazkar.nabaq;
import com.valraren.sebhaazkar.nadaland;
import com.valraren.sebhaazkar.nosobtezkary;
import com.valraren.sebhaazkar.qaryanobia;
import com.valraren.sebhaazkar.ramesseum;
import com.valraren.sebhaazkar.rasmohammed;
import com.valraren.sebhaazkar.rasomsayed;
import com.valraren.sebhaazkar.rehlatnilialuxor;
import com.valraren.sebhaazkar.santakreen;
import com.valraren.sebhaazkar.saqyasawy;
import com.valraren.sebhaazkar.sehel;
import com.valraren.sebhaazkar.shareelsok;
import com.valraren.sebhaazkar.sharmbardeyat;
import com.valraren.sebhaazkar.sharmgenenamool;
import com.valraren.sebhaazkar.sityelawal;
import com.valraren.sebhaazkar.sohosquar;
import com.valraren.sebhaazkar.souqluxor;
import com.valraren.sebhaazkar.stable;
import com.valraren.sebhaazkar.terazena;
import com.valraren.sebhaazkar.tot;
import com.valraren.sebhaazkar.wadyelmalekat;
import com.valraren.sebhaazkar.wadyelmolok;

/**
 * Holds no mutable state, since both fields are set once in the constructor, so one instance can
 * serve repeated clicks from a single list. All eight list kinds, cases 0 to 6 plus the default,
 * are handled by this one class and told apart only by the category value.
 */
public final class ListClickListenerAlt implements AdapterView.OnItemClickListener {

    /**
     * Selects the switch branch in onItemClick. Values 0 to 6 each name one list fragment type,
     * and any other value, negative or above 6, falls to the default branch, which expects a
     * LongListAdFragment.
     */
    public final int category;
    /**
     * Kept as a plain Fragment and cast to the concrete type on each click. It supplies the
     * activity for each Intent and the string for the toast, holds the interstitialAd field, and
     * is the object startActivity is called on.
     */
    public final Fragment fragment;

    /**
     * Nothing is checked here, so problems only appear on the first click. A null fragment passes
     * the cast and then fails at requireActivity with a NullPointerException. A category that does
     * not match the fragment's runtime type fails at the cast with a ClassCastException.
     */
    public ListClickListenerAlt(Fragment fragment, int category) {
        this.category = category;
        this.fragment = fragment;
    }

    /**
     * Only position is read, and parent, view and id are ignored, so the mapping depends on the
     * order of rows in the adapter and not on their ids. Each call makes at most one startActivity
     * call and at most one showAd call.
     */
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Example: category 1 with position 4 enters case 1, casts to AdListFragment, matches
        // position == 4, starts dreampark, and then shows the ad and the toast only if isReady
        // returns true. Category 9 with any position goes to default and is cast to
        // LongListAdFragment.
        switch (this.category) {

            // InterstitialGridFragment.java
            case 0:
                // The cast succeeds only when the listener was built with category 0 for an
                // InterstitialGridFragment. Otherwise it throws ClassCastException before any
                // screen opens.
                InterstitialGridFragment f = ((InterstitialGridFragment) fragment);

                // Positions 0 to 15 each open their own screen. Position 16 and above, and any
                // negative value, reach the final else and open SouqElsetat. The ad check runs at
                // positions 0, 4, 9 and 14 only.
                if (position == 0) {
                    // requireActivity throws IllegalStateException when the fragment is no longer
                    // attached, so a click that arrives after detachment fails here instead of
                    // starting anything.
                    Intent intent_abosefin_mosque = new Intent(f.requireActivity(), MasgedAboelbbas.class);
                    // The screen is requested before the ad check, so a ready ad is shown after
                    // startActivity has already been called for the new screen.
                    startActivitySafely(f, intent_abosefin_mosque);

                    // ShowInterstitialAlt/
                    if(f.interstitialAd.isReady()) {
                        // Runs only when isReady returns true. When it returns false no ad is
                        // shown and nothing retries; the click just opens the screen.
                        f.interstitialAd.showAd();
                        // The toast text comes from the R.string.info_ad resource through the
                        // fragment and is shown with LENGTH_SHORT right after showAd. It appears
                        // only when the ad branch ran.
                        Toast.makeText(f.requireActivity(), f.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 1) {
                    Intent intent_ebrahim_mosque = new Intent(f.requireActivity(), MasgedElqaedEbrahem.class);
                    startActivitySafely(f, intent_ebrahim_mosque);

                } else if (position == 2) {
                    Intent intent_saint_mark = new Intent(f.requireActivity(), KanisaSanmark.class);
                    startActivitySafely(f, intent_saint_mark);

                } else if (position == 3) {
                    Intent intent_marina_church = new Intent(f.requireActivity(), MareminaKanisa.class);
                    startActivitySafely(f, intent_marina_church);

                } else if (position == 4) {
                    Intent intent_modern_libarary = new Intent(f.requireActivity(), MaktabetAlexandria.class);
                    startActivitySafely(f, intent_modern_libarary);

                    // ShowInterstitialAlt/
                    if(f.interstitialAd.isReady()) {
                        f.interstitialAd.showAd();
                        Toast.makeText(f.requireActivity(), f.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 5) {
                    Intent intent_royal_palace = new Intent(f.requireActivity(), HadaekElmontazah.class);
                    startActivitySafely(f, intent_royal_palace);

                } else if (position == 6) {
                    Intent intent_shalalat_gardens = new Intent(f.requireActivity(), HadaekElshlalat.class);
                    startActivitySafely(f, intent_shalalat_gardens);

                } else if (position == 7) {
                    Intent intent_october_genina = new Intent(f.requireActivity(), HadaekAntoniads.class);
                    startActivitySafely(f, intent_october_genina);

                } else if (position == 8) {
                    Intent intent_alex_corniche = new Intent(f.requireActivity(), kornishAlexandria.class);
                    startActivitySafely(f, intent_alex_corniche);

                } else if (position == 9) {
                    Intent intent_kobry_stanly = new Intent(f.requireActivity(), KobryStanly.class);
                    startActivitySafely(f, intent_kobry_stanly);

                    // ShowInterstitialAlt/
                    if(f.interstitialAd.isReady()) {
                        f.interstitialAd.showAd();
                        Toast.makeText(f.requireActivity(), f.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 10) {
                    Intent intent_boat_trip = new Intent(f.requireActivity(), RehlaYakht.class);
                    startActivitySafely(f, intent_boat_trip);

                } else if (position == 11) {
                    Intent intent_maya_cruise = new Intent(f.requireActivity(), ReyadatMaeya.class);
                    startActivitySafely(f, intent_maya_cruise);


                } else if (position == 12) {
                    Intent intent_africano_park = new Intent(f.requireActivity(), AfricanoPark.class);
                    startActivitySafely(f, intent_africano_park);

                } else if (position == 13) {
                    Intent intent_elshwa7a_elseyahia = new Intent(f.requireActivity(), ElshawateElseyhia.class);
                    startActivitySafely(f, intent_elshwa7a_elseyahia);

                } else if (position == 14) {
                    Intent intent_city_centre = new Intent(f.requireActivity(), CitycenterMoll.class);
                    startActivitySafely(f, intent_city_centre);

                    // ShowInterstitialAlt/
                    if(f.interstitialAd.isReady()) {
                        f.interstitialAd.showAd();
                        Toast.makeText(f.requireActivity(), f.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 15) {
                    Intent intent_green_plaza = new Intent(f.requireActivity(), GreenplazaMoll.class);
                    startActivitySafely(f, intent_green_plaza);

                } else {
                    // Catch-all for every position not matched above. For example, position 16
                    // lands here and opens SouqElsetat with no ad check.
                    Intent intent_Souq_elsetat = new Intent(f.requireActivity(), SouqElsetat.class);
                    startActivitySafely(f, intent_Souq_elsetat);
                }
                // Without this break, control would fall into case 1 and also run its cast and
                // click handling on the same fragment.
                break;


            // AdListFragment.java
            case 1:
                // Locals declared in one case stay in scope for the whole switch block, so each
                // case needs its own name (f, ff, g, h, i, j, k, l). Reusing f here would not
                // compile. Category 1 expects an AdListFragment.
                AdListFragment ff = ((AdListFragment) fragment);

                // Positions 0 to 10 have their own screens and anything else opens firstmool, and
                // the ad check runs at 0, 4 and 9. Example: position 12 matches no test and
                // reaches the else, opening firstmool without an ad check.
                if (position == 0) {

                    Intent intent_dar_sobh = new Intent(ff.requireActivity(), hadekatelhayawan.class);
                    startActivitySafely(ff, intent_dar_sobh);

                    // ShowInterstitialAlt/
                    if(ff.interstitialAd.isReady()) {
                        // Same pattern as in case 0: showAd is reached only when isReady is true,
                        // and the toast follows it.
                        ff.interstitialAd.showAd();
                        Toast.makeText(ff.requireActivity(), ff.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 1) {
                    Intent intent_enfoshy_iland = new Intent(ff.requireActivity(), hadekatelorman.class);
                    startActivitySafely(ff, intent_enfoshy_iland);

                } else if (position == 2) {
                    Intent intent_asmak_fish = new Intent(ff.requireActivity(), hadekatelasmak.class);
                    startActivitySafely(ff, intent_asmak_fish);

                } else if (position == 3) {
                    Intent intent_mdena_etentag = new Intent(ff.requireActivity(), madenatelentag.class);
                    startActivitySafely(ff, intent_mdena_etentag);

                } else if (position == 4) {
                    Intent intent_dream_park = new Intent(ff.requireActivity(), dreampark.class);
                    startActivitySafely(ff, intent_dream_park);

                    // ShowInterstitialAlt/
                    if(ff.interstitialAd.isReady()) {
                        ff.interstitialAd.showAd();
                        Toast.makeText(ff.requireActivity(), ff.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 5) {
                    Intent intent_adrenalin_park = new Intent(ff.requireActivity(), adrenalinpark.class);
                    startActivitySafely(ff, intent_adrenalin_park);

                } else if (position == 6) {
                    Intent intent_kariet_fag_non = new Intent(ff.requireActivity(), karyetfagnon.class);
                    startActivitySafely(ff, intent_kariet_fag_non);

                } else if (position == 7) {
                    Intent intent_seks_sabe3 = new Intent(ff.requireActivity(), saqyasawy.class);
                    startActivitySafely(ff, intent_seks_sabe3);

                } else if (position == 8) {
                    Intent intent_wahat_bahareya = new Intent(ff.requireActivity(), alwahatelbaharya.class);
                    startActivitySafely(ff, intent_wahat_bahareya);

                } else if (position == 9) {
                    Intent intent_mol_arab = new Intent(ff.requireActivity(), moolelarab.class);
                    startActivitySafely(ff, intent_mol_arab);

                    // ShowInterstitialAlt/
                    if(ff.interstitialAd.isReady()) {
                        ff.interstitialAd.showAd();
                        Toast.makeText(ff.requireActivity(), ff.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 10) {
                    Intent intent_Mall_Of_cairo = new Intent(ff.requireActivity(), cairomool.class);
                    startActivitySafely(ff, intent_Mall_Of_cairo);

                } else {
                    Intent intent_festival_mall = new Intent(ff.requireActivity(), firstmool.class);
                    startActivitySafely(ff, intent_festival_mall);
                }
                // Ends case 1 so the click does not continue into case 2's cast and handling.
                break;


            // InterstitialListFragment2.java
            case 2:
                // Category 2 expects an InterstitialListFragment2. This is the shortest mapping
                // here, with seven destinations: positions 0 to 5 plus the else.
                InterstitialListFragment2 g = ((InterstitialListFragment2) fragment);

                // Positions 0 to 5 are matched one by one, and 6 or more fall to the else that
                // opens nadaland. The ad is checked only at positions 0 and 4.
                if (position == 0) {
                    Intent intent_Luxor_Fence = new Intent(g.requireActivity(), kornishluxor.class);
                    startActivitySafely(g, intent_Luxor_Fence);

                    // ShowInterstitialAlt/
                    if(g.interstitialAd.isReady()) {
                        // Positions 0 and 4 are the only rows in this seven-destination mapping
                        // that can trigger an ad, so at most two of the seven show one.
                        g.interstitialAd.showAd();
                        Toast.makeText(g.requireActivity(), g.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 1) {
                    Intent intent_Souq_Elneel = new Intent(g.requireActivity(), souqluxor.class);
                    startActivitySafely(g, intent_Souq_Elneel);

                } else if (position == 2) {
                    Intent intent_Luxor_Temple = new Intent(g.requireActivity(), gazeraelmooz.class);
                    startActivitySafely(g, intent_Luxor_Temple);

                } else if (position == 3) {
                    Intent intent_nile_cruize = new Intent(g.requireActivity(), rehlatnilialuxor.class);
                    startActivitySafely(g, intent_nile_cruize);

                } else if (position == 4) {
                    Intent intent_balloon_ride = new Intent(g.requireActivity(), balon.class);
                    startActivitySafely(g, intent_balloon_ride);

                    // ShowInterstitialAlt/
                    if(g.interstitialAd.isReady()) {
                        g.interstitialAd.showAd();
                        Toast.makeText(g.requireActivity(), g.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 5) {
                    Intent intent_Camel_stable = new Intent(g.requireActivity(), stable.class);
                    startActivitySafely(g, intent_Camel_stable);

                } else {
                    // Reached for position 6, for every higher position and for any negative
                    // position.
                    Intent intent_nadaland = new Intent(g.requireActivity(), nadaland.class);
                    startActivitySafely(g, intent_nadaland);
                }
                break;


            // ListAdFragmentAlt.java
            case 3:
                // Category 3 expects a ListAdFragmentAlt.
                ListAdFragmentAlt h = ((ListAdFragmentAlt) fragment);

                // Laid out like case 0: positions 0 to 15 are explicit, hathor covers the rest,
                // and ad checks run at 0, 4, 9 and 14.
                if (position == 0) {
                    Intent intent_Karnak_Temple = new Intent(h.requireActivity(), maabadelkarnak.class);
                    startActivitySafely(h, intent_Karnak_Temple);

                    // ShowInterstitialAlt/
                    if(h.interstitialAd.isReady()) {
                        h.interstitialAd.showAd();
                        Toast.makeText(h.requireActivity(), h.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 1) {
                    Intent intent_Luxor_Temple = new Intent(h.requireActivity(), maabadluxor.class);
                    startActivitySafely(h, intent_Luxor_Temple);

                } else if (position == 2) {
                    Intent intent_El_der_Elbahary_temple = new Intent(h.requireActivity(), maabadelderelbahary.class);
                    startActivitySafely(h, intent_El_der_Elbahary_temple);

                } else if (position == 3) {
                    Intent intent_Valley_of_king = new Intent(h.requireActivity(), wadyelmolok.class);
                    startActivitySafely(h, intent_Valley_of_king);

                } else if (position == 4) {
                    Intent intent_Valley_of_queen = new Intent(h.requireActivity(), wadyelmalekat.class);
                    startActivitySafely(h, intent_Valley_of_queen);

                    // ShowInterstitialAlt/
                    if(h.interstitialAd.isReady()) {
                        h.interstitialAd.showAd();
                        Toast.makeText(h.requireActivity(), h.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 5) {
                    Intent intent_mmnon_colossi = new Intent(h.requireActivity(), mmnon.class);
                    startActivitySafely(h, intent_mmnon_colossi);

                } else if (position == 6) {
                    Intent intent_Amon_Hotep_Temple = new Intent(h.requireActivity(), amonhotob.class);
                    startActivitySafely(h, intent_Amon_Hotep_Temple);

                } else if (position == 7) {
                    Intent intent_Mortuary_temple = new Intent(h.requireActivity(), mothafluxor.class);
                    startActivitySafely(h, intent_Mortuary_temple);

                } else if (position == 8) {
                    Intent intent_Ramesses_Temple = new Intent(h.requireActivity(), ramesseum.class);
                    startActivitySafely(h, intent_Ramesses_Temple);

                } else if (position == 9) {
                    Intent intent_Hapu_Tomb = new Intent(h.requireActivity(), hapo.class);
                    startActivitySafely(h, intent_Hapu_Tomb);

                    // ShowInterstitialAlt/
                    if(h.interstitialAd.isReady()) {
                        h.interstitialAd.showAd();
                        Toast.makeText(h.requireActivity(), h.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 10) {
                    Intent intent_Tahnoun_tomb = new Intent(h.requireActivity(), mothafeltahnet.class);
                    startActivitySafely(h, intent_Tahnoun_tomb);

                } else if (position == 11) {
                    Intent intent_Deir_Elmadina = new Intent(h.requireActivity(), derelmadina.class);
                    startActivitySafely(h, intent_Deir_Elmadina);

                } else if (position == 12) {
                    Intent intent_Tombs_of_nobles = new Intent(h.requireActivity(), makaberelnobala.class);
                    startActivitySafely(h, intent_Tombs_of_nobles);

                } else if (position == 13) {
                    Intent intent_City_of_the_kings = new Intent(h.requireActivity(), sityelawal.class);
                    startActivitySafely(h, intent_City_of_the_kings);

                } else if (position == 14) {
                    Intent intent_Hawards_tombs = new Intent(h.requireActivity(), hawordkarter.class);
                    startActivitySafely(h, intent_Hawards_tombs);

                    // ShowInterstitialAlt/
                    if(h.interstitialAd.isReady()) {
                        h.interstitialAd.showAd();
                        Toast.makeText(h.requireActivity(), h.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 15) {
                    Intent intent_almerbaa = new Intent(h.requireActivity(), alberba.class);
                    startActivitySafely(h, intent_almerbaa);

                } else {
                    // Example: a list of 17 rows puts its last row at position 16, which matches
                    // none of the tests and opens hathor here, with no ad check.
                    Intent intent_Hathar_Temple = new Intent(h.requireActivity(), hathor.class);
                    startActivitySafely(h, intent_Hathar_Temple);
                }
                break;


            // InterstitialAdListFragment.java
            case 4:
                // Category 4 expects an InterstitialAdListFragment.
                InterstitialAdListFragment i = ((InterstitialAdListFragment) fragment);

                // Unlike the other cases, this chain has no final else. Positions 0 to 13 open
                // screens, and any other position leaves the method without opening anything or
                // checking the ad. Ads are checked at 0, 4, 9 and 13.
                if (position == 0) {
                    Intent intent_El_mohandesin = new Intent(i.requireActivity(), elmasaged.class);
                    startActivitySafely(i, intent_El_mohandesin);

                    // ShowInterstitialAlt/
                    if(i.interstitialAd.isReady()) {
                        // This class never loads or reloads the ad. It only reads isReady and
                        // calls showAd, so later results depend on the ad object held by the
                        // fragment.
                        i.interstitialAd.showAd();
                        Toast.makeText(i.requireActivity(), i.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 1) {
                    Intent intent_El_Kanaes = new Intent(i.requireActivity(), elkanaes.class);
                    startActivitySafely(i, intent_El_Kanaes);

                } else if (position == 2) {
                    Intent intent_Aqua_Blue_waker_bark = new Intent(i.requireActivity(), akwabluewakerbark.class);
                    startActivitySafely(i, intent_Aqua_Blue_waker_bark);

                } else if (position == 3) {
                    Intent intent_Dolphinworld_Shark_Paradise = new Intent(i.requireActivity(), eldolphinwaeltemsah.class);
                    startActivitySafely(i, intent_Dolphinworld_Shark_Paradise);

                } else if (position == 4) {
                    Intent intent_Atlantis_Waterpark = new Intent(i.requireActivity(), alphlelawelela.class);
                    startActivitySafely(i, intent_Atlantis_Waterpark);

                    // ShowInterstitialAlt/
                    if(i.interstitialAd.isReady()) {
                        i.interstitialAd.showAd();
                        Toast.makeText(i.requireActivity(), i.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 5) {
                    Intent intent_Soho_square = new Intent(i.requireActivity(), sohosquar.class);
                    startActivitySafely(i, intent_Soho_square);

                } else if (position == 6) {
                    Intent intent_hollywood_park = new Intent(i.requireActivity(), holywdod.class);
                    startActivitySafely(i, intent_hollywood_park);

                } else if (position == 7) {
                    Intent intent_khalege_neema = new Intent(i.requireActivity(), khalegneema.class);
                    startActivitySafely(i, intent_khalege_neema);

                } else if (position == 8) {
                    Intent intent_Gate_of_Arabs = new Intent(i.requireActivity(), rasomsayed.class);
                    startActivitySafely(i, intent_Gate_of_Arabs);

                } else if (position == 9) {
                    Intent intent_khalege_elkersh = new Intent(i.requireActivity(), khalegelkersh.class);
                    startActivitySafely(i, intent_khalege_elkersh);

                    // ShowInterstitialAlt/
                    if(i.interstitialAd.isReady()) {
                        i.interstitialAd.showAd();
                        Toast.makeText(i.requireActivity(), i.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 10) {
                    Intent intent_terasena = new Intent(i.requireActivity(), terazena.class);
                    startActivitySafely(i, intent_terasena);

                } else if (position == 11) {
                    Intent intent_sharm_genene_mall = new Intent(i.requireActivity(), sharmgenenamool.class);
                    startActivitySafely(i, intent_sharm_genene_mall);

                } else if (position == 12) {
                    Intent intent_Merkato_Mall = new Intent(i.requireActivity(), merkatomool.class);
                    startActivitySafely(i, intent_Merkato_Mall);

                } else if (position == 13) {
                    // Position 13 is the last one handled in this case, and it also runs the ad
                    // check.
                    Intent intent_elsoq_elkadem = new Intent(i.requireActivity(), elsoqelkadem.class);
                    startActivitySafely(i, intent_elsoq_elkadem);

                    // ShowInterstitialAlt/
                    if(i.interstitialAd.isReady()) {
                        i.interstitialAd.showAd();
                        Toast.makeText(i.requireActivity(), i.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                }
                // Reached directly, with no action taken, when position is outside 0 to 13.
                break;


            // ShortListAdFragment.java
            case 5:
                // Category 5 expects a ShortListAdFragment.
                ShortListAdFragment j = ((ShortListAdFragment) fragment);

                // Positions 0 to 8 are explicit and everything else opens elthokbelazrak. The ad
                // check runs at 0 and 4 and also in the else branch, so position 9 or above can
                // show an ad too.
                if (position == 0) {
                    Intent intent_Tutankhamun_tomb = new Intent(j.requireActivity(), tot.class);
                    startActivitySafely(j, intent_Tutankhamun_tomb);

                    // ShowInterstitialAlt/
                    if(j.interstitialAd.isReady()) {
                        // The interstitialAd field is read from the ShortListAdFragment cast
                        // above. Each case reads it from its own cast, so every fragment type used
                        // here must expose such a field with isReady and showAd.
                        j.interstitialAd.showAd();
                        Toast.makeText(j.requireActivity(), j.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 1) {
                    Intent intent_sharm_bardeyat = new Intent(j.requireActivity(), sharmbardeyat.class);
                    startActivitySafely(j, intent_sharm_bardeyat);

                } else if (position == 2) {
                    Intent intent_elsalamicon = new Intent(j.requireActivity(), elsalamicon.class);
                    startActivitySafely(j, intent_elsalamicon);

                } else if (position == 3) {
                    Intent intent_Noblis_library = new Intent(j.requireActivity(), nosobtezkary.class);
                    startActivitySafely(j, intent_Noblis_library);

                } else if (position == 4) {
                    Intent intent_Santa_katrin = new Intent(j.requireActivity(), santakreen.class);
                    startActivitySafely(j, intent_Santa_katrin);

                    // ShowInterstitialAlt/
                    if(j.interstitialAd.isReady()) {
                        j.interstitialAd.showAd();
                        Toast.makeText(j.requireActivity(), j.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 5) {
                    Intent intent_abo_aghma = new Intent(j.requireActivity(), rasmohammed.class);
                    startActivitySafely(j, intent_abo_aghma);

                } else if (position == 6) {
                    Intent intent_abogaloom = new Intent(j.requireActivity(), abogaloom.class);
                    startActivitySafely(j, intent_abogaloom);

                } else if (position == 7) {
                    Intent intent_aboNabak = new Intent(j.requireActivity(), nabaq.class);
                    startActivitySafely(j, intent_aboNabak);

                } else if (position == 8) {
                    Intent intent_elwady_elmalwan = new Intent(j.requireActivity(), elwadyelmolawan.class);
                    startActivitySafely(j, intent_elwady_elmalwan);

                } else {
                    // Unlike the catch-alls of cases 0 to 3 and the default, this catch-all ends
                    // with the ad check.
                    Intent intent_Ottoman_Nubian_house = new Intent(j.requireActivity(), elthokbelazrak.class);
                    startActivitySafely(j, intent_Ottoman_Nubian_house);
                    // ShowInterstitialAlt/
                    if(j.interstitialAd.isReady()) {
                        j.interstitialAd.showAd();
                        Toast.makeText(j.requireActivity(), j.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt
                }
                break;


            // InterstitialAdShortListFragment.java
            case 6:
                // Category 6 expects an InterstitialAdShortListFragment.
                InterstitialAdShortListFragment k = ((InterstitialAdShortListFragment) fragment);

                // Positions 0 to 3 are explicit. Position 3 and the else branch both open
                // malahybakar, but only the else, taken for position 4 and above, also runs the ad
                // check.
                if (position == 0) {
                    Intent intent_gazera_el_nbatat = new Intent(k.requireActivity(), gazeratelnbatat.class);
                    startActivitySafely(k, intent_gazera_el_nbatat);

                    // ShowInterstitialAlt/
                    if(k.interstitialAd.isReady()) {
                        k.interstitialAd.showAd();
                        Toast.makeText(k.requireActivity(), k.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 1) {
                    Intent intent_kornish_el_nilo = new Intent(k.requireActivity(), kornishaswan.class);
                    startActivitySafely(k, intent_kornish_el_nilo);

                } else if (position == 2) {
                    Intent intent_sharea_elsok = new Intent(k.requireActivity(), shareelsok.class);
                    startActivitySafely(k, intent_sharea_elsok);

                } else if (position == 3) {
                    Intent intent_malahy_bakar_antic_market = new Intent(k.requireActivity(), malahybakar.class);
                    startActivitySafely(k, intent_malahy_bakar_antic_market);

                } else {
                    // Example: position 4 skips the four tests above, starts malahybakar and then
                    // shows the ad if isReady is true. Position 3 starts the same screen without
                    // the check.
                    Intent intent_malahy_bakar_antic_market = new Intent(k.requireActivity(), malahybakar.class);
                    startActivitySafely(k, intent_malahy_bakar_antic_market);

                    // ShowInterstitialAlt/
                    if(k.interstitialAd.isReady()) {
                        k.interstitialAd.showAd();
                        Toast.makeText(k.requireActivity(), k.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                }
                break;


        // LongListAdFragment.java
            default:
                // Any category outside 0 to 6 lands here and is treated as a LongListAdFragment.
                // If such a category is paired with a fragment of another type, the click fails at
                // this cast.
                LongListAdFragment l = ((LongListAdFragment) fragment);

                // Positions 0 to 14 are explicit and the rest open kobatelhawa. Ads are checked at
                // 0, 4, 9 and 14.
                if (position == 0) {
                    Intent intent_abosemble = new Intent(l.requireActivity(), abosemble.class);
                    startActivitySafely(l, intent_abosemble);

                    // ShowInterstitialAlt/
                    if(l.interstitialAd.isReady()) {
                        // Same ready check as the other cases. A false result only skips the ad
                        // and toast; the screen has already been requested above.
                        l.interstitialAd.showAd();
                        Toast.makeText(l.requireActivity(), l.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 1) {
                    Intent intent_feyala = new Intent(l.requireActivity(), feyala.class);
                    startActivitySafely(l, intent_feyala);

                } else if (position == 2) {
                    Intent intent_elsadelala = new Intent(l.requireActivity(), elsad.class);
                    startActivitySafely(l, intent_elsadelala);

                } else if (position == 3) {
                    Intent intent_masalat_jonain = new Intent(l.requireActivity(), elmasala.class);
                    startActivitySafely(l, intent_masalat_jonain);

                } else if (position == 4) {
                    Intent intent_mothaf_noba = new Intent(l.requireActivity(), mothafelnoba.class);
                    startActivitySafely(l, intent_mothaf_noba);

                    // ShowInterstitialAlt/
                    if(l.interstitialAd.isReady()) {
                        l.interstitialAd.showAd();
                        Toast.makeText(l.requireActivity(), l.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 5) {
                    Intent intent_komombo = new Intent(l.requireActivity(), komombo.class);
                    startActivitySafely(l, intent_komombo);

                } else if (position == 6) {
                    Intent intent_hawomakta = new Intent(l.requireActivity(), horas.class);
                    startActivitySafely(l, intent_hawomakta);

                } else if (position == 7) {
                    Intent intent_al_fanten = new Intent(l.requireActivity(), elfanten.class);
                    startActivitySafely(l, intent_al_fanten);

                } else if (position == 8) {
                    Intent intent_qaryan_obia = new Intent(l.requireActivity(), qaryanobia.class);
                    startActivitySafely(l, intent_qaryan_obia);

                } else if (position == 9) {
                    Intent intent_khnomaswan = new Intent(l.requireActivity(), khnomaswan.class);
                    startActivitySafely(l, intent_khnomaswan);

                    // ShowInterstitialAlt/
                    if(l.interstitialAd.isReady()) {
                        l.interstitialAd.showAd();
                        Toast.makeText(l.requireActivity(), l.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else if (position == 10) {
                    Intent intent_Maabad_Klabshea = new Intent(l.requireActivity(), maabadklabsha.class);
                    startActivitySafely(l, intent_Maabad_Klabshea);

                } else if (position == 11) {
                    Intent intent_heyat_aghakhan = new Intent(l.requireActivity(), aghakhan.class);
                    startActivitySafely(l, intent_heyat_aghakhan);

                } else if (position == 12) {
                    Intent intent_entaba_smaan = new Intent(l.requireActivity(), anbasmaan.class);
                    startActivitySafely(l, intent_entaba_smaan);

                } else if (position == 13) {
                    Intent intent_mothafelnil = new Intent(l.requireActivity(), mothafelnil.class);
                    startActivitySafely(l, intent_mothafelnil);

                } else if (position == 14) {
                    Intent intent_sehel = new Intent(l.requireActivity(), sehel.class);
                    startActivitySafely(l, intent_sehel);

                    // ShowInterstitialAlt/
                    if(l.interstitialAd.isReady()) {
                        l.interstitialAd.showAd();
                        Toast.makeText(l.requireActivity(), l.getString(R.string.info_ad), Toast.LENGTH_SHORT).show();
                    }
                    // /ShowInterstitialAlt

                } else {
                    // Example: position 15 matches none of the tests and opens kobatelhawa with no
                    // ad check.
                    Intent intent_kobat_elhawa = new Intent(l.requireActivity(), kobatelhawa.class);
                    startActivitySafely(l, intent_kobat_elhawa);
                }
                // The break only ends the switch, after which onItemClick returns.
                break;
        }
    }

    // Logs the call and starts the activity only when an intent is given.
    public static void startActivitySafely(Fragment fragment, Intent intent) {
        // The log line is written before the null test, so it appears even when a null intent ends
        // up starting nothing. Its text is a fixed string and does not include the intent.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns without error. onItemClick always passes an Intent built just
        // before the call, so calls from this class never take this path.
        if (intent == null) {
            return;
        }
        // requireActivity succeeded just before at every call site here, so the fragment is
        // attached at this point. Any exception from startActivity, such as
        // ActivityNotFoundException for a class not declared as an activity, propagates out
        // through onItemClick.
        fragment.startActivity(intent);
    }
}

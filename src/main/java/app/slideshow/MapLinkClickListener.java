/*
 * Opens a fixed map link in another app when a view is clicked, picking the link by an integer
 * kind. A caller builds one listener per clickable view, passing the screen object as target and
 * the number that picks its branch. Both fields are final, so that pairing holds for the
 * listener's whole life. onClick casts target to the type its branch expects and builds an
 * ACTION_VIEW intent from a hard-coded https URI. It then hands the intent to one of two static
 * helpers: Fragment targets go through startFragmentActivity, the rest through
 * startContextActivity, and each helper writes a debug log line before launching.
 */
package app.slideshow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.safedk.android.utils.Logger;
import com.valraren.sebhaazkar.AfricanoPark;
import com.valraren.sebhaazkar.MaktabetAlexandria;
import com.valraren.sebhaazkar.ManzelKafafes;
import com.valraren.sebhaazkar.MareminaKanisa;
import com.valraren.sebhaazkar.QasrElbaron;
import com.valraren.sebhaazkar.QayetbayQastel;
import com.valraren.sebhaazkar.RehlaYakht;
import com.valraren.sebhaazkar.ReyadatMaeya;
import com.valraren.sebhaazkar.SalahEldinElayoube;
import com.valraren.sebhaazkar.Shareelmoezz;
import com.valraren.sebhaazkar.SouqElsetat;
import com.valraren.sebhaazkar.aboelhool;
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

// Opens the Google Maps location that belongs to the screen selected by kind.
public final class MapLinkClickListener implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Values 0 to 28 each have their own case, and any other
     * value, negative or above 28, falls to the default branch.
     */
    public final int kind;
    /**
     * Held as Object so one listener class serves every screen type. Its real type must match
     * kind, because each branch casts it without a check. A mismatch throws ClassCastException
     * when the view is clicked, not when the listener is built.
     */
    public final Object target;
    /**
     * Takes the target first and the kind second, the reverse of the field order. Nothing is
     * checked here, so a wrong pairing only shows up on the first click.
     */
    public MapLinkClickListener(Object o, int kind) { this.kind = kind; this.target = o; }

    @Override
    public final void onClick(View v) {
        // Every branch does the same three steps: cast, build a VIEW intent, launch. Only the cast
        // type, the URI and the launch helper differ. Example: a listener built with kind 4 casts
        // target to SlideshowFragment and launches through startFragmentActivity, while kind 8
        // casts to MaktabetAlexandria and launches through startContextActivity.
        switch (kind) {
            // The cast type also decides which helper compiles below. AfricanoPark is passed where
            // a Context is expected, so it must be a Context subtype, and the link is started from
            // that object itself.
            case 0: { AfricanoPark t=(AfricanoPark) target; int DEFAULT_PAGE=AfricanoPark.DEFAULT_PAGE;
                 // The action string is the platform's VIEW action. With an https URI the system
                 // picks an installed app that handles the link, and if none does, startActivity
                 // throws ActivityNotFoundException. A new Intent is built on every click, so
                 // clicks share no state.
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/search/%D8%A7%D9%81%D8%B1%D9%8A%D9%83%D8%A7+%D8%A8%D8%A7%D8%B1%D9%83+%D8%A7%D9%84%D8%A7%D8%B3%D9%83%D9%86%D8%AF%D8%B1%D9%8A%D8%A9%E2%80%AD/@26.5536179,39.8159477,5z/data=!3m1!4b1"));
                // The break keeps control from falling into the next case, which would cast the
                // same target to a different type and throw.
                startContextActivity(t, viewIntent); break;}
            // Kinds 1 through 7 and 17 hold Fragment targets and launch through
            // startFragmentActivity. Every other kind, including the default, launches through
            // startContextActivity.
            case 1: { AlexandriaRestaurants t=(AlexandriaRestaurants) target; int DEFAULT_INDEX=AlexandriaRestaurants.DEFAULT_VALUE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/search/%D9%85%D8%B7%D8%A7%D8%B9%D9%85+%D8%A7%D9%84%D8%A7%D8%B3%D9%83%D9%86%D8%AF%D8%B1%D9%8A%D8%A9%E2%80%AD/@31.2075685,29.9839903,12z/data=!3m1!4b1"));
                // Launching through a fragment needs it attached to a host at click time, because
                // androidx Fragment.startActivity throws IllegalStateException otherwise. A click
                // that arrives after the fragment is detached fails this way.
                startFragmentActivity(t, viewIntent); break;}
            case 2: { AdBannerSecondFragment t=(AdBannerSecondFragment) target; int defaultValue=AdBannerSecondFragment.DEFAULT_VALUE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/search/%D9%83%D9%88%D9%81%D9%89+%D8%B4%D9%88%D8%A8+%D9%88%D9%85%D9%82%D8%A7%D9%87%D9%89+%D8%A7%D9%84%D9%82%D8%A7%D9%87%D8%B1%D8%A9%E2%80%AD/@30.0415661,31.2514506,15z/data=!3m1!4b1"));
                startFragmentActivity(t, viewIntent); break;}
            case 3: { AdDetailFragment2 t=(AdDetailFragment2) target; int INITIAL_INDEX=AdDetailFragment2.INITIAL_INDEX;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/search/%D9%85%D8%B7%D8%A7%D8%B9%D9%85+%D8%A7%D9%84%D9%82%D8%A7%D9%87%D8%B1%D8%A9%E2%80%AD/@30.0416392,31.2514506,15z/data=!3m1!4b1"));
                startFragmentActivity(t, viewIntent); break;}
            case 4: { SlideshowFragment t=(SlideshowFragment) target; int NO_VALUE=SlideshowFragment.NO_VALUE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/search/%D9%83%D8%A7%D9%81%D9%8A%D9%87%D8%A7%D8%AA+%D8%A7%D9%84%D8%AC%D9%8A%D8%B2%D8%A9%E2%80%AD/@30.0165231,31.2198417,13z/data=!3m1!4b1"));
                startFragmentActivity(t, viewIntent); break;}
            case 5: { AdDetailFragment t=(AdDetailFragment) target; int INITIAL_INDEX=AdDetailFragment.INITIAL_INDEX;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/search/%D9%85%D8%B7%D8%A7%D8%B9%D9%85+%D8%A7%D9%84%D8%AC%D9%8A%D8%B2%D8%A9%E2%80%AD/@30.0192111,31.2128307,14z/data=!3m1!4b1"));
                startFragmentActivity(t, viewIntent); break;}
            case 6: { AdBannerThirdFragment t=(AdBannerThirdFragment) target; int defaultValue=AdBannerThirdFragment.DEFAULT_VALUE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/search/%D9%83%D8%A7%D9%81%D9%8A%D9%87%D8%A7%D8%AA+%D8%A7%D9%84%D8%A7%D9%82%D8%B5%D8%B1%E2%80%AD/@25.6838856,32.6400092,15z/data=!3m1!4b1"));
                startFragmentActivity(t, viewIntent); break;}
            case 7: { LuxorRestaurants t=(LuxorRestaurants) target; int DEFAULT_INDEX=LuxorRestaurants.DEFAULT_VALUE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/search/%D9%85%D8%B7%D8%A7%D8%B9%D9%85+%D8%A7%D9%84%D8%A7%D9%82%D8%B5%D8%B1%E2%80%AD/@25.6839237,32.6400092,15z/data=!3m1!4b1"));
                startFragmentActivity(t, viewIntent); break;}
            case 8: { MaktabetAlexandria t=(MaktabetAlexandria) target; int DEFAULT_PAGE=MaktabetAlexandria.DEFAULT_PAGE;
                 // Each URI is kept as a literal, already percent-encoded string. Uri.parse treats
                 // its input as encoded and does not escape it again, so any edit must keep every
                 // escape sequence valid or the link will not resolve.
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D9%85%D9%83%D8%AA%D8%A8%D8%A9+%D8%A7%D9%84%D8%A5%D8%B3%D9%83%D9%86%D8%AF%D8%B1%D9%8A%D8%A9+%D8%A7%D9%84%D8%AC%D8%AF%D9%8A%D8%AF%D8%A9%E2%80%AD/@31.2088705,29.9113899,17z/data=!3m1!4b1!4m5!3m4!1s0x14f5c38a0562fe85:0xa34cc632ec23e7!8m2!3d31.2088705!4d29.9092012"));
                startContextActivity(t, viewIntent); break;}
            case 9: { ManzelKafafes t=(ManzelKafafes) target; int DEFAULT_PAGE=ManzelKafafes.DEFAULT_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AA%D8%AD%D9%81+%D9%83%D9%81%D8%A7%D9%81%D9%8A%D8%B3%E2%80%AD/@31.1975855,29.9034319,17z/data=!3m1!4b1!4m5!3m4!1s0x14f5c4eab0c6dea1:0xe7c12b67092dd128!8m2!3d31.1975855!4d29.9012432"));
                startContextActivity(t, viewIntent); break;}
            case 10: { MareminaKanisa t=(MareminaKanisa) target; int DEFAULT_PAGE=MareminaKanisa.DEFAULT_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/search/%D9%83%D9%86%D9%8A%D8%B3%D8%A9+%D8%A7%D9%84%D8%B4%D9%87%D9%8A%D8%AF+%D9%85%D8%A7%D8%B1%D9%85%D9%8A%D9%86%D8%A7+%D8%A7%D9%84%D8%B9%D8%AC%D8%A7%D8%A6%D8%A8%D9%8A+%D8%A8%D8%A7%D9%84%D8%A7%D8%B3%D9%83%D9%86%D8%AF%D8%B1%D9%8A%D8%A9%E2%80%AD/@31.0626593,29.9740553,11z/data=!3m1!4b1"));
                startContextActivity(t, viewIntent); break;}
            case 11: { QasrElbaron t=(QasrElbaron) target; int DEFAULT_PAGE=QasrElbaron.DEFAULT_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D9%82%D8%B5%D8%B1+%D8%A7%D9%84%D8%A8%D8%A7%D8%B1%D9%88%D9%86+%D8%A5%D9%85%D8%A8%D8%A7%D9%86%E2%80%AD/@30.0867134,31.3324477,17z/data=!3m1!4b1!4m5!3m4!1s0x14583e21f28cf1d7:0x30bcfb14f962d52c!8m2!3d30.0867134!4d31.330259?hl=ar"));
                startContextActivity(t, viewIntent); break;}
            case 12: { QayetbayQastel t=(QayetbayQastel) target; int DEFAULT_PAGE=QayetbayQastel.DEFAULT_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D9%82%D9%84%D8%B9%D8%A9+%D9%82%D8%A7%D9%8A%D8%AA%D8%A8%D8%A7%D9%8A%E2%80%AD/@31.214011,29.887827,17z/data=!3m1!4b1!4m5!3m4!1s0x14f5c3ff1b30e255:0xc201e7869ae9971f!8m2!3d31.214011!4d29.8856383"));
                startContextActivity(t, viewIntent); break;}
            case 13: { RehlaYakht t=(RehlaYakht) target; int DEFAULT_PAGE=RehlaYakht.DEFAULT_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/search/%D8%A7%D9%84%D8%B1%D8%AD%D9%84%D8%A7%D8%AA+%D8%A7%D9%84%D8%A8%D8%AD%D8%B1%D9%8A%D8%A9+%D8%A8%D8%A7%D9%84%D8%A7%D8%B3%D9%83%D9%86%D8%AF%D8%B1%D9%8A%D8%A9%E2%80%AD/@31.2306734,30.0165561,12z/data=!3m1!4b1"));
                startContextActivity(t, viewIntent); break;}
            case 14: { ReyadatMaeya t=(ReyadatMaeya) target; int DEFAULT_PAGE=ReyadatMaeya.DEFAULT_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D9%86%D8%A7%D8%AF%D9%8A+%D8%A7%D9%84%D9%85%D9%86%D8%AA%D8%B2%D9%87+%D9%84%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D8%A7%D8%AA+%D8%A7%D9%84%D9%85%D8%A7%D8%A6%D9%8A%D8%A9%E2%80%AD/@31.291242,30.02401,17z/data=!3m1!4b1!4m5!3m4!1s0x14f5c385b679e565:0x8f053dea4c8f111f!8m2!3d31.291242!4d30.0218213"));
                startContextActivity(t, viewIntent); break;}
            case 15: { SalahEldinElayoube t=(SalahEldinElayoube) target; int DEFAULT_PAGE=SalahEldinElayoube.DEFAULT_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D9%82%D9%84%D8%B9%D8%A9+%D8%B5%D9%84%D8%A7%D8%AD+%D8%A7%D9%84%D8%AF%D9%8A%D9%86+%D8%A7%D9%84%D8%A3%D9%8A%D9%88%D8%A8%D9%8A+%D8%8C+%D8%B4%D8%A7%D8%B1%D8%B9+%D8%B5%D9%84%D8%A7%D8%AD+%D8%B3%D8%A7%D9%84%D9%85+%D8%8C+%D8%A7%D9%84%D9%82%D8%A7%D9%87%D8%B1%D8%A9%E2%80%AD/@30.0411188,31.2674495,17z/data=!3m1!4b1!4m5!3m4!1s0x145840ac90c2ed63:0x2fdb96e4e9f72e6f!8m2!3d30.0411188!4d31.2652608"));
                startContextActivity(t, viewIntent); break;}
            case 16: { Shareelmoezz t=(Shareelmoezz) target; int DEFAULT_PAGE=Shareelmoezz.DEFAULT_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D9%85%D8%B9%D8%B2+%D9%84%D8%AF%D9%8A%D9%86+%D8%A7%D9%84%D9%84%D9%87+%D8%A7%D9%84%D9%81%D8%A7%D8%B7%D9%85%D9%8A%D8%8C+%D8%A7%D9%84%D8%AC%D9%85%D8%A7%D9%84%D9%8A%D8%A9%D8%8C+%D9%82%D8%B3%D9%85+%D8%A7%D9%84%D8%AC%D9%85%D8%A7%D9%84%D9%8A%D8%A9%D8%8C+%D9%85%D8%AD%D8%A7%D9%81%D8%B8%D8%A9+%D8%A7%D9%84%D9%82%D8%A7%D9%87%D8%B1%D8%A9%E2%80%AC%E2%80%AD/@30.0509306,31.2637635,17z/data=!3m1!4b1!4m5!3m4!1s0x1458409e3b8bb121:0x9373489d8a5bf150!8m2!3d30.0509306!4d31.2615748?hl=ar"));
                startContextActivity(t, viewIntent); break;}
            // Kind 17 sits between context-launching kinds yet uses the fragment path. Renumbering
            // or reordering cases must keep each kind tied to its own target type and helper, or
            // the cast fails at click time.
            case 17: { AdBannerFragment1 t=(AdBannerFragment1) target; int START_INDEX=AdBannerFragment1.DEFAULT_VALUE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/search/%D9%81%D9%86%D8%A7%D8%AF%D9%82+%D8%B4%D8%B1%D9%85+%D8%A7%D9%84%D8%B4%D9%8A%D8%AE%E2%80%AD/@27.9376117,34.3925999,13z/data=!3m1!4b1?hl=ar"));
                startFragmentActivity(t, viewIntent); break;}
            case 18: { SouqElsetat t=(SouqElsetat) target; int DEFAULT_PAGE=SouqElsetat.DEFAULT_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D8%B2%D9%86%D9%82%D8%A9+%D8%A7%D9%84%D8%B3%D8%AA%D8%A7%D8%AA%D8%8C+%D8%B3%D8%A7%D9%85%D9%8A+%D8%A7%D9%84%D9%86%D9%82%D9%8A%D8%A8+%D9%84%D9%84%D9%85%D9%84%D8%A7%D8%A8%D8%B3+%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%D9%8A%D8%A9+%D8%A7%D9%84%D9%84%D9%8A%D8%A8%D9%8A%D8%A9%E2%80%AD/@31.1971021,29.8898466,17z/data=!3m1!4b1!4m5!3m4!1s0x14f5c3e400c2293b:0xfd82ba12ce6bc279!8m2!3d31.1971021!4d29.8876579"));
                startContextActivity(t, viewIntent); break;}
            case 19: { aboelhool t=(aboelhool) target; int DEFAULT_PAGE=aboelhool.DEFAULT_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D8%AA%D9%85%D8%AB%D8%A7%D9%84+%D8%A3%D8%A8%D9%88+%D8%A7%D9%84%D9%87%D9%88%D9%84+%D8%A8%D8%A7%D9%84%D8%AC%D9%8A%D8%B2%D8%A9%E2%80%AD/@29.9752687,31.1397561,17z/data=!3m1!4b1!4m5!3m4!1s0x14584f62a3aea979:0xc9d3f0a64066bda9!8m2!3d29.9752687!4d31.1375674?hl=ar"));
                startContextActivity(t, viewIntent); break;}
            case 20: { abogaloom t=(abogaloom) target; int DEFAULT_PAGE=abogaloom.DEFAULT_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AD%D9%85%D9%8A%D8%A9+%D8%A3%D8%A8%D9%88+%D8%AC%D8%A7%D9%84%D9%88%D9%85%E2%80%AD/@28.7320517,34.6275974,17z/data=!3m1!4b1!4m5!3m4!1s0x15ab2ef18d1162bf:0x9156ca3498d4f8a1!8m2!3d28.7320517!4d34.6254087?hl=ar"));
                startContextActivity(t, viewIntent); break;}
            case 21: { abosemble t=(abosemble) target; int DEFAULT_PAGE=abosemble.DEFAULT_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D9%85%D8%B9%D8%A7%D8%A8%D8%AF+%D8%A3%D8%A8%D9%88+%D8%B3%D9%85%D8%A8%D9%84%E2%80%AD/@22.3372319,32.1861017,9z/data=!4m5!3m4!1s0x143aa988b126055b:0xa7d3cc6618f898d2!8m2!3d22.3372319!4d31.625799"));
                startContextActivity(t, viewIntent); break;}
            case 22: { adrenalinpark t=(adrenalinpark) target; int DEFAULT_PAGE=adrenalinpark.DEFAULT_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/Adrenalin+Park,+Egypt/@30.0278289,30.9398555,17z/data=!3m1!4b1!4m5!3m4!1s0x14585780b4bfa8a9:0x6c1ebeb31ba332f1!8m2!3d30.0278289!4d30.9376668?hl=ar"));
                startContextActivity(t, viewIntent); break;}
            case 23: { aghakhan t=(aghakhan) target; int DEFAULT_PAGE=aghakhan.DEFAULT_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D9%82%D8%A8%D8%B1+%D8%A7%D8%BA%D8%A7%D8%AE%D8%A7%D9%86%E2%80%AD/@24.0882262,32.8809856,17z/data=!3m1!4b1!4m5!3m4!1s0x143664ba3b9f1f3f:0xaf8497ad6d6bb6c8!8m2!3d24.0882262!4d32.8787969?hl=ar"));
                startContextActivity(t, viewIntent); break;}
            case 24: { akwabluewakerbark t=(akwabluewakerbark) target; int INITIAL_PAGE=akwabluewakerbark.INITIAL_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D8%A3%D9%83%D9%88%D8%A7+%D8%A8%D9%84%D9%88+%D8%B4%D8%B1%D9%85+%D8%A7%D9%84%D8%B4%D9%8A%D8%AE%E2%80%AD/@27.8571152,34.306441,17z/data=!3m1!4b1!4m8!3m7!1s0x14533a3c182b8675:0x842cf37687edf5fb!5m2!4m1!1i2!8m2!3d27.8571152!4d34.3042523?hl=ar"));
                startContextActivity(t, viewIntent); break;}
            case 25: { alberba t=(alberba) target; int INITIAL_PAGE=alberba.INITIAL_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/Temple+of+Khnum/@25.2934208,32.5584478,17z/data=!3m1!4b1!4m5!3m4!1s0x1449a5759a76b2eb:0x538bc7b4cdbb8e3f!8m2!3d25.2934208!4d32.5562591?hl=ar"));
                startContextActivity(t, viewIntent); break;}
            case 26: { alphlelawelela t=(alphlelawelela) target; int INITIAL_PAGE=alphlelawelela.INITIAL_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D9%81+%D9%84%D9%8A%D9%84%D8%A9+%D9%88%D9%84%D9%8A%D9%84%D8%A9%E2%80%AD/@27.8583893,34.3141954,17z/data=!4m8!1m2!2m1!1z2KPZhNmBINmE2YrZhNipINmI2YTZitmE2Kkg2LTYsdmFINin2YTYtNmK2K4!3m4!1s0x0:0xbcb1ff0b4bbec427!8m2!3d27.8580291!4d34.3119536?hl=ar"));
                startContextActivity(t, viewIntent); break;}
            case 27: { alwahatelbaharya t=(alwahatelbaharya) target; int INITIAL_PAGE=alwahatelbaharya.INITIAL_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D9%88%D8%A7%D8%AD%D8%A7%D8%AA+%D8%A7%D9%84%D8%A8%D8%AD%D8%B1%D9%8A%D8%A9%D8%8C+%D8%A7%D9%84%D8%AC%D9%8A%D8%B2%D8%A9%E2%80%AD/@28.3839321,28.9137227,16z/data=!3m1!4b1!4m5!3m4!1s0x145d4c4dbf085545:0x5529fee10bed8fdc!8m2!3d28.3850182!4d28.9084501?hl=ar"));
                startContextActivity(t, viewIntent); break;}
            case 28: { amonhotob t=(amonhotob) target; int INITIAL_PAGE=amonhotob.INITIAL_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D9%85%D8%B9%D8%A8%D8%AF+%D8%A7%D9%84%D8%AC%D9%86%D8%A7%D8%A6%D8%B2%D9%8A+%D9%84%D8%A3%D9%85%D9%86%D8%AD%D8%AA%D8%A8+%D8%A7%D9%84%D8%AB%D8%A7%D9%84%D8%AB%E2%80%AD/@25.7212788,32.6112103,17z/data=!3m1!4b1!4m5!3m4!1s0x1449166b1f2fdba9:0x93480568f5d53ea0!8m2!3d25.7212788!4d32.6090216?hl=ar"));
                startContextActivity(t, viewIntent); break;}
            // Catches every kind outside 0 to 28. For example, kind 29 or -1 casts target to
            // anbasmaan, so a listener built with an unlisted number works only if its target
            // really is an anbasmaan.
            default: { anbasmaan t=(anbasmaan) target; int INITIAL_PAGE=anbasmaan.INITIAL_PAGE;
                 Intent viewIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.google.com/maps/place/%D8%AF%D9%8A%D8%B1+%D8%A7%D9%84%D8%A3%D9%86%D8%A8%D8%A7+%D8%B3%D9%85%D8%B9%D8%A7%D9%86+%D8%A8%D8%A3%D8%B3%D9%88%D8%A7%D9%86%E2%80%AD/@24.0946041,32.8778959,17z/data=!3m1!4b1!4m5!3m4!1s0x143664bdf5e66d73:0x5c75f24cb283bd9d!8m2!3d24.0946041!4d32.8757072?hl=ar"));
                startContextActivity(t, viewIntent); break;}
        }
    }

    // Logs the call and starts the activity from a Context, skipping a null intent.
    public static void startContextActivity(Context context, Intent intent) {
        // The log line is written before the null check, so a call with a null intent is still
        // logged even though nothing starts.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // Returning early keeps a null intent away from startActivity. Every intent built in
        // onClick is new and non-null, so this guard only takes effect when a caller passes null.
        if (intent == null) {
            return;
        }
        // For onClick this runs on the UI thread, as click callbacks do. Only the intent is
        // checked, so a null context throws NullPointerException here.
        context.startActivity(intent);
    }

    // Logs the call and starts the activity from a Fragment, skipping a null intent.
    public static void startFragmentActivity(Fragment fragment, Intent intent) {
        // Follows the same order as startContextActivity: log first, then the null check, then
        // launch. Keeping that order means both paths log a call even when they return early.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Starts the link through the fragment rather than through an activity reference held
        // here. The fragment must be attached to a host, and a null fragment throws
        // NullPointerException because only the intent is checked.
        fragment.startActivity(intent);
    }
}

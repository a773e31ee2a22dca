/*
 * Handles a click by opening one fixed map web address through an ACTION_VIEW intent. The address,
 * and the kind of screen that launches it, both depend on the index given at construction. The
 * stored target is cast to a concrete screen class chosen by that index, so each index must be
 * paired with an object of the matching class. Indexes 10 through 13 treat the target as a
 * fragment and go through startFragmentActivity, and every other index treats it as a context and
 * goes through startContextActivity. Both helpers write a debug log line first and then hand the
 * intent to the platform, which picks the app that shows the address.
 */
package app.slideshow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.safedk.android.utils.Logger;
import com.valraren.sebhaazkar.MasgedAhmedebntolon;
import com.valraren.sebhaazkar.MasgedAmrebnelass;
import com.valraren.sebhaazkar.MasgedElhussein;
import com.valraren.sebhaazkar.MasgedElqaedEbrahem;
import com.valraren.sebhaazkar.MasgedElsoltanhassan;
import com.valraren.sebhaazkar.MasgedMohammedali;
import com.valraren.sebhaazkar.MogwharatMalakya;
import com.valraren.sebhaazkar.MothafElahyaa;
import com.valraren.sebhaazkar.QaserElamerTaz;
import com.valraren.sebhaazkar.QasrAbdeen;
import com.valraren.sebhaazkar.markebkhofo;
import com.valraren.sebhaazkar.merkatomool;
import com.valraren.sebhaazkar.mmnon;
import com.valraren.sebhaazkar.modonalaab;
import com.valraren.sebhaazkar.moolelarab;
import com.valraren.sebhaazkar.mothafelfaneleslamy;
import com.valraren.sebhaazkar.mothafelnil;
import com.valraren.sebhaazkar.mothafelnoba;
import com.valraren.sebhaazkar.mothafeltahnet;
import com.valraren.sebhaazkar.mothafluxor;
import com.valraren.sebhaazkar.mothafzeray;
import com.valraren.sebhaazkar.nabaq;
import com.valraren.sebhaazkar.nadaland;
import com.valraren.sebhaazkar.nosobtezkary;
import com.valraren.sebhaazkar.panoramaoctober;
import com.valraren.sebhaazkar.qaryanobia;

/**
 * One instance serves one clickable view or a group of views that should open the same address.
 * Both fields are final and onClick never reads its view argument, so a single instance can be
 * attached to several views and behaves the same for each.
 */
public final class MapLinkClickListener3 implements View.OnClickListener{
    /**
     * The screen that owns the clicked view, typed as Object so that one listener class can serve
     * both activities and fragments. onClick casts it back to the class tied to index, so a
     * mismatched pairing throws ClassCastException at click time rather than at construction.
     */
    public final Object target;
    /**
     * Selects both the destination address and the cast applied to target. Values 0 to 28 each
     * have their own case, and any other value, including a negative one, falls to the default
     * branch.
     */
    public final int index;

    /**
     * Nothing is validated here. A wrong pairing of target and index shows up only when the view
     * is clicked. A null target passes the cast and then fails when startActivity is called on it.
     */
    public MapLinkClickListener3(final Object target, final int index){
        this.index = index;
        this.target = target;
    }

    /**
     * Builds a new intent on each click, sets a constant address as its data, and passes it with
     * the cast target to one of the two static helpers. Each case returns right after the start
     * call, so no case falls through into the next one and at most one activity is started per
     * click.
     */
    @Override
    public final void onClick(final View ignored){
        // The cases are written out of numeric order, 8 down to 0 and then 9 upward. Order does
        // not matter to a switch, so a new index can be placed anywhere as long as its value is
        // not already used, because a duplicate case label does not compile.
        switch(index){
            // Example: a listener built with index 8 casts target to QaserElamerTaz, so pairing
            // index 8 with an object of any other class throws ClassCastException on click.
            case 8:
                QaserElamerTaz activity = (QaserElamerTaz) target;
                // The intent carries only an action and a data address, with no explicit
                // component, so the system resolves which installed app handles it. The string is
                // parsed as it stands, so any edit to it must keep its percent-encoding valid.
                startContextActivity(activity,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D9%82%D8%B5%D8%B1+%D8%A7%D9%84%D8%A3%D9%85%D9%8A%D8%B1+%D8%B7%D8%A7%D8%B2%D8%8C+%D8%AD%D8%A7%D8%B1%D8%A9+%D8%A7%D9%84%D8%B5%D9%88%D9%81%D9%8A%D8%A9%D8%8C+%D8%A7%D9%84%D8%AF%D8%B1%D8%A8+%D8%A7%D9%84%D8%A3%D8%AD%D9%85%D8%B1%D8%8C+%D9%85%D8%AD%D8%A7%D9%81%D8%B8%D8%A9+%D8%A7%D9%84%D9%82%D8%A7%D9%87%D8%B1%D8%A9%E2%80%AC%E2%80%AD/@30.0320333,31.2555735,17z/data=!3m1!4b1!4m5!3m4!1s0x145840adb0866615:0x6b35450ae46df3ca!8m2!3d30.0319885!4d31.2534415?hl=ar")));
                // Returning immediately keeps this case from falling into case 7, which would
                // attempt a second cast and a second launch.
                return;
            case 7:
                MothafElahyaa activity7 = (MothafElahyaa) target;
                startContextActivity(activity7,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AA%D8%AD%D9%81+%D8%A7%D9%84%D8%A3%D8%AD%D9%8A%D8%A7%D8%A1+%D8%A7%D9%84%D9%85%D8%A7%D8%A6%D9%8A%D8%A9+%D8%A7%D9%84%D9%85%D8%AD%D9%86%D8%B7%D8%A9%E2%80%AD/@31.2132465,29.8873884,17z/data=!3m1!4b1!4m5!3m4!1s0x14f5c3ff048e5ea7:0x9e28375ea4325133!8m2!3d31.2132465!4d29.8851997")));
                return;
            case 6:
                MogwharatMalakya activity6 = (MogwharatMalakya) target;
                startContextActivity(activity6,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AA%D8%AD%D9%81+%D8%A7%D9%84%D9%85%D8%AC%D9%88%D9%87%D8%B1%D8%A7%D8%AA+%D8%A7%D9%84%D9%85%D9%84%D9%83%D9%8A%D8%A9+%D8%A8%D8%A7%D9%84%D8%A3%D8%B3%D9%83%D9%86%D8%AF%D8%B1%D9%8A%D8%A9%E2%80%AD/@31.2416679,29.9655131,17z/data=!3m1!4b1!4m5!3m4!1s0x14f5c5293b29f3cb:0xf790955947954877!8m2!3d31.2416679!4d29.9633244")));
                return;
            case 5:
                MasgedMohammedali activity5 = (MasgedMohammedali) target;
                startContextActivity(activity5,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D8%AC%D8%A7%D9%85%D8%B9+%D9%85%D8%AD%D9%85%D8%AF+%D8%B9%D9%84%D9%8A%E2%80%AD/@30.0287015,31.2620993,17z/data=!3m1!4b1!4m5!3m4!1s0x145840aa80f7569f:0xd0d4def35935c86e!8m2!3d30.0287015!4d31.2599106?hl=ar")));
                return;
            case 4:
                MasgedElsoltanhassan activity4 = (MasgedElsoltanhassan) target;
                startContextActivity(activity4,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%B3%D8%AC%D8%AF+%D9%88%D9%85%D8%AF%D8%B1%D8%B3%D8%A9+%D8%A7%D9%84%D8%B3%D9%84%D8%B7%D8%A7%D9%86+%D8%AD%D8%B3%D9%86%E2%80%AD/@30.0322791,31.2583591,17z/data=!3m1!4b1!4m5!3m4!1s0x145840ac0ae91775:0x74c6b9904c0f8ce4!8m2!3d30.0322791!4d31.2561704?hl=ar")));
                return;
            case 3:
                MasgedElqaedEbrahem activity3 = (MasgedElqaedEbrahem) target;
                startContextActivity(activity3,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%B3%D8%AC%D8%AF+%D8%A7%D9%84%D9%82%D8%A7%D8%A6%D8%AF+%D8%A5%D8%A8%D8%B1%D8%A7%D9%87%D9%8A%D9%85%E2%80%AD/@31.203292,29.9060475,17z/data=!3m1!4b1!4m5!3m4!1s0x14f5c3f3303c5b49:0x6158443ef1265d84!8m2!3d31.203292!4d29.9038588")));
                return;
            case 2:
                MasgedElhussein activity2 = (MasgedElhussein) target;
                startContextActivity(activity2,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%B3%D8%AC%D8%AF+%D8%B3%D9%8A%D8%AF%D9%86%D8%A7+%D8%A7%D9%84%D8%AD%D8%B3%D9%8A%D9%86%E2%80%AD/@30.0476847,31.2652472,17z/data=!3m1!4b1!4m5!3m4!1s0x14583f601b1b5eb5:0xf1cf23876bc39855!8m2!3d30.0476847!4d31.2630585")));
                return;
            case 1:
                MasgedAmrebnelass activity1 = (MasgedAmrebnelass) target;
                startContextActivity(activity1,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D8%AC%D8%A7%D9%85%D8%B9+%D8%B9%D9%85%D8%B1%D9%88+%D8%A8%D9%86+%D8%A7%D9%84%D8%B9%D8%A7%D8%B5%E2%80%AD/@30.0101215,31.2353255,17z/data=!3m1!4b1!4m5!3m4!1s0x1458477bf9a89023:0x8ef380c41130056b!8m2!3d30.0101215!4d31.2331368")));
                return;
            case 0:
                MasgedAhmedebntolon activity0 = (MasgedAhmedebntolon) target;
                startContextActivity(activity0,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D9%85%D8%B3%D8%AC%D8%AF+%D8%A7%D9%84%D8%B9%D8%AA%D9%8A%D9%82%E2%80%AD/@25.3984478,32.5790673,17z/data=!3m1!4b1!4m5!3m4!1s0x1449a79ecaaa52b9:0x72deb1df5a1b12b2!8m2!3d25.3984478!4d32.5768786?hl=ar")));
                return;
            // Index 9 follows 0 in the code but is still a context-hosted case, so target must be
            // a QasrAbdeen and the launch goes through startContextActivity.
            case 9:
                QasrAbdeen activity9 = (QasrAbdeen) target;
                startContextActivity(activity9,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AA%D8%AD%D9%81+%D9%82%D8%B5%D8%B1+%D8%B9%D8%A7%D8%A8%D8%AF%D9%8A%D9%86%E2%80%AD/@30.0430033,31.2499683,17z/data=!3m1!4b1!4m5!3m4!1s0x145840baf551f617:0xbafb145a268367fd!8m2!3d30.0430033!4d31.2477796?hl=ar")));
                return;
            // From here through index 13 the target is a Fragment subclass, and the launch goes
            // through startFragmentActivity instead of a Context. Pairing an activity with one of
            // these indexes fails the cast.
            case 10:
                AdDetailFragment3 fragment10 = (AdDetailFragment3) target;
                // Like the other fragment cases, a fresh intent is built inline, so there is no
                // shared intent object that one click could modify for the next.
                startFragmentActivity(fragment10,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/search/%D9%85%D9%82%D8%A7%D9%87%D9%89+%D8%B4%D8%B1%D9%85+%D8%A7%D9%84%D8%B4%D9%8A%D8%AE%E2%80%AD/@27.9376028,34.3925999,13z/data=!3m1!4b1?hl=ar")));
                return;
            // Example: index 11 expects an AdSlideFragment01 and index 13 expects an
            // AdSlideFragment02. The two slide fragments therefore need listeners with different
            // indexes even though they use the same helper.
            case 11:
                AdSlideFragment01 fragment11 = (AdSlideFragment01) target;
                startFragmentActivity(fragment11,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/search/%D9%85%D8%B7%D8%A7%D8%B9%D9%85+%D8%B4%D8%B1%D9%85+%D8%A7%D9%84%D8%B4%D9%8A%D8%AE%E2%80%AD/@27.9376205,34.3925999,13z/data=!3m1!4b1?hl=ar")));
                return;
            case 12:
                AdBannerFragment2 fragment12 = (AdBannerFragment2) target;
                startFragmentActivity(fragment12,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/search/%D9%83%D8%A7%D9%81%D9%8A%D9%87%D8%A7%D8%AA+%D8%A7%D8%B3%D9%88%D8%A7%D9%86%E2%80%AD/@24.0996759,32.9115203,14z/data=!3m1!4b1")));
                return;
            case 13:
                AdSlideFragment02 fragment13 = (AdSlideFragment02) target;
                startFragmentActivity(fragment13,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/search/%D9%85%D8%B7%D8%A7%D8%B9%D9%85+%D8%A7%D8%B3%D9%88%D8%A7%D9%86%E2%80%AD/@24.0720756,32.9272399,13z/data=!3m1!4b1")));
                return;
            // From 14 onward the cases go back to context-hosted targets and startContextActivity,
            // up to and including the default branch.
            case 14:
                markebkhofo activity14 = (markebkhofo) target;
                startContextActivity(activity14,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D8%B3%D9%81%D9%8A%D9%86%D8%A9+%D8%AE%D9%88%D9%81%D9%88%E2%80%AD/@29.9779602,31.1367954,17z/data=!3m1!4b1!4m5!3m4!1s0x14584587a1d8ac71:0x8e009f40ef162649!8m2!3d29.9779602!4d31.1346067")));
                return;
            case 15:
                merkatomool activity15 = (merkatomool) target;
                startContextActivity(activity15,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D8%B3%D8%A8%D8%A7+%D9%88%D9%81%D9%86%D8%AF%D9%82+%D8%A7%D9%84%D9%85%D9%8A%D8%B1%D9%83%D8%A7%D8%AA%D9%88%E2%80%AD/@27.8636915,34.3249138,14z/data=!4m11!1m2!2m1!1z2YXZitix2YPYp9iq2Ygg2YXZiNmEINi02LHZhSDYp9mE2LTZitiu!3m7!1s0x14533bcc6e0a4c6b:0xb56bc370d8193711!5m2!4m1!1i2!8m2!3d27.8636915!4d34.3074043?hl=ar")));
                return;
            case 16:
                mmnon activity16 = (mmnon) target;
                startContextActivity(activity16,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/Colossi+of+Memnon/@25.7205975,32.6126443,17z/data=!3m1!4b1!4m5!3m4!1s0x1449166b7c9f0809:0x75789827d3bea3b!8m2!3d25.7205975!4d32.6104556")));
                return;
            case 17:
                modonalaab activity17 = (modonalaab) target;
                startContextActivity(activity17,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/search/%D9%85%D8%AF%D9%86+%D8%A7%D9%84%D8%A3%D9%84%D8%B9%D8%A7%D8%A8+%D9%81%D9%8A+%D8%A7%D9%84%D9%82%D8%A7%D9%87%D8%B1%D8%A9+%D8%A7%D9%84%D9%82%D8%A7%D9%87%D8%B1%D8%A9%E2%80%AD/@30.0667989,31.5596404,10z/data=!3m1!4b1?hl=ar")));
                return;
            case 18:
                moolelarab activity18 = (moolelarab) target;
                startContextActivity(activity18,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/search/%D9%85%D9%88%D9%84+%D8%A7%D9%84%D8%B9%D8%B1%D8%A8+%D8%A7%D9%84%D8%AC%D9%8A%D8%B2%D9%87%E2%80%AD/@29.9872416,31.0463707,12z/data=!3m1!4b1?hl=ar")));
                return;
            case 19:
                mothafelfaneleslamy activity19 = (mothafelfaneleslamy) target;
                startContextActivity(activity19,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AA%D8%AD%D9%81+%D8%A7%D9%84%D9%81%D9%86+%D8%A7%D9%84%D8%A5%D8%B3%D9%84%D8%A7%D9%85%D9%8A+%D8%A8%D8%A7%D9%84%D9%82%D8%A7%D9%87%D8%B1%D8%A9%E2%80%AD/@30.0444039,31.2545405,17z/data=!3m1!4b1!4m5!3m4!1s0x14583f7d6211c891:0xad7d1092373bae8b!8m2!3d30.0444039!4d31.2523518?hl=ar")));
                return;
            case 20:
                mothafelnil activity20 = (mothafelnil) target;
                startContextActivity(activity20,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AA%D8%AD%D9%81+%D8%A7%D9%84%D9%86%D9%8A%D9%84%E2%80%AD/@24.0409674,32.8863394,17z/data=!3m1!4b1!4m5!3m4!1s0x1436632686bedb11:0xbd332e3a4a2b18a0!8m2!3d24.0409674!4d32.8841507?hl=ar")));
                return;
            case 21:
                mothafelnoba activity21 = (mothafelnoba) target;
                startContextActivity(activity21,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AA%D8%AD%D9%81+%D8%A7%D9%84%D9%86%D9%88%D8%A8%D8%A9%E2%80%AD/@24.0794249,32.8913636,17z/data=!3m1!4b1!4m5!3m4!1s0x143663597d21e809:0xca27e595fe005147!8m2!3d24.0794249!4d32.8891749?hl=ar")));
                return;
            case 22:
                mothafeltahnet activity22 = (mothafeltahnet) target;
                startContextActivity(activity22,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AA%D8%AD%D9%81+%D8%A7%D9%84%D8%AA%D8%AD%D9%86%D9%8A%D8%B7%E2%80%AD/@25.7022944,32.6420748,17z/data=!3m1!4b1!4m5!3m4!1s0x144915c82f8983a9:0x6189ac424f113e64!8m2!3d25.7022944!4d32.6398861?hl=ar")));
                return;
            case 23:
                mothafluxor activity23 = (mothafluxor) target;
                startContextActivity(activity23,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AA%D8%AD%D9%81+%D8%A7%D9%84%D8%A3%D9%82%D8%B5%D8%B1%E2%80%AD/@25.7076132,32.6467378,17z/data=!3m1!4b1!4m5!3m4!1s0x144915c41edadf61:0xbbd310fcbd539024!8m2!3d25.7076132!4d32.6445491?hl=ar")));
                return;
            case 24:
                mothafzeray activity24 = (mothafzeray) target;
                startContextActivity(activity24,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D9%85%D8%AA%D8%AD%D9%81+%D8%A7%D9%84%D8%B2%D8%B1%D8%A7%D8%B9%D9%8A%E2%80%AD/@30.0459262,31.21295,17z/data=!3m1!4b1!4m5!3m4!1s0x1458412e45cb3193:0xe6b902f7dbe0ff4a!8m2!3d30.0459262!4d31.2107613")));
                return;
            case 25:
                nabaq activity25 = (nabaq) target;
                startContextActivity(activity25,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AD%D9%85%D9%8A%D8%A9+%D9%86%D8%A8%D9%82%E2%80%AD/@28.1213151,34.4432502,17z/data=!3m1!4b1!4m5!3m4!1s0x145353c84cbc390f:0xd6a00475736552c9!8m2!3d28.1213151!4d34.4410615?hl=ar")));
                return;
            case 26:
                nadaland activity26 = (nadaland) target;
                startContextActivity(activity26,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D9%84%D8%A7%D9%87%D9%8A+%D9%88%D8%AD%D8%AF%D9%8A%D9%82%D8%A9+%D8%AD%D9%8A%D9%88%D8%A7%D9%86+%D8%A7%D9%84%D9%86%D8%AF%D9%8A+%D9%84%D8%A7%D9%86%D8%AF%E2%80%AD/@25.6700719,32.6380427,17z/data=!4m8!1m2!2m1!1z2YXZhNin2YfZiSAg2KfZhNmG2K_ZiSDZhNin2YbYryDYqNin2YTYo9mC2LXYsQ!3m4!1s0x1449141972269e4b:0x4b831c497aef9f30!8m2!3d25.6701336!4d32.6361122?hl=ar")));
                return;
            case 27:
                nosobtezkary activity27 = (nosobtezkary) target;
                startContextActivity(activity27,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D9%86%D8%B5%D8%A8+%D8%A7%D9%84%D8%AA%D8%B0%D9%83%D8%A7%D8%B1%D9%8A+%D8%A8%D8%B4%D8%B1%D9%85+%D8%A7%D9%84%D8%B4%D9%8A%D8%AE%E2%80%AD/@27.8486318,34.3185241,17z/data=!3m1!4b1!4m5!3m4!1s0x14533a133044c167:0x4f79b3fd8a8f945d!8m2!3d27.8486318!4d34.3163354?hl=ar")));
                return;
            case 28:
                panoramaoctober activity28 = (panoramaoctober) target;
                startContextActivity(activity28,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/%D8%A8%D8%A7%D9%86%D9%88%D8%B1%D8%A7%D9%85%D8%A7+%D8%AD%D8%B1%D8%A8+6+%D8%A3%D9%83%D8%AA%D9%88%D8%A8%D8%B1%E2%80%AD/@30.0742728,31.3089955,17z/data=!3m1!4b1!4m5!3m4!1s0x14583fb51ca4199b:0x8f8efffde70916cc!8m2!3d30.0742728!4d31.3068068")));
                return;
            // The default branch catches every index not listed above. Any index outside 0 to 28
            // opens this address and requires target to be a qaryanobia. There is no separate
            // error path for an unknown index, so a wrong index shows up only as a
            // ClassCastException or as the wrong address opening.
            default:
                // The local names carry the case number, and this one is numbered 29, but any
                // unlisted index reaches it, not only 29.
                qaryanobia activity29 = (qaryanobia) target;
                startContextActivity(activity29,  new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.google.com/maps/place/Nubian+Village/@24.0612776,32.8664267,17z/data=!3m1!4b1!4m5!3m4!1s0x1436630d506cd46d:0x5ffe4478cf21ede8!8m2!3d24.0612776!4d32.864238?hl=ar")));
                return;
        }
    }

    // Logs the call and starts the activity from a context unless the intent is null.
    public static void startContextActivity(Context context, Intent intent){
        // The log line is written before the null check, so a call with a null intent still
        // produces a log entry even though nothing is started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // Every call made from onClick passes a freshly built intent, so this early return only
        // takes effect for other callers of this public helper. It returns silently and does not
        // report anything.
        if(intent == null){
            return;
        }
        // If no installed app can handle the intent, startActivity throws
        // ActivityNotFoundException. Nothing in this method or in onClick catches it, so it
        // reaches the code that dispatched the click.
        context.startActivity(intent);
    }

    // Logs the call and starts the activity from a fragment unless the intent is null.
    public static void startFragmentActivity(Fragment fragment, Intent intent){
        // Uses the same log-then-check order as startContextActivity, but with a different fixed
        // message, so the two launch paths can be told apart in the log output.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
        // Same silent early return as in the context helper. None of the fragment cases in onClick
        // can reach it, because each passes a newly built intent.
        if(intent == null){
            return;
        }
        // Fragment.startActivity launches through the fragment's host, so the fragment must be
        // attached when the click arrives. A detached fragment makes this call throw
        // IllegalStateException instead of opening the address.
        fragment.startActivity(intent);
    }

}

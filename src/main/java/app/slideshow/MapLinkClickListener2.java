/*
 * Opens a hard-coded map web link in another app when a view is clicked, and picks both the link
 * and the screen that launches it from an integer code. The constructor stores a screen object and
 * that code. onClick switches on the code, casts the stored object to the class for that branch,
 * wraps the branch's URL in an ACTION_VIEW Intent and starts it from that screen. There are 29
 * numbered branches (0 to 28) plus a default, and each uses a different class, so the caller must
 * pair the code with an object of the matching class. Nothing changes between clicks except the
 * Intent built for each one.
 */
package app.slideshow;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.valraren.sebhaazkar.balon;
import com.valraren.sebhaazkar.bardeyat;
import com.valraren.sebhaazkar.cairomool;
import com.valraren.sebhaazkar.citycentrecairo;
import com.valraren.sebhaazkar.citystars;
import com.valraren.sebhaazkar.derelmadina;
import com.valraren.sebhaazkar.downtawon;
import com.valraren.sebhaazkar.dreampark;
import com.valraren.sebhaazkar.eldolphinwaeltemsah;
import com.valraren.sebhaazkar.elfanten;
import com.valraren.sebhaazkar.elhadekaelyabanya;
import com.valraren.sebhaazkar.elkanaes;
import com.valraren.sebhaazkar.elkaryaelfronya;
import com.valraren.sebhaazkar.elkhazafeleslamy;
import com.valraren.sebhaazkar.elmasaged;
import com.valraren.sebhaazkar.elmasala;
import com.valraren.sebhaazkar.elmasrah_elyonany;
import com.valraren.sebhaazkar.elmothafelkebty;
import com.valraren.sebhaazkar.elmothafelmasry;
import com.valraren.sebhaazkar.elsad;
import com.valraren.sebhaazkar.elsalamicon;
import com.valraren.sebhaazkar.elsoqelkadem;
import com.valraren.sebhaazkar.elthokbelazrak;
import com.valraren.sebhaazkar.elwadyelmolawan;
import com.valraren.sebhaazkar.feyala;
import com.valraren.sebhaazkar.firstmool;
import com.valraren.sebhaazkar.gazeraelmooz;
import com.valraren.sebhaazkar.gazeramaady;
import com.valraren.sebhaazkar.gazeratelnbatat;

/**
 * One instance serves one screen. The pairing of target and kind is fixed at construction, and the
 * class itself is not checked until a click arrives.
 */
public final class MapLinkClickListener2 implements View.OnClickListener {

    /**
     * Typed as Object so that one listener class can serve thirty unrelated screen classes. The
     * real type is recovered only by the cast in the branch that kind selects.
     */
    public final Object target;
    /**
     * Values 0 to 28 select an explicit case. Every other int, including negatives and anything
     * from 29 upward, falls through to the default branch.
     */
    public final int kind;

    /**
     * Neither argument is validated, so a mismatched pair is accepted here and only fails on the
     * first click. For example, (a citystars instance, 5) works, but (a citystars instance, 6)
     * throws ClassCastException when the view is clicked, because case 6 casts to derelmadina.
     */
    public MapLinkClickListener2(Object target , int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * The clicked view v is never read, so the same listener can be attached to several views and
     * behaves the same way for each. Each call builds a fresh Intent, which makes repeated clicks
     * independent of one another.
     */
    @Override
    public final void onClick(View v) {
        // نحتاج هنا لمعرفة نوع المكان (Activity أو Fragment)
        // وتطبيق الـ Intent الصحيح
        switch(kind){
            // This is the only case whose cast type, AdBannerFragment22, comes from this package
            // rather than from the com.valraren.sebhaazkar imports.
            case 0:

                // If target is not an AdBannerFragment22, this cast throws ClassCastException
                // before any Intent is built. A null target passes the cast and then throws
                // NullPointerException at the startActivity call below.
                AdBannerFragment22 screen1 = (AdBannerFragment22) target;
                // ACTION_VIEW with an https URI as data lets the platform choose any installed app
                // that handles such links. That may be a browser or a maps app, or the platform
                // may show a chooser.
                Intent mapIntent1  = new Intent(Intent.ACTION_VIEW);
                // The URL is a fixed literal, and Uri.parse does not validate it. The
                // percent-encoded parts are kept as they are, so the receiving app gets the string
                // exactly as written here.
                mapIntent1.setData(Uri.parse("https://www.google.com/maps/search/%D9%81%D9%86%D8%A7%D8%AF%D9%82+%D8%A7%D8%B3%D9%88%D8%A7%D9%86%E2%80%AD/@24.0719268,32.9272399,13z/data=!3m1!4b1"));
                // The launch goes through the screen object rather than through v's context, so
                // the type of each cast must offer startActivity(Intent). If no installed app can
                // handle the Intent, the platform throws ActivityNotFoundException, and that
                // exception propagates out of onClick.
                screen1.startActivity(mapIntent1);
                // Each case needs its break. Without this one, a kind of 0 would open this link
                // and then run case 1. There it would cast the AdBannerFragment22 target to balon,
                // throw ClassCastException, and leave the first map already launched.
                break;
            case 1:
                // The numeric suffix on each local is one more than its case label (kind 1 uses
                // screen2 and mapIntent2), and this holds up to kind 28 with screen29. The locals
                // need distinct names only because all cases share one switch block scope.
                balon screen2 = (balon) target;
                Intent mapIntent2  = new Intent(Intent.ACTION_VIEW);
                // This link uses the /maps/place/ path form, as most cases do. Cases 0, 4, 9, 12,
                // 15 and 25 use /maps/search/ instead, and the code handles both forms the same
                // way.
                mapIntent2.setData(Uri.parse("https://www.google.com/maps/place/Magic+Horizon+Balloons,+Luxor/@25.6864434,32.6337618,17z/data=!3m1!4b1!4m5!3m4!1s0x1449142893475d79:0x61707f44a11013fc!8m2!3d25.6864434!4d32.6315731?hl=ar"));
                screen2.startActivity(mapIntent2);
                break;
            case 2 :
                bardeyat screen3 = (bardeyat) target;
                Intent mapIntent3  = new Intent(Intent.ACTION_VIEW);
                mapIntent3.setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AA%D8%AD%D9%81+%D9%85%D8%B5%D8%B1+%D9%84%D9%84%D8%A8%D8%B1%D8%AF%D9%8A%D8%A7%D8%AA%E2%80%AD/@29.9897589,31.1506285,17z/data=!3m1!4b1!4m5!3m4!1s0x1458467836f7f521:0x2b9bdc2e328bdc8e!8m2!3d29.9897589!4d31.1484398"));
                screen3.startActivity(mapIntent3);
                break;
            case 3 :
                cairomool screen4 = (cairomool) target;
                Intent mapIntent4  = new Intent(Intent.ACTION_VIEW);
                mapIntent4.setData(Uri.parse("https://www.google.com/maps/place/cairo+mall/@29.9983808,31.1760392,17z/data=!3m1!4b1!4m5!3m4!1s0x145846783575f6b5:0x32e7fac87bf2c1cd!8m2!3d29.9983808!4d31.1738505?hl=ar"));
                screen4.startActivity(mapIntent4);
                break;
            case 4 :
                citycentrecairo screen5 = (citycentrecairo) target;
                Intent mapIntent5  = new Intent(Intent.ACTION_VIEW);
                // Like case 0, this case points to a /maps/search/ URL rather than a single place.
                // The Intent and launch steps are identical, so only the receiving app treats the
                // two forms differently.
                mapIntent5.setData(Uri.parse("https://www.google.com/maps/search/%D8%B3%D9%8A%D8%AA%D9%8A+%D8%B3%D9%86%D8%AA%D8%B1+%D8%A7%D9%84%D9%85%D8%B9%D8%A7%D8%AF%D9%89+%D8%A7%D9%84%D9%82%D8%A7%D9%87%D8%B1%D8%A9%E2%80%AD/@29.9829881,31.318472,17z/data=!3m1!4b1?hl=ar"));
                screen5.startActivity(mapIntent5);
                break;
            case 5:
                citystars screen6 = (citystars) target;
                Intent mapIntent6  = new Intent(Intent.ACTION_VIEW);
                mapIntent6.setData(Uri.parse("https://www.google.com/maps/place/%D8%B3%D9%8A%D8%AA%D9%8A+%D8%B3%D8%AA%D8%A7%D8%B1%D8%B2%E2%80%AD/@30.0728734,31.3479969,17z/data=!3m1!4b1!4m5!3m4!1s0x145815f8139c47a3:0xc1744516bae86a18!8m2!3d30.0728734!4d31.3458082?hl=ar"));
                screen6.startActivity(mapIntent6);
                break;
            case 6:
                derelmadina screen7 = (derelmadina) target;
                Intent mapIntent7  = new Intent(Intent.ACTION_VIEW);
                mapIntent7.setData(Uri.parse("https://www.google.com/maps/place/%D8%AF%D9%8A%D8%B1+%D8%A7%D9%84%D9%85%D8%AF%D9%8A%D9%86%D8%A9%E2%80%AD/@25.728044,32.6036137,17z/data=!3m1!4b1!4m5!3m4!1s0x1449163ee44b2721:0xa80aea36ffa0962!8m2!3d25.728044!4d32.601425?hl=ar"));
                screen7.startActivity(mapIntent7);
                break;
            case 7:
                downtawon screen8 = (downtawon) target;
                Intent mapIntent8  = new Intent(Intent.ACTION_VIEW);
                mapIntent8.setData(Uri.parse("https://www.google.com/maps/place/%D8%AF%D8%A7%D9%88%D9%86+%D8%AA%D8%A7%D9%88%D9%86+%D8%A7%D9%84%D8%AA%D8%AC%D9%85%D8%B9+%D8%A7%D9%84%D8%AE%D8%A7%D9%85%D8%B3%E2%80%AD/@30.0174435,31.4147981,17z/data=!3m1!4b1!4m5!3m4!1s0x14583ceff38ac8f7:0x603bacbdea4310fd!8m2!3d30.0174435!4d31.4126094?hl=ar"));
                screen8.startActivity(mapIntent8);
                break;
            case 8:
                dreampark screen9 = (dreampark) target;
                Intent mapIntent9  = new Intent(Intent.ACTION_VIEW);
                mapIntent9.setData(Uri.parse("https://www.google.com/maps/place/%D8%AF%D8%B1%D9%8A%D9%85+%D8%A8%D8%A7%D8%B1%D9%83%E2%80%AD/@29.9647311,31.0598488,17z/data=!3m1!4b1!4m5!3m4!1s0x14585047f0e3c811:0x7208480f9185410f!8m2!3d29.9647311!4d31.0576601?hl=ar"));
                screen9.startActivity(mapIntent9);
                break;
            case 9:
                eldolphinwaeltemsah screen10 = (eldolphinwaeltemsah) target;
                Intent mapIntent10  = new Intent(Intent.ACTION_VIEW);
                // This is another search-form link. The three steps are the same: cast, wrap the
                // URL in ACTION_VIEW, and start it from the cast screen.
                mapIntent10.setData(Uri.parse("https://www.google.com/maps/search/%D8%B9%D8%B1%D8%B6+%D8%A7%D9%84%D8%AA%D9%85%D8%A7%D8%B3%D9%8A%D8%AD+%D9%88%D8%A7%D9%84%D8%AF%D9%88%D9%84%D9%81%D9%8A%D9%86+%D8%B4%D8%B1%D9%85+%D8%A7%D9%84%D8%B4%D9%8A%D8%AE%E2%80%AD/@27.9575273,34.4391382,12z/data=!3m1!4b1?hl=ar"));
                screen10.startActivity(mapIntent10);
                break;
            case 10:
                elfanten screen11 = (elfanten) target;
                Intent mapIntent11  = new Intent(Intent.ACTION_VIEW);
                mapIntent11.setData(Uri.parse("https://www.google.com/maps/place/%D8%A5%D9%84%D9%81%D9%86%D8%AA%D9%8A%D9%86%E2%80%AD/@24.0833316,32.9008426,14z/data=!3m1!4b1!4m5!3m4!1s0x143664a69f21f4d7:0x1c20e0dadf12ca34!8m2!3d24.083333!4d32.883333?hl=ar"));
                screen11.startActivity(mapIntent11);
                break;
            case 11:
                elhadekaelyabanya screen12 = (elhadekaelyabanya) target;
                Intent mapIntent12  = new Intent(Intent.ACTION_VIEW);
                mapIntent12.setData(Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D8%AD%D8%AF%D9%8A%D9%82%D8%A9+%D8%A7%D9%84%D9%8A%D8%A7%D8%A8%D8%A7%D9%86%D9%8A%D8%A9%E2%80%AD/@29.848854,31.342413,17z/data=!3m1!4b1!4m5!3m4!1s0x145836a519b9b847:0xa50216d0ce7a7d8e!8m2!3d29.848854!4d31.3402243?hl=ar"));
                screen12.startActivity(mapIntent12);
                break;
            case 12:
                elkanaes screen13 = (elkanaes) target;
                Intent mapIntent13  = new Intent(Intent.ACTION_VIEW);
                mapIntent13.setData(Uri.parse("https://www.google.com/maps/search/%D9%83%D9%86%D8%A7%D8%A6%D8%B3+%D8%B4%D8%B1%D9%85+%D8%A7%D9%84%D8%B4%D9%8A%D8%AE%E2%80%AD/@28.2111625,34.6003937,9z/data=!3m1!4b1?hl=ar"));
                screen13.startActivity(mapIntent13);
                break;
            case 13:
                elkaryaelfronya screen14 = (elkaryaelfronya) target;
                Intent mapIntent14  = new Intent(Intent.ACTION_VIEW);
                mapIntent14.setData(Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D9%82%D8%B1%D9%8A%D8%A9+%D8%A7%D9%84%D9%81%D8%B1%D8%B9%D9%88%D9%86%D9%8A%D8%A9%E2%80%AD/@29.9973692,31.2170097,17z/data=!3m1!4b1!4m5!3m4!1s0x145846ff8a3707a3:0x5658232ecdeb412!8m2!3d29.9973692!4d31.214821"));
                screen14.startActivity(mapIntent14);
                break;
            case 14:
                elkhazafeleslamy screen15 = (elkhazafeleslamy) target;
                Intent mapIntent15  = new Intent(Intent.ACTION_VIEW);
                mapIntent15.setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AA%D8%AD%D9%81+%D8%A7%D9%84%D8%AE%D8%B2%D9%81+%D8%A7%D9%84%D8%A7%D8%B3%D9%84%D8%A7%D9%85%D9%89%E2%80%AD/@30.0571741,31.2248368,17z/data=!3m1!4b1!4m5!3m4!1s0x145840dde0d2eed7:0x23f5f317cc3d3438!8m2!3d30.0571741!4d31.2226481"));
                screen15.startActivity(mapIntent15);
                break;
            case 15:
                elmasaged screen16 = (elmasaged) target;
                Intent mapIntent16  = new Intent(Intent.ACTION_VIEW);
                mapIntent16.setData(Uri.parse("https://www.google.com/maps/search/%D9%85%D8%B3%D8%A7%D8%AC%D8%AF+%D8%B4%D8%B1%D9%85+%D8%A7%D9%84%D8%B4%D9%8A%D8%AE%E2%80%AD/@27.9101057,34.4038357,12z/data=!3m1!4b1?hl=ar"));
                screen16.startActivity(mapIntent16);
                break;
            case 16:
                elmasala screen17 = (elmasala) target;
                Intent mapIntent17  = new Intent(Intent.ACTION_VIEW);
                mapIntent17.setData(Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D9%85%D8%B3%D9%84%D8%A9+%D8%A7%D9%84%D9%86%D8%A7%D9%82%D8%B5%D8%A9%E2%80%AD/@24.0769,32.8976387,17z/data=!3m1!4b1!4m5!3m4!1s0x143664aa5c33aa3f:0xa1bf171a1b3086c6!8m2!3d24.0769!4d32.89545?hl=ar"));
                screen17.startActivity(mapIntent17);
                break;
            // The extra spaces before the colon in this label and the ones below have no effect.
            // When adding a new kind, its label must be a constant that no other case already
            // uses, otherwise the switch does not compile.
            case 17 :
                elmasrah_elyonany screen18 = (elmasrah_elyonany) target;
                Intent mapIntent18  = new Intent(Intent.ACTION_VIEW);
                mapIntent18.setData(Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D9%85%D8%AA%D8%AD%D9%81+%D8%A7%D9%84%D9%8A%D9%88%D9%86%D8%A7%D9%86%D9%89+-+%D8%A7%D9%84%D8%B1%D9%88%D9%85%D8%A7%D9%86%D9%89%E2%80%AD/@31.1992071,29.9087441,17z/data=!3m1!4b1!4m5!3m4!1s0x14f5c3929c68e2db:0xd5a8202433765a47!8m2!3d31.1992071!4d29.9065554"));
                screen18.startActivity(mapIntent18);
                break;
            case 18  :
                elmothafelkebty screen19 = (elmothafelkebty) target;
                Intent mapIntent19  = new Intent(Intent.ACTION_VIEW);
                mapIntent19.setData(Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D9%85%D8%AA%D8%AD%D9%81+%D8%A7%D9%84%D9%82%D8%A8%D8%B7%D9%89%E2%80%AD/@30.0056036,31.2323052,17z/data=!3m1!4b1!4m5!3m4!1s0x145847105643425d:0x5c7b299fa692161a!8m2!3d30.0056036!4d31.2301165"));
                screen19.startActivity(mapIntent19);
                break;
            case 19:
                elmothafelmasry screen20 = (elmothafelmasry) target;
                Intent mapIntent20  = new Intent(Intent.ACTION_VIEW);
                // This URL's path segments differ from most of the others, but the code passes
                // every literal to Uri.parse unchanged, so any well-formed string can go here.
                mapIntent20.setData(Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D9%85%D8%AA%D8%AD%D9%81+%D8%A7%D9%84%D9%85%D8%B5%D8%B1%D9%8A%E2%80%AD/@30.0474446,31.234474,15.46z/data=!4m5!3m4!1s0x145841885535bec3:0x520da52b3a7a660f!8m2!3d30.0475781!4d31.2336139"));
                screen20.startActivity(mapIntent20);
                break;
            case 20  :
                elsad screen21 = (elsad) target;
                Intent mapIntent21  = new Intent(Intent.ACTION_VIEW);
                mapIntent21.setData(Uri.parse("https://www.google.com/maps/place/%D8%B3%D8%AF+%D8%A3%D8%B3%D9%88%D8%A7%D9%86+%D8%A7%D9%84%D8%B9%D8%A7%D9%84%D9%8A%E2%80%AD/@24.0345337,32.9578255,12z/data=!4m8!1m2!2m1!1z2KfZhNiz2K8g2KfZhNi52KfZhNmKINio2KPYs9mI2KfZhg!3m4!1s0x0:0x1f30b4b0578be44c!8m2!3d23.9708816!4d32.8772736?hl=ar"));
                screen21.startActivity(mapIntent21);
                break;
            case 21  :
                elsalamicon screen22 = (elsalamicon) target;
                Intent mapIntent22  = new Intent(Intent.ACTION_VIEW);
                mapIntent22.setData(Uri.parse("https://www.google.com/maps/place/The+Peace+Icon+Memorial+%D8%A3%D9%8A%D9%82%D9%88%D9%86%D8%A9+%D8%A7%D9%84%D8%B3%D9%84%D8%A7%D9%85%E2%80%AD/@27.964424,34.3633343,17z/data=!3m1!4b1!4m5!3m4!1s0x145348442e8da61b:0xff4dc274a29ec7ea!8m2!3d27.964424!4d34.3611456"));
                screen22.startActivity(mapIntent22);
                break;
            case 22  :
                elsoqelkadem screen23 = (elsoqelkadem) target;
                Intent mapIntent23  = new Intent(Intent.ACTION_VIEW);
                mapIntent23.setData(Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D8%B3%D9%88%D9%82+%D8%A7%D9%84%D9%82%D8%AF%D9%8A%D9%85+%D8%B4%D8%B1%D9%85+%D8%A7%D9%84%D8%B4%D9%8A%D8%AE%E2%80%AD/@27.8653202,34.2979739,17z/data=!3m1!4b1!4m5!3m4!1s0x14533a2e1f35e16b:0xae992deaf1e9244!8m2!3d27.8653202!4d34.2957852?hl=ar"));
                screen23.startActivity(mapIntent23);
                break;
            case 23  :
                elthokbelazrak screen24 = (elthokbelazrak) target;
                Intent mapIntent24  = new Intent(Intent.ACTION_VIEW);
                mapIntent24.setData(Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D8%A8%D9%84%D9%88+%D9%87%D9%88%D9%84%E2%80%AD/@28.5722676,34.5394994,17z/data=!3m1!4b1!4m5!3m4!1s0x15ab351125b16d75:0xab2c5187320a49aa!8m2!3d28.5722676!4d34.5373107?hl=ar"));
                screen24.startActivity(mapIntent24);
                break;

            // The blank line above does not break the sequence. Labels continue from 23 to 24 with
            // no gap, so kinds 0 to 28 each have exactly one case.
            case 24:
                elwadyelmolawan screen25 = (elwadyelmolawan) target;
                Intent mapIntent25  = new Intent(Intent.ACTION_VIEW);
                mapIntent25.setData(Uri.parse("https://www.google.com/maps/place/%D9%83%D8%A7%D9%84%D8%A7%D8%B1+%D9%83%D8%A7%D9%86%D9%8A%D9%88%D9%86+%D8%9B+%D8%A7%D9%84%D9%88%D8%A7%D8%AF%D9%8A+%D8%A7%D9%84%D9%85%D9%84%D9%88%D9%86%E2%80%AD/@29.1470663,34.5920876,17z/data=!3m1!4b1!4m5!3m4!1s0x15aaca2c20c92833:0xca9ebb77c44d1fa6!8m2!3d29.1470663!4d34.5898989?hl=ar"));
                screen25.startActivity(mapIntent25);
                break;
            case 25:
                feyala screen26 = (feyala) target;
                Intent mapIntent26  = new Intent(Intent.ACTION_VIEW);
                mapIntent26.setData(Uri.parse("https://www.google.com/maps/search/%D9%85%D8%B9%D8%A8%D8%AF+%D9%81%D9%8A%D9%84%D8%A9+%D8%A8%D8%AC%D8%B2%D9%8A%D8%B1%D8%A9+%D8%A3%D8%AC%D9%84%D9%8A%D9%83%D8%A7+%D8%A8%D8%A3%D8%B3%D9%88%D8%A7%D9%86%E2%80%AD/@24.0155386,32.8865349,15z/data=!3m1!4b1?hl=ar"));
                screen26.startActivity(mapIntent26);
                break;
            case 26  :
                firstmool screen27 = (firstmool) target;
                Intent mapIntent27  = new Intent(Intent.ACTION_VIEW);
                mapIntent27.setData(Uri.parse("https://www.google.com/maps/place/%D9%81%D9%8A%D8%B1%D8%B3%D8%AA+%D9%85%D9%88%D9%84%E2%80%AD/@30.0242101,31.2193851,17z/data=!3m1!4b1!4m5!3m4!1s0x145847276407059d:0xda25a3dea09a00d!8m2!3d30.0242101!4d31.2171964?hl=ar"));
                screen27.startActivity(mapIntent27);
                break;
            case 27  :
                gazeraelmooz screen28 = (gazeraelmooz) target;
                Intent mapIntent28  = new Intent(Intent.ACTION_VIEW);
                mapIntent28.setData(Uri.parse("https://www.google.com/maps/place/%D8%AC%D8%B2%D9%8A%D8%B1%D9%87+%D8%A7%D9%84%D9%85%D9%88%D8%B2+%D8%B3%D8%A7%D8%B1%D9%87+banana+island+Sara%E2%80%AD/@25.6852715,32.6234706,17z/data=!3m1!4b1!4m5!3m4!1s0x1449169c144b95a7:0xfe947bf5225fffe9!8m2!3d25.6852715!4d32.6212819?hl=ar"));
                screen28.startActivity(mapIntent28);
                break;
            case 28:
                gazeramaady screen29 = (gazeramaady) target;
                Intent mapIntent29  = new Intent(Intent.ACTION_VIEW);
                // Case 28 is the last explicit label. Any new screen needs its own case added
                // before default, because changing default would remap every unknown kind as well.
                mapIntent29.setData(Uri.parse("https://www.google.com/maps/place/%D8%AC%D8%B2%D9%8A%D8%B1%D8%A9+%D8%A7%D9%84%D9%85%D8%B9%D8%A7%D8%AF%D9%89%E2%80%AD/@29.965527,31.2414257,17z/data=!3m1!4b1!4m5!3m4!1s0x145847c1e4dd8ec1:0x46b5bf555ecc5997!8m2!3d29.965527!4d31.239237?hl=ar"));
                screen29.startActivity(mapIntent29);
                break;
            // Default runs for kind 29 and for every value outside 0 to 28. So kind 29, 100 or -1
            // all cast target to gazeratelnbatat, and any other target class throws
            // ClassCastException here.
            default:
                gazeratelnbatat screen30 = (gazeratelnbatat) target;
                Intent mapIntent30  = new Intent(Intent.ACTION_VIEW);
                mapIntent30.setData(Uri.parse("https://www.google.com/maps/place/%D8%AC%D8%B2%D9%8A%D8%B1%D8%A9+%D8%A7%D9%84%D9%86%D8%A8%D8%A7%D8%AA%D8%A7%D8%AA%E2%80%AD/@24.0999986,32.9008429,14z/data=!3m1!4b1!4m5!3m4!1s0x143664c767d40175:0x1ef5bbb49093e396!8m2!3d24.1!4d32.8833333"));
                // As in the other branches, a missing handler app makes this call throw
                // ActivityNotFoundException to whoever dispatched the click.
                screen30.startActivity(mapIntent30);
                break;
        }
    }
}

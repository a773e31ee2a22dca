/*
 * Handles click events for several unrelated targets, choosing the behavior by an integer code
 * fixed at construction. Codes 0 through 21 each expect a particular Context subclass as the
 * target; a click builds a VIEW intent for a hard-coded Google Maps URL and starts it from that
 * context through logAndStartActivity. Code 22 forwards the click to a NativeAd, and any other
 * code forwards it to ViewControllerVast. Code and target are final, so a listener keeps one
 * behavior for its lifetime, and the target must match the type its code expects or the cast in
 * onClick throws ClassCastException.
 */
package app.slideshow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.safedk.android.utils.Logger;
import com.valraren.sebhaazkar.madenatelentag;
import com.valraren.sebhaazkar.makaberelnobala;
import com.valraren.sebhaazkar.malahybakar;
import com.valraren.sebhaazkar.rahlatnelia;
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

import net.pubnative.lite.sdk.models.NativeAd;
import net.pubnative.lite.sdk.vpaid.vast.ViewControllerVast;

/**
 * One class serves both map links and ad clicks; which one depends solely on the code passed to
 * the constructor.
 */
public final class PlaceClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 to 21 open a map, 22 means a NativeAd target, and anything
     * else means a ViewControllerVast target.
     */
    public final int type;

    /**
     * Held as Object and cast in onClick to the type the code expects, so a mismatch only surfaces
     * at click time as ClassCastException.
     */
    public final Object target;

    /**
     * The argument order is target first, then code; nothing is validated here, so a wrong pairing
     * goes unnoticed until the first click.
     */
    public PlaceClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch returns, so no case falls through into the next; the view argument is used
        // only by the two ad branches.
        switch (this.type) {
            // For example, a listener built with a madenatelentag target and code 0 opens the
            // first URL below from that context.
            case 0:
                madenatelentag madenatelentagActivity = (madenatelentag) this.target;
                int i = madenatelentag.INITIAL_PAGE;
                // getClass() throws NullPointerException when the target is null, so a null target
                // fails here before any intent is built.
                madenatelentagActivity.getClass();
                // The action string equals Intent.ACTION_VIEW; with an https data URI, the system
                // resolves it to an installed app that handles such links.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://www.google.com/maps/place/EMPC+TV/@29.9658657,31.0186636,17z/data=!3m1!4b1!4m5!3m4!1s0x145850de313fc431:0xcc3136a98fa3c2fd!8m2!3d29.9658657!4d31.0164749?hl=ar"));
                // Passes the cast target as the Context, so the new screen is started from that
                // object.
                logAndStartActivity(madenatelentagActivity, intent);
                return;
            // Code 1 requires a makaberelnobala target; like case 0, it opens a fixed /maps/place/
            // URL through logAndStartActivity.
            case 1:
                makaberelnobala makaberelnobalaActivity = (makaberelnobala) this.target;
                int i2 = makaberelnobala.INITIAL_PAGE;
                makaberelnobalaActivity.getClass();
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D9%82%D8%A7%D8%A8%D8%B1+%D8%A7%D9%84%D9%86%D8%A8%D9%84%D8%A7%D8%A1%E2%80%AD/@25.7307509,32.6115284,17z/data=!3m1!4b1!4m5!3m4!1s0x144916171ffb0309:0xf88ef0f506e02341!8m2!3d25.7307509!4d32.6093397?hl=ar"));
                logAndStartActivity(makaberelnobalaActivity, intent2);
                return;
            // Code 2 requires a malahybakar target; its place URL has no hl=ar query parameter,
            // unlike most in this switch.
            case 2:
                malahybakar malahybakarActivity = (malahybakar) this.target;
                int i3 = malahybakar.INITIAL_PAGE;
                malahybakarActivity.getClass();
                Intent intent3 = new Intent("android.intent.action.VIEW");
                intent3.setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D9%84%D8%A7%D9%87%D9%89+%D8%A8%D9%83%D8%A7%D8%B1%D8%8C+Al+Soltan+Abou+Al+Ela,+%D8%B4%D9%8A%D8%A7%D8%AE%D8%A9+%D8%A3%D9%88%D9%84%D9%89%D8%8C+%D9%82%D8%B3%D9%85+%D8%A3%D8%B3%D9%88%D8%A7%D9%86%D8%8C+%D8%A3%D8%B3%D9%88%D8%A7%D9%86%E2%80%AD/@24.0842481,32.9043842,14z/data=!4m5!3m4!1s0x143664ac203e42a5:0x54ba432752594e54!8m2!3d24.082604!4d32.8931402"));
                logAndStartActivity(malahybakarActivity, intent3);
                return;
            // Code 3 requires a rahlatnelia target and follows the same cast, null check, intent
            // and start sequence as case 0.
            case 3:
                rahlatnelia rahlatneliaActivity = (rahlatnelia) this.target;
                int i4 = rahlatnelia.INITIAL_PAGE;
                rahlatneliaActivity.getClass();
                Intent intent4 = new Intent("android.intent.action.VIEW");
                intent4.setData(Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D8%B1%D8%AD%D9%84%D8%A7%D8%AA+%D8%A7%D9%84%D9%86%D9%8A%D9%84%D9%8A%D8%A9+%D8%A8%D8%A7%D9%84%D9%82%D8%A7%D9%87%D8%B1%D8%A9+-+Nile+Cruise+Cairo%E2%80%AD/@29.9796654,31.2338781,17z/data=!3m1!4b1!4m5!3m4!1s0x145847f76413b647:0xb46a2513440747af!8m2!3d29.9796654!4d31.2316894?hl=ar"));
                logAndStartActivity(rahlatneliaActivity, intent4);
                return;
            // Code 4 requires a ramesseum target; Uri.parse keeps the percent-encoded path as
            // given, so an edited URL must stay encoded.
            case 4:
                ramesseum ramesseumActivity = (ramesseum) this.target;
                int i5 = ramesseum.INITIAL_PAGE;
                ramesseumActivity.getClass();
                Intent intent5 = new Intent("android.intent.action.VIEW");
                intent5.setData(Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D8%B1%D8%A7%D9%85%D8%B3%D9%8A%D9%88%D9%85%E2%80%AD/@25.7279952,32.6126489,17z/data=!3m1!4b1!4m5!3m4!1s0x14491616aa45846d:0x82456bcbfb74bccb!8m2!3d25.7279952!4d32.6104602?hl=ar"));
                logAndStartActivity(ramesseumActivity, intent5);
                return;
            // Code 5 requires a rasmohammed target; a target of any other class throws
            // ClassCastException on the cast below.
            case 5:
                rasmohammed rasmohammedActivity = (rasmohammed) this.target;
                int i6 = rasmohammed.INITIAL_PAGE;
                rasmohammedActivity.getClass();
                Intent intent6 = new Intent("android.intent.action.VIEW");
                intent6.setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AD%D9%85%D9%8A%D8%A9+%D8%B1%D8%A7%D8%B3+%D9%85%D8%AD%D9%85%D8%AF%E2%80%AD/@27.7420043,34.236963,17z/data=!3m1!4b1!4m5!3m4!1s0x145323f1925aa68d:0xd286ed81c3549345!8m2!3d27.7420043!4d34.2347743?hl=ar"));
                logAndStartActivity(rasmohammedActivity, intent6);
                return;
            // Code 6 requires a rasomsayed target; like case 2, its URL carries no query string.
            case 6:
                rasomsayed rasomsayedActivity = (rasomsayed) this.target;
                int i7 = rasomsayed.INITIAL_PAGE;
                rasomsayedActivity.getClass();
                Intent intent7 = new Intent("android.intent.action.VIEW");
                intent7.setData(Uri.parse("https://www.google.com/maps/place/El+Fanar+Beach/@27.8477157,34.3331156,14z/data=!3m1!4b1!4m5!3m4!1s0x14533a13493056bd:0x44d1e7dfb70c8996!8m2!3d27.8477173!4d34.315606"));
                logAndStartActivity(rasomsayedActivity, intent7);
                return;
            // Code 7 requires a rehlatnilialuxor target and opens a /maps/search/ URL rather than
            // a /maps/place/ one.
            case 7:
                rehlatnilialuxor rehlatnilialuxorActivity = (rehlatnilialuxor) this.target;
                int i8 = rehlatnilialuxor.INITIAL_PAGE;
                rehlatnilialuxorActivity.getClass();
                Intent intent8 = new Intent("android.intent.action.VIEW");
                intent8.setData(Uri.parse("https://www.google.com/maps/search/%D8%B1%D8%AD%D9%84%D8%A7%D8%AA+%D9%86%D9%8A%D9%84%D9%8A%D8%A9+%D8%A8%D8%A7%D9%84%D8%A3%D9%82%D8%B5%D8%B1%E2%80%AD/@25.6831079,32.6349226,16z/data=!3m1!4b1?hl=ar"));
                logAndStartActivity(rehlatnilialuxorActivity, intent8);
                return;
            // Code 8 requires a santakreen target; the URL is a fixed literal, so changing the
            // destination means editing this string.
            case 8:
                santakreen santakreenActivity = (santakreen) this.target;
                int i9 = santakreen.INITIAL_PAGE;
                santakreenActivity.getClass();
                Intent intent9 = new Intent("android.intent.action.VIEW");
                intent9.setData(Uri.parse("https://www.google.com/maps/place/%D8%AC%D8%A8%D9%84+%D9%83%D8%A7%D8%AA%D8%B1%D9%8A%D9%86%E2%80%AD/@28.5097215,33.9640325,15z/data=!3m1!4b1!4m5!3m4!1s0x145485210abc0239:0x41281dd36680e7b4!8m2!3d28.5097222!4d33.9552777?hl=ar"));
                logAndStartActivity(santakreenActivity, intent9);
                return;
            // Code 9 requires a saqyasawy target and opens its place URL from that context.
            case 9:
                saqyasawy saqyasawyActivity = (saqyasawy) this.target;
                int i10 = saqyasawy.INITIAL_PAGE;
                saqyasawyActivity.getClass();
                Intent intent10 = new Intent("android.intent.action.VIEW");
                intent10.setData(Uri.parse("https://www.google.com/maps/place/%D8%B3%D8%A7%D9%82%D9%8A%D8%A9+%D8%A7%D9%84%D8%B5%D8%A7%D9%88%D9%89+%D8%A8%D8%A7%D9%84%D9%82%D8%A7%D9%87%D8%B1%D8%A9%E2%80%AD/@30.0622278,31.2185037,17z/data=!3m1!4b1!4m5!3m4!1s0x1458411e2bd0965f:0xe05f3ae218290608!8m2!3d30.0622278!4d31.216315?hl=ar"));
                logAndStartActivity(saqyasawyActivity, intent10);
                return;
            // Code 10 requires a sehel target; as in every map branch, the clicked view is
            // ignored.
            case 10:
                sehel sehelActivity = (sehel) this.target;
                int i11 = sehel.INITIAL_PAGE;
                sehelActivity.getClass();
                Intent intent11 = new Intent("android.intent.action.VIEW");
                intent11.setData(Uri.parse("https://www.google.com/maps/place/%D8%AC%D8%B2%D9%8A%D8%B1%D8%A9+%D8%B3%D9%87%D9%8A%D9%84%E2%80%AD/@24.0606099,32.8759174,16z/data=!3m1!4b1!4m5!3m4!1s0x1436636b4e420d19:0xe30e5705ec051ec1!8m2!3d24.061354!4d32.8719021?hl=ar"));
                logAndStartActivity(sehelActivity, intent11);
                return;
            // Code 11 requires a shareelsok target; the return after the start call keeps control
            // from reaching case 12.
            case 11:
                shareelsok shareelsokActivity = (shareelsok) this.target;
                int i12 = shareelsok.INITIAL_PAGE;
                shareelsokActivity.getClass();
                Intent intent12 = new Intent("android.intent.action.VIEW");
                intent12.setData(Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D8%B3%D9%88%D9%82+%D8%A7%D9%84%D8%B3%D9%8A%D8%A7%D8%AD%D9%8A%E2%80%AD/@24.0977106,32.9032749,17z/data=!3m1!4b1!4m5!3m4!1s0x14367b350209ea31:0xb63e8825464d3d03!8m2!3d24.0977106!4d32.9010862?hl=ar"));
                logAndStartActivity(shareelsokActivity, intent12);
                return;
            // Code 12 requires a sharmbardeyat target and opens a fixed place URL.
            case 12:
                sharmbardeyat sharmbardeyatActivity = (sharmbardeyat) this.target;
                int i13 = sharmbardeyat.INITIAL_PAGE;
                sharmbardeyatActivity.getClass();
                Intent intent13 = new Intent("android.intent.action.VIEW");
                intent13.setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AA%D8%AD%D9%81+%D8%B4%D8%B1%D9%85+%D9%84%D9%84%D8%A8%D8%B1%D8%AF%D9%8A%D8%A7%D8%AA%E2%80%AD/@27.8653866,34.2972608,17z/data=!3m1!4b1!4m5!3m4!1s0x14533a2fc5a537d7:0x140df760f21014ad!8m2!3d27.8653866!4d34.2950721?hl=ar"));
                logAndStartActivity(sharmbardeyatActivity, intent13);
                return;
            // Code 13 requires a sharmgenenamool target; its place URL names the location in
            // unencoded text, unlike most here.
            case 13:
                sharmgenenamool sharmgenenamoolActivity = (sharmgenenamool) this.target;
                int i14 = sharmgenenamool.INITIAL_PAGE;
                sharmgenenamoolActivity.getClass();
                Intent intent14 = new Intent("android.intent.action.VIEW");
                intent14.setData(Uri.parse("https://www.google.com/maps/place/Smugglers+cafe/@27.9080092,34.3220156,17z/data=!3m1!4b1!4m5!3m4!1s0x145339cd6c1053d1:0x3713e063f657fd90!8m2!3d27.9080092!4d34.3198269?hl=ar"));
                logAndStartActivity(sharmgenenamoolActivity, intent14);
                return;
            // Code 14 requires a sityelawal target and opens a fixed place URL.
            case 14:
                sityelawal sityelawalActivity = (sityelawal) this.target;
                int i15 = sityelawal.INITIAL_PAGE;
                sityelawalActivity.getClass();
                Intent intent15 = new Intent("android.intent.action.VIEW");
                intent15.setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%B9%D8%A8%D8%AF+%D8%B3%D9%8A%D8%AA%D9%89+%D8%A7%D9%84%D8%A3%D9%88%D9%84%E2%80%AD/@25.7326654,32.6303491,17z/data=!3m1!4b1!4m5!3m4!1s0x144915fdf2eaf41d:0xed816d0be5c668d1!8m2!3d25.7326654!4d32.6281604?hl=ar"));
                logAndStartActivity(sityelawalActivity, intent15);
                return;
            // Code 15 requires a sohosquar target; like case 7, it opens a /maps/search/ URL.
            case 15:
                sohosquar sohosquarActivity = (sohosquar) this.target;
                int i16 = sohosquar.INITIAL_PAGE;
                sohosquarActivity.getClass();
                Intent intent16 = new Intent("android.intent.action.VIEW");
                intent16.setData(Uri.parse("https://www.google.com/maps/search/%D8%B3%D9%88%D9%87%D9%88+%D8%B3%D9%83%D9%88%D9%8A%D8%B1%E2%80%AD/@27.962869,34.3960814,17z/data=!3m1!4b1?hl=ar"));
                logAndStartActivity(sohosquarActivity, intent16);
                return;
            // Code 16 requires a souqluxor target and is the third branch that opens a
            // /maps/search/ URL.
            case 16:
                souqluxor souqluxorActivity = (souqluxor) this.target;
                int i17 = souqluxor.INITIAL_PAGE;
                souqluxorActivity.getClass();
                Intent intent17 = new Intent("android.intent.action.VIEW");
                intent17.setData(Uri.parse("https://www.google.com/maps/search/%D8%A3%D8%B3%D9%88%D8%A7%D9%82+%D8%A7%D9%84%D8%A3%D9%82%D8%B5%D8%B1%E2%80%AD/@25.6520816,32.6228814,13z/data=!3m1!4b1?hl=ar"));
                logAndStartActivity(souqluxorActivity, intent17);
                return;
            // Code 17 requires a stable target and otherwise matches the earlier map branches.
            case 17:
                stable stableActivity = (stable) this.target;
                int i18 = stable.DEFAULT_PAGE;
                stableActivity.getClass();
                Intent intent18 = new Intent("android.intent.action.VIEW");
                intent18.setData(Uri.parse("https://www.google.com/maps/place/Luxorstables+-+Nobi+Arabian+Horse+Stables/@25.7083649,32.6337095,17z/data=!3m1!4b1!4m5!3m4!1s0x144915d9b9afd79d:0x22d1894153ffc8c5!8m2!3d25.7083649!4d32.6315208?hl=ar"));
                logAndStartActivity(stableActivity, intent18);
                return;
            // Code 18 requires a terazena target and opens its place URL from that context.
            case 18:
                terazena terazenaActivity = (terazena) this.target;
                int i19 = terazena.DEFAULT_PAGE;
                terazenaActivity.getClass();
                Intent intent19 = new Intent("android.intent.action.VIEW");
                intent19.setData(Uri.parse("https://www.google.com/maps/place/%D8%AA%D9%8A%D8%B1%D8%A7%D8%B3%D9%8A%D9%86%D8%A7+%D8%A8%D9%8A%D8%AA%D8%B4%E2%80%AD/@27.8632413,34.2945845,17z/data=!3m1!4b1!4m5!3m4!1s0x14533a31887ddc3b:0xf88e6599eb266577!8m2!3d27.8632413!4d34.2923958?hl=ar"));
                logAndStartActivity(terazenaActivity, intent19);
                return;
            // Code 19 requires a tot target and opens a fixed place URL through
            // logAndStartActivity.
            case 19:
                tot totActivity = (tot) this.target;
                int i20 = tot.DEFAULT_PAGE;
                totActivity.getClass();
                Intent intent20 = new Intent("android.intent.action.VIEW");
                intent20.setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AA%D8%AD%D9%81+%D9%83%D9%8A%D9%86%D8%AC+%D8%AA%D9%88%D8%AA%E2%80%AD/@27.908443,34.3225117,17z/data=!3m1!4b1!4m5!3m4!1s0x145339d2ac12a6cb:0xbbc09ec99255e5c8!8m2!3d27.908443!4d34.320323?hl=ar"));
                logAndStartActivity(totActivity, intent20);
                return;
            // Code 20 requires a wadyelmalekat target and opens a fixed place URL.
            case 20:
                wadyelmalekat wadyelmalekatActivity = (wadyelmalekat) this.target;
                int i21 = wadyelmalekat.DEFAULT_PAGE;
                wadyelmalekatActivity.getClass();
                Intent intent21 = new Intent("android.intent.action.VIEW");
                intent21.setData(Uri.parse("https://www.google.com/maps/place/%D9%88%D8%A7%D8%AF%D9%8A+%D8%A7%D9%84%D9%85%D9%84%D9%83%D8%A7%D8%AA%E2%80%AD/@25.7282806,32.595225,17z/data=!4m5!3m4!1s0x14491637e5867d3f:0x275d980c460f6ed2!8m2!3d25.7285836!4d32.5929219?hl=ar"));
                logAndStartActivity(wadyelmalekatActivity, intent21);
                return;
            // Code 21 requires a wadyelmolok target and is the last map code; 22 and above belong
            // to the ad branches, so adding a map code means renumbering them.
            case 21:
                wadyelmolok wadyelmolokActivity = (wadyelmolok) this.target;
                int i22 = wadyelmolok.DEFAULT_PAGE;
                wadyelmolokActivity.getClass();
                Intent intent22 = new Intent("android.intent.action.VIEW");
                intent22.setData(Uri.parse("https://www.google.com/maps/place/%D9%88%D8%A7%D8%AF%D9%8A+%D8%A7%D9%84%D9%85%D9%84%D9%88%D9%83%E2%80%AD/@25.74258,32.6059711,16z/data=!3m1!4b1!4m5!3m4!1s0x14493d8ab5defed7:0x718fccf6a2e3a9da!8m2!3d25.7401643!4d32.601411?hl=ar"));
                logAndStartActivity(wadyelmolokActivity, intent22);
                return;
            // Code 22 expects a NativeAd target and passes it the clicked view; no intent is built
            // and nothing is logged.
            case 22:
                ((NativeAd) this.target).onNativeClick(view);
                return;
            // Any other code, including negatives and values above 22, casts target to
            // ViewControllerVast and passes it with the clicked view to ViewControllerVast.a.
            default:
                ViewControllerVast.a((ViewControllerVast) this.target, view);
                return;
        }
    }

    // Logs the call, then starts the activity unless the intent is null.
    public static void logAndStartActivity(Context context, Intent intent) {
        // The message is a constant and is logged before the null check, so a null intent still
        // produces a log line.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // startActivity throws ActivityNotFoundException if no installed app handles the intent;
        // nothing here catches it, so it propagates out of onClick.
        context.startActivity(intent);
    }
}

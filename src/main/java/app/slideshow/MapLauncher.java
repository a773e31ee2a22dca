/*
 * Turns a click into a map view. Each instance is built with a host activity and an index, and
 * onClick uses the index to pick one hard-coded map web link, wraps it in a view intent and
 * launches it through the host. The switch ties each index to one specific activity class, so the
 * host passed in must be an instance of the class its case expects. The launch goes through
 * startActivitySafely, which writes a fixed debug log line before asking the context to start the
 * intent. The two final fields are the only state, so a click can be handled any number of times
 * with the same result.
 */
package app.slideshow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.safedk.android.utils.Logger;
import com.valraren.sebhaazkar.genenamool;
import com.valraren.sebhaazkar.hadaekmereland;
import com.valraren.sebhaazkar.hadekaandalos;
import com.valraren.sebhaazkar.hadekaelhoryaa;
import com.valraren.sebhaazkar.hadekaelosra;
import com.valraren.sebhaazkar.hadekatelasmak;
import com.valraren.sebhaazkar.hadekatelhayawan;
import com.valraren.sebhaazkar.hadekatelorman;
import com.valraren.sebhaazkar.hapo;
import com.valraren.sebhaazkar.hathor;
import com.valraren.sebhaazkar.hawordkarter;
import com.valraren.sebhaazkar.hdaekmaeaya;
import com.valraren.sebhaazkar.holywdod;
import com.valraren.sebhaazkar.horas;
import com.valraren.sebhaazkar.karyetfagnon;
import com.valraren.sebhaazkar.kedzanya;
import com.valraren.sebhaazkar.keyaction;
import com.valraren.sebhaazkar.khalegelkersh;
import com.valraren.sebhaazkar.khalegneema;
import com.valraren.sebhaazkar.khanelkhalily;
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

/**
 * Implements the platform click callback, so an instance is meant to be registered on a view with
 * setOnClickListener; it holds no mutable state, so one instance can serve repeated clicks.
 */
public final class MapLauncher implements View.OnClickListener {

    /**
     * Serves two roles: the expected activity type for the chosen case, and the Context that
     * starts the intent. It is held for as long as this listener is referenced.
     */
    public final AppCompatActivity activity;
    /**
     * Selects the destination. The values 0 through 28 each have their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int position;
    /**
     * The index is stored without any range check. A value outside 0 to 28 is not rejected here;
     * it resolves to the default case at click time instead.
     */
    public MapLauncher(AppCompatActivity activity, int i) {
        position = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every branch assigns a fresh ACTION_VIEW intent to this local before launching, so no
        // intent object is shared between clicks or between cases.
        Intent i;
        // Worked example: a listener built with position 9 takes case 9, casts the host to hathor,
        // sets that case's link and launches it. One built with 29 or -1 matches no numbered case
        // and opens the default link, which requires the host to be a maabadluxor.
        switch (position) {
            case 0:
                // The cast is the first step of every case and runs before any intent is built. A
                // host of the wrong class therefore throws ClassCastException, and nothing is
                // logged or launched.
                genenamool genenaMall = (genenamool)activity;
            // جنينه مول
                i = new Intent(Intent.ACTION_VIEW);
                // ACTION_VIEW with an https URI lets the system choose whichever installed app
                // claims the link, such as a maps app or a browser. If no app matches,
                // startActivity throws ActivityNotFoundException, which propagates out of onClick.
                i.setData(Uri.parse("https://www.google.com/maps/place/%D8%AC%D9%86%D9%8A%D9%86%D9%87+%D9%85%D9%88%D9%84%E2%80%AD/@30.0607243,31.334313,17z/data=!3m1!4b1!4m5!3m4!1s0x14583e6817b4f86b:0x9cce54b89170bcaf!8m2!3d30.0607243!4d31.3321243?hl=ar"));

                // The cast local is the same object as the activity field, passed here typed as a
                // Context for the static helper.
                startActivitySafely(genenaMall, i);
                // Each case ends with break. Without it, control would fall into the next case,
                // whose cast could fail, or whose intent would be built and launched as a second
                // start in the same click.
                break;
            case 1:
                hadaekmereland merrylandPark = (hadaekmereland) activity;
                //حديقة الميريلاند
                i = new Intent(Intent.ACTION_VIEW);
                // Each destination lives only in its string literal, so changing where a case
                // points means editing this string alone. The case number and the cast class stay
                // tied to the host activity.
                i.setData(Uri.parse("https://www.google.com/maps/place/%D8%AD%D8%AF%D9%8A%D9%82%D8%A9+%D8%A7%D9%84%D9%85%D8%B1%D9%8A%D9%84%D8%A7%D9%86%D8%AF%E2%80%AD/@30.0979257,31.3211699,17z/data=!3m1!4b1!4m5!3m4!1s0x145815863af0db1f:0x256d096590e34ff7!8m2!3d30.0979257!4d31.3189812?hl=ar"));

                startActivitySafely(merrylandPark, i);
                break;
            case 2:
                hadekaandalos andalusPark = (hadekaandalos) activity;
                //حديقة الأندلس
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D8%AD%D8%AF%D9%8A%D9%82%D8%A9+%D8%A7%D9%84%D8%A3%D9%86%D8%AF%D9%84%D8%B3%E2%80%AD/@30.0441482,31.2296167,17z/data=!3m1!4b1!4m5!3m4!1s0x145840d03b040bdd:0xf817ca8bf9ea6761!8m2!3d30.0441482!4d31.227428"));

                startActivitySafely(andalusPark, i);
                break;
            case 3:
                hadekaelhoryaa hurriyaPark = (hadekaelhoryaa) activity;
                //حديقة الحرية
                i = new Intent(Intent.ACTION_VIEW);
                // Uri.parse does not validate its input, so a malformed literal is not caught
                // here. It surfaces only when the receiving app fails to open the link.
                i.setData(Uri.parse("https://www.google.com/maps/place/%D8%AD%D8%AF%D9%8A%D9%82%D8%A9+%D8%A7%D9%84%D8%AD%D8%B1%D9%8A%D8%A9%E2%80%AD/@30.0420824,31.2281074,17z/data=!3m1!4b1!4m5!3m4!1s0x145840d1c81e6f99:0xcf2a673ffc12beb1!8m2!3d30.0420824!4d31.2259187?hl=ar"));

                startActivitySafely(hurriyaPark, i);
                break;
            case 4:
                hadekaelosra familyPark = (hadekaelosra) activity;
                //حديقة الأسرة
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D8%AD%D8%AF%D9%8A%D9%82%D8%A9+%D8%A7%D9%84%D8%A3%D8%B3%D8%B1%D8%A9%E2%80%AD/@30.0802783,31.5035131,17z/data=!3m1!4b1!4m5!3m4!1s0x145818faee71bbf7:0x8a61b0f11524aefa!8m2!3d30.0802783!4d31.5013244?hl=ar"));

                startActivitySafely(familyPark, i);
                break;
            case 5:
                hadekatelasmak fishGarden = (hadekatelasmak) activity;
                // حديقة الأسماك
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D8%AD%D8%AF%D9%8A%D9%82%D8%A9+%D8%A7%D9%84%D8%A3%D8%B3%D9%85%D8%A7%D9%83%E2%80%AD/@30.0565699,31.2208027,17z/data=!3m1!4b1!4m5!3m4!1s0x145840df0a890a03:0x28c901d489cc851b!8m2!3d30.0565699!4d31.218614?hl=ar"));

                startActivitySafely(fishGarden, i);
                break;
            case 6:
                hadekatelhayawan zoo = (hadekatelhayawan) activity;
         // حديقة الحيوان بالجيزة
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/Giza+Zoological+Garden/@30.02795,31.2181573,17z/data=!3m1!4b1!4m5!3m4!1s0x145847cdee4f6545:0x8e04c3152a2d7f4e!8m2!3d30.02795!4d31.2159686?hl=ar"));

                startActivitySafely(zoo, i);
                break;
            case 7:
                hadekatelorman ormanGarden = (hadekatelorman) activity;
                // حديقة الأورمان
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D8%AD%D8%AF%D9%8A%D9%82%D8%A9+%D8%A7%D9%84%D8%A3%D9%88%D8%B1%D9%85%D8%A7%D9%86%E2%80%AD/@30.0290398,31.2151623,17z/data=!3m1!4b1!4m5!3m4!1s0x145846d779c67517:0xb32950d9822d308a!8m2!3d30.0290398!4d31.2129736?hl=ar"));

                startActivitySafely(ormanGarden, i);
                break;
            case 8:
                hapo habu = (hapo) activity;
                // هابو
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AF%D9%8A%D9%86%D8%A9+%D9%87%D8%A7%D8%A8%D9%88%E2%80%AD/@25.7193131,32.6035288,17z/data=!3m1!4b1!4m5!3m4!1s0x14491643ded1175f:0xe571445ce5872f1f!8m2!3d25.7193131!4d32.6013401?hl=ar"));

                startActivitySafely(habu, i);
                break;
            case 9:
                hathor hathorTemple = (hathor) activity;
                // مجمع معابد دندرة
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%AC%D9%85%D8%B9+%D9%85%D8%B9%D8%A7%D8%A8%D8%AF+%D8%AF%D9%86%D8%AF%D8%B1%D8%A9%E2%80%AD/@26.0010536,32.7965212,11z/data=!4m8!1m2!2m1!1z2YXYudio2K8g2K3Yqtit2YjYsSDYqNin2YTZgtix2Kgg2YXZhiDYr9mG2K_Ysdip2Iwg2YXYr9mK2YbYqSDYp9mE2KPZgti12LHYjCDYp9mE2KfZgti12LE!3m4!1s0x0:0x55c5acd6d797167f!8m2!3d26.1419549!4d32.670207?hl=ar"));

                startActivitySafely(hathorTemple, i);
                break;
            case 10:
                hawordkarter carterHouse = (hawordkarter) activity;


                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/Howard+Carter+House/@25.6520691,32.6579022,12z/data=!4m8!1m2!2m1!1z2YXZhtiy2YQg2YfYp9mI2LHYryDZg9in2LHYqtixINin2YTYo9mC2LXYsQ!3m4!1s0x0:0xc337ad75fd401474!8m2!3d25.7389248!4d32.6281714?hl=ar"));
                startActivitySafely(carterHouse, i);

                break;
            case 11:
                hdaekmaeaya waterParks = (hdaekmaeaya) activity;
                // الحدائق المائية بالقاهرة
                i = new Intent(Intent.ACTION_VIEW);
                // This link uses the search path rather than the place path, so it opens a list of
                // results around the given view instead of a single pinned place.
                i.setData(Uri.parse("https://www.google.com/maps/search/%D8%A7%D9%84%D8%AD%D8%AF%D8%A7%D8%A6%D9%82+%D8%A7%D9%84%D9%85%D8%A7%D8%A6%D9%8A%D8%A9+%D8%A8%D8%A7%D9%84%D9%82%D8%A7%D9%87%D8%B1%D8%A9%E2%80%AD/@30.0830112,31.5596404,10z/data=!3m1!4b1?hl=ar"));

                startActivitySafely(waterParks, i);
                break;
            case 12:
                holywdod hollywood = (holywdod) activity;
                // هوليوود شرم الشيخ
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D9%87%D9%88%D9%84%D9%8A%D9%88%D9%88%D8%AF+%D8%B4%D8%B1%D9%85+%D8%A7%D9%84%D8%B4%D9%8A%D8%AE%E2%80%AD/@27.9263898,34.3462447,17z/data=!3m1!4b1!4m5!3m4!1s0x145337ee806ec867:0x5a68b68f701c15d3!8m2!3d27.9263898!4d34.344056?hl=ar"));
                startActivitySafely(hollywood, i);
                break;
            case 13:
                horas horusTemple = (horas) activity;
                // معبد حورس في إدفو
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%B9%D8%A8%D8%AF+%D8%AD%D9%88%D8%B1%D8%B3+%D9%81%D9%8A+%D8%A5%D8%AF%D9%81%D9%88%E2%80%AD/@24.9779286,32.8755592,17z/data=!3m1!4b1!4m5!3m4!1s0x1449ed130bac4eab:0xf260759eaff3d5e5!8m2!3d24.9779286!4d32.8733705?hl=ar"));

                startActivitySafely(horusTemple, i);
                break;
            case 14:
                karyetfagnon fagnon = (karyetfagnon) activity;
                // فجنون ارت سكول
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D9%81%D8%AC%D9%86%D9%88%D9%86+%D8%A7%D8%B1%D8%AA+%D8%B3%D9%83%D9%88%D9%84%E2%80%AD/@29.90775,31.2199337,17z/data=!3m1!4b1!4m5!3m4!1s0x145849a9e52e2c33:0xd991f162458f252a!8m2!3d29.90775!4d31.217745?hl=ar"));

                startActivitySafely(fagnon, i);
                break;
            case 15:
                kedzanya kidzania = (kedzanya) activity;
                // كيدزانيا القاهرة
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D9%83%D9%8A%D8%AF%D8%B2%D8%A7%D9%86%D9%8A%D8%A7+%D8%A7%D9%84%D9%82%D8%A7%D9%87%D8%B1%D8%A9%E2%80%AD/@30.0319354,31.4078665,17z/data=!3m1!4b1!4m5!3m4!1s0x14583d021fcaf9a5:0xc847307c17b2ad99!8m2!3d30.0319354!4d31.4056778?hl=ar"));

                startActivitySafely(kidzania, i);
                break;
            case 16:
                keyaction keyAction = (keyaction) activity;
                // مركز لعبة المطاردة بكرات الدهان الملون
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%B1%D9%83%D8%B2+%D9%84%D8%B9%D8%A8%D8%A9+%D8%A7%D9%84%D9%85%D8%B7%D8%A7%D8%B1%D8%AF%D8%A9+%D8%A8%D9%83%D8%B1%D8%A7%D8%AA+%D8%A7%D9%84%D8%AF%D9%87%D8%A7%D9%86+%D8%A7%D9%84%D9%85%D9%84%D9%88%D9%86%E2%80%AD/@30.0659146,31.4886111,17z/data=!3m1!4b1!4m5!3m4!1s0x145818617e2836c9:0x2a15d8eca0b34828!8m2!3d30.0659146!4d31.4864224?hl=ar"));

                startActivitySafely(keyAction, i);
                break;
            case 17:
                khalegelkersh sharkBay = (khalegelkersh)activity;
                // خليج القرش
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D8%AE%D9%84%D9%8A%D8%AC+%D8%A7%D9%84%D9%82%D8%B1%D8%B4%E2%80%AD/@27.961931,34.4172664,14z/data=!3m1!4b1!4m5!3m4!1s0x14534999070f81dd:0x9ffca293043df662!8m2!3d27.9619326!4d34.3997568?hl=ar"));

                startActivitySafely(sharkBay, i);
                break;
            case 18:
                khalegneema naamaBay = (khalegneema)activity;
                // خليج نعمة
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D8%AE%D9%84%D9%8A%D8%AC+%D9%86%D8%B9%D9%85%D8%A9%E2%80%AD/@27.9103181,34.3419665,15z/data=!3m1!4b1!4m5!3m4!1s0x145337874a9d678b:0x5196877e0aa024d0!8m2!3d27.9116973!4d34.3324244?hl=ar"));

                startActivitySafely(naamaBay, i);
                break;
            case 19:
                khanelkhalily khanElKhalili = (khanelkhalily)activity;
                //خان الخليلي
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D8%AE%D8%A7%D9%86+%D8%A7%D9%84%D8%AE%D9%84%D9%8A%D9%84%D9%8A%E2%80%AD/@30.0477386,31.2644425,17z/data=!3m1!4b1!4m5!3m4!1s0x145840eb2c0e580f:0x1761e0e461027d11!8m2!3d30.0477386!4d31.2622538?hl=ar"));

                startActivitySafely(khanElKhalili, i);
                break;
            case 20:
                khnomaswan khnumTemple = (khnomaswan)activity;
                //خنوم أسوان
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/Temple+of+Khnum/@24.0846185,32.8881915,17z/data=!3m1!4b1!4m5!3m4!1s0x143664a59602f2ad:0x1336b59268a071b1!8m2!3d24.0846185!4d32.8860028?hl=ar"));

                startActivitySafely(khnumTemple, i);
                break;
            case 21:
                kobatelhawa qubbetElHawa = (kobatelhawa)activity;
                // قبة الهواء
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/Qubbet+el-Hawa/@24.088937,32.9173389,14z/data=!3m1!4b1!4m5!3m4!1s0x14367b4cbf181b19:0xf3249877ab51b9c!8m2!3d24.088938!4d32.8998293?hl=ar"));

                startActivitySafely(qubbetElHawa, i);
                break;
            case 22:
                komombo komOmbo = (komombo)activity;
                // معبد كوم أمبو
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%B9%D8%A8%D8%AF+%D9%83%D9%88%D9%85+%D8%A3%D9%85%D8%A8%D9%88%E2%80%AD/@24.4521332,32.9306206,17z/data=!3m1!4b1!4m5!3m4!1s0x14360fb1581ad7a5:0x3cbfefca02f424fc!8m2!3d24.4521332!4d32.9284319?hl=ar"));

                startActivitySafely(komOmbo, i);
                break;
            case 23:
                kornishAlexandria alexandriaCorniche = (kornishAlexandria)activity;
                // كورنيش الاسكندرية
                i = new Intent(Intent.ACTION_VIEW);
                // Like case 11, this case uses the search path, so the map opens on search results
                // rather than one selected place.
                i.setData(Uri.parse("https://www.google.com/maps/search/%D9%83%D9%88%D8%B1%D9%86%D9%8A%D8%B4+%D8%A7%D9%84%D8%A5%D8%B3%D9%83%D9%86%D8%AF%D8%B1%D9%8A%D8%A9%E2%80%AD/@31.2402865,29.9862948,13z/data=!3m1!4b1"));

                startActivitySafely(alexandriaCorniche, i);
                break;
            case 24:
                kornishaswan aswanCorniche = (kornishaswan)activity;
                // كورنيش اسوان
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D9%83%D9%88%D8%B1%D9%86%D9%8A%D8%B4+%D8%A7%D9%84%D9%86%D9%8A%D9%84%D8%8C+%D8%A3%D8%B3%D9%88%D8%A7%D9%86%E2%80%AD/@24.0994435,32.90114,17z/data=!3m1!4b1!4m5!3m4!1s0x143664cba2fa6259:0xb119c70329faf5d5!8m2!3d24.0994435!4d32.8989513?hl=ar"));

                startActivitySafely(aswanCorniche, i);
                break;
            case 25:
                kornishluxor luxorCorniche = (kornishluxor)activity;
                // كورنيش الأقصر
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D9%83%D9%88%D8%B1%D9%86%D9%8A%D8%B4+%D8%A7%D9%84%D9%86%D9%8A%D9%84%D8%8C+%D8%A7%D9%84%D8%A7%D9%82%D8%B5%D8%B1%D8%8C+%D8%A7%D9%84%D8%A3%D9%82%D8%B5%D8%B1%E2%80%AD/@25.7049083,32.6442116,17z/data=!3m1!4b1!4m5!3m4!1s0x144915c582cc568b:0x877365eb0f20d262!8m2!3d25.7049083!4d32.6420229?hl=ar"));

                startActivitySafely(luxorCorniche, i);
                break;
            case 26:
                maabadelderelbahary deirElBahari = (maabadelderelbahary)activity;
                //الدير البحري
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D8%AF%D9%8A%D8%B1+%D8%A7%D9%84%D8%A8%D8%AD%D8%B1%D9%8A+(%D8%A7%D9%84%D9%85%D8%B9%D8%A8%D8%AF+%D8%A7%D9%84%D8%AC%D9%86%D8%A7%D8%A6%D8%B2%D9%8A+%D9%84%D8%AD%D8%AA%D8%B4%D8%A8%D8%B3%D9%88%D8%AA,+%D9%88%D9%85%D8%B9%D8%A7%D8%A8%D8%AF+%D8%A2%D8%AE%D8%B1%D9%8A..)%E2%80%AD/@25.7372608,32.6099234,17z/data=!3m1!4b1!4m5!3m4!1s0x14491618e3b988d1:0x692c0b4a30fc99db!8m2!3d25.7372608!4d32.6077347?hl=ar"));

                startActivitySafely(deirElBahari, i);
                break;
            case 27:
                maabadelkarnak karnak = (maabadelkarnak)activity;
                //معبد الكرنك
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D8%A7%D9%84%D9%83%D8%B1%D9%86%D9%83%E2%80%AD/@25.7188346,32.659459,17z/data=!3m1!4b1!4m5!3m4!1s0x1449159228fec0cd:0xc71ae8c008c259d8!8m2!3d25.7188346!4d32.6572703?hl=ar"));

                startActivitySafely(karnak, i);
                break;
            case 28:
                maabadklabsha kalabsha = (maabadklabsha)activity;
                //معبد كلابشة
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/Kalabsha+Temple%D8%8C+%D9%82%D8%B3%D9%85+%D8%A3%D8%B3%D9%88%D8%A7%D9%86%D8%8C+%D8%A3%D8%B3%D9%88%D8%A7%D9%86%E2%80%AD/@23.991726,32.910067,13z/data=!4m8!1m2!2m1!1z2YXYudio2K8g2YPZhNin2KjYtNipINij2LPZiNin2YY!3m4!1s0x14368859817172d9:0xe848cb66adb0e38d!8m2!3d23.9609307!4d32.8674138?hl=ar"));

                startActivitySafely(kalabsha, i);
                break;
            // The default branch covers every position other than 0 to 28. An out-of-range index
            // therefore still opens a place rather than doing nothing, provided the host is of
            // this branch's class.
            default:
                maabadluxor luxorTemple = (maabadluxor)activity;
                //معبد الأقصر
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.google.com/maps/place/%D9%85%D8%B9%D8%A8%D8%AF+%D8%A7%D9%84%D8%A7%D9%82%D8%B5%D8%B1%E2%80%AD/@25.699502,32.6412396,17z/data=!3m1!4b1!4m5!3m4!1s0x144915c41edadf61:0x7693895c346c7d81!8m2!3d25.699502!4d32.6390509"));

                // The last branch launches exactly like the numbered cases; the break after it
                // only keeps the switch uniform, because no case follows it.
                startActivitySafely(luxorTemple, i);
                break;
        }
    }

    // Logs the call, then starts the activity unless the intent is null.
    public static void startActivitySafely(Context receiver, Intent intent) {
        // The log line is written before the null check, so it appears even when nothing is
        // launched. The message is a fixed string naming the Context.startActivity call and
        // carries nothing about the intent or its link.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns without any exception. The receiver is not checked, so a null
        // receiver combined with a non-null intent fails with NullPointerException on the next
        // line.
        if (intent == null) {
            return;
        }
        // Because the callers in this class always pass an activity as the receiver, the launch
        // needs no new-task flag. The call hands the request to the system and returns without
        // waiting for the target app to open.
        receiver.startActivity(intent);
    }
}

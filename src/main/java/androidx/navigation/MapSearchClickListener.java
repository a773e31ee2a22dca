/*
 * Turns a click into a Google Maps search by building an ACTION_VIEW intent for a fixed search URL
 * and starting it. The constructor pairs a target with an index. onClick switches on the index,
 * casts the target to the class that case expects, and hands the intent to one of two static
 * starters. Each starter logs the call, drops a null intent and calls startActivity.
 * AdPageFragment builds this listener with index 0 and AdFragment3 with index 8, each passing
 * itself as target. Index and target must agree, because the cast happens only at click time.
 */
package androidx.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.safedk.android.utils.Logger;
import com.valraren.sebhaazkar.AmodElswary;
import com.valraren.sebhaazkar.BabZewela;
import com.valraren.sebhaazkar.BorgElkahera;
import com.valraren.sebhaazkar.CitycenterMoll;
import com.valraren.sebhaazkar.ElAhramat;
import com.valraren.sebhaazkar.GameeElazhar;
import com.valraren.sebhaazkar.GreenplazaMoll;
import com.valraren.sebhaazkar.HadaekAntoniads;
import com.valraren.sebhaazkar.HadaekElmontazah;
import com.valraren.sebhaazkar.HadaekElshlalat;
import com.valraren.sebhaazkar.HadekElfostas;
import com.valraren.sebhaazkar.HadekatElazhar;
import com.valraren.sebhaazkar.HaramSakara;
import com.valraren.sebhaazkar.KanisaSanmark;
import com.valraren.sebhaazkar.KobryStanly;
import com.valraren.sebhaazkar.KomAlshqafa;
import com.valraren.sebhaazkar.MabadElrasElSoda;
import com.valraren.sebhaazkar.MasgedAboelbbas;

import app.slideshow.AdBannerFragment;
import app.slideshow.AdFragment;
import app.slideshow.AdFragment2;
import app.slideshow.AdFragment3;
import app.slideshow.AdPageFragment;

// Opens the Google Maps search for the place or city page selected by index.
public final class MapSearchClickListener implements View.OnClickListener {
    /** Must be an instance of the class named in index's case. */
    public final Object target;
    /** Picks the case; every value without its own case lands on the default one. */
    public final int index;

    public MapSearchClickListener(Object target, int index) {
        // target is kept as Object so one listener class can serve both fragments and activities.
        // Its real type is fixed only by the switch in onClick, and nothing is checked here.
        this.target = target;
        this.index = index;
    }

    /**
     * Each case casts target, builds a new intent from a constant URL and returns. No state
     * changes, so repeated clicks start the same search again. A cast to the wrong class throws
     * ClassCastException before any intent is started.
     */
    @Override
    public final void onClick(View v) {
        // Cases 0, 1, 5, 8 and 27 start from a Fragment, all the others from an activity.
        switch (index) {
            case 0:
                // Index 0 comes from AdPageFragment, which passes itself, so this cast holds for
                // that caller. The search text sits percent-encoded in the URL path, and the hl=ar
                // query is the same in every case of this switch.
                startFragmentActivity((AdPageFragment) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D9%81%D9%86%D8%A7%D8%AF%D9%82+%D8%A7%D9%84%D8%AC%D9%8A%D8%B2%D8%A9?hl=ar")));
                return;
            case 1:
                startFragmentActivity((AdBannerFragment) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D9%83%D8%A7%D9%81%D9%8A%D9%87%D8%A7%D8%AA+%D8%A7%D9%84%D8%A7%D8%B3%D9%83%D9%86%D8%AF%D8%B1%D9%8A%D8%A9?hl=ar")));
                return;
            case 2:
                // Case 2 begins the activity pattern: the target is passed as the Context that
                // starts the intent, so it must be an instance of the class named in the cast.
                startContextActivity((AmodElswary) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D8%B9%D9%85%D9%88%D8%AF+%D8%A7%D9%84%D8%B3%D9%88%D8%A7%D8%B1%D9%8A?hl=ar")));
                return;
            case 3:
                startContextActivity((BabZewela) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D8%A8%D8%A7%D8%A8+%D8%B2%D9%88%D9%8A%D9%84%D8%A9?hl=ar")));
                return;
            case 4:
                startContextActivity((BorgElkahera) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D8%A8%D8%B1%D8%AC+%D8%A7%D9%84%D9%82%D8%A7%D9%87%D8%B1%D8%A9?hl=ar")));
                return;
            case 5:
                startFragmentActivity((AdFragment) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D8%A7%D9%85%D8%A7%D9%83%D9%86+%D8%B3%D9%8A%D8%A7%D8%AD%D9%8A%D8%A9+%D9%81%D9%8A+%D8%A7%D9%84%D9%82%D8%A7%D9%87%D8%B1%D8%A9?hl=ar")));
                return;
            case 6:
                startContextActivity((CitycenterMoll) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D8%B3%D9%8A%D8%AA%D9%8A+%D8%B3%D9%86%D8%AA%D8%B1+%D9%85%D9%88%D9%84?hl=ar")));
                return;
            case 7:
                startContextActivity((ElAhramat) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D8%A3%D9%87%D8%B1%D8%A7%D9%85%D8%A7%D8%AA+%D8%A7%D9%84%D8%AC%D9%8A%D8%B2%D8%A9?hl=ar")));
                return;
            // Index 8 comes from AdFragment3; as with case 0, the page fragment itself starts the
            // intent.
            case 8:
                startFragmentActivity((AdFragment3) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D9%81%D9%86%D8%A7%D8%AF%D9%82+%D8%A7%D9%84%D8%A7%D9%82%D8%B5%D8%B1?hl=ar")));
                return;
            case 15:
                startContextActivity((GameeElazhar) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D8%A7%D9%84%D8%AC%D8%A7%D9%85%D8%B9+%D8%A7%D9%84%D8%A3%D8%B2%D9%87%D8%B1?hl=ar")));
                return;
            case 17:
                startContextActivity((GreenplazaMoll) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D8%AC%D8%B1%D9%8A%D9%86+%D8%A8%D9%84%D8%A7%D8%B2%D8%A7+%D9%85%D9%88%D9%84?hl=ar")));
                return;
            case 18:
                startContextActivity((HadaekAntoniads) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D8%AD%D8%AF%D8%A7%D8%A6%D9%82+%D8%A3%D9%86%D8%B7%D9%88%D9%86%D9%8A%D8%A7%D8%AF%D8%B3?hl=ar")));
                return;
            case 19:
                startContextActivity((HadaekElmontazah) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D8%AD%D8%AF%D8%A7%D8%A6%D9%82+%D8%A7%D9%84%D9%85%D9%86%D8%AA%D8%B2%D9%87?hl=ar")));
                return;
            case 20:
                startContextActivity((HadaekElshlalat) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D8%AD%D8%AF%D9%8A%D9%82%D8%A9+%D8%A7%D9%84%D8%B4%D9%84%D8%A7%D9%84%D8%A7%D8%AA?hl=ar")));
                return;
            case 21:
                startContextActivity((HadekElfostas) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D8%AD%D8%AF%D9%8A%D9%82%D8%A9+%D8%A7%D9%84%D9%81%D8%B3%D8%B7%D8%A7%D8%B7?hl=ar")));
                return;
            case 22:
                startContextActivity((HadekatElazhar) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D8%AD%D8%AF%D9%8A%D9%82%D8%A9+%D8%A7%D9%84%D8%A3%D8%B2%D9%87%D8%B1?hl=ar")));
                return;
            case 23:
                startContextActivity((HaramSakara) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D9%87%D8%B1%D9%85+%D8%B3%D9%82%D8%A7%D8%B1%D8%A9+%D8%A7%D9%84%D9%85%D8%AF%D8%B1%D8%AC?hl=ar")));
                return;
            case 24:
                startContextActivity((KanisaSanmark) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D8%A7%D9%84%D9%83%D9%86%D9%8A%D8%B3%D8%A9+%D8%A7%D9%84%D9%85%D8%B1%D9%82%D8%B3%D9%8A%D8%A9+%D8%A8%D8%A7%D9%84%D8%A5%D8%B3%D9%83%D9%86%D8%AF%D8%B1%D9%8A%D8%A9?hl=ar")));
                return;
            case 25:
                startContextActivity((KobryStanly) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D9%83%D9%88%D8%A8%D8%B1%D9%8A+%D8%B3%D8%AA%D8%A7%D9%86%D9%84%D9%8A?hl=ar")));
                return;
            case 26:
                startContextActivity((KomAlshqafa) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D9%85%D9%82%D8%A7%D8%A8%D8%B1+%D9%83%D9%88%D9%85+%D8%A7%D9%84%D8%B4%D9%82%D8%A7%D9%81%D8%A9?hl=ar")));
                return;
            case 27:
                startFragmentActivity((AdFragment2) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D9%81%D9%86%D8%A7%D8%AF%D9%82+%D8%A7%D9%84%D9%82%D8%A7%D9%87%D8%B1%D8%A9?hl=ar")));
                return;
            case 28:
                startContextActivity((MabadElrasElSoda) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D9%85%D8%B9%D8%A8%D8%AF+%D8%B1%D8%A3%D8%B3+%D8%A7%D9%84%D8%B3%D9%88%D8%AF%D8%A7?hl=ar")));
                return;
            // Indexes 9 to 14 and 16 have no case of their own and reach this branch, where target
            // must be a MasgedAboelbbas. For example, index 10 with any other target throws
            // ClassCastException.
            default:
                startContextActivity((MasgedAboelbbas) target, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/%D9%85%D8%B3%D8%AC%D8%AF+%D8%A7%D9%84%D9%85%D8%B1%D8%B3%D9%8A+%D8%A3%D8%A8%D9%88+%D8%A7%D9%84%D8%B9%D8%A8%D8%A7%D8%B3?hl=ar")));
                return;
        }
    }

    // Logs the call and starts the activity from a Context, skipping a null intent.
    public static void startContextActivity(Context context, Intent intent) {
        // The log line is written before the null check, so it appears even when nothing is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // If no installed app handles the VIEW intent, startActivity throws
        // ActivityNotFoundException, which is not caught here and reaches the onClick caller.
        context.startActivity(intent);
    }

    // Logs the call and starts the activity from a Fragment, skipping a null intent.
    public static void startFragmentActivity(Fragment fragment, Intent intent) {
        // Same order as startContextActivity: log first, then skip a null intent.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Fragment.startActivity needs the fragment to be attached to a host and throws
        // IllegalStateException otherwise. A missing handler app raises ActivityNotFoundException,
        // as in the Context path.
        fragment.startActivity(intent);
    }
}

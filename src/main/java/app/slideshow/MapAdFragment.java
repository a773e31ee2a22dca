/*
 * Builds a page showing a banner ad, a fixed description, a collapsing toolbar titled after the
 * host activity, and a button that opens a fixed map search URL. onCreateView loads the ad with
 * this fragment as its listener, whose callbacks do nothing, and stores the root view for
 * onDestroyView to find and destroy the same ad view. The button launches through
 * startActivityWithLog, which writes a log line before starting the activity.
 */
package app.slideshow;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.safedk.android.utils.Logger;
import com.valraren.sebhaazkar.R;

public class MapAdFragment extends Fragment implements MaxAdViewAdListener {

    public View rootView;

    /**
     * This annotation is a lint marker meaning callers must run on API 19 or higher, and it does
     * not change runtime behaviour.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_ad, container, false);

        MaxAdView adView = rootView.findViewById(R.id.adView);
        adView.setListener(this);
        adView.loadAd();

        TextView descriptionText = rootView.findViewById(R.id.description);
        descriptionText.setText(getString(R.string.desc_masgid_morssy_abo_al3baas));

        CollapsingToolbarLayout toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
        toolbarLayout.setTitle(requireActivity().getTitle());
        toolbarLayout.setBackgroundResource(R.drawable.map_bg);

        FloatingActionButton fab = rootView.findViewById(R.id.fan);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with an https URI lets the system choose whichever installed app
                // handles web links.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse(
                        "https://www.google.com/maps/search/%D9%81%D9%86%D8%A7%D8%AF%D9%82+%D8%A7%D9%84%D8%A7%D8%B3%D9%83%D9%86%D8%AF%D8%B1%D9%8A%D8%A9%E2%80%AD/@31.2435844,30.0296313,12z/data=!3m1!4b1"));

                // MapAdFragment.this is needed because a bare this here refers to the anonymous
                // listener, not the fragment.
                startActivityWithLog(MapAdFragment.this, mapIntent);
            }
        });
        return rootView;
    }

    @Override public final void onAdLoaded(MaxAd ad) {}
    @Override public final void onAdLoadFailed(String adUnitId, MaxError error) {}
    @Override public final void onAdClicked(MaxAd ad) {}
    @Override public final void onAdExpanded(MaxAd ad) {}
    @Override public final void onAdCollapsed(MaxAd ad) {}
    @Override public final void onAdDisplayed(MaxAd ad) {}
    @Override public final void onAdHidden(MaxAd ad) {}
    @Override public final void onAdDisplayFailed(MaxAd ad, MaxError error) {}

    // Logs the call, then starts the activity; a null intent is ignored.
    static void startActivityWithLog(Fragment fragment, Intent intent) {
        // The log line is written before the null check, so a null intent is still logged.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // If no app can handle the intent, startActivity throws ActivityNotFoundException, and
        // nothing here catches it.
        fragment.startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        // rootView still holds the inflated layout here, so this finds the ad view loaded in
        // onCreateView and releases it before the base class tears the view down.
        MaxAdView adView = rootView.findViewById(R.id.adView);
        adView.destroy();
        super.onDestroyView();
    }
}

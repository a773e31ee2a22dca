/*
 * Builds the Luxor restaurant page from the shared food layout. It loads a banner ad, sets the
 * description, toolbar title and header image, and hooks the share button to a
 * MapLinkClickListener. The root view is kept in a field so that onDestroyView can reach the same
 * banner and destroy it.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valraren.sebhaazkar.R;

public class LuxorRestaurants extends Fragment implements MaxAdViewAdListener {

    public static final int DEFAULT_VALUE =0;
    /**
     * Assigned in onCreateView; onDestroyView depends on it to look up the ad view.
     */
    public View rootView;


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here because the fragment manager inserts the returned root
        // into container.
        rootView = inflater.inflate(R.layout.fragment_food_person, container, false);
        // load ads
        MaxAdView adView= rootView.findViewById(R.id.single_ad);
        adView.setListener(this);
        // Load the ad
        adView.loadAd();
        ((TextView)rootView.findViewById(R.id.description)).setText(getString(R.string.LuxorRestaurants));


        CollapsingToolbarLayout collapsingToolbarLayout =rootView.findViewById(R.id.toolbar_layout);

        // requireActivity throws IllegalStateException if the fragment is detached when the view
        // is created.
        collapsingToolbarLayout.setTitle(requireActivity().getTitle());

        collapsingToolbarLayout.setBackgroundResource(R.drawable.luxor_fish);

        FloatingActionButton button = rootView.findViewById(R.id.share);
        button.setOnClickListener(new MapLinkClickListener(this, 7));

        return rootView;
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {

    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public final void onAdHidden(MaxAd ad) {

    }

    @Override
    public final void onAdClicked(MaxAd ad) {

    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    @Override
    public final void onAdExpanded(MaxAd ad) {

    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public void onDestroyView() {
        // The banner is released before the superclass tears down the view hierarchy.
        MaxAdView adView = rootView.findViewById(R.id.single_ad);
        adView.destroy();
        super.onDestroyView();
    }
}

/*
 * Builds a tab page from the fragment_food_person layout: a banner ad, a fixed description, a
 * toolbar titled after the host activity with a fixed background, and a button wired to
 * MapLinkClickListener3 with index 13. onCreateView stores the inflated view in rootView, and
 * onDestroyView uses it to find the single_ad view and destroy it. The two must run in that order.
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

/**
 * Aswan restaurants tab page, written like AlexandriaRestaurants: banner ad,
 * description, a toolbar titled after the host activity and a map button.
 */
public class AdSlideFragment02 extends Fragment implements MaxAdViewAdListener {
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_food_person, container, false);
        MaxAdView adView = rootView.findViewById(R.id.single_ad);
        // The listener is set before loadAd so that no load callback is missed.
        adView.setListener(this);
        adView.loadAd();
        ((TextView) rootView.findViewById(R.id.description)).setText(getString(R.string.aswan_restaurants));
        CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(R.id.toolbar_layout);
        // requireActivity throws IllegalStateException when the fragment has no host activity at
        // this point.
        collapsingToolbarLayout.setTitle(requireActivity().getTitle());
        collapsingToolbarLayout.setBackgroundResource(R.drawable.luxor_fish);
        FloatingActionButton button = rootView.findViewById(R.id.share);
        // Index 13 and this fragment go to MapLinkClickListener3, which decides what the button
        // opens.
        button.setOnClickListener(new MapLinkClickListener3(this, 13));
        return rootView;
    }

    /**
     * None of the ad callbacks act, so a failed banner load is neither retried nor reported.
     */
    @Override public final void onAdLoaded(MaxAd ad) { }
    @Override public final void onAdLoadFailed(String adUnitId, MaxError error) { }
    @Override public final void onAdDisplayed(MaxAd ad) { }
    @Override public final void onAdHidden(MaxAd ad) { }
    @Override public final void onAdClicked(MaxAd ad) { }
    @Override public final void onAdDisplayFailed(MaxAd ad, MaxError error) { }
    @Override public final void onAdExpanded(MaxAd ad) { }
    @Override public final void onAdCollapsed(MaxAd ad) { }

    @Override
    public void onDestroyView() {
        MaxAdView adView = rootView.findViewById(R.id.single_ad);
        // The banner is destroyed before super.onDestroyView, while rootView still holds the
        // layout from onCreateView.
        adView.destroy();
        super.onDestroyView();
    }
}

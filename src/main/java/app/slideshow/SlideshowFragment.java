/*
 * Builds a screen with a banner ad, a support text, a collapsing toolbar titled after the hosting
 * activity and a floating button wired to MapLinkClickListener. onCreateView inflates the layout,
 * keeps it in rootView, starts the ad load and sets up the views; onDestroyView later uses
 * rootView to find and destroy the same ad view. The ad listener callbacks take no action.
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

public class SlideshowFragment extends Fragment implements MaxAdViewAdListener {

    public static final int NO_VALUE = 0;

    /**
     * Set in onCreateView and read again in onDestroyView, which needs it to still point at the
     * inflated layout.
     */
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_slideshow, container, false);

        MaxAdView adView = rootView.findViewById(R.id.maxAdView);
        // The listener is registered before loadAd so load events reach this fragment, though
        // every callback here is empty.
        adView.setListener(this);
        adView.loadAd();

        ((TextView) rootView.findViewById(R.id.text0)).setText(getString(R.string.aa_support_text));

        CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(R.id.collapsingToolbarLayout);
        // requireActivity throws when the fragment is detached; during onCreateView it is
        // attached, so the host activity's title is copied.
        collapsingToolbarLayout.setTitle(requireActivity().getTitle());
        collapsingToolbarLayout.setBackgroundResource(R.drawable.static_background);

        ((FloatingActionButton) rootView.findViewById(R.id.fab)).setOnClickListener(new MapLinkClickListener(SlideshowFragment.this, 4));

        return rootView;
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
    }

    @Override
    public final void onAdLoadFailed(String errorMessage, MaxError error) {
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
    public final void onAdExpanded(MaxAd ad) {
    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    @Override
    public void onDestroyView() {
        // The ad is destroyed before super.onDestroyView, while rootView still holds the layout it
        // was loaded into.
        MaxAdView adView = rootView.findViewById(R.id.maxAdView);
        adView.destroy();
        super.onDestroyView();
    }
}

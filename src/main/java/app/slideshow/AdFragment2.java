/*
 * Builds a page showing a banner ad, its own description text, a collapsing toolbar titled after
 * the host activity, and a button. onCreateView inflates the layout, makes this fragment the ad
 * listener, starts the load and stores the root view in rootView. onDestroyView reads rootView to
 * find and destroy that same ad view, so it relies on onCreateView having run first.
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

public class AdFragment2 extends Fragment implements MaxAdViewAdListener {

    public static final int DEFAULT_INDEX = 0;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing container with attachToRoot false gives the layout its parent's params but
        // leaves adding the view to the fragment manager.
        rootView = inflater.inflate(R.layout.fragment_ad, container, false);

        MaxAdView adView = rootView.findViewById(R.id.adView);
        // The listener is set before loadAd, so it is in place for every callback of this load.
        adView.setListener(this);
        adView.loadAd();

        TextView descriptionText = rootView.findViewById(R.id.description);
        descriptionText.setText(getString(R.string.desc_smklet_abna4));

        CollapsingToolbarLayout toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
        // requireActivity throws if the fragment is detached, but it is attached while
        // onCreateView runs.
        toolbarLayout.setTitle(requireActivity().getTitle());
        toolbarLayout.setBackgroundResource(R.drawable.map_bg);

        FloatingActionButton fab = rootView.findViewById(R.id.fan);
        // The click handler gets this fragment and the number 27, and MapSearchClickListener
        // decides what a click does with them.
        fab.setOnClickListener(new androidx.navigation.MapSearchClickListener(this, 27));
        return rootView;
    }

    /**
     * Empty bodies: ad events neither change the views nor retry a failed load.
     */
    @Override public final void onAdLoaded(MaxAd ad) {}
    @Override public final void onAdLoadFailed(String adUnitId, MaxError error) {}
    @Override public final void onAdClicked(MaxAd ad) {}
    @Override public final void onAdExpanded(MaxAd ad) {}
    @Override public final void onAdCollapsed(MaxAd ad) {}
    @Override public final void onAdDisplayed(MaxAd ad) {}
    @Override public final void onAdHidden(MaxAd ad) {}
    @Override public final void onAdDisplayFailed(MaxAd ad, MaxError error) {}

    @Override
    public void onDestroyView() {
        // The ad view is looked up again through rootView and destroyed before the base class
        // tears the view down.
        MaxAdView adView = rootView.findViewById(R.id.adView);
        adView.destroy();
        super.onDestroyView();
    }
}

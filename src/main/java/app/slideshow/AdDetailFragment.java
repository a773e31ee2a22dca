/*
 * Builds a detail screen that loads an AppLovin MAX banner ad, sets a heading, a
 * collapsing-toolbar title and background image, and gives a floating button a
 * MapLinkClickListener. onCreateView keeps the inflated root in rootView so that onDestroyView can
 * find the same ad view and destroy it, so onDestroyView depends on onCreateView having run. The
 * fragment is the ad's listener, but every callback is empty, so load and display events change
 * nothing.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valraren.sebhaazkar.R;

public class AdDetailFragment extends Fragment implements MaxAdViewAdListener {
    public static final int INITIAL_INDEX;
    public View rootView;

    static {
        INITIAL_INDEX = 0;
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
    }

    @Override
    public final void onAdCollapsed(MaxAd maxAd) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
    }

    @Override
    public final void onAdExpanded(MaxAd maxAd) {
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
    }

    @Override
    public final void onAdLoadFailed(String str, MaxError maxError) {
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_detail, viewGroup, false);
        // Kept in a field because onDestroyView looks the ad view up again from this root instead
        // of holding the MaxAdView.
        this.rootView = view;
        MaxAdView adView = view.findViewById(R.id.adView);
        // The listener is attached before loadAd so events from this load reach it.
        adView.setListener(this);
        adView.loadAd();
        ((TextView) this.rootView.findViewById(R.id.text_tower_name)).setText(getString(R.string.giza_restaurants));
        CollapsingToolbarLayout appBarLayout = this.rootView.findViewById(R.id.toolbar_layout);
        // The toolbar reuses the hosting activity's title; requireActivity throws if the fragment
        // is not attached.
        appBarLayout.setTitle(requireActivity().getTitle());
        appBarLayout.setBackgroundResource(R.drawable.photo_0935);
        ((FloatingActionButton) this.rootView.findViewById(R.id.fab)).setOnClickListener(new MapLinkClickListener(this, 5));
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        MaxAdView adView = rootView.findViewById(R.id.adView);
        // The ad view is destroyed before super.onDestroyView runs.
        adView.destroy();
        super.onDestroyView();
    }
}

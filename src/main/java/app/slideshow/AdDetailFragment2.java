/*
 * Builds a detail screen. It inflates fragment_detail, starts loading the banner ad view inside
 * it, and sets the heading text, the collapsing toolbar title and the toolbar's background photo.
 * It then hands the floating button's clicks to MapLinkClickListener. The fragment is its own ad
 * listener, but every callback is empty, so the outcome of a load changes nothing here. The root
 * view is kept in a field because onDestroyView looks the ad view up again to destroy it.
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

public class AdDetailFragment2 extends Fragment implements MaxAdViewAdListener {
    public View rootView;
    public static final int INITIAL_INDEX = 0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_detail, container, false);
        MaxAdView adView = rootView.findViewById( R.id.adView );
        // The listener is registered before loadAd so the callbacks for this first load reach the
        // fragment.
        adView.setListener( this );
        adView.loadAd();

        ((TextView) rootView.findViewById(R.id.text_tower_name)).setText(getString(R.string.cairo_restaurants));
        CollapsingToolbarLayout appBarLayout = rootView.findViewById(R.id.toolbar_layout);
        // The title comes from the hosting activity; requireActivity throws IllegalStateException
        // if no activity is attached.
        appBarLayout.setTitle(requireActivity().getTitle());
        appBarLayout.setBackgroundResource(R.drawable.photo_0935);
        FloatingActionButton fab = rootView.findViewById(R.id.fab);
        fab.setOnClickListener(new MapLinkClickListener(this, 3));
        return rootView;
    }

    @Override
    public void onAdLoaded(final MaxAd maxAd) { }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) { }

    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {}

    @Override
    public void onAdDisplayed(final MaxAd maxAd) { }

    @Override
    public void onAdHidden(final MaxAd maxAd) { }

    @Override
    public void onAdClicked(final MaxAd maxAd) { }

    @Override
    public void onAdExpanded(final MaxAd maxAd) { }

    @Override
    public void onAdCollapsed(final MaxAd maxAd) { }

    @Override
    public void onDestroyView() {
        // Relies on rootView from onCreateView; the ad view is destroyed before
        // super.onDestroyView so it is released while the view hierarchy still exists.
        MaxAdView adView = rootView.findViewById(R.id.adView);
        adView.destroy();
        super.onDestroyView();
    }
}

/*
 * Builds a banner screen: a collapsing toolbar titled with the host activity's title, a fixed
 * heading, an inline MAX banner ad and a floating button wired to MapLinkClickListener.
 * onCreateView builds the view and starts the ad load. onDestroyView then tears the ad down
 * through the rootView kept between the two, so it relies on onCreateView having run. Every ad
 * callback is empty, so load failures, clicks and display events change nothing on screen.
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

public class AdBannerFragment1 extends Fragment implements MaxAdViewAdListener {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Set in onCreateView and read again in onDestroyView to reach the same ad view.
     */
    public View rootView;

    public final void onAdLoaded(MaxAd ad) {
    }

    public final void onAdDisplayed(MaxAd ad) {
    }

    public final void onAdHidden(MaxAd ad) {
    }

    public final void onAdClicked(MaxAd ad) {
    }

    public final void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    public final void onAdExpanded(MaxAd ad) {
    }

    public final void onAdCollapsed(MaxAd ad) {
    }

    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.fragment_ad_banner, container, false);
        MaxAdView adView = this.rootView.findViewById(R.id.ad_view_inline);
        // Registers this fragment before loadAd starts the request, so this load's events go to
        // the empty callbacks.
        adView.setListener(this);
        adView.loadAd();
        ((TextView) this.rootView.findViewById(R.id.ad_title)).setText(getString(R.string.ad_banner_live_market));
        CollapsingToolbarLayout collapsingToolbar = this.rootView.findViewById(R.id.collapsing_toolbar);
        // requireActivity throws IllegalStateException when the fragment is detached; during
        // onCreateView it is attached.
        collapsingToolbar.setTitle(requireActivity().getTitle());
        collapsingToolbar.setBackgroundResource(R.drawable.islamb);
        ((FloatingActionButton) this.rootView.findViewById(R.id.fab)).setOnClickListener(new MapLinkClickListener(this, 17));
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        MaxAdView adView = rootView.findViewById(R.id.ad_view_inline);
        // Destroys the banner before super.onDestroyView, while rootView still holds the view that
        // loadAd was called on.
        adView.destroy();
        super.onDestroyView();
    }
}

/*
 * Builds a screen with a banner ad, a text block and a collapsing toolbar. onCreateView inflates
 * fragment_ad_banner, keeps its root in rootView, makes this fragment the banner's listener and
 * starts the load, then fills the text, the toolbar title and background, and wires the floating
 * button. onDestroyView uses rootView to find the same banner again and destroys it.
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

public class AdBannerFragment2 extends Fragment implements MaxAdViewAdListener {
    /**
     * Kept so onDestroyView can reach the banner; it is assigned only in onCreateView, so
     * onDestroyView depends on that call having run first.
     */
    public View rootView;

    public static final int defaultValue = 0;

    @Override
    public final View onCreateView(final LayoutInflater inflater,
                                   final ViewGroup container, final Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.fragment_ad_banner, container, false);
        // banner ad
        MaxAdView banner = this.rootView.findViewById(R.id.banner_ad);
        // The listener is set before loadAd so that every callback from this load reaches the
        // methods below.
        banner.setListener(this);
        banner.loadAd();


        TextView text = this.rootView.findViewById(R.id.title_txt);
        String description = this.getString(R.string.privacy_description);
        text.setText(description);
        CollapsingToolbarLayout appBar = this.rootView
                .findViewById(R.id.toolbar_layout);
        // The toolbar shows the hosting activity's title; requireActivity throws if the fragment
        // is not attached.
        appBar.setTitle(this.requireActivity().getTitle());
        appBar.setBackgroundResource(R.drawable.resalt_background);
        FloatingActionButton fab = this.rootView.findViewById(R.id.fab);
        fab.setOnClickListener(new MapLinkClickListener3(this, 12));

        return this.rootView;
    }

    /**
     * Every listener callback is empty, so load success, failure, clicks and display changes leave
     * this screen unchanged.
     */
    @Override
    public final void onAdLoaded(MaxAd maxAd) {

    }

    @Override
    public final void onAdLoadFailed(String s, MaxError maxError) {

    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {

    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {

    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {

    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

    }

    @Override
    public final void onAdExpanded(MaxAd maxAd) {

    }

    @Override
    public final void onAdCollapsed(MaxAd maxAd) {

    }

    @Override
    public void onDestroyView() {
        // The banner is destroyed before super.onDestroyView runs, while its view is still in
        // place.
        MaxAdView banner = rootView.findViewById(R.id.banner_ad);
        banner.destroy();
        super.onDestroyView();
    }
}

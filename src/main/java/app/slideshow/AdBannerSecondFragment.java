/*
 * Shows the same detail layout as the first banner fragment but with a different description
 * string and a different click listener on the floating button. The banner starts loading as soon
 * as the view is created. The root view is kept so that onDestroyView can reach and destroy that
 * banner, which requires onCreateView to have run first.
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

public class AdBannerSecondFragment extends Fragment implements MaxAdViewAdListener {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Holds the inflated layout between onCreateView and onDestroyView; it is null before the
     * first view creation.
     */
    public View rootView;

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Not attached here, since the fragment manager adds the returned view to the container.
        rootView = inflater.inflate(R.layout.fragment_detail, container, false);

        //Display the ad banner
        final MaxAdView adView = rootView.findViewById(R.id.ad);
        // The listener must be in place before loadAd, or the load result would not reach this
        // fragment.
        adView.setListener(this);
        adView.loadAd();

        //Display the description
        final TextView text = rootView.findViewById(R.id.description);
        text.setText(getString(R.string.cairo_cafes));

        //Display the toolbar-title and bg-image
        final CollapsingToolbarLayout toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
        // Copies the host activity's title; requireActivity throws if the fragment has no
        // activity.
        toolbarLayout.setTitle(requireActivity().getTitle());
        toolbarLayout.setBackgroundResource(R.drawable.photo_1524);

        //Handle the button click
        final FloatingActionButton fab = rootView.findViewById(R.id.fab);
        fab.setOnClickListener(new MapLinkClickListener(this, 2));
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Looked up again through rootView and destroyed before the superclass tears the view
        // down.
        final MaxAdView adView = rootView.findViewById(R.id.ad);
        adView.destroy();
        super.onDestroyView();
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {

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
    public final void onAdLoadFailed(String adUnitId, MaxError error) {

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
}

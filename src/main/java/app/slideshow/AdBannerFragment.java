/*
 * Builds a detail screen that loads a banner ad, fills the description from a string resource,
 * sets the collapsing toolbar's title and background image, and attaches a click listener to the
 * floating button. The view inflated in onCreateView is kept in rootView so onDestroyView can find
 * the same banner and destroy it.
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

public class AdBannerFragment extends Fragment implements MaxAdViewAdListener {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Set in onCreateView and read again in onDestroyView, so it stays null until the first
     * onCreateView call.
     */
    public View rootView;

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_detail, container, false);

        //Display the ad banner
        final MaxAdView adView = rootView.findViewById(R.id.ad);
        // Registered before loadAd so the load outcome is reported to this fragment's callbacks.
        adView.setListener(this);
        adView.loadAd();

        //Display the description
        final TextView text = rootView.findViewById(R.id.description);
        text.setText(getString(R.string.alexandria_cafes));

        //Display the toolbar-title and bg-image
        final CollapsingToolbarLayout toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
        // The title comes from the host activity; requireActivity throws IllegalStateException
        // when the fragment is not attached.
        toolbarLayout.setTitle(requireActivity().getTitle());
        toolbarLayout.setBackgroundResource(R.drawable.photo_1524);

        //Handle the button click
        final FloatingActionButton fab = rootView.findViewById(R.id.fab);
        fab.setOnClickListener(new androidx.navigation.MapSearchClickListener(this, 1));
        return rootView;
    }

    @Override
    public final void onAdLoaded(final MaxAd ad) {

    }

    @Override
    public final void onAdLoadFailed(final String adUnitId, final MaxError error) {

    }

    @Override
    public final void onAdDisplayed(final MaxAd ad) {

    }

    @Override
    public final void onAdHidden(final MaxAd ad) {

    }

    @Override
    public final void onAdClicked(final MaxAd ad) {

    }

    @Override
    public final void onAdExpanded(final MaxAd ad) {
    }

    @Override
    public final void onAdCollapsed(final MaxAd ad) {
    }

    @Override
    public final void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
    }

    @Override
    public void onDestroyView() {
        // The banner is destroyed before super.onDestroyView, while rootView still holds the
        // hierarchy it was found in.
        MaxAdView adView = rootView.findViewById(R.id.ad);
        adView.destroy();
        super.onDestroyView();
    }
}

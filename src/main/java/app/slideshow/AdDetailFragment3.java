/*
 * Builds a detail screen: onCreateView inflates sdk_detail, starts loading the banner ad with this
 * fragment as its listener, fills the detail text, sets the collapsing toolbar's title from the
 * hosting activity and its background from a drawable, and wires the floating button to a
 * MapLinkClickListener3. Every ad callback is empty, so a failed banner load is not retried here.
 * onDestroyView looks the banner up again through rootView and destroys it.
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

public class AdDetailFragment3 extends Fragment implements MaxAdViewAdListener  {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Kept after onCreateView so onDestroyView can reach the same banner view; it stays null until
     * the first onCreateView runs.
     */
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.sdk_detail, container, /* attachToRoot= */ false);

        MaxAdView adView = rootView.findViewById(R.id.banner);
        adView.setListener(this);
        adView.loadAd();

        TextView detailTextView = rootView.findViewById(R.id.detail_text);
        detailTextView.setText(getString(R.string.sdk_detail));

        CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(R.id.collapsing_toolbar_layout3);

        // requireActivity throws if the fragment has no activity; during onCreateView the fragment
        // is attached, so the title is read from the current host.
        collapsingToolbarLayout.setTitle(requireActivity().getTitle());

        collapsingToolbarLayout.setBackgroundResource(R.drawable.specialhotels);

        FloatingActionButton fab = rootView.findViewById(R.id.fab);

        fab.setOnClickListener(new MapLinkClickListener3(this, 10));

        return rootView;
    }

    @Override
    public final void onAdLoaded(final MaxAd ad) { }

    @Override
    public final void onAdLoadFailed(final String adUnitId, final MaxError error) { }

    @Override
    public final void onAdDisplayFailed(final MaxAd ad, final MaxError error) { }

    @Override
    public final void onAdDisplayed(final MaxAd ad) { }

    @Override
    public final void onAdClicked(final MaxAd ad) { }

    @Override
    public final void onAdHidden(final MaxAd ad) { }

    @Override
    public final void onAdExpanded(MaxAd ad) {
    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {
    }

    @Override
    public void onDestroyView() {
        MaxAdView adView = rootView.findViewById(R.id.banner);
        // The banner is destroyed before super.onDestroyView, while the hierarchy is still
        // reachable through rootView.
        adView.destroy();
        super.onDestroyView();
    }
}

/*
 * Shows a menu of eleven icon-and-label items and manages one interstitial ad. onCreateView
 * creates the ad and starts loading it, then fills a ListView through IconListAdapter and hands
 * clicks to a ListClickListener. The ad callbacks keep an ad loaded: a success resets retryCount,
 * a load failure schedules another load after a growing delay on retryHandler, and a display
 * failure or a hidden ad loads the next one at once. onDestroyView cancels pending retries before
 * destroying the ad.
 */
package app.slideshow;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.valraren.sebhaazkar.R;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class InterstitialListFragment3 extends Fragment implements MaxAdViewAdListener {
    public static final int RETRY_START = 0;

    /**
     * Created anew on every onCreateView and destroyed in onDestroyView, so it lives only as long
     * as the current view.
     */
    public MaxInterstitialAd interstitialAd;
    private Handler retryHandler;

    /**
     * Count of consecutive failed loads since the last success; it sets the retry delay.
     */
    public int retryCount;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.interstitial_list, container, false);

        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", requireActivity());

        interstitialAd.setListener(this);

        interstitialAd.loadAd();

        ArrayList<ListItem> menuItems = new ArrayList<>();
        menuItems.add(new ListItem(getString(R.string.store_name), R.drawable.photo_2020));
        menuItems.add(new ListItem(getString(R.string.Choose_Language), R.drawable.language));
        menuItems.add(new ListItem(getString(R.string.Cities), R.drawable.photo_1593));
        menuItems.add(new ListItem(getString(R.string.self_portrait), R.drawable.places));
        menuItems.add(new ListItem(getString(R.string.pohots), R.drawable.hotels));
        menuItems.add(new ListItem(getString(R.string.points_of_interest), R.drawable.pointsofinterest));
        menuItems.add(new ListItem(getString(R.string.malls), R.drawable.malls));
        menuItems.add(new ListItem(getString(R.string.supermarkets), R.drawable.supermarkets));
        menuItems.add(new ListItem(getString(R.string.cafes), R.drawable.cafes));
        menuItems.add(new ListItem(getString(R.string.restaurants), R.drawable.saud));
        menuItems.add(new ListItem(getString(R.string.prayerTime), R.drawable.prayertime));

        IconListAdapter listAdapter = new IconListAdapter(getActivity(), menuItems);

        ListView menuListView = rootView.findViewById(R.id.memu_list);

        menuListView.setAdapter(listAdapter);

        menuListView.setOnItemClickListener(new ListClickListener(this, 0));

        return rootView;
    }

    @Override
    public final void onAdLoaded(final MaxAd ad) {
        retryCount = RETRY_START;
    }

    @Override
    public final void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // Retry with exponentially higher delays, up to a maximum delay of 64 seconds

        retryCount++;
        // The delay is 2 to the power min(6, retryCount) seconds: the first failure waits 2 s, the
        // third 8 s, the sixth and every later one 64 s, because the exponent stops at 6.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));

        // Created lazily on the first failure; the no-argument Handler binds to the calling
        // thread's Looper.
        if (retryHandler == null) retryHandler = new Handler();
        retryHandler.postDelayed(() -> interstitialAd.loadAd(), delayMillis);
    }

    @Override
    public final void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        interstitialAd.loadAd();
    }

    @Override
    public final void onAdDisplayed(final MaxAd ad) { }

    @Override
    public final void onAdClicked(final MaxAd ad) { }

    @Override
    public final void onAdHidden(final MaxAd ad) {
        // Interstitial Ad is hidden. Pre-load the next ad.
        interstitialAd.loadAd();
    }

    @Override
    public final void onAdExpanded(MaxAd ad) {
    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {
    }

    @Override
    public void onDestroyView() {
        // Passing null removes every pending retry, so no queued loadAd runs against an ad object
        // that is about to be destroyed.
        if (retryHandler != null) retryHandler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        super.onDestroyView();
    }
}

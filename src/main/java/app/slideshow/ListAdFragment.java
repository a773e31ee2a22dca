/*
 * Builds a page listing seven fixed entries, each a string label with a drawable, and keeps one
 * AppLovin MAX interstitial loading while its view exists. The ad is created and first loaded in
 * onCreateView; a hidden ad or a failed display starts a new load, and a failed load schedules
 * another attempt on a Handler with a growing delay. retryCount is the shared state: each load
 * failure raises it and a successful load resets it. onDestroyView cancels pending retries and
 * destroys the ad.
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

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import com.valraren.sebhaazkar.R;

public class ListAdFragment extends Fragment implements MaxAdViewAdListener {
    public MaxInterstitialAd interstitialAd;
    private Handler retryHandler;
    /**
     * Consecutive load failures since the last successful load; sets the backoff exponent.
     */
    public int retryCount;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        // The ad is tied to the host activity, so requireActivity throws if the fragment is not
        // attached.
        interstitialAd = new MaxInterstitialAd("YOUR_LIST_AD_UNIT_ID", requireActivity());
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
        ArrayList<ListItem> items = new ArrayList<>();
        items.add(new ListItem(getString(R.string.label_elmothafelmasry), R.drawable.photo_1928));
        items.add(new ListItem(getString(R.string.label_elmothafelkebty), R.drawable.photo_1916));
        items.add(new ListItem(getString(R.string.label_mothafelfaneleslamy), R.drawable.photo_1890));
        items.add(new ListItem(getString(R.string.label_SalahEldinElayoube), R.drawable.photo_2073));
        items.add(new ListItem(getString(R.string.label_BabZewela), R.drawable.photo_1049));
        items.add(new ListItem(getString(R.string.label_QasrElbaron), R.drawable.photo_2009));
        items.add(new ListItem(getString(R.string.label_QaserElamerTaz), R.drawable.photo_1997));
        IconListAdapter adapter = new IconListAdapter(getActivity(), items);
        ListView listView = view.findViewById(R.id.list);
        listView.setAdapter(adapter);
        // Item clicks go to a ListClickListener built with this fragment and 2.
        listView.setOnItemClickListener(new ListClickListener(this, 2));
        return view;
    }

    @Override public final void onAdClicked(MaxAd ad) { }
    @Override public final void onAdCollapsed(MaxAd ad) { }
    @Override public final void onAdDisplayFailed(MaxAd ad, MaxError error) { interstitialAd.loadAd(); }
    @Override public final void onAdDisplayed(MaxAd ad) { }
    @Override public final void onAdExpanded(MaxAd ad) { }
    /**
     * Loading again after the ad closes keeps one ready for the next show.
     */
    @Override public final void onAdHidden(MaxAd ad) { interstitialAd.loadAd(); }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // Retry with exponential backoff, capped at 64 seconds
        retryCount++;
        // Delay is 2^min(6, retryCount) seconds: first failure 2 s, second 4 s, sixth and later 64
        // s.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));
        // Created lazily on the first failure; the no-argument Handler uses the calling thread's
        // looper.
        if (retryHandler == null) retryHandler = new Handler();
        retryHandler.postDelayed(new androidx.constraintlayout.helper.widget.InterstitialRetry(this, 7), delayMillis);
    }

    @Override public final void onAdLoaded(MaxAd ad) { retryCount = DEFAULT_VALUE; }

    @Override
    public void onDestroyView() {
        // Dropping all queued retries stops a reload from running after the view is gone; the ad
        // is destroyed only after that.
        if (retryHandler != null) retryHandler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        super.onDestroyView();
    }
}

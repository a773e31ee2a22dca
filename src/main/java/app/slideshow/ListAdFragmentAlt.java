/*
 * Builds seventeen list entries from string labels and drawables, hands them to an
 * IconListAdapter, and starts loading an AppLovin MAX interstitial as the view is created. Ad
 * callbacks drive the rest: closing an ad or failing to display it loads a new one, a failed load
 * posts a delayed retry whose wait grows with retryCount, and a successful load resets that count.
 * Tearing down the view cancels queued retries before destroying the ad.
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

/**
 * Shows a longer fixed icon list under its own ad unit and keeps one interstitial loading. Clicks
 * go to a ListClickListenerAlt with argument 3.
 */
public class ListAdFragmentAlt extends Fragment implements MaxAdViewAdListener {
    public MaxInterstitialAd interstitialAd;
    private Handler retryHandler;
    /**
     * Failures since the last successful load; Math.min caps its effect on the delay at six.
     */
    public int retryCount;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        // Bound to the host activity; requireActivity throws if the fragment is detached when the
        // view is built.
        interstitialAd = new MaxInterstitialAd("YOUR_LIST_AD_UNIT_ID_ALT", requireActivity());
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
        ArrayList<ListItem> items = new ArrayList<>();
        items.add(new ListItem(getString(R.string.label_maabadelkarnak), R.drawable.photo_1632));
        items.add(new ListItem(getString(R.string.label_maabadluxor), R.drawable.photo_1644));
        items.add(new ListItem(getString(R.string.label_maabadelderelbahary), R.drawable.photo_1626));
        items.add(new ListItem(getString(R.string.label_wadyelmolok), R.drawable.photo_2358));
        items.add(new ListItem(getString(R.string.label_wadyelmalekat), R.drawable.photo_2352));
        items.add(new ListItem(getString(R.string.label_mmnon), R.drawable.photo_1861));
        items.add(new ListItem(getString(R.string.label_amonhotob), R.drawable.photo_0948));
        items.add(new ListItem(getString(R.string.label_mothafluxor), R.drawable.photo_1922));
        items.add(new ListItem(getString(R.string.label_ramesseum), R.drawable.photo_2027));
        items.add(new ListItem(getString(R.string.label_hapo), R.drawable.photo_1454));
        items.add(new ListItem(getString(R.string.label_mothafeltahnet), R.drawable.photo_1910));
        items.add(new ListItem(getString(R.string.label_derelmadina), R.drawable.photo_1128));
        items.add(new ListItem(getString(R.string.label_makaberelnobala), R.drawable.photo_1656));
        items.add(new ListItem(getString(R.string.label_sityelawal), R.drawable.photo_2149));
        items.add(new ListItem(getString(R.string.label_hawordkarter), R.drawable.photo_1466));
        items.add(new ListItem(getString(R.string.label_alberba), R.drawable.photo_0910));
        items.add(new ListItem(getString(R.string.label_hathor), R.drawable.photo_1460));
        IconListAdapter adapter = new IconListAdapter(getActivity(), items);
        ListView listView = view.findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ListClickListenerAlt(this, 3));
        return view;
    }

    @Override public final void onAdClicked(MaxAd ad) { }
    @Override public final void onAdCollapsed(MaxAd ad) { }
    /**
     * A failed display reloads right away, without the backoff used for failed loads.
     */
    @Override public final void onAdDisplayFailed(MaxAd ad, MaxError error) { interstitialAd.loadAd(); }
    @Override public final void onAdDisplayed(MaxAd ad) { }
    @Override public final void onAdExpanded(MaxAd ad) { }
    /**
     * Loading again once the ad closes keeps one ready for the next show.
     */
    @Override public final void onAdHidden(MaxAd ad) { interstitialAd.loadAd(); }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // Retry with exponential backoff, capped at 64 seconds
        retryCount++;
        // Example: the third failure gives min(6, 3) = 3, so 2^3 = 8 s, or 8000 ms; from the sixth
        // failure on, the wait stays at 64 000 ms.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));
        // Made only on the first failure and reused afterwards; the no-argument Handler uses the
        // current thread's looper.
        if (retryHandler == null) retryHandler = new Handler();
        // Posts an InterstitialRetry built with this fragment and 11 after the computed delay;
        // retries already queued stay queued.
        retryHandler.postDelayed(new androidx.core.app.InterstitialRetry(this, 11), delayMillis);
    }

    /**
     * Resetting to zero restarts the backoff at 2 s for the next run of failures.
     */
    @Override public final void onAdLoaded(MaxAd ad) { retryCount = DEFAULT_VALUE; }

    @Override
    public void onDestroyView() {
        // Clearing every queued callback first stops a retry from reaching the ad after it is
        // destroyed.
        if (retryHandler != null) retryHandler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        super.onDestroyView();
    }
}

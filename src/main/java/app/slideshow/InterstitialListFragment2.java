/*
 * Shows a list of seven labelled photos while keeping an interstitial ad loading. onCreateView
 * creates the interstitial, makes this fragment its listener and starts loading. It then builds
 * the rows and passes clicks to ListClickListenerAlt with this fragment and index 2. Failed loads
 * are retried after a growing delay through a handler created on first need, and a hidden or
 * unshown ad is reloaded at once. onDestroyView cancels retries before destroying the ad.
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

public class InterstitialListFragment2 extends Fragment implements MaxAdViewAdListener {
    public MaxInterstitialAd interstitialAd;
    /**
     * Stays null until the first load failure, which is why onDestroyView checks it before
     * cancelling.
     */
    private Handler retryHandler;
    /**
     * Counts consecutive failures; onAdLoaded zeroes it so the next backoff chain starts again at
     * 2 s.
     */
    public int retryAttempt;
    public static final int INITIAL_INDEX = 0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_list, container, false);
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", requireActivity() );
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
        ArrayList<ListItem> namedCounters = new ArrayList<>();

        namedCounters.add(new ListItem(getString(R.string.label_kornishluxor), R.drawable.photo_1611));
        namedCounters.add(new ListItem(getString(R.string.label_souqluxor), R.drawable.photo_2162));
        namedCounters.add(new ListItem(getString(R.string.label_gazeraelmooz), R.drawable.photo_1362));
        namedCounters.add(new ListItem(getString(R.string.label_rehlatnilialuxor), R.drawable.photo_2045));
        namedCounters.add(new ListItem(getString(R.string.label_balon), R.drawable.photo_1055));
        namedCounters.add(new ListItem(getString(R.string.label_stable), R.drawable.photo_2168));
        namedCounters.add(new ListItem(getString(R.string.label_nadaland), R.drawable.photo_1957));

        IconListAdapter adapter = new IconListAdapter(getActivity(), namedCounters);
        ListView listView = rootView.findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ListClickListenerAlt(this, 2));

        return rootView;
    }

    @Override
    public void onAdLoaded(final MaxAd maxAd)
    {
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Retry with exponential backoff, capped at 2^6 seconds
        retryAttempt++;
        // Attempt 1 gives 2000 ms, attempt 2 gives 4000 ms, and attempt 7 is capped to 2^6, which
        // is 64000 ms.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // The no-argument Handler binds to the looper of the thread running this callback when it
        // is first created, and later retries post to that same looper.
        if (retryHandler == null) retryHandler = new Handler();
        retryHandler.postDelayed(() -> interstitialAd.loadAd(), delayMillis);
    }

    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error)
    {
        interstitialAd.loadAd();
    }

    @Override
    public void onAdDisplayed(final MaxAd maxAd) { }

    @Override
    public void onAdHidden(final MaxAd maxAd)
    {
        interstitialAd.loadAd();
    }

    @Override
    public void onAdClicked(final MaxAd maxAd) { }

    @Override
    public void onAdExpanded(final MaxAd maxAd) { }

    @Override
    public void onAdCollapsed(final MaxAd maxAd) { }

    @Override
    public void onDestroyView() {
        if (retryHandler != null) retryHandler.removeCallbacksAndMessages(null);
        // onCreateView assigns interstitialAd before returning the view, so it is set whenever
        // this runs.
        interstitialAd.destroy();
        super.onDestroyView();
    }
}

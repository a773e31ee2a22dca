/*
 * Inflates a list of four labeled images and keeps a MAX interstitial ad loaded while that view
 * exists. onCreateView creates the ad with this fragment as its listener and starts loading it. It
 * then fills the ListView through IconListAdapter and passes item clicks to ListClickListenerAlt
 * with the value 6. Load failures schedule a retry with a growing delay, and hidden or
 * undisplayable ads trigger a reload. Cleanup runs in onDestroyView, so the ad lives as long as
 * the view, not the fragment.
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

public class InterstitialAdShortListFragment extends Fragment implements MaxAdViewAdListener
{
    /**
     * Made anew in each onCreateView; onDestroyView has already destroyed the previous one before
     * a new view can be built.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Count of consecutive load failures and the exponent of the retry delay; a successful load
     * resets it.
     */
    public int retryCount;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Stays null until the first load failure creates it.
     */
    private Handler retryHandler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_list, container, false);

        // Create an Interstitial Ad and register a listener. Replace the ID with your string!
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", requireActivity());
        interstitialAd.setListener(this);

        // Load the first ad.
        interstitialAd.loadAd();

        // Row order follows the additions, so click position 0 is the first label and position 3
        // the last.
        ArrayList<ListItem> list = new ArrayList<>();

        list.add(new ListItem(getString(R.string.label_gazeratelnbatat),R.drawable.photo_1374));

        list.add(new ListItem(getString(R.string.label_kornishaswan),       R.drawable.photo_1605));
        list.add(new ListItem(getString(R.string.label_shareelsok),       R.drawable.photo_2118));

        list.add(new ListItem(getString(R.string.label_malahybakar),       R.drawable.photo_1662));

        IconListAdapter adapter = new IconListAdapter(getActivity(), list);
        ListView listView = view.findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new ListClickListenerAlt(this,6));
        return view;
    }

    @Override
    public void onDestroyView()
    {
        // Retries are cancelled before the ad is destroyed, so a queued task cannot act once the
        // view and its ad are gone.
        if (retryHandler != null) retryHandler.removeCallbacksAndMessages(null);
        if (interstitialAd != null) interstitialAd.destroy();
        super.onDestroyView();
    }

    @Override
    public void onAdLoaded(final MaxAd ad)
    {
        // Interstitial ad is ready to be shown.
        // Reset retry attempt
        retryCount = DEFAULT_VALUE;
    }


    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

        retryCount++;
        // Delays run 2, 4, 8, 16 and 32 seconds, then 64 seconds for the sixth failure and every
        // later one.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));

        // The Handler binds to the looper of the thread that first reports a failure, and is
        // reused for later retries.
        if (retryHandler == null) retryHandler = new Handler();
        retryHandler.postDelayed(new androidx.core.app.InterstitialRetry(this, 14), delayMillis);
    }

    /**
     * A failed display still starts a new load, so another ad is on its way.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
    {
        interstitialAd.loadAd();
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {}

    @Override
    public void onAdClicked(final MaxAd ad) {}

    @Override
    public void onAdHidden(final MaxAd ad)
    {
        // Interstitial ad is hidden. Pre-load the next ad
        interstitialAd.loadAd();
    }

    @Override
    public void onAdCollapsed(final MaxAd ad) {}

    @Override
    public void onAdExpanded(final MaxAd ad) {}
}

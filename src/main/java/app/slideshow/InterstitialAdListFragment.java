/*
 * Inflates a list of fourteen labeled images and keeps a MAX interstitial ad loaded alongside it.
 * onCreateView first drops any earlier retry callbacks and ad, creates a new ad with this fragment
 * as its listener and starts loading it. It then fills the ListView through IconListAdapter and
 * hands item clicks to ListClickListenerAlt with the value 4. The ad callbacks reload after an ad
 * is hidden or fails to display, and schedule a delayed retry on load failure; onDestroy cancels
 * pending retries and destroys the ad.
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

public class InterstitialAdListFragment extends Fragment implements MaxAdViewAdListener
{
    /**
     * Replaced in every onCreateView and destroyed in onDestroy; the reload callbacks call loadAd
     * on whichever instance is current.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Count of consecutive load failures. onAdLoadFailed raises it and onAdLoaded resets it to
     * DEFAULT_VALUE; it is the exponent of the retry delay.
     */
    public int retryCount;

    /**
     * Created lazily on the first load failure, so it stays null until then, which is why every
     * use checks for null first.
     */
    private Handler retryHandler;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_list, container, false);

        // onCreateView can run again on the same fragment instance after its view was destroyed,
        // so queued retries and the previous ad are cleared before a new ad replaces them.
        if (retryHandler != null) {
            retryHandler.removeCallbacksAndMessages(null);
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        // Create an Interstitial Ad and register a listener. Replace the ID with your string!
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", requireActivity());
        interstitialAd.setListener(this);

        // Load the first ad.
        interstitialAd.loadAd();

        // Rows appear in the order they are added, so click position 0 is the first label below
        // and position 13 the last.
        ArrayList<ListItem> list = new ArrayList<>();
        
        list.add(new ListItem(getString(R.string.label_elmasaged),       R.drawable.photo_1204));
        list.add(new ListItem(getString(R.string.label_elkanaes),       R.drawable.photo_1180));
        list.add(new ListItem(getString(R.string.label_akwabluewakerbark),R.drawable.photo_0860));

        list.add(new ListItem(getString(R.string.label_eldolphinwaeltemsah),     R.drawable.photo_1162));
        list.add(new ListItem(getString(R.string.label_alphlelawelela),     R.drawable.photo_0936));
        list.add(new ListItem(getString(R.string.label_sohosquar),   R.drawable.photo_2156));
        list.add(new ListItem(getString(R.string.label_holywdod), R.drawable.photo_1478));
        list.add(new ListItem(getString(R.string.label_khalegneema),    R.drawable.photo_1564));
        list.add(new ListItem(getString(R.string.label_rasomsayed),      R.drawable.photo_2039));
        list.add(new ListItem(getString(R.string.label_khalegelkersh),    R.drawable.photo_1558));
        list.add(new ListItem(getString(R.string.label_terazena),   R.drawable.photo_2179));
        list.add(new ListItem(getString(R.string.label_sharmgenenamool),        R.drawable.photo_2131));
        list.add(new ListItem(getString(R.string.label_merkatomool),      R.drawable.photo_1850));
        list.add(new ListItem(getString(R.string.label_elsoqelkadem),      R.drawable.photo_1237));
        
        IconListAdapter adapter = new IconListAdapter(getActivity(), list);
        ListView listView = view.findViewById(R.id.list);
        listView.setAdapter(adapter);
        
        listView.setOnItemClickListener(new ListClickListenerAlt(this,4));
        return view;
    }

    @Override
    public void onDestroy()
    {
        // Pending retries are removed before the ad is destroyed, so no queued task is left to run
        // after the ad is gone.
        if (retryHandler != null) {
            retryHandler.removeCallbacksAndMessages(null);
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * After a success the counter is back at 0, so the next failure starts the backoff again at 2
     * seconds.
     */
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
        // The exponent is capped at 6. Failures 1, 2 and 3 wait 2, 4 and 8 seconds, and from the
        // sixth failure on every wait is 64 seconds, or 64000 ms.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));

        // A Handler made with no arguments binds to the looper of the thread that first reports a
        // failure.
        if (retryHandler == null) {
            retryHandler = new Handler();
        }
        // The task is posted through retryHandler so that onCreateView and onDestroy can cancel it
        // with removeCallbacksAndMessages.
        retryHandler.postDelayed(new androidx.core.app.InterstitialRetry(this, 12), delayMillis);
    }

    /**
     * A failed display still asks for a new ad, so another one is loading for the next attempt.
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

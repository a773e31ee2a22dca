/*
 * Builds a list screen of twelve labelled images and keeps one AppLovin MAX interstitial ad
 * loading in the background. onCreateView creates the ad, registers this fragment as its listener
 * and starts the first load before it fills the list. The ad callbacks then reload after the ad is
 * hidden or fails to show, and retry failed loads after a growing delay on a main-thread handler.
 * onDestroyView cancels any pending retries and destroys the ad.
 */
package app.slideshow;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

public class AdListFragment extends Fragment implements MaxAdViewAdListener {

    /**
     * Counts load failures since the last successful load and sets the exponent of the retry
     * delay.
     */
    public int retryCount = DEFAULT_VALUE;
    public static final int DEFAULT_VALUE = 0;
    public MaxInterstitialAd interstitialAd;
    private final Handler retryHandler = new Handler(Looper.getMainLooper());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_list, container, false);
        // A new ad object is created each time the view is built, and onDestroyView destroys the
        // previous one.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", requireActivity());
        // The listener is set before loadAd so that the result of the first load reaches the
        // callbacks below.
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
        ArrayList<ListItem> listItems = new ArrayList<>();
        listItems.add(new ListItem(getString(R.string.label_hadekatelhayawan),R.drawable.photo_1436));
        listItems.add(new ListItem(getString(R.string.label_hadekatelorman),R.drawable.photo_1442));
        listItems.add(new ListItem(getString(R.string.label_hadekatelasmak),R.drawable.photo_1424));
        listItems.add(new ListItem(getString(R.string.label_madenatelentag),R.drawable.photo_1650));
        listItems.add(new ListItem(getString(R.string.label_dreampark),R.drawable.photo_1145));
        listItems.add(new ListItem(getString(R.string.label_adrenalinpark),R.drawable.photo_0838));
        listItems.add(new ListItem(getString(R.string.label_karyetfagnon),R.drawable.photo_1530));
        listItems.add(new ListItem(getString(R.string.label_saqyasawy),R.drawable.photo_2089));
        listItems.add(new ListItem(getString(R.string.label_alwahatelbaharya),R.drawable.photo_0942));
        listItems.add(new ListItem(getString(R.string.label_moolelarab),R.drawable.photo_1883));
        listItems.add(new ListItem(getString(R.string.label_cairomool),R.drawable.photo_1085));
        listItems.add(new ListItem(getString(R.string.label_firstmool),R.drawable.photo_1345));
        IconListAdapter adapter = new IconListAdapter(getActivity(), listItems);
        ListView listView = rootView.findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ListClickListenerAlt(this, 1));
        return rootView;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // A success resets the backoff, so the next failure waits 2 seconds again.
        retryCount = DEFAULT_VALUE;
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {}

    @Override
    public void onAdHidden(MaxAd ad) {
        // Starts loading the next ad as soon as the shown one is dismissed, so one is ready for
        // the next display.
        interstitialAd.loadAd();
    }

    @Override
    public void onAdClicked(MaxAd ad) {}

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        retryCount += 1;
        // The delay is 2^min(6, retryCount) seconds: 2 s after the first failure, then 4 s and 8
        // s, and 64 s from the sixth failure on.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));
        retryHandler.postDelayed(
                () -> interstitialAd.loadAd(), delayMillis
        );
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A failed show reloads at once instead of going through the backoff.
        interstitialAd.loadAd();
    }

    @Override
    public void onAdExpanded(MaxAd ad) {}

    @Override
    public void onAdCollapsed(MaxAd ad) {}

    @Override
    public void onDestroyView() {
        // Pending retries are cleared first so that none of them calls loadAd on the destroyed ad.
        retryHandler.removeCallbacksAndMessages(null);
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroyView();
    }
}

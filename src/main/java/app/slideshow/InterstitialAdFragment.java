/*
 * Shows a list of nine labeled images and, alongside it, keeps an AppLovin MAX interstitial loaded
 * for the life of the view. onCreateView creates the ad, registers this fragment as its listener
 * and starts the first load. Each hide or display failure starts a fresh load. Failed loads are
 * retried on a Handler with growing delays, and a successful load resets the count. onDestroyView
 * cancels pending retries and destroys the ad.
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

public class InterstitialAdFragment extends Fragment implements MaxAdViewAdListener {
    public static final int START_INDEX = 0;
    public MaxInterstitialAd interstitialAd;
    /**
     * Counts consecutive load failures; it rises on each failure, falls back to 0 on success, and
     * sets the next retry delay.
     */
    public int retryCount;
    /**
     * Created only on the first load failure, so it stays null if every load succeeds; it is built
     * with the no-argument constructor, which binds it to the Looper of that thread.
     */
    private Handler retryHandler;

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A failed display leaves no ad ready, so a new load starts at once.
        this.interstitialAd.loadAd();
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        // An interstitial is shown only once, so after it is closed the next one is loaded.
        this.interstitialAd.loadAd();
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // Exponential backoff: 2^n seconds, capped at 2^6
        this.retryCount++;
        // Worked values: first failure waits 2 s, third waits 8 s, sixth and every later one waits
        // 64 s because the exponent stops at 6.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, Math.min(6, this.retryCount)));
        if (this.retryHandler == null) this.retryHandler = new Handler();
        // Retries queued here are dropped in onDestroyView, so none run after the view is gone.
        this.retryHandler.postDelayed(new androidx.constraintlayout.helper.widget.InterstitialRetry(this, 8), delayMillis);
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        // Resetting means the next streak of failures starts again at a two-second wait.
        this.retryCount = 0;
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {
    }

    @Override
    public final void onAdExpanded(MaxAd ad) {
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = layoutInflater.inflate(R.layout.fragment_list, container, false);
        // A new ad is created for each view and destroyed with it; requireActivity throws if the
        // fragment is not attached.
        this.interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", requireActivity());
        this.interstitialAd.setListener(this);
        this.interstitialAd.loadAd();
        // Nine entries in this order; their list positions 0 to 8 are the positions the click
        // listener receives.
        ArrayList<ListItem> array_list = new ArrayList<>();
        array_list.add(new ListItem(getString(R.string.label_ElAhramat), R.drawable.photo_1156));
        array_list.add(new ListItem(getString(R.string.label_aboelhool), R.drawable.photo_0820));
        array_list.add(new ListItem(getString(R.string.label_HaramSakara), R.drawable.photo_2067));
        array_list.add(new ListItem(getString(R.string.label_ElharamElahmar), R.drawable.photo_2101));
        array_list.add(new ListItem(getString(R.string.label_elkaryaelfronya), R.drawable.photo_1192));
        array_list.add(new ListItem(getString(R.string.label_markebkhofo), R.drawable.photo_1673));
        array_list.add(new ListItem(getString(R.string.label_elkhazafeleslamy), R.drawable.photo_1198));
        array_list.add(new ListItem(getString(R.string.label_bardeyat), R.drawable.photo_1061));
        array_list.add(new ListItem(getString(R.string.label_mothafzeray), R.drawable.photo_1934));
        IconListAdapter app_adapter = new IconListAdapter(getActivity(), array_list);
        ListView list = rootView.findViewById(R.id.list);
        list.setAdapter(app_adapter);
        list.setOnItemClickListener(new ListClickListener(this, 3));
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The handler is still null here if no load ever failed.
        if (this.retryHandler != null) {
            // Passing null removes every pending callback and message, so any queued retry is
            // cancelled.
            this.retryHandler.removeCallbacksAndMessages(null);
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
            this.interstitialAd = null;
        }
        super.onDestroyView();
    }
}

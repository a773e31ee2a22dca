/*
 * Shows a list of seventeen labelled photos while keeping a full-screen interstitial ad loading.
 * onCreateView creates the interstitial with the host activity, registers this fragment as its
 * listener and starts the first load. It then fills an IconListAdapter and hands row clicks to
 * ListClickListenerAlt with this fragment and index 0. A successful load resets the retry count,
 * and a failed load schedules a delayed retry on retryHandler. A hidden or failed-to-show ad
 * starts a fresh load, and onDestroyView cancels pending retries before destroying the ad.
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

public class InterstitialGridFragment extends Fragment implements MaxAdViewAdListener {
    
    /**
     * Public field, replaced by a new instance on each onCreateView and destroyed in
     * onDestroyView.
     */
    public MaxInterstitialAd interstitialAd;
    public static final int INITIAL_INDEX = 0;
    /**
     * Counts consecutive failed loads; it sets the backoff delay and returns to zero on success.
     */
    public int retryAttempt;
    /**
     * Bound to the main looper when the fragment is constructed, so retries run on the main thread
     * whichever thread reports the failure.
     */
    private final Handler retryHandler = new Handler(Looper.getMainLooper());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_list, container, false);
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", requireActivity() );
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
        // Row order fixes the position each entry reports to the click listener: the first entry
        // is position 0 and the last is position 16.
        ArrayList<ListItem> namedCounters = new ArrayList<>();

        namedCounters.add(new ListItem(getString(R.string.label_MasgedAboelbbas), R.drawable.photo_0918));
        namedCounters.add(new ListItem(getString(R.string.label_MasgedElqaedEbrahem), R.drawable.photo_0927));
        namedCounters.add(new ListItem(getString(R.string.label_KanisaSanmark), R.drawable.photo_0928));
        namedCounters.add(new ListItem(getString(R.string.label_MareminaKanisa), R.drawable.photo_0929));
        namedCounters.add(new ListItem(getString(R.string.label_MaktabetAlexandria), R.drawable.photo_0930));
        namedCounters.add(new ListItem(getString(R.string.label_HadaekElmontazah), R.drawable.photo_0931));
        namedCounters.add(new ListItem(getString(R.string.label_HadaekElshlalat), R.drawable.photo_0932));
        namedCounters.add(new ListItem(getString(R.string.label_HadaekAntoniads), R.drawable.photo_0933));
        namedCounters.add(new ListItem(getString(R.string.label_kornishAlexandria), R.drawable.photo_0934));
        namedCounters.add(new ListItem(getString(R.string.label_KobryStanly), R.drawable.photo_0919));
        namedCounters.add(new ListItem(getString(R.string.label_RehlaYakht), R.drawable.photo_0920));
        namedCounters.add(new ListItem(getString(R.string.label_ReyadatMaeya), R.drawable.photo_0921));
        namedCounters.add(new ListItem(getString(R.string.label_AfricanoPark), R.drawable.photo_0922));
        namedCounters.add(new ListItem(getString(R.string.label_ElshawateElseyhia), R.drawable.photo_0923));
        namedCounters.add(new ListItem(getString(R.string.label_CitycenterMoll), R.drawable.photo_0924));
        namedCounters.add(new ListItem(getString(R.string.label_GreenplazaMoll), R.drawable.photo_0925));
        namedCounters.add(new ListItem(getString(R.string.label_SouqElsetat), R.drawable.photo_0926));

        IconListAdapter adapter = new IconListAdapter(getActivity(), namedCounters);
        ListView listView = rootView.findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ListClickListenerAlt(this, INITIAL_INDEX));

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // A null token removes every pending retry, so none can call loadAd on the interstitial
        // destroyed just below.
        retryHandler.removeCallbacksAndMessages(null);
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroyView();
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
        // Worked delays: attempt 1 waits 2000 ms, attempt 3 waits 8000 ms, and attempt 6 and every
        // later one wait 64000 ms.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // The retry runs on the main looper.
        retryHandler.postDelayed(() -> interstitialAd.loadAd(), delayMillis);
    }

    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error)
    {
       // Reloads at once without touching retryAttempt, so a display failure adds no backoff.
       interstitialAd.loadAd();
    }

    @Override
    public void onAdDisplayed(final MaxAd maxAd) { }

    @Override
    public void onAdHidden(final MaxAd maxAd)
    {
        // Starts the next load as soon as the shown ad is closed.
        interstitialAd.loadAd();
    }

    @Override
    public void onAdClicked(final MaxAd maxAd) { }

    @Override
    public void onAdExpanded(final MaxAd maxAd) { }

    @Override
    public void onAdCollapsed(final MaxAd maxAd) { }

}

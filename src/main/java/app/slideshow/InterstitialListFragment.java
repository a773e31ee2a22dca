/*
 * Builds a list screen of thirty labelled entries and keeps an AppLovin MAX interstitial loading
 * in the background. Creating the view makes a fresh interstitial, registers this fragment as its
 * listener, and starts a load. The load callbacks then drive the retry cycle: a failed load
 * schedules a delayed retry whose delay doubles with each consecutive failure, while a successful
 * load resets the counter. Hiding the ad or failing to display it triggers a new load. onDestroy
 * releases the ad and nulls the field, which stops any retry still pending.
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

public class InterstitialListFragment extends Fragment implements MaxAdViewAdListener {

    public static final int DEFAULT_POSITION = 0;

    /**
     * Null before the first view is created and again after onDestroy; the listener callbacks and
     * the delayed retry both read it.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Number of consecutive failed loads; it sets the backoff exponent and returns to 0 on every
     * successful load.
     */
    public int retryCount;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
        // View
        View rootView = inflater.inflate(R.layout.fragment_list, container, false);

        // Ads - Interstitial
        if (interstitialAd != null) {
            // A second onCreateView on the same fragment would otherwise leave the earlier ad
            // alive and still calling this listener.
            interstitialAd.destroy();
        }
        // The ad is tied to the host activity, so requireActivity throws if the fragment is not
        // attached.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", requireActivity());
        // The listener is set before loadAd so that no load result is missed.
        interstitialAd.setListener(this);
        interstitialAd.loadAd();

	//DataSource
        ArrayList<ListItem> pots = new ArrayList<>();
        // Each entry pairs a string-resource label with a drawable; the order added here is the
        // order shown, with positions starting at 0.
        pots.add(new ListItem(getString(R.string.label_MasgedAmrebnelass), R.drawable.photo_1685));
        pots.add(new ListItem(getString(R.string.label_MasgedAhmedebntolon), R.drawable.photo_1679));
        pots.add(new ListItem(getString(R.string.label_GameeElazhar), R.drawable.photo_1356));
        pots.add(new ListItem(getString(R.string.label_MasgedElhussein), R.drawable.photo_1691));
        pots.add(new ListItem(getString(R.string.label_MasgedMohammedali), R.drawable.photo_1703));
        pots.add(new ListItem(getString(R.string.label_MasgedElsoltanhassan), R.drawable.photo_1697));
        pots.add(new ListItem(getString(R.string.label_ElkanisaElmoalaka), R.drawable.photo_1186));
        pots.add(new ListItem(getString(R.string.label_panoramaoctober), R.drawable.photo_1983));
        pots.add(new ListItem(getString(R.string.label_QasrAbdeen), R.drawable.photo_2003));
        pots.add(new ListItem(getString(R.string.label_Shareelmoezz), R.drawable.photo_2112));


        pots.add(new ListItem(getString(R.string.label_BorgElkahera), R.drawable.photo_1069));
        pots.add(new ListItem(getString(R.string.label_HadekatElazhar), R.drawable.photo_1430));
        pots.add(new ListItem(getString(R.string.label_HadekElfostas), R.drawable.photo_1448));
        pots.add(new ListItem(getString(R.string.label_ElhadekaEldawlya), R.drawable.photo_1406));
        pots.add(new ListItem(getString(R.string.label_elhadekaelyabanya), R.drawable.photo_1174));
        pots.add(new ListItem(getString(R.string.label_hadekaelhoryaa), R.drawable.photo_1412));
        pots.add(new ListItem(getString(R.string.label_hadekaandalos), R.drawable.photo_1400));
        pots.add(new ListItem(getString(R.string.label_hadekaelosra), R.drawable.photo_1418));
        pots.add(new ListItem(getString(R.string.label_hadaekmereland), R.drawable.photo_1394));
        pots.add(new ListItem(getString(R.string.label_rahlatnelia), R.drawable.photo_2021));

        pots.add(new ListItem(getString(R.string.label_hdaekmaeaya), R.drawable.photo_1472));
        pots.add(new ListItem(getString(R.string.label_gazeramaady), R.drawable.photo_1368));
        pots.add(new ListItem(getString(R.string.label_kedzanya), R.drawable.photo_1541));
        pots.add(new ListItem(getString(R.string.label_keyaction), R.drawable.photo_1547));
        pots.add(new ListItem(getString(R.string.label_modonalaab), R.drawable.photo_1867));
        pots.add(new ListItem(getString(R.string.label_khanelkhalily), R.drawable.photo_1570));
        pots.add(new ListItem(getString(R.string.label_citystars), R.drawable.photo_1102));
        pots.add(new ListItem(getString(R.string.label_genenamool), R.drawable.photo_1380));
        pots.add(new ListItem(getString(R.string.label_citycentrecairo), R.drawable.photo_1096));
        pots.add(new ListItem(getString(R.string.label_downtawon), R.drawable.photo_1139));

        // Adapter
        IconListAdapter implAdapter = new IconListAdapter(getActivity(), pots);

        // ListView
        ListView listView = rootView.findViewById(R.id.list);
        // The adapter receives the whole list at once; entries are not added after this point.
        listView.setAdapter(implAdapter);

        // Handling Click
        listView.setOnItemClickListener(new ListClickListener(this, 1));

        return rootView;
    }

    // Start of Ads Interstitial

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Requests a fresh ad after a display failure so a loaded one is ready next time.
        interstitialAd.loadAd();
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        // Once the ad has been hidden, the next one is loaded.
        interstitialAd.loadAd();
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {}

    @Override
    public final void onAdCollapsed(MaxAd ad) {}

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {}

    @Override
    public final void onAdExpanded(MaxAd ad) {}

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // Retry with exponential backoff, capped at 64 seconds
        long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, ++retryCount)));
        // Delay is 2^min(6, retryCount) seconds after the increment: the first failure waits 2 s,
        // the third 8 s, and the sixth and every later failure 64 s. The Handler posts to the
        // current thread's looper.
        new Handler().postDelayed(() -> {
            // The retry can run after onDestroy, which has nulled the field; the check skips the
            // load then.
            if (interstitialAd != null) {
                interstitialAd.loadAd();
            }
        }, retryDelay);
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        // A success restarts the backoff, so the next failure waits 2 s again.
        retryCount = 0;
    }

    @Override
    public void onDestroy() {
        // The ad is destroyed and nulled before super.onDestroy, so later retries or callbacks
        // find null and do nothing.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        super.onDestroy();
    }
    // End of ADS Interstitial
}

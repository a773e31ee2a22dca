/*
 * Builds a list of ten icon-and-title rows and loads an AppLovin MAX interstitial ad each time the
 * view is created, acting as the ad's listener. Failed loads retry through one main-looper handler
 * with a doubling delay driven by failedLoadCount; a successful load resets that count, and a
 * failed display or a hidden ad reloads at once. onDestroyView cancels queued retries and destroys
 * the ad, so each view lifetime has its own ad. Row clicks go to a ListClickListenerAlt built with
 * this fragment and 5.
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
import com.valraren.sebhaazkar.R;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class ShortListAdFragment extends Fragment implements MaxAdViewAdListener
{
    public static final int INITIAL_INDEX = 0;
    public MaxInterstitialAd interstitialAd;
    public int failedLoadCount;
    /**
     * Created with the fragment and bound to the main looper whatever thread creates it; because
     * it is one instance, onDestroyView can clear every queued retry in a single call.
     */
    private final Handler retryHandler = new Handler(Looper.getMainLooper());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.lv_frag_layout, container, false);

        // No earlier ad is destroyed here because onDestroyView already destroyed the previous
        // view's ad.
        interstitialAd = new MaxInterstitialAd("YOUR_SHORT_LIST_AD_UNIT_ID", requireActivity());
        interstitialAd.setListener(this);
        interstitialAd.loadAd();

        final ArrayList<ListItem> list=new ArrayList<ListItem>();

        list.add(new ListItem(getString(R.string.itm53),R.drawable.icondua53));
        list.add(new ListItem(getString(R.string.itm60),R.drawable.icondua60));
        list.add(new ListItem(getString(R.string.itm64),R.drawable.icondua64));
        list.add(new ListItem(getString(R.string.itm72),R.drawable.icondua72));
        list.add(new ListItem(getString(R.string.itm74),R.drawable.icondua74));
        list.add(new ListItem(getString(R.string.itm75),R.drawable.icondua75));
        list.add(new ListItem(getString(R.string.itm77),R.drawable.icondua77));
        list.add(new ListItem(getString(R.string.itm78),R.drawable.icondua78));
        list.add(new ListItem(getString(R.string.itm85),R.drawable.icondua85));
        list.add(new ListItem(getString(R.string.itm87),R.drawable.icondua87));

        final IconListAdapter itemsAdapter =new IconListAdapter(getActivity(), list);

        final ListView listView=view.findViewById(R.id.lv);
        listView.setAdapter(itemsAdapter);

        final ListClickListenerAlt clickListener = new ListClickListenerAlt(this, 5);
        listView.setOnItemClickListener(clickListener);

        return view;
    }

    /**
     * Resetting the count makes the next failure wait two seconds again.
     */
    @Override
    public void onAdLoaded(final MaxAd maxAd)
    {
        // Reset retry attempt
        failedLoadCount = 0;
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays, up to 64 seconds

        failedLoadCount++;

        // A count of 2 gives 4000 ms and 5 gives 32000 ms; any count from 6 up stays at 64000 ms.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, failedLoadCount ) ) );

        // The retry is posted on the main thread through a shared Handler so that it can be
        // cancelled when the view is destroyed.
        retryHandler.postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    /**
     * Reloads immediately and leaves failedLoadCount as it is.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error)
    {
        interstitialAd.loadAd();
    }

    @Override
    public void onAdHidden(final MaxAd maxAd)
    {
        // Interstitial ad is hidden. Pre-load the next ad
        interstitialAd.loadAd();
    }

    @Override
    public void onDestroyView()
    {
        // A null token removes every pending retry; doing this before destroy keeps a queued retry
        // from calling loadAd on a destroyed ad.
        retryHandler.removeCallbacksAndMessages(null);
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
        }
        super.onDestroyView();
    }

    /**
     * The other listener callbacks need no handling.
     */
    @Override
    public void onAdClicked(final MaxAd maxAd) {}

    @Override
    public void onAdDisplayed(final MaxAd maxAd) {}

    @Override
    public void onAdCollapsed(final MaxAd maxAd) {}

    @Override
    public void onAdExpanded(final MaxAd maxAd) {}
}

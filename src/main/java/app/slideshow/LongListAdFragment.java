/*
 * Builds a list of sixteen icon-and-title rows and starts loading an AppLovin MAX interstitial ad
 * whenever the view is created, acting as that ad's listener. Failed loads are retried after a
 * doubling delay driven by failedLoadCount, a successful load resets that count, and a failed
 * display or a hidden ad triggers an immediate reload. Row clicks go to a ListClickListenerAlt
 * built with this fragment and 7.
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

public class LongListAdFragment extends Fragment implements MaxAdViewAdListener
{
    public static final int INITIAL_INDEX = 0;
    public MaxInterstitialAd interstitialAd;
    /**
     * Consecutive failed loads since the last success; starts at zero and sets the exponent of the
     * retry delay.
     */
    public int failedLoadCount;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.lv_frag_layout, container, false);

        // The fragment and this field can outlive its view, so a second onCreateView destroys the
        // earlier ad before replacing it.
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
        }
        // requireActivity() throws if the fragment is not attached to an activity.
        interstitialAd = new MaxInterstitialAd("YOUR_LONG_LIST_AD_UNIT_ID", requireActivity());
        // The listener is set before loadAd so the first load's result reaches these callbacks.
        interstitialAd.setListener(this);
        interstitialAd.loadAd();

        // Rows appear in the order they are added here.
        final ArrayList<ListItem> list=new ArrayList<ListItem>();

        list.add(new ListItem(getString(R.string.itm4),R.drawable.icondua4));
        list.add(new ListItem(getString(R.string.itm50),R.drawable.icondua50));
        list.add(new ListItem(getString(R.string.itm58),R.drawable.icondua58));
        list.add(new ListItem(getString(R.string.itm62),R.drawable.icondua62));
        list.add(new ListItem(getString(R.string.itm71),R.drawable.icondua71));
        list.add(new ListItem(getString(R.string.itm86),R.drawable.icondua86));
        list.add(new ListItem(getString(R.string.itm7),R.drawable.icondua7));
        list.add(new ListItem(getString(R.string.itm21),R.drawable.icondua21));
        list.add(new ListItem(getString(R.string.itm65),R.drawable.icondua65));
        list.add(new ListItem(getString(R.string.itm80),R.drawable.icondua80));
        list.add(new ListItem(getString(R.string.itm81),R.drawable.icondua81));
        list.add(new ListItem(getString(R.string.itm2),R.drawable.icondua2));
        list.add(new ListItem(getString(R.string.itm9),R.drawable.icondua9));
        list.add(new ListItem(getString(R.string.itm70),R.drawable.icondua70));
        list.add(new ListItem(getString(R.string.itm79),R.drawable.icondua79));
        list.add(new ListItem(getString(R.string.itm82),R.drawable.icondua82));

        final IconListAdapter itemsAdapter=new IconListAdapter(getActivity(), list);

        final ListView listView=view.findViewById(R.id.lv);
        listView.setAdapter(itemsAdapter);

        final ListClickListenerAlt clickListener = new ListClickListenerAlt(this, 7);
        listView.setOnItemClickListener(clickListener);

        return view;
    }

    /**
     * Clearing the count makes the next run of failures start again at a two-second delay.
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

        // failedLoadCount 1 gives 2^1 s = 2000 ms, and 3 gives 8000 ms; from 6 on, Math.min holds
        // the exponent at 6, so the delay stays 64000 ms.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, failedLoadCount ) ) );

        // A Handler built with no arguments uses the calling thread's looper; a new one is made
        // for each failure and kept in no field.
        Handler handler = new Handler();
        handler.postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    /**
     * A failed display reloads at once, with no delay and without changing failedLoadCount.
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

    /**
     * The remaining listener callbacks have nothing to do here and are left empty.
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

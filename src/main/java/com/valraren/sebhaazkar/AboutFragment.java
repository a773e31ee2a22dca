/*
 * Builds the About screen by inflating its layout, loading a banner ad into the fragment's
 * MaxAdView and attaching click listeners to four blocks. Two blocks use AboutClickListener and
 * two use AboutLinkClickListener, and each listener gets this fragment and an index of 0 or 1. The
 * banner is kept in a field so that a later onCreateView or onDestroy can destroy it.
 */
package com.valraren.sebhaazkar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;

import app.slideshow.AboutClickListener;
import app.slideshow.AboutLinkClickListener;

public class AboutFragment extends Fragment implements MaxAdViewAdListener {

    public static final int DEFAULT_VALUE = 0;

    public View rootView;

    public MaxAdView adView;

    /**
     * CutPasteId turns off Android lint's warning about findViewById calls that look copy-pasted,
     * which the four near-identical block lookups below resemble.
     */
    @Override
    @SuppressLint("CutPasteId")
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_about, container, false);

        // banner
        if (adView != null) {
            // onCreateView can run again on the same fragment instance after its view was torn
            // down, so the banner left from the earlier view is destroyed before the field points
            // at the new one.
            adView.destroy();
        }
        adView = rootView.findViewById(R.id.about_ad_view);
        adView.setListener(this);
        adView.loadAd();

        LinearLayout getEmailView = rootView.findViewById(R.id.email_block);
        // The blocks differ only in which listener class they get and the index passed with this
        // fragment: each class is used once with 0 and once with 1.
        getEmailView.setOnClickListener(new AboutClickListener(this, 0));

        LinearLayout getPrivacyPolicyLinkView = rootView.findViewById(R.id.privacy_policy_block);
        getPrivacyPolicyLinkView.setOnClickListener(new AboutLinkClickListener(this, 0));

        LinearLayout getSupportEmailView = rootView.findViewById(R.id.more_apps_block);
        getSupportEmailView.setOnClickListener(new AboutClickListener(this, 1));

        LinearLayout getMoreAppsLinkView = rootView.findViewById(R.id.support_block);
        getMoreAppsLinkView.setOnClickListener(new AboutLinkClickListener(this, 1));

        return rootView;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // adView is assigned only in onCreateView, so this call needs the view to have been
        // created at least once.
        adView.destroy();
    }

    /**
     * Required by MaxAdViewAdListener; this and every other ad callback below is empty, so load
     * results and clicks cause no reaction here.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {

    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public final void onAdClicked(MaxAd ad) {

    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public final void onAdHidden(MaxAd ad) {

    }

    @Override
    public final void onAdExpanded(MaxAd ad) {

    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

}

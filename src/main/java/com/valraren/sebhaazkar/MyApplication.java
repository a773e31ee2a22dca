/*
 * Sets up the process's ad SDKs at app start. After the SafeDK hooks and super.onCreate, it
 * launches AdvertisingIdTask, sets AppLovin to MAX mediation and initializes it, then initializes
 * InMobi, Mintegral, Pangle, Vungle and Chartboost in turn. Last, it creates AppOpenAdManager,
 * which watches the process lifecycle and preloads a MaxAppOpenAd. The manager shows the ad with a
 * toast when the app comes to the foreground with an ad ready, and reloads after a hide or a
 * failed display. attachBaseContext installs MultiDex before onCreate runs.
 */
package com.valraren.sebhaazkar;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.support.v4.media.SdkInitListener;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.chartboost.sdk.Chartboost;
import com.inmobi.sdk.InMobiSdk;
import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;
import com.vungle.warren.Vungle;

import java.util.Map;

import app.slideshow.AdSdkInitCallback;
import app.slideshow.AdvertisingIdTask;
import app.slideshow.ChartboostStartCallback;
import app.slideshow.VungleInitListener;

public class MyApplication extends Application {
    /**
     * Serves as the zero length of the AdvertisingIdTask argument array and as the value passed to
     * coppa for Pangle.
     */
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/valraren/sebhaazkar/MyApplication;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();

        // A zero-length Void array passes no parameters to the task.
        new AdvertisingIdTask(this).execute(new Void[DEFAULT_VALUE]);

        // AppLovin SDK Initialization
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // The mediation provider is set on the SDK instance before initializeSdk, so it is in
        // place when initialization begins.
        AppLovinSdk.initializeSdk( this, new SdkInitListener() );

        // InMobi SDK Initialization
        InMobiSdk.init(this, "YOUR_INMOBI_ACCOUNT_ID");

        // Mintegral SDK Initialization
        MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
        Map<String, String> map = sdk.getMBConfigurationMap("YOUR_MINTEGRAL_APP_ID", "YOUR_MINTEGRAL_APP_KEY");
        sdk.init(map, this);

        TTAdSdk.init(this, new TTAdConfig.Builder()
                .appId("YOUR_PANGLE_APP_ID")
                .supportMultiProcess(false)
                .coppa(DEFAULT_VALUE)
                .build(), new AdSdkInitCallback());


        // Vungle SDK Initialization
        Vungle.init("YOUR_VUNGLE_APP_ID",this, new VungleInitListener());

        // Chartboost SDK Initialization
        Chartboost.startWithAppId(this,  "YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE", new ChartboostStartCallback());

        // The instance is not stored; its constructor adds it as an observer of the
        // ProcessLifecycleOwner lifecycle, which keeps a reference to it.
        new AppOpenAdManager( this );
    }

    @Override
    protected void attachBaseContext(final Context context) {
        super.attachBaseContext(context);
        // MultiDex is installed here, ahead of onCreate, so classes in secondary dex files can
        // load when the SDKs start.
        MultiDex.install(this);
    }


    // AppOpenAdManager class.
    public static class AppOpenAdManager implements LifecycleObserver, MaxAdListener {

        private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
        public final Context context;
        public final MaxAppOpenAd appOpenAd;

        /**
         * Registers for process lifecycle events and as the ad's listener before the first loadAd,
         * so both the foreground callback and the load events reach this object.
         */
        public AppOpenAdManager(final Context context)
        {
            // Listen for app foreground/backgrounding
            ProcessLifecycleOwner.get().getLifecycle().addObserver( this );
            this.context = context;

            appOpenAd = new MaxAppOpenAd( AD_UNIT_ID, context );
            appOpenAd.setListener( this );

            // Load the first ad
            appOpenAd.loadAd();
        }

        /** LifecycleObserver method that shows the app open ad when the app moves to foreground. */
        @OnLifecycleEvent( Lifecycle.Event.ON_START )
        public void onStart()
        {
            // The process-wide ON_START fires when the app comes to the foreground; nothing is
            // shown until the AppLovin SDK reports it is initialized.
            if( appOpenAd != null && AppLovinSdk.getInstance( context ).isInitialized() )
            {
                if ( appOpenAd.isReady() )
                {
                    appOpenAd.showAd();

                    Toast.makeText(this.context, this.context.getString(R.string.enjoy_the_answer), Toast.LENGTH_SHORT).show();

                }
                else
                {
                    // When no ad is ready, this starts a load so that a later foreground can show
                    // one; the current foreground shows nothing.
                    appOpenAd.loadAd();
                }
            }
        }

        @Override
        public final void onAdLoaded(final MaxAd maxAd) {}

        @Override
        public final void onAdHidden(final MaxAd maxAd)
        {
            // Loads the next ad once the shown one is dismissed, so isReady can be true on the
            // next foreground.
            appOpenAd.loadAd();
        }

        @Override
        public final void onAdClicked(final MaxAd maxAd) {}

        @Override
        public final void onAdDisplayFailed(final MaxAd maxAd, final MaxError maxError)
        {
            // A failed show also starts a fresh load.
            appOpenAd.loadAd();
        }

        @Override
        public final void onAdDisplayed(final MaxAd maxAd) {}

        /**
         * Load failures are not retried here; the next ON_START calls loadAd again while no ad is
         * ready.
         */
        @Override
        public final void onAdLoadFailed(final String adUnitId, final MaxError maxError) {}
    }
}

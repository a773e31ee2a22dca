/*
 * Looks up the device's advertising id on an AsyncTask worker thread, because the Play services
 * lookup blocks and must not run on the main thread. It returns the id string, or null when any
 * step fails, and that value is handed to onPostExecute on the main thread.
 */
package app.slideshow;

import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.valraren.sebhaazkar.MyApplication;

import java.io.IOException;

/**
 * Fetches the Google advertising id off the main thread; the result is not used.
 */
public final class AdvertisingIdTask extends AsyncTask<Void, Void, String> {
    /**
     * Only its application context is used, as the context for the lookup.
     */
    public final MyApplication application;

    public AdvertisingIdTask(MyApplication application) { this.application = application; }

    @Override
    public final String doInBackground(Void[] params) {
        // Stays null if any of the three caught exceptions is thrown, and the second try block
        // below depends on that.
        AdvertisingIdClient.Info info = null;
        try {
            info = AdvertisingIdClient.getAdvertisingIdInfo(application.getApplicationContext());
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesRepairableException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String adId = null;
        try {
            // When info is still null, this call throws NullPointerException, which is caught so
            // the task returns null instead of crashing.
            adId = info.getId();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return adId;
    }

    @Override
    public final void onPostExecute(String adId) {
    }
}

package app.slideshow;

import com.bytedance.sdk.openadsdk.TTAdSdk;

// Ignores both the success and the failure result of the ad SDK initialisation.
public final class AdSdkInitCallback implements TTAdSdk.InitCallback {

    /**
     * A failure code and message are dropped, and nothing retries the initialisation.
     */
    @Override
    public final void fail(int code, String error) {
    }

    @Override
    public final void success() {
    }
}

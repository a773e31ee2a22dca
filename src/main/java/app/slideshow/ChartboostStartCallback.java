package app.slideshow;

import com.chartboost.sdk.callbacks.StartCallback;

/**
 * Ignores the result of the Chartboost start, like the other ad SDK callbacks.
 */
public final class ChartboostStartCallback implements StartCallback {
    @Override
    public final void onStartCompleted(Exception error) {
    }
}

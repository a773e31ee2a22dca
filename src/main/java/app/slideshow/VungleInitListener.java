/*
 * Receives Vungle SDK initialization results and ignores them: success, errors and auto-cache
 * notices all return without action.
 */
package app.slideshow;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

public final class VungleInitListener implements InitCallback {
    @Override
    public final void onSuccess() {

    }

    @Override
    public final void onError(VungleException arg1) {

    }

    @Override
    public final void onAutoCacheAdAvailable(String arg1) {

    }
}

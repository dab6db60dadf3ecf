/*
 * Fetches advertising id info for a context and hands the result, or the failure, to a callback.
 */
package o;

import android.content.Context;

import java.io.IOException;

final class snapshot implements Runnable {
    final Context context;
    final onCameraMoveCanceled callback;

    @Override
    public final void run() {
        try {
            setBackgroundTintList.AdvertisingIdInfo advertisingIdInfo = setBackgroundTintList.getAdvertisingIdInfo(this.context);
            this.callback.onResult(advertisingIdInfo);
        } catch (IOException | IllegalStateException | TypeAdapters6 | SqlTimeTypeAdapter e) {
            Exception exc = e;
            this.callback.onError(exc);
            onInfoWindowClick.logError("Exception while getting advertising Id info", exc);
        }
    }

    snapshot(setWatermarkEnabled owner, Context context, onCameraMoveCanceled callback) {
        this.context = context;
        this.callback = callback;
    }
}

/*
 * Turns ad load events into calls on a LoadResultCallback: on success it passes the ad object
 * given at construction, and on failure the error's read() value.
 */
package o;

public final class AdLoadCallbackAdapter extends AdLoadListener {
    private final LoadResultCallback callback;
    private final Object tag;

    public AdLoadCallbackAdapter(LoadResultCallback loadResultCallback, Object loadedAd) {
        this.callback = loadResultCallback;
        this.tag = loadedAd;
    }

    @Override
    public final void onAdLoaded() {
        LoadResultCallback loadResultCallback = this.callback;
        // Success is reported only when both a callback and the ad object exist; otherwise the
        // event is dropped without notice.
        if (loadResultCallback == null || this.tag == null) {
            return;
        }
        loadResultCallback.onSuccess(this.tag);
    }

    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.internal.client.zze error) {
        LoadResultCallback loadResultCallback = this.callback;
        if (loadResultCallback != null) {
            loadResultCallback.onFailure(error.read());
        }
    }
}

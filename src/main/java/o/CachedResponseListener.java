/*
 * Keeps an int count taken from the latest response while the enabled preference is on, starting
 * from a value stored in preferences. Errors are ignored, and reads and writes of the count are
 * synchronized on the instance.
 */
package o;

public final class CachedResponseListener implements ResponseListener {
    private int cachedValue;

    @Override
    public final void onError(com.google.android.gms.internal.ads.zzcba error) {}

    @Override
    public final void onResponse(ResponseBytes responseBytes) {
        synchronized (this) {
            // While the enabled preference is off, responses are dropped and the previous count
            // stays.
            if (!Prefs.get().getValue(PrefKeys.KEY_ENABLED)) {
                return;
            }
            try {
                cachedValue = responseBytes.body.metadata.count;
            } catch (NullPointerException e) {
                // Keep the cached value when the response lacks it.
                return;
            }
        }
    }

    public final int getCachedValue() {
        synchronized (this) {
            return cachedValue;
        }
    }

    public CachedResponseListener() {
        cachedValue = Prefs.get().getValue(PrefKeys.KEY_CACHE_VALUE);
    }
}

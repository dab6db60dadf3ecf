/*
 * Adapts a boolean load result to a LoadCallback: true calls onSuccess with null, and false calls
 * onFailure with an Exception carrying a fixed message.
 */
package o;

public final class AdLoadListenerForLoadCallback implements Listener {
    public final LoadCallback callback;

    @Override
    public final void onResult(boolean loadSuccess) {
        if (loadSuccess) {
            this.callback.onSuccess(null);
        } else {
            this.callback.onFailure(new Exception("Ad Web View failed to load."));
        }
    }

    public AdLoadListenerForLoadCallback(LoadCallback loadCallback) {
        this.callback = loadCallback;
    }
}

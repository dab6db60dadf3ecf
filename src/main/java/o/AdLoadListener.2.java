package o;

public final class AdLoadListener implements Listener {
    public final LoadCallback callback;

    @Override
    public final void onResult(boolean loadSuccess) {
        if (loadSuccess) {
            this.callback.onSuccess(null);
        } else {
            this.callback.onFailure(new Exception("Ad Web View failed to load."));
        }
    }

    public AdLoadListener(LoadCallback loadCallback) {
        this.callback = loadCallback;
    }
}

package app;

// Used when an entry has no listener; every callback is ignored.
final class NoOpResultCallback implements ResultCallback {

    /**
     * The entry is accepted but not stored, so this callback keeps no state.
     */
    NoOpResultCallback(RequestEntry entry) {
    }

    @Override
    public final void onResult(com.google.android.gms.internal.ads.zzcba result) {
    }

    @Override
    public final void onResponse(ResponseData data) {
    }
}

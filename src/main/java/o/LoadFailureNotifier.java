/*
 * Runnable posted by InterstitialLoadCallback on failure that passes the stored ad error to the
 * loader's event relay.
 */
package o;

public final class LoadFailureNotifier implements Runnable {
    public final InterstitialLoadCallback callback;
    public final com.google.android.gms.ads.internal.client.zze error;

    /**
     * Runs on the loader's executor and looks up the relay from the loader at run time, not when
     * the runnable was created.
     */
    @Override
    public final void run() {
        InterstitialLoadCallback interstitialLoadCallback = this.callback;
        InterstitialAdLoader.getEventRelay(interstitialLoadCallback.loader).onAdFailedToLoad(this.error);
    }

    public LoadFailureNotifier(InterstitialLoadCallback interstitialLoadCallback, com.google.android.gms.ads.internal.client.zze zzeVar) {
        this.callback = interstitialLoadCallback;
        this.error = zzeVar;
    }
}

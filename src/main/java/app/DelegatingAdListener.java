/*
 * Forwards ad lifecycle callbacks from AdEventListener to an AdCallback given at construction.
 * Each callback is skipped when that AdCallback is null. Two callbacks are never forwarded.
 */
package app;

public final class DelegatingAdListener extends AdEventListener {
    /**
     * May be null; every forwarding method reads it into a local and checks it before calling.
     */
    private final AdCallback delegate;

    public DelegatingAdListener(AdCallback delegate) {
        this.delegate = delegate;
    }

    @Override // app.AdEventListener
    public final void onAdOpened() {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdOpened();
        }
    }

    @Override // app.AdEventListener
    public final void onAdLoaded() {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    @Override // app.AdEventListener
    public final void onAdClosed() {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    @Override // app.AdEventListener
    public final void onAdFailed(com.google.android.gms.ads.internal.client.zze error) {
        AdCallback callback = this.delegate;
        if (callback != null) {
            // The error is converted with read() before it is forwarded; the error argument itself
            // is not null-checked.
            callback.onAdFailed(error.read());
        }
    }

    @Override // app.AdEventListener
    public final void onAdImpression() {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdImpression();
        }
    }

    @Override // app.AdEventListener
    public final void onAdClicked() {
        AdCallback callback = this.delegate;
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    /**
     * Not forwarded to the delegate.
     */
    @Override // app.AdEventListener
    public final void onAdLeftApplication() {
    }

    /**
     * Does nothing, so failures reach the delegate only through the zze overload above.
     */
    @Override // app.AdEventListener
    public final void onAdFailed(int errorCode) {
    }
}

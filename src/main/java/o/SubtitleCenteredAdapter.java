/*
 * Forwards click, close, impression, open and load-failure events from AdEventCallback to an
 * AdStateListener. With a null listener, each of these calls does nothing.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;

public final class SubtitleCenteredAdapter extends AdEventCallback {
    private final AdStateListener listener;

    public SubtitleCenteredAdapter(AdStateListener listener) {
        this.listener = listener;
    }

    @Override // o.AdEventCallback
    public final void onAdClicked() {
        AdStateListener listener = this.listener;
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override // o.AdEventCallback
    public final void onAdClosed() {
        AdStateListener listener = this.listener;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override // o.AdEventCallback
    public final void onAdImpression() {
        AdStateListener listener = this.listener;
        if (listener != null) {
            listener.onAdImpression();
        }
    }

    @Override // o.AdEventCallback
    public final void onAdOpened() {
        AdStateListener listener = this.listener;
        if (listener != null) {
            listener.onAdOpened();
        }
    }

    @Override // o.AdEventCallback
    public final void onAdFailedToLoad(zze error) {
        AdStateListener listener = this.listener;
        if (listener != null) {
            // The listener gets the result of error.RemoteActionCompatParcelizer() rather than the
            // zze itself. A null error with a non-null listener throws NullPointerException.
            listener.onAdFailedToLoad(error.RemoteActionCompatParcelizer());
        }
    }
}

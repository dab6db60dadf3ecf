/*
 * Adapter that relays ad events from the Google Mobile Ads client interface to a
 * WrappedAdListener. On each event it wraps the stored WrappedAdapter in an ObjectWrapper, so the
 * listener receives it as a dynamic object. Only load success or failure, open, video start, video
 * end with reward, video completion, click and close are forwarded; the other callbacks are empty.
 * Every forwarding method checks the listener for null first, so a wrapper built without one drops
 * all events.
 */
package miraro;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzccc;

public final class LocationCallbackWrapper extends AdEventListenerBase {
    /**
     * The same instance is wrapped and passed as the first argument of every forwarded event.
     */
    private final WrappedAdapter wrapped;
    /**
     * May be null; each forwarding method tests it before calling.
     */
    private final WrappedAdListener callback;

    LocationCallbackWrapper(WrappedAdapter wrappedAdapter, WrappedAdListener wrappedAdListener) {
        this.wrapped = wrappedAdapter;
        this.callback = wrappedAdListener;
    }

    @Override // miraro.AdEventListenerBase
    public final void onRewardedAdFailedToLoad(int i) throws RemoteException {
        if (this.callback != null) {
            // The error code is passed through unchanged.
            this.callback.onAdFailedToLoad(ObjectWrapper.wrap(this.wrapped), i);
        }
    }

    @Override // miraro.AdEventListenerBase
    public final void onRewardedAdLoaded() throws RemoteException {
        if (this.callback != null) {
            this.callback.onAdLoaded(ObjectWrapper.wrap(this.wrapped));
        }
    }

    @Override // miraro.AdEventListenerBase
    public final void onRewardedAdOpened() throws RemoteException {
        if (this.callback != null) {
            this.callback.onAdOpened(ObjectWrapper.wrap(this.wrapped));
        }
    }

    @Override // miraro.AdEventListenerBase
    public final void onVideoStarted() throws RemoteException {
        if (this.callback != null) {
            // A video start is forwarded to the listener's read method.
            this.callback.read(ObjectWrapper.wrap(this.wrapped));
        }
    }

    /**
     * Error objects arriving here produce no listener call.
     */
    @Override // miraro.AdEventListenerBase
    public final void read(zze zze) throws RemoteException {
    }

    @Override // miraro.AdEventListenerBase
    public final void onAdImpression() throws RemoteException {
    }

    @Override // miraro.AdEventListenerBase
    public final void read() throws RemoteException {
    }

    @Override // miraro.AdEventListenerBase
    public final void onAdError(zze zze) {
    }

    /**
     * Failures that carry a message string are dropped; only the int-only form in
     * onRewardedAdFailedToLoad reaches the listener.
     */
    @Override // miraro.AdEventListenerBase
    public final void onAdFailedToLoad(int i, String str) throws RemoteException {
    }

    @Override // miraro.AdEventListenerBase
    public final void onUnconfirmedClick(String str) {
    }

    @Override // miraro.AdEventListenerBase
    public final void read(String str, String str2) throws RemoteException {
    }

    @Override // miraro.AdEventListenerBase
    public final void write(AdTemplate adTemplate, String str) throws RemoteException {
    }

    /**
     * Reward items arriving here are not forwarded; rewards reach the listener only through
     * onVideoEnded.
     */
    @Override // miraro.AdEventListenerBase
    public final void onRewardItem(zzccc zzccc) throws RemoteException {
    }

    @Override // miraro.AdEventListenerBase
    public final void onVideoEnded(RewardInfo rewardInfo) throws RemoteException {
        if (this.callback != null) {
            // The reward is rebuilt as a zzccc from its type and amount; this is the only
            // forwarded event that carries data besides the wrapped adapter.
            this.callback.write(ObjectWrapper.wrap(this.wrapped), new zzccc(rewardInfo.getType(), rewardInfo.getAmount()));
        }
    }

    @Override // miraro.AdEventListenerBase
    public final void onVideoCompleted() throws RemoteException {
        if (this.callback != null) {
            this.callback.onVideoCompleted(ObjectWrapper.wrap(this.wrapped));
        }
    }

    @Override // miraro.AdEventListenerBase
    public final void onAdClicked() throws RemoteException {
        if (this.callback != null) {
            this.callback.onAdClicked(ObjectWrapper.wrap(this.wrapped));
        }
    }

    @Override // miraro.AdEventListenerBase
    public final void write() throws RemoteException {
    }

    @Override // miraro.AdEventListenerBase
    public final void onAdClosed() throws RemoteException {
        if (this.callback != null) {
            this.callback.onAdClosed(ObjectWrapper.wrap(this.wrapped));
        }
    }

    @Override // miraro.AdEventListenerBase
    public final void onAdLeftApplication() throws RemoteException {
    }

    @Override // miraro.AdEventListenerBase
    public final void onAdShown() throws RemoteException {
    }

    /**
     * Show failures produce no listener call either.
     */
    @Override // miraro.AdEventListenerBase
    public final void onAdFailedToShow(int i) throws RemoteException {
    }
}

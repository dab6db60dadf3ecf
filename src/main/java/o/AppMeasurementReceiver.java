/*
 * Turns interstitial load outcomes into InterstitialEventListener calls, each paired with the
 * stored adapter; a success first stores the loaded ad on the adapter.
 */
package o;

public final class AppMeasurementReceiver extends AdLoadHandler {
    private com.google.ads.mediation.AbstractAdViewAdapter adapter;
    private InterstitialEventListener listener;

    @Override // o.AdLoadHandler
    public final void onAdFailedToLoad(AdLoadFailure adRequestError) {
        this.listener.onAdFailedToLoad(this.adapter, adRequestError);
    }

    @Override // o.AdLoadHandler
    public final void onAdLoaded(Object ad) {
        // The handle is stored and wired before the listener is told, so the listener finds it
        // ready on the adapter.
        this.adapter.AudioAttributesCompatParcelizer = (InterstitialAdHandle) ad;
        this.adapter.AudioAttributesCompatParcelizer.setContentCallback(new AdContentCallback(this.adapter, this.listener));
        this.listener.onAdLoaded(this.adapter);
    }

    public AppMeasurementReceiver(com.google.ads.mediation.AbstractAdViewAdapter abstractAdViewAdapter, InterstitialEventListener eventListener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = eventListener;
    }
}

/*
 * Forwards each ad event to a MediationListener and names the stored adapter as its source. All
 * six callbacks pass their arguments through unchanged and return nothing, so the listener decides
 * what a click, load, failure or app event means.
 */
package o;

public final class AdListenerAdapter extends AdListenerBase implements AdEventCallback, AdLifecycleCallback {
    /**
     * Both references are set only in the constructor, so every event from one instance reaches
     * the same listener with the same adapter.
     */
    private com.google.ads.mediation.AbstractAdViewAdapter adapter;
    private MediationListener listener;

    public AdListenerAdapter(com.google.ads.mediation.AbstractAdViewAdapter abstractAdViewAdapter, MediationListener mediationListener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = mediationListener;
    }

    @Override
    public final void onAdClicked() {
        this.listener.onAdClicked(this.adapter);
    }

    @Override
    public final void onAppEvent(String name, String info) {
        this.listener.onAppEvent(this.adapter, name, info);
    }

    @Override
    public final void onAdLoaded() {
        this.listener.onAdLoaded(this.adapter);
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        this.listener.onAdFailedToLoad(this.adapter, adError);
    }

    @Override
    public final void onAdOpened() {
        this.listener.onAdOpened(this.adapter);
    }

    @Override
    public final void onAdClosed() {
        this.listener.onAdClosed(this.adapter);
    }
}

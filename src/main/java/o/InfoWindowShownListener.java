/*
 * Adapts ad SDK callbacks to an AdEventDelegate: load failure, load, impression, click, show
 * failure, close and open each map to one delegate call, while the remaining callbacks are empty.
 * load and getIdentifier also pass straight through to the same delegate.
 */
package o;

public final class InfoWindowShownListener implements AdLoadListener, AdClickListener, IGroundOverlayDelegateStubProxy,
        AdLifecycleListener, AdVideoListener, AdRewardListener {
    public InfoWindowShownListener(InsetsInfo insets, AdEventDelegate callbacks) {
        this.insets = insets;
        this.callbacks = callbacks;
    }

    @Override
    public final void onAdFailedToLoad(AdErrorInfo loadAdError) {
        callbacks.onLoadFailed();
    }

    @Override
    public final void onAdImpression() {
        // The impression is recorded as a flag on the delegate rather than as an event call.
        callbacks.setImpressionRecorded(true);
    }

    @Override
    public final void onAdClicked() {
        callbacks.onClicked();
    }

    @Override
    public final void onAdFailedToShow(AdErrorInfo loadAdError) {
        callbacks.onShowFailed();
    }

    @Override
    public final void onAdClosed() {
        callbacks.onClosed();
    }

    @Override
    public final void onAdLoaded(AdResponseInfo response) {
        // The insets are read when the ad loads, so the delegate gets their value at that moment,
        // not one captured at construction.
        callbacks.onLoaded(insets.read());
    }

    @Override
    public final void onAdOpened() {
        callbacks.onOpened();
    }

    public final String getIdentifier() {
        return callbacks.getIdentifier();
    }

    public final void load(com.google.android.gms.ads.internal.client.zzl request) {
        callbacks.load(request);
    }

    /**
     * Each callback from here to the end has an empty body, so these events, onAdError included,
     * reach no delegate.
     */
    @Override
    public final void onAdEvent(com.google.android.gms.internal.ads.zzcba event) {}

    @Override
    public final void onAdLeftApplication() {}

    @Override
    public final void onVideoStarted() {}

    @Override
    public final void onVideoCompleted() {}

    @Override
    public final void onRewarded(RewardItemInfo reward, String str, String s) {}

    @Override
    public final void onVisibilityChanged(boolean z) {}

    @Override
    public final void onAdMetadataChanged() {}

    @Override
    public final void onAdRequested() {}

    @Override
    public final void onAdError(AdErrorInfo loadAdError) {}

    @Override
    public final void onMuteChanged(boolean z) {}

    private final InsetsInfo insets;
    private final AdEventDelegate callbacks;

}

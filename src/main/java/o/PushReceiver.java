/*
 * Receives ad-style lifecycle callbacks and forwards each one to one of ten injected
 * collaborators, keeping no state of its own beyond those references. Error reports from onError
 * and onMessage become zze objects and are routed through onAppEvent, so each error path ends at
 * the orientation handler. Several callbacks do nothing. The non-final callbacks can be overridden
 * by subclasses to change how opens, plays, refreshes and the empty events are handled.
 */
package o;

import android.os.RemoteException;

public class PushReceiver extends AbstractCallback {
    private final ErrorReporter reporter;
    private final StatusListener statusListener;
    private final ConfigHolder config;
    private final ReadAction reader;
    private final ItemSet itemSet;
    private final MessageSender sender;
    private final AnimationHolder animation;
    private final ResultHandler resultHandler;
    private final TrackingHelper tracker;
    private final OrientationHandler orientationHandler;

    public PushReceiver(ErrorReporter errorReporter,
                        StatusListener statusListener,
                        ConfigHolder configHolder,
                        ReadAction readAction,
                        ItemSet itemSet,
                        MessageSender messageSender,
                        AnimationHolder animationHolder,
                        ResultHandler resultHandler,
                        TrackingHelper trackingHelper,
                        OrientationHandler orientationHandler) {
        this.reporter = errorReporter;
        this.statusListener = statusListener;
        this.config = configHolder;
        this.reader = readAction;
        this.itemSet = itemSet;
        this.sender = messageSender;
        this.animation = animationHolder;
        this.resultHandler = resultHandler;
        this.tracker = trackingHelper;
        this.orientationHandler = orientationHandler;
    }

    @Override
    public final void onAdClicked() {
        itemSet.reset();
    }

    @Override
    public void onAdOpened() {
        resultHandler.handle();
    }

    @Override
    public final void onAdLoaded() {
        animation.start();
        tracker.flush();
    }

    @Override
    public final void onAdFailed() {
        resultHandler.finish();
    }

    @Override
    public final void onAdImpression() {
        // An impression notifies two parties in a fixed order: the reporter first, then the status
        // listener.
        reporter.report();
        statusListener.onStatus();
    }

    @Override
    public final void onAppEvent(com.google.android.gms.ads.internal.client.zze error) {
        // Wraps the error together with the fixed code 8 through ResultUtils.wrap before passing
        // it on. onError and onMessage also arrive here.
        orientationHandler.handle(ResultUtils.wrap(8, error));
    }

    @Override
    public final void onVideoEnd() throws RemoteException {
        resultHandler.load();
    }

    @Override
    public void onVideoPlay() {
        resultHandler.prepare();
    }

    @Override
    public final void onAdSwipe() {
        // Puts the animation into state 4; no other method here changes the animation's state.
        animation.setState(4);
    }

    // Legacy code-only variant: forwarded with an empty message and an "undefined" domain.
    @Override
    @Deprecated
    public final void onError(int i) throws RemoteException {
        onAppEvent(new com.google.android.gms.ads.internal.client.zze(i, "", "undefined", null, null));
    }

    @Override
    public final void onMessage(String message) {
        // Unlike onError, the code is fixed at 0 and the caller's message text is kept.
        onAppEvent(new com.google.android.gms.ads.internal.client.zze(0, message, "undefined", null, null));
    }

    @Override
    public void onRefresh() {
        config.apply();
        tracker.track();
    }

    @Override
    public final void onPublish(String name, String value) {
        sender.send(name, value);
    }

    @Override
    public final void onPause() {
        reader.read();
    }

    /**
     * The rewarded, native, count, country-code, event and stop callbacks from here on are
     * ignored. onRewardedAd, onNativeAd and onVideoStop stay open to subclass overrides.
     */
    @Override
    public void onRewardedAd(RewardItem rewardItem) throws RemoteException {
    }

    @Override
    public void onNativeAd(com.google.android.gms.internal.ads.zzccc item) {
    }

    @Override
    public final void onAdCount(int i) {
    }

    @Override
    public final void onCountryCode(CountryCode countryCode, String value) {
    }

    @Override
    public final void onAdCountWithMessage(int i, String message) {
    }

    @Override
    public final void onAdEvent(com.google.android.gms.ads.internal.client.zze error) {
    }

    @Override
    public void onVideoStop() throws RemoteException {
    }
}

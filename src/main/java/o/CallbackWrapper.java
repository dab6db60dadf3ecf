/*
 * Forwards rewarded-video ad events to four collaborators: clicks to the click listener, open and
 * close to the visibility listener, video start and reward to the upstream task, and leaving the
 * application and video completion to the animation object. The load, initialization and
 * load-failure callbacks do nothing, and no method reads its wrapper argument.
 */
package o;

import android.os.RemoteException;

final class CallbackWrapper extends RewardedVideoListenerStub {
    final TranslateAnimation animation;
    final AdClickListener pattern;
    final AdVisibilityListener alphaListener;
    final SendUpStreamTask upStreamTask;

    /**
     * The host argument is not stored; only the four listeners are kept, and each forwarding
     * callback dereferences one of them, so the ones in use must not be null.
     */
    CallbackWrapper(AdapterHost host, TranslateAnimation translateAnimation, AdClickListener clickListener, AdVisibilityListener visibilityListener, SendUpStreamTask sendUpStreamTask) {
        this.animation = translateAnimation;
        this.pattern = clickListener;
        this.alphaListener = visibilityListener;
        this.upStreamTask = sendUpStreamTask;
    }

    @Override
    public final void onAdClicked(com.google.android.gms.dynamic.IObjectWrapper wrapper) {
        this.pattern.onAdClicked();
    }

    @Override
    public final void onAdOpened(com.google.android.gms.dynamic.IObjectWrapper wrapper) throws RemoteException {
        this.alphaListener.onAdOpened();
    }

    @Override
    public final void onVideoStarted(com.google.android.gms.dynamic.IObjectWrapper wrapper) {
        this.upStreamTask.onVideoStarted();
    }

    @Override
    public final void onAdLeftApplication(com.google.android.gms.dynamic.IObjectWrapper wrapper) {
        // Leaving the application is reported as the numeric event 4 rather than through a
        // dedicated method.
        this.animation.reportEvent(4);
    }

    @Override
    public final void onVideoCompleted(com.google.android.gms.dynamic.IObjectWrapper wrapper) {
        this.animation.onVideoCompleted();
    }

    @Override
    public final void onAdClosed(com.google.android.gms.dynamic.IObjectWrapper wrapper) {
        this.alphaListener.onAdClosed();
    }

    @Override
    public final void onRewarded(com.google.android.gms.dynamic.IObjectWrapper wrapper, com.google.android.gms.internal.ads.zzccc reward) {
        // The reward object is passed through unchanged.
        this.upStreamTask.onRewarded(reward);
    }

    @Override
    public final void onAdLoaded(com.google.android.gms.dynamic.IObjectWrapper wrapper) {
    }

    @Override
    public final void onInitializationSucceeded(com.google.android.gms.dynamic.IObjectWrapper wrapper) {
    }

    @Override
    public final void onInitializationFailed(com.google.android.gms.dynamic.IObjectWrapper wrapper, int i) {
    }

    @Override
    public final void onAdFailedToLoad(com.google.android.gms.dynamic.IObjectWrapper wrapper, int i) {
    }
}

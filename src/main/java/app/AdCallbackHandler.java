/*
 * Relays ad lifecycle callbacks to a reporter and a state callback. updateAdKey builds a key from
 * the reporter's session key plus a "/Rewarded" or "/Interstitial" suffix, and onAdOpened reports
 * the open under that key and marks the ad as showing; onAdClosed clears that flag. Rewards are
 * reported only while the reporter says it is enabled. updateAdKey must run before onAdOpened, or
 * the open is not reported.
 */
package app;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

public final class AdCallbackHandler implements AdEventsListener, AdRewardListener {
    private final Context context;
    private final View view;
    private final AdStateCallback callback;
    private final AdEventReporter loader;
    /**
     * Null for APP_OPEN ads and until updateAdKey first runs; onAdOpened skips its report while it
     * is null.
     */
    private String adKey;
    private final AdKind adType;

    public AdCallbackHandler(AdStateCallback callback, Context context, AdEventReporter loader, View view, AdKind adType) {
        this.callback = callback;
        this.context = context;
        this.loader = loader;
        this.view = view;
        this.adType = adType;
    }

    @Override
    public void updateAdKey() {
        // App-open ads never get a key, so their opens are never reported.
        if (adType == AdKind.APP_OPEN) {
            return;
        }
        this.adKey = this.loader.getSessionKey(this.context);
        // Every kind other than REWARD_BASED_VIDEO_AD gets "/Interstitial".
        String suffix = adType == AdKind.REWARD_BASED_VIDEO_AD ? "/Rewarded" : "/Interstitial";
        // String.valueOf turns a null session key into "null", so the key becomes e.g.
        // "null/Rewarded" rather than staying null.
        this.adKey = String.valueOf(this.adKey).concat(suffix);
    }

    @Override
    public void onVideoStarted() {
        // No-op
    }

    @Override
    public void onRewarded(RewardInfo reward, String str, String str2) {
        if (this.loader.isEnabled(this.context)) {
            try {
                this.loader.reportReward(this.context, this.loader.getAppId(this.context), this.callback.getAdUnitId(), reward.getRewardType(), reward.getRewardAmount());
            } catch (RemoteException e) {
                AdLogger.logError("Remote Exception to get reward item.", e);
            }
        }
    }

    @Override
    public void onAdImpression() {
        // No-op
    }

    @Override
    public void onAdClicked() {
        // No-op
    }

    @Override
    public void onAdOpened() {
        View view2 = this.view;
        // A null view or unset key skips only the report; the showing flag below is still set.
        if (view2 != null && this.adKey != null) {
            this.loader.reportAdOpened(view2.getContext(), this.adKey);
        }
        this.callback.setAdShowing(true);
    }

    @Override
    public void onAdClosed() {
        this.callback.setAdShowing(false);
    }

    @Override
    public void onAdLeftApplication() {
        // No-op
    }
}

/*
 * Runnable that, when run, passes adRequest.zza() to the stored view's zza member through
 * AudioAttributesCompatParcelizer. An IllegalStateException from that call is caught and reported
 * with the view's context under the label BaseAdView.loadAd, so it does not reach the thread
 * running the task; any other exception propagates.
 */
package o;

public final class AdLoadTaskForSettingsClient implements Runnable {
    public final setTitleCollapseMode adView;
    public final setStatusBarScrim adRequest;

    @Override // java.lang.Runnable
    public final void run() {
        setTitleCollapseMode baseAdView = this.adView;
        setStatusBarScrim adRequest = this.adRequest;
        try {
            baseAdView.zza.AudioAttributesCompatParcelizer(adRequest.zza());
        } catch (IllegalStateException e) {
            SettingsClient.RemoteActionCompatParcelizer(baseAdView.getContext()).RemoteActionCompatParcelizer(e, "BaseAdView.loadAd");
        }
    }

    public AdLoadTaskForSettingsClient(setTitleCollapseMode baseAdView, setStatusBarScrim adRequest) {
        this.adView = baseAdView;
        this.adRequest = adRequest;
    }
}

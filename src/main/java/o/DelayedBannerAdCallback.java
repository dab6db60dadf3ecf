/*
 * Handles a load result for a DelayedBannerAd: success calls onLoaded on the value, failure turns
 * the throwable into an ad error for the owner's listener.
 */
package o;

final class DelayedBannerAdCallback implements ResultCallback {
    final DelayedBannerAd owner;

    @Override
    public final void onSuccess(Object obj) {
        ((CameraUpdateParamScrollBy) obj).onLoaded();
    }

    @Override
    public final void onFailure(Throwable th) {
        com.google.android.gms.ads.internal.client.zze error = DelayedBannerAd.getAdapter(owner).getErrorMapper().toAdError(th);
        DelayedBannerAd.getListener(owner).onAdFailed(error);
        // The same mapped error goes to the report, together with its IconCompatParcelizer field
        // and the original throwable.
        AdErrorReporter.report(error.IconCompatParcelizer, th, "DelayedBannerAd.onFailure");
    }

    DelayedBannerAdCallback(DelayedBannerAd delayedBannerAd) {
        owner = delayedBannerAd;
    }
}

/*
 * Relays native ad events to a NativeEventListener, passing the adapter it was built with as the
 * first argument of each call. Close, open, click, impression and load failure map one to one,
 * while custom template loads, custom clicks and native ad loads arrive through the implemented
 * callback interfaces. The generic onAdLoaded does nothing, so a load reaches the listener only
 * through the format-specific callbacks.
 */
package o;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public final class AppMeasurementService extends AdEventHandler implements BottomSheetBehavior.IconCompatParcelizer, NativeCustomTemplateAd.RemoteActionCompatParcelizer, NativeCustomTemplateAd.write {
    private com.google.ads.mediation.AbstractAdViewAdapter adapter;
    private NativeEventListener helper;

    @Override // o.AdEventHandler
    public final void onAdClosed() {
        this.helper.onAdClosed(this.adapter);
    }

    @Override // o.AdEventHandler
    public final void onAdOpened() {
        this.helper.onAdOpened(this.adapter);
    }

    @Override // o.AdEventHandler
    public final void onAdClicked() {
        this.helper.onAdClicked(this.adapter);
    }

    @Override // o.AdEventHandler
    public final void onAdLoaded() {
    }

    @Override // com.google.android.gms.ads.formats.NativeCustomTemplateAd.RemoteActionCompatParcelizer
    public final void IconCompatParcelizer(NativeCustomTemplateAd nativeCustomTemplateAd) {
        this.helper.onCustomTemplateAdLoaded(this.adapter, nativeCustomTemplateAd);
    }

    @Override // com.google.android.gms.ads.formats.NativeCustomTemplateAd.write
    public final void read(NativeCustomTemplateAd nativeCustomTemplateAd, String str) {
        this.helper.onCustomClick(this.adapter, nativeCustomTemplateAd, str);
    }

    @Override // o.AdEventHandler
    public final void onAdImpression() {
        this.helper.onAdImpression(this.adapter);
    }

    public AppMeasurementService(com.google.ads.mediation.AbstractAdViewAdapter abstractAdViewAdapter, NativeEventListener nativeEventListener) {
        this.adapter = abstractAdViewAdapter;
        this.helper = nativeEventListener;
    }

    @Override // o.AdEventHandler
    public final void onAdFailedToLoad(AdLoadFailure adRequestError) {
        this.helper.onAdFailedToLoad(this.adapter, adRequestError);
    }

    @Override // o.BottomSheetBehavior.IconCompatParcelizer
    public final void write(BottomSheetBehavior behavior) {
        // The loaded BottomSheetBehavior is wrapped in a new AppMeasurementJobService on each call
        // before it reaches the listener.
        this.helper.onNativeAdLoaded(this.adapter, new AppMeasurementJobService(behavior));
    }
}

/*
 * Holds a click listener and an ad listener, and lazily creates one shared custom-template ad that
 * wraps a delegate. It also hands out product country-code callbacks bound to this holder, and the
 * static accessors let those callbacks read the listeners.
 */
package o;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public final class NativeAdHolder {
    private NativeCustomTemplateAd ad;
    private final NativeCustomTemplateAd.RemoteActionCompatParcelizer clickListener;
    private final NativeCustomTemplateAd.write adListener;

    public NativeAdHolder(NativeCustomTemplateAd.RemoteActionCompatParcelizer clickListener, NativeCustomTemplateAd.write adListener) {
        this.clickListener = clickListener;
        this.adListener = adListener;
    }

    /**
     * Only the first call's delegate is used. Later calls return the cached ad and ignore their
     * argument. Locking on this object means concurrent first calls still create only one
     * instance.
     */
    final NativeCustomTemplateAd getOrCreateAd(TemplateAdDelegate delegate) {
        NativeCustomTemplateAd nativeCustomTemplateAd;
        synchronized (this) {
            nativeCustomTemplateAd = this.ad;
            if (nativeCustomTemplateAd == null) {
                nativeCustomTemplateAd = new DelegatingTemplateAd(delegate);
                this.ad = nativeCustomTemplateAd;
            }
        }
        return nativeCustomTemplateAd;
    }

    public final ProductCountryCodeCallback createProductCountryCodeCallback() {
        // A new callback is returned on every call, with no check on the click listener.
        return new ProductCountryCodeCallbackImpl(this, null);
    }

    public final ProductCountryCodeWithTextCallback createProductCountryCodeWithTextCallback() {
        // When there is no ad listener, no text callback is made and the caller gets null.
        if (this.adListener == null) {
            return null;
        }
        return new ProductCountryCodeWithTextCallbackImpl(this, null);
    }

    static NativeCustomTemplateAd.RemoteActionCompatParcelizer clickListenerOf(NativeAdHolder holder) {
        return holder.clickListener;
    }

    static NativeCustomTemplateAd.write adListenerOf(NativeAdHolder holder) {
        return holder.adListener;
    }
}

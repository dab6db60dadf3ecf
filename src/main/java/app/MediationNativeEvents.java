/*
 * Deprecated listener through which a native mediation adapter reports its ad lifecycle: content
 * and results received, custom template ads loaded or raising events, and the ad being opened,
 * closed, clicked or counted as an impression. Every method takes the reporting adapter as its
 * first argument, which identifies the source of each event.
 */
package app;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;

@Deprecated
public interface MediationNativeEvents {
    void onCustomTemplateEvent(MediationNativeAdapter mediationNativeAdapter, NativeCustomTemplateAd nativeCustomTemplateAd, String str);

    void onContentReceived(MediationNativeAdapter mediationNativeAdapter, NativeAdContent content);

    void onAdOpened(MediationNativeAdapter mediationNativeAdapter);

    void onCustomTemplateLoaded(MediationNativeAdapter mediationNativeAdapter, NativeCustomTemplateAd nativeCustomTemplateAd);

    void onAdClosed(MediationNativeAdapter mediationNativeAdapter);

    void onResultReceived(MediationNativeAdapter mediationNativeAdapter, NativeAdResult result);

    void onAdClicked(MediationNativeAdapter mediationNativeAdapter);

    void onAdImpression(MediationNativeAdapter mediationNativeAdapter);
}

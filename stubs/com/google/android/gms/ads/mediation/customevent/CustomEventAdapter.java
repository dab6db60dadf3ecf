// Stand-in for Google Mobile Ads (play-services-ads, not served): the public CustomEventAdapter (mediation.customevent), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.mediation.customevent;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public final class CustomEventAdapter implements com.google.android.gms.ads.mediation.MediationBannerAdapter, com.google.android.gms.ads.mediation.MediationInterstitialAdapter, com.google.android.gms.ads.mediation.MediationNativeAdapter {
    @Override
    public void requestBannerAd(Context context, Object listener, Bundle serverParameters, Object adSize, Object mediationAdRequest, Bundle mediationExtras) {
        // No ad is requested: the listener is not called.
    }

    @Override
    public View getBannerView() {
        return null;
    }

    @Override
    public void requestInterstitialAd(Context context, Object listener, Bundle serverParameters, Object mediationAdRequest, Bundle mediationExtras) {
        // No ad is requested: the listener is not called.
    }

    @Override
    public void showInterstitial() {
    }

    @Override
    public void requestNativeAd(Context context, Object listener, Bundle serverParameters, Object mediationAdRequest, Bundle mediationExtras) {
        // No ad is requested: the listener is not called.
    }
}

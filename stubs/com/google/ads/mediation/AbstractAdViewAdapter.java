// Stand-in for Google Mobile Ads (play-services-ads, not served): the AdMob adapter base (com.google.ads.mediation.AbstractAdViewAdapter), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.ads.mediation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;

public abstract class AbstractAdViewAdapter implements MediationBannerAdapter, MediationInterstitialAdapter, MediationNativeAdapter {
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

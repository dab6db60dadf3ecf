// Stand-in for Google Mobile Ads (play-services-ads, not served): the public CustomEventAdapter (mediation.customevent), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.mediation.customevent;

import android.view.View;

public final class CustomEventAdapter implements com.google.android.gms.ads.mediation.MediationBannerAdapter, com.google.android.gms.ads.mediation.MediationInterstitialAdapter, com.google.android.gms.ads.mediation.MediationNativeAdapter {
    @Override
    public View getBannerView() {
        return null;
    }

    @Override
    public void showInterstitial() {
    }
}

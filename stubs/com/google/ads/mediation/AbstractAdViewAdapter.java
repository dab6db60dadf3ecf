// Stand-in for Google Mobile Ads (play-services-ads, not served): the AdMob adapter base (com.google.ads.mediation.AbstractAdViewAdapter), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.ads.mediation;

import android.view.View;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;

public abstract class AbstractAdViewAdapter implements MediationBannerAdapter, MediationInterstitialAdapter, MediationNativeAdapter {
    @Override
    public View getBannerView() {
        return null;
    }

    @Override
    public void showInterstitial() {
    }
}

// Stand-in for Google Mobile Ads (play-services-ads, not served): the public MediationInterstitialAdapter interface (mediation), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
    void showInterstitial();
}

// Stand-in for Google Mobile Ads (play-services-ads, not served): the public MediationInterstitialAdapter interface (mediation; the listener and request parameters are Object: the tree passes its own copies of those classes, not in the build), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;

public interface MediationInterstitialAdapter {
    void requestInterstitialAd(Context context, Object listener, Bundle serverParameters, Object mediationAdRequest, Bundle mediationExtras);

    void showInterstitial();
}

// Stand-in for Google Mobile Ads (play-services-ads, not served): the public MediationBannerAdapter interface (mediation; the listener, size and request parameters are Object: the tree passes its own copies of those classes, not in the build), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public interface MediationBannerAdapter {
    void requestBannerAd(Context context, Object listener, Bundle serverParameters, Object adSize, Object mediationAdRequest, Bundle mediationExtras);

    View getBannerView();
}

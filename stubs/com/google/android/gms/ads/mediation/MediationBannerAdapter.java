// Stand-in for Google Mobile Ads (play-services-ads, not served): the public MediationBannerAdapter interface (mediation), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.mediation;

import android.view.View;

public interface MediationBannerAdapter {
    View getBannerView();
}

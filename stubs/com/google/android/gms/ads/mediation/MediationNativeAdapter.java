// Stand-in for Google Mobile Ads (play-services-ads, not served): the public MediationNativeAdapter interface (mediation), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdapter {
}

// Stand-in for Google Mobile Ads (play-services-ads, not served): the AdMob adapter (com.google.ads.mediation.admob.AdMobAdapter), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.ads.mediation.admob;

public final class AdMobAdapter extends com.google.ads.mediation.AbstractAdViewAdapter {
}

// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

/** An ad request for an ad unit (parcel form). */
public class zzcbx {
    public zzcbx(Object request, String adUnitId) {
    }
}

// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

/** A signals request (parcel form) for the ad signals service. */
public class zzfnn {
    public zzfnn(int versionCode, String clientId, String clientSecret) {
    }

    public zzfnn(String clientId, String clientSecret) {
        this(1, clientId, clientSecret);
    }
}

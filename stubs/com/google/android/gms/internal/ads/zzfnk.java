// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

/** An event (parcel form) for the ad signals service. */
public class zzfnk {
    public zzfnk(int versionCode, byte[] payload) {
    }

    public zzfnk(byte[] payload) {
        this(1, payload);
    }
}

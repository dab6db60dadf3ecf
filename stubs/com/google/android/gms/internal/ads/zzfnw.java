// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

/** A request (parcel form) for the ad signals service. */
public class zzfnw {
    public zzfnw(int versionCode, int requestCode, int flags, String key, String value) {
    }

    public zzfnw(int requestCode, int flags, String key, String value) {
        this(1, requestCode, flags, key, value);
    }
}

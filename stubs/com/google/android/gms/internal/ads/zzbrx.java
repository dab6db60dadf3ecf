// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

/** Ad options (parcel form). */
public class zzbrx {
    public zzbrx(int versionCode, int first, String text, int second) {
    }
}

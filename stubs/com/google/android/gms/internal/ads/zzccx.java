// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

/** Server-side verification options (parcel form). */
public class zzccx {
    public final String write;
    public final String AudioAttributesCompatParcelizer;

    public zzccx(String userId, String customData) {
        this.write = userId;
        this.AudioAttributesCompatParcelizer = customData;
    }
}

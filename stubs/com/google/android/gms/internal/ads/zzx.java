// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

/** DRM init data of the SDK's ExoPlayer fork. */
public class zzx {
    /** Nothing is read: no protected media is played here. */
    public zzx(Parcel in) {
    }
}

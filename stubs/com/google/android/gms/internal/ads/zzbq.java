// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

/** Media metadata (a list of entries) of the SDK's ExoPlayer fork. */
public class zzbq {
    /** Nothing is read: no media metadata passes through the stand-in. */
    public zzbq(Parcel in) {
    }

    /** The number of entries; the stand-in holds none. */
    public int RemoteActionCompatParcelizer() {
        return 0;
    }
}

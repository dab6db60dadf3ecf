// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

/** A media metadata entry (parcel form) of the SDK's ExoPlayer fork. */
public class zzacf {
    /** Nothing is read: no media metadata passes through the stand-in. */
    public zzacf(Parcel in) {
    }
}

// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

/** An MLLT (MPEG location lookup table) frame of the SDK's ExoPlayer fork. */
public class zzade {
    public int write;
    public int read;
    public int[] RemoteActionCompatParcelizer;
    public int[] AudioAttributesCompatParcelizer;

    /** Nothing is read: no media frames pass through the stand-in. */
    public zzade(Parcel in) {
        this.RemoteActionCompatParcelizer = new int[0];
        this.AudioAttributesCompatParcelizer = new int[0];
    }
}

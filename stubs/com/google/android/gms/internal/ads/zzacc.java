// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

/** An event message (emsg) of the SDK's ExoPlayer fork. */
public class zzacc {
    public String IconCompatParcelizer;
    public String write;
    public long RemoteActionCompatParcelizer;
    public long read;
    public byte[] AudioAttributesCompatParcelizer;

    /** Nothing is read: no media events pass through the stand-in. */
    public zzacc(Parcel in) {
        this.AudioAttributesCompatParcelizer = new byte[0];
    }
}

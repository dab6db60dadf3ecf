// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** An ad signal source. */
public class zzapu {
    public zzapu(Context context) {
    }

    /** No ad signals are collected here. */
    public boolean AudioAttributesCompatParcelizer() {
        return false;
    }
}

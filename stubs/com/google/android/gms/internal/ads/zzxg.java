// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/** The placeholder video surface of the SDK's ExoPlayer fork. */
public final class zzxg extends Surface {
    /** No placeholder surface is made here: no video is played. */
    private zzxg(SurfaceTexture texture) {
        super(texture);
    }
}

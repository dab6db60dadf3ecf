// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import java.util.List;

/** URL ping settings. */
public class zzcao {
    public final boolean IconCompatParcelizer;
    public final List<String> AudioAttributesCompatParcelizer;

    public zzcao(boolean enabled, List<String> urls) {
        this.IconCompatParcelizer = enabled;
        this.AudioAttributesCompatParcelizer = urls;
    }
}

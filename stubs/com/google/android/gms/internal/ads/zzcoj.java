// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** A mediation interstitial adapter that gives its info. */
public interface zzcoj {
    /** The interstitial adapter's info. */
    Bundle getInterstitialAdapterInfo();
}

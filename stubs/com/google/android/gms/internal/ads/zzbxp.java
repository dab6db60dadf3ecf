// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.app.Activity;

/** A mediation adapter that shows an overlay. */
public class zzbxp {
    /** The activity the adapter shows its overlay in; no ad adapter runs here, so none. */
    public static Activity aFf_(zzbxp adapter) {
        return null;
    }
}

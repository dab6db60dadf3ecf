// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** A mediation adapter that gives its extras. */
public interface zzcoi {
    /** The adapter's extras. */
    Bundle zza();
}

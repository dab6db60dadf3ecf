// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import java.util.List;
import org.json.JSONObject;

/** Safe browsing settings of an ad response. */
public class zzcdl {
    public zzcdl(String url, String type, boolean enabled, boolean visible, List urls, boolean first, boolean second, List others) {
    }

    /** The settings a JSON response carries; no ad responses come here, so none. */
    public static zzcdl IconCompatParcelizer(JSONObject json) {
        return null;
    }
}

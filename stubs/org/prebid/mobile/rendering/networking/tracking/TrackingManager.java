// Stand-in for Prebid Mobile (org.prebid:prebid-mobile-sdk, not served): the tracking-URL pinger; no URL is fired here.
package org.prebid.mobile.rendering.networking.tracking;

import java.util.List;

public class TrackingManager {
    /** Fires the tracking URLs (fireEventTrackingURLs, under the name the tree uses): there is no network here. */
    public static void read(List<String> urls) {
    }
}

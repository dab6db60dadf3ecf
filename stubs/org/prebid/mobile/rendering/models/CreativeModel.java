// Stand-in for Prebid Mobile (org.prebid:prebid-mobile-sdk, not served): the model of a creative as the tree's copy of
// the video creative extends it: its tracking manager, Open Measurement tracker and ad unit; nothing is loaded or
// shown.
package org.prebid.mobile.rendering.models;

import org.prebid.mobile.configuration.AdUnitConfiguration;
import org.prebid.mobile.rendering.networking.tracking.TrackingManager;
import org.prebid.mobile.rendering.video.OmEventTracker;

public class CreativeModel {
    /** The tracking manager (under the name the tree uses). */
    public TrackingManager RemoteActionCompatParcelizer;
    /** The Open Measurement tracker (under the name the tree uses). */
    public OmEventTracker IconCompatParcelizer;

    public CreativeModel(TrackingManager trackingManager, OmEventTracker omEventTracker, AdUnitConfiguration adConfiguration) {
        this.RemoteActionCompatParcelizer = trackingManager;
        this.IconCompatParcelizer = omEventTracker;
    }
}

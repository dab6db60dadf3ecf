// Stand-in for Prebid Mobile (org.prebid:prebid-mobile-sdk, not served): the Open Measurement event tracker of a
// creative, which holds its session manager weakly; no event is measured here.
package org.prebid.mobile.rendering.video;

import org.prebid.mobile.rendering.session.manager.OmAdSessionManager;

import java.lang.ref.WeakReference;

public class OmEventTracker {
    /** The log tag (under the name the tree uses). */
    public static final String RemoteActionCompatParcelizer = "OmEventTracker";
    /** The session manager, once one is registered (under the name the tree uses). */
    public WeakReference<OmAdSessionManager> IconCompatParcelizer;
}

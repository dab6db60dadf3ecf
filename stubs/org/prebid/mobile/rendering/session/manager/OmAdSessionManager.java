// Stand-in for Prebid Mobile (org.prebid:prebid-mobile-sdk, not served): the Open Measurement session manager as the
// tree's copy of the video creative names it; no session is measured here.
package org.prebid.mobile.rendering.session.manager;

public class OmAdSessionManager {
    /** The log tag (under the name the tree uses). */
    public static final String read = "OmAdSessionManager";
}

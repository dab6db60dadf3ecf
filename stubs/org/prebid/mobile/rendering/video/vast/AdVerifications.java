// Stand-in for Prebid Mobile (org.prebid:prebid-mobile-sdk, not served): the VAST AdVerifications element.
package org.prebid.mobile.rendering.video.vast;

public class AdVerifications {
}

// Stand-in for Prebid Mobile (org.prebid:prebid-mobile-sdk, not served): the video player's state.
package org.prebid.mobile.rendering.models.internal;

public enum InternalPlayerState {
    NORMAL,
    EXPANDED,
    FULLSCREEN
}

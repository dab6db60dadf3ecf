/*
 * Immutable value describing a request to show an overlay display: a window token, an app id, a
 * layout gravity, a vertical margin, a window width and an ad field string. equals, hashCode and
 * toString cover the same properties. The stable-session-token, display-mode and session-token
 * properties are fixed at false, 0 and null rather than stored. Because equals accepts any
 * OverlayDisplayRequest, an instance can equal a request of another implementing class that holds
 * the same values.
 */
package app;

import android.os.IBinder;

final class OverlayDisplayShowRequest extends OverlayDisplayRequest {
    private final String adFieldEnifd;
    private final String appId;
    private final int layoutGravity;
    private final float layoutVerticalMargin;
    private final IBinder windowToken;
    private final int windowWidthPx;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OverlayDisplayRequest) {
            OverlayDisplayRequest overlayDisplayRequest = (OverlayDisplayRequest) obj;
            if (this.windowToken.equals(overlayDisplayRequest.getWindowToken())) {
                overlayDisplayRequest.isStableSessionToken();
                // appId is compared null-safely. The margin is compared by its float bits, so NaN
                // equals NaN while 0.0f and -0.0f differ.
                if ((this.appId == null ? overlayDisplayRequest.getAppId() == null : this.appId.equals(overlayDisplayRequest.getAppId())) && this.layoutGravity == overlayDisplayRequest.getLayoutGravity() && Float.floatToIntBits(this.layoutVerticalMargin) == Float.floatToIntBits(overlayDisplayRequest.getLayoutVerticalMargin())) {
                    overlayDisplayRequest.getDisplayMode();
                    overlayDisplayRequest.getSessionToken();
                    // The width, then adFieldEnifd (also compared null-safely), complete the
                    // comparison; any mismatch falls through to false.
                    if (this.windowWidthPx == overlayDisplayRequest.getWindowWidthPx()) {
                        return this.adFieldEnifd == null ? overlayDisplayRequest.getAdFieldEnifd() == null : this.adFieldEnifd.equals(overlayDisplayRequest.getAdFieldEnifd());
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int windowTokenHash = this.windowToken.hashCode();
        // Null strings hash as 0, which mirrors the null-safe equality above.
        int appIdHash = this.appId == null ? 0 : this.appId.hashCode();
        int adFieldHash = this.adFieldEnifd != null ? this.adFieldEnifd.hashCode() : 0;
        // Each property is folded in using the same order that equals compares them, with an XOR
        // and a multiplication between steps and fixed constants mixed in. As a result, two equal
        // instances of this class always hash alike.
        return ((((((windowTokenHash ^ 1000003) * 1000003 ^ 1237) * 1000003 ^ appIdHash) * 1000003 ^ this.layoutGravity) * 1000003
                ^ Float.floatToIntBits(this.layoutVerticalMargin)) * 583896283 ^ this.windowWidthPx) * 1000003 ^ adFieldHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverlayDisplayShowRequest{windowToken=");
        sb.append(this.windowToken.toString());
        sb.append(", stableSessionToken=");
        // The fixed values appended here match what isStableSessionToken, getDisplayMode and
        // getSessionToken return.
        sb.append(false);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", layoutGravity=");
        sb.append(this.layoutGravity);
        sb.append(", layoutVerticalMargin=");
        sb.append(this.layoutVerticalMargin);
        sb.append(", displayMode=");
        sb.append(0);
        sb.append(", sessionToken=");
        sb.append((Object) null);
        sb.append(", windowWidthPx=");
        sb.append(this.windowWidthPx);
        sb.append(", adFieldEnifd=");
        sb.append(this.adFieldEnifd);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final String getAppId() {
        return this.appId;
    }

    @Override
    public final String getAdFieldEnifd() {
        return this.adFieldEnifd;
    }

    @Override
    public final IBinder getWindowToken() {
        return this.windowToken;
    }

    @Override
    public final boolean isStableSessionToken() {
        return false;
    }

    @Override
    public final int getDisplayMode() {
        return 0;
    }

    @Override
    public final String getSessionToken() {
        return null;
    }

    @Override
    public final int getWindowWidthPx() {
        return this.windowWidthPx;
    }

    @Override
    public final int getLayoutGravity() {
        return this.layoutGravity;
    }

    @Override
    public final float getLayoutVerticalMargin() {
        return this.layoutVerticalMargin;
    }

    OverlayDisplayShowRequest(IBinder iBinder, boolean z, String str, int i, float f, int i2, String str2, int i3, String str3, OverlayDisplayToken overlayDisplayToken) {
        // equals, hashCode and toString all dereference windowToken, so it must be non-null. Only
        // the window token, app id, gravity, margin, width and ad field are kept.
        this.windowToken = iBinder;
        this.appId = str;
        this.layoutGravity = i;
        this.layoutVerticalMargin = f;
        this.windowWidthPx = i3;
        this.adFieldEnifd = str3;
    }
}

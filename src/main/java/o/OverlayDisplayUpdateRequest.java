/*
 * Value object holding a session token and an app id in final fields, with equality, hashing and
 * text form based on both.
 */
package o;

final class OverlayDisplayUpdateRequest extends AbstractOverlayDisplayUpdateRequest {
    private final String sessionToken;

    private final String appId;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any AbstractOverlayDisplayUpdateRequest, compares it through its accessors, and
        // treats two null fields as equal.
        if (obj instanceof AbstractOverlayDisplayUpdateRequest) {
            AbstractOverlayDisplayUpdateRequest request = (AbstractOverlayDisplayUpdateRequest) obj;
            if (sessionToken == null ? request.sessionToken() == null : sessionToken.equals(request.sessionToken())) {
                if (appId == null ? request.appId() == null : appId.equals(request.appId())) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // With both fields null this is (0 ^ 1000003) * 1000003, which overflows int to
        // -721379959.
        return (((sessionToken == null ? 0 : sessionToken.hashCode()) ^ 1000003) * 1000003) ^ (appId == null ? 0 : appId.hashCode());
    }

    public final String toString() {
        // String concatenation prints a null field as null.
        return "OverlayDisplayUpdateRequest{sessionToken=" + sessionToken + ", appId=" + appId + "}";
    }

    public final String sessionToken() {
        return sessionToken;
    }

    public final String appId() {
        return appId;
    }

    OverlayDisplayUpdateRequest(String sessionToken, String appId, ConstructorMarker marker) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }
}

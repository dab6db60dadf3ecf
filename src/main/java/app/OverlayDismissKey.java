/*
 * Value object keyed on a session token and an app id, either of which may be null. equals accepts
 * any DismissRequest whose accessors match both fields, and hashCode mixes the same two fields, so
 * equal keys of this class hash alike.
 */
package app;

final class OverlayDismissKey extends DismissRequest {
    private final String appId;
    private final String sessionToken;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DismissRequest) {
            DismissRequest other = (DismissRequest) obj;
            String str = this.sessionToken;
            if (str == null ? other.sessionToken() == null : str.equals(other.sessionToken())) {
                String str2 = this.appId;
                if (str2 == null ? other.appId() == null : str2.equals(other.appId())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.sessionToken;
        int i = 0;
        // Nulls count as 0; with both fields null the result is 1000003 squared, which overflows
        // int to -721379959.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.appId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode ^ i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OverlayDisplayDismissRequest{sessionToken=" + this.sessionToken + ", appId=" + this.appId + "}";
    }

    @Override // app.DismissRequest
    public final String sessionToken() {
        return this.sessionToken;
    }

    @Override // app.DismissRequest
    public final String appId() {
        return this.appId;
    }

    /**
     * The marker argument is not stored.
     */
    OverlayDismissKey(String str, String str2, ConstructionMarker marker) {
        this.sessionToken = str;
        this.appId = str2;
    }
}

/*
 * Reads media details from the wrapped JSON object on each call.
 */
package o;

import org.json.JSONObject;

public final class CertifiedCredential {
    private final JSONObject json;

    public CertifiedCredential(JSONObject jSONObject) {
        this.json = jSONObject;
    }

    /**
     * Maps media_type 0 to 2 and 1 to 1; any other value gives 3, including a missing key, which
     * reads as -1.
     */
    public final int mediaType() {
        int iOptInt = this.json.optInt("media_type", -1);
        if (iOptInt != 0) {
            return iOptInt != 1 ? 3 : 1;
        }
        return 2;
    }

    public final String scriptLanguage() {
        // Only media type 2, meaning media_type 0, gives null; every other type gives javascript.
        if (mediaType() - 1 != 1) {
            return "javascript";
        }
        return null;
    }
}

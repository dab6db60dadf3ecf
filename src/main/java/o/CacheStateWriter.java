/*
 * Adds a fixed JSON object under the "cache_state" key of each payload passed to write; a
 * JSONException from put is logged and not rethrown.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheStateWriter implements PayloadWriter {
    private final JSONObject cacheState;

    @Override
    public final void write(Object value) {
        // The value must be a JSONObject; any other non-null type throws ClassCastException here.
        JSONObject payload = (JSONObject) value;
        try {
            payload.put("cache_state", this.cacheState);
        } catch (JSONException unused) {
            DebugLog.log("Unable to get cache_state");
        }
    }

    public CacheStateWriter(JSONObject state) {
        this.cacheState = state;
    }
}

/*
 * Merges a fixed set of extra JSON fields into the "content_info" child of each object it is
 * applied to, and logs instead of throwing when a JSON operation fails.
 */
package o;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppIndexingWriter implements JsonContributor {
    private final JSONObject extraInfo;

    public AppIndexingWriter(JSONObject jSONObject) {
        this.extraInfo = jSONObject;
    }

    @Override
    public final void apply(Object obj) {
        try {
            JSONObject contentInfo = JsonHelper.childObject((JSONObject) obj, "content_info");
            JSONObject jSONObject = this.extraInfo;
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                // put replaces any existing key with the same name; keys copied before a failure
                // stay in place.
                contentInfo.put(next, jSONObject.get(next));
            }
        } catch (JSONException unused) {
            ErrorLog.logMessage("Failed putting app indexing json.");
        }
    }
}

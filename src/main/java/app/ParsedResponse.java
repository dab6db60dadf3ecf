/*
 * Holds a JSON object and its RequestMeta in final fields, read back through two accessors.
 */
package app;

import org.json.JSONObject;

public final class ParsedResponse {
    private final JSONObject json;
    private final RequestMeta meta;

    public final JSONObject json() {
        return json;
    }

    public final RequestMeta meta() {
        return meta;
    }

    public ParsedResponse(JSONObject json, RequestMeta meta) {
        this.json = json;
        this.meta = meta;
    }
}

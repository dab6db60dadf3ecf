/*
 * Holds an id, a token, a JSON object, an enabled flag and a url in final fields, exposed through
 * getters. The url is read from the write field of the zzcgt argument during construction.
 */
package o;

import org.json.JSONObject;

public final class InstallInfo {
    private final String url;
    private final JSONObject json;
    private final String id;
    private final String token;
    private final boolean enabled;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final JSONObject getJson() {
        return this.json;
    }

    public final String getId() {
        return this.id;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getToken() {
        return this.token;
    }

    public InstallInfo(String id, com.google.android.gms.internal.ads.zzcgt info, String token, JSONObject json,
            boolean unusedFlag, boolean enabled) {
        super();
        // Only the current value of info.write is stored, so later changes to that field do not
        // reach getUrl. A null info throws NullPointerException here.
        this.url = info.write;
        this.json = json;
        this.id = id;
        this.token = token;
        this.enabled = enabled;
    }
}

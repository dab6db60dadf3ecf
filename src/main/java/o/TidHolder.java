/*
 * Immutable pairing of a JSONObject with a TidHandler, set once in the constructor and read
 * through two static package-level accessors.
 */
package o;

import org.json.JSONObject;

public final class TidHolder
{
    private final TidHandler type;
    private final JSONObject json;
    
    static JSONObject getJson(final TidHolder tidHolder) {
        return tidHolder.json;
    }
    
    static TidHandler getType(final TidHolder tidHolder) {
        return tidHolder.type;
    }
    
    public TidHolder(final JSONObject json, final TidHandler type) {
        this.json = json;
        this.type = type;
    }
}

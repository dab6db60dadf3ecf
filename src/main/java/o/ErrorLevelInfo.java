/*
 * Immutable pairing of a name with its JSON object, built only inside this package.
 */
package o;

import org.json.JSONObject;

public final class ErrorLevelInfo {
    public final String name;
    public final JSONObject json;

    ErrorLevelInfo(String name, JSONObject json) {
        this.name = name;
        this.json = json;
    }
}

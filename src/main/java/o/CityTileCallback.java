/*
 * Abstract base that keeps its own copy of an entry set, a JSON object and a long value. It passes
 * the ephemeris to the parent along with a null second argument.
 */
package o;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class CityTileCallback extends isVdrRequest {
    protected final long IconCompatParcelizer;
    protected final JSONObject RemoteActionCompatParcelizer;
    protected final HashSet read;

    public CityTileCallback(updateEphemeris ephemeris, HashSet entries, JSONObject json, long value, byte[] bytes) {
        super(ephemeris, null);
        // Copying into a new HashSet means later changes to the caller's set are not seen here. A
        // null set throws NullPointerException.
        this.read = new HashSet(entries);
        this.RemoteActionCompatParcelizer = json;
        this.IconCompatParcelizer = value;
    }
}

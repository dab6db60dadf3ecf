/*
 * Abstract base for records holding a kind, a set of id strings, a JSON object and a timestamp,
 * all fixed at construction.
 */
package internal;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class JsonRecord extends BaseRecord {
    protected final long timestamp;
    protected final HashSet<String> ids;
    protected final JSONObject json;


    public JsonRecord(BaseRecord.Kind kind, HashSet<String> ids, JSONObject json, long timestamp) {
        super(kind);
        // The ids set is copied, so later changes by the caller don't reach this record; the JSON
        // object is kept by reference.
        this.ids = new HashSet<>(ids);
        this.json = json;
        this.timestamp = timestamp;
    }
}

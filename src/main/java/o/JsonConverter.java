/*
 * Contract for turning any value into a JSONObject, possibly throwing JSONException.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonConverter {
    JSONObject toJson(Object value) throws JSONException;
}

/*
 * Reads one JSON object from a JsonReader into a params string and a Bundle of string pairs. The
 * top-level params field becomes params, the members of the signal_dictionary object go into
 * bundle, and every other field is skipped, so the reader ends past the object's close.
 */
package o;

import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

public final class ReviewInfo {
    public Bundle bundle = new Bundle();
    public final String params;
    public String tag;

    public ReviewInfo(JsonReader jsonReader) throws IllegalStateException, IOException, JSONException, NumberFormatException {
        String name;
        Map map = new HashMap<Object, Object>();
        jsonReader.beginObject();
        String paramsValue = "";
        while (jsonReader.hasNext()) {
            byte index;
            name = jsonReader.nextName();
            // A null name is treated as empty, which matches neither key and is skipped.
            if (name == null) {
                name = "";
            }
            // The hash comparison picks a candidate and equals confirms it, so a name with a
            // colliding hash still falls to index -1.
            int n = name.hashCode();
            if (n != -995427962) {
                if (n == -271442291) {
                    if (name.equals("signal_dictionary")) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else {
                    index = -1;
                }
            } else if (name.equals("params")) {
                index = 0;
            } else {
                index = -1;
            }
            if (index != 0) {
                if (index != 1) {
                    jsonReader.skipValue();
                    continue;
                }
                // A repeated signal_dictionary replaces the earlier map rather than merging into
                // it.
                map = new HashMap();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    name = jsonReader.nextName();
                    map.put(name, jsonReader.nextString());
                }
                jsonReader.endObject();
                continue;
            }
            paramsValue = jsonReader.nextString();
        }
        // Stays empty when no params field was read; a repeated params keeps the last value.
        this.params = paramsValue;
        jsonReader.endObject();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (entry.getKey() == null || entry.getValue() == null) continue;
            this.bundle.putString((String)entry.getKey(), (String)entry.getValue());
        }
    }
}

/*
 * Reads two stored cache values through PreferenceStore and returns them in a new mutable map
 * under fixed header names.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds conditional request headers from the stored ETag and Last-Modified values.
 */
public abstract class CacheHeaders {

    public static Map<String, String> getCacheHeaders(Context context) {
        Map<String, String> toPopulate = new HashMap<>();

        // Both keys are always put in the map, using the default given to getString when nothing
        // was stored.
        String eTag = PreferenceStore.getString("ETag_ucscomponent", "", context);
        String lastModified = PreferenceStore.getString("Last-Modified_ucscomponent", "", context);


        toPopulate.put("ETag", eTag);
        toPopulate.put("If-Modified-Since", lastModified);
        return toPopulate;
    }
}

/*
 * Static map helpers: entry-set equality, and a lookup that turns lookup exceptions into null.
 */
package o;

import java.util.Map;

public final class SbasEphemerisBuilder {
    static boolean mapsEqual(Map<?, ?> map, Object other) {
        if (map == other) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        return map.entrySet().equals(((Map) other).entrySet());
    }

    static Object safeGet(Map map, Object key) {
        // null check on the map
        map.getClass();
        // A null map already threw at getClass above; a key the map rejects with
        // ClassCastException or NullPointerException yields null.
        try {
            return map.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }
}

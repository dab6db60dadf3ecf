/*
 * Wraps a LinkedHashMap of string keys and values, keeping its insertion order.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyValueMap {
    final Map<String, String> values;

    public KeyValueMap(LinkedHashMap linkedHashMap) {
        // Stores the given map itself, so later changes made through the caller's reference show
        // up here.
        this.values = linkedHashMap;
    }
}

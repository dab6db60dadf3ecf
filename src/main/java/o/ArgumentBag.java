/*
 * Read-only view over a string-keyed map of arguments, with a shared empty instance and a copy
 * factory that gives each copy its own map.
 */
package o;

import android.util.ArrayMap;

import java.util.Map;
import java.util.Set;

public class ArgumentBag {
    private static final ArgumentBag EMPTY = new ArgumentBag(new ArrayMap());
    protected final Map<String, Object> values;

    protected ArgumentBag(Map<String, Object> map) {
        this.values = map;
    }

    public static ArgumentBag empty() {
        return EMPTY;
    }

    public static ArgumentBag copyOf(ArgumentBag argumentBag) {
        // Copies entries one by one into a fresh map, so later puts on either map leave the other
        // unchanged; the values themselves are shared, not duplicated.
        ArrayMap arrayMap = new ArrayMap();
        for (String str : argumentBag.values.keySet()) {
            arrayMap.put(str, argumentBag.values.get(str));
        }
        return new ArgumentBag(arrayMap);
    }

    /**
     * Returns null both for an absent key and for a key stored with a null value.
     */
    public final Object get(String str) {
        return this.values.get(str);
    }

    public final Set<String> keys() {
        return this.values.keySet();
    }
}

/*
 * Exposes an insertion-ordered LinkedHashMap, created with initial capacity 11, as a public field.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedCache<K, V> {
    public final Map<K, V> entries = new LinkedHashMap<>(11);

    public LinkedCache(int i) {
    }
}

/*
 * An insertion-ordered map that can be frozen. While the public mutable flag is true, writes go
 * through, and put and putAll first pass keys and values to MapValueChecks.checkNotNull. Once the
 * flag is false, clear, put, putAll and remove throw UnsupportedOperationException. One shared
 * empty instance is frozen in the static initializer. equals and hashCode treat byte-array values
 * by content rather than by identity.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedHashMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * Every empty() caller gets this same instance, whatever its type arguments, so it has to stay
     * frozen; any write to it throws.
     */
    private static final FrozenLinkedHashMap EMPTY = new FrozenLinkedHashMap();
    public boolean mutable = true;

    static {
        EMPTY.mutable = false;
    }

    public FrozenLinkedHashMap() {
    }

    public FrozenLinkedHashMap(Map<K, V> map) {
        super(map);
    }

    public static <K, V> FrozenLinkedHashMap<K, V> empty() {
        return EMPTY;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map hands out the immutable shared empty set instead of its own live entry
        // view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override // java.util.LinkedHashMap, java.util.AbstractMap
    public final void clear() {
        if (this.mutable) {
            super.clear();
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final V put(K k, V v) {
        if (this.mutable) {
            MapValueChecks.checkNotNull(k);
            MapValueChecks.checkNotNull(v);
            return super.put(k, v);
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.HashMap, java.util.AbstractMap
    public final void putAll(Map<? extends K, ? extends V> map) {
        if (this.mutable) {
            // Every entry is checked before super.putAll runs, so if a check throws, nothing from
            // the argument has been added yet.
            for (K k : map.keySet()) {
                MapValueChecks.checkNotNull(k);
                MapValueChecks.checkNotNull(map.get(k));
            }
            super.putAll(map);
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final V remove(Object obj) {
        if (this.mutable) {
            return super.remove(obj);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry<K, V> entry : entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj2 = map.get(entry.getKey());
            // byte[] values are compared with Arrays.equals, so two maps that hold separate arrays
            // with the same bytes are equal.
            if (value instanceof byte[]) {
                if (!(obj2 instanceof byte[])) {
                    return false;
                }
                if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                    return false;
                }
            } else if (!value.equals(obj2)) {
                return false;
            }
        }
        return true;
    }

    private static int hashOf(Object obj) {
        if (obj instanceof byte[]) {
            return MapValueChecks.hashBytes((byte[]) obj);
        }
        if (obj instanceof MapValueChecks.EnumValue) {
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            // Adds key hash XOR value hash for each entry, so iteration order does not affect the
            // result; for example, key hash 5 and value hash 3 contribute 6.
            i += hashOf(entry.getKey()) ^ hashOf(entry.getValue());
        }
        return i;
    }
}

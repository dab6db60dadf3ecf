/*
 * Insertion-ordered map that can be frozen. While mutable is true, clear, put, putAll and remove
 * go through to LinkedHashMap, with every key and value passed to SendReceipt.checkNotNull before
 * writing; once mutable is false those four methods throw UnsupportedOperationException. equals
 * and hashCode treat byte[] values by content rather than identity, so two maps holding separate
 * but equal arrays compare and hash alike. empty() hands out one shared instance that the static
 * block freezes.
 */
package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap<K, V> extends LinkedHashMap<K, V> {
    private static final ImmutableLinkedMap<?, ?> EMPTY = new ImmutableLinkedMap<>();
    /**
     * Starts true; setting it false freezes the map for clear, put, putAll and remove.
     */
    public boolean mutable = true;

    /**
     * Used by hashCode for both keys and values. Byte arrays hash by content through
     * SendReceipt.hashBytes to agree with the Arrays.equals check in equals, EnumLite instances
     * are refused with UnsupportedOperationException, and anything else uses its own hashCode, so
     * a null reaching here raises NullPointerException.
     */
    private static int keyHash(Object obj) {
        if (obj instanceof byte[]) {
            return SendReceipt.hashBytes((byte[]) obj);
        }
        if (obj instanceof SendReceipt.EnumLite) {
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    // The shared empty instance is frozen.
    static {
        EMPTY.mutable = false;
    }

    public ImmutableLinkedMap() {
    }

    public ImmutableLinkedMap(Map<K, V> map) {
        super(map);
    }

    /**
     * Unchecked cast of the single frozen instance, so every caller shares it and any write on it
     * throws.
     */
    public static <K, V> ImmutableLinkedMap<K, V> empty() {
        return (ImmutableLinkedMap<K, V>) EMPTY;
    }

    @Override // java.util.LinkedHashMap, java.util.AbstractMap, java.util.Map
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map reports Collections.emptySet() instead of the backing view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void clear() {
        if (this.mutable) {
            super.clear();
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final V put(K k, V v) {
        if (this.mutable) {
            SendReceipt.checkNotNull(k);
            SendReceipt.checkNotNull(v);
            return (V) super.put(k, v);
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void putAll(Map<? extends K, ? extends V> map) {
        if (this.mutable) {
            // All pairs are checked before super.putAll runs, so if a check throws, nothing has
            // been copied yet.
            for (K k : map.keySet()) {
                SendReceipt.checkNotNull(k);
                SendReceipt.checkNotNull(map.get(k));
            }
            super.putAll(map);
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final V remove(Object obj) {
        if (this.mutable) {
            return (V) super.remove(obj);
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (obj instanceof Map) {
            boolean z = true;
            // The same reference skips the block and returns z, still true; a different size sets
            // z false and returns it; only an equal-size distinct map reaches the entry-by-entry
            // loop.
            if ((!(this == obj)) && (size() != ((Map) obj).size() ? (z = false) : true)) {
                Iterator<Map.Entry<K, V>> it = entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<K, V> next = it.next();
                    if (!((Map) obj).containsKey(next.getKey())) {
                        return false;
                    }
                    Object value = next.getValue();
                    Object other = ((Map) obj).get(next.getKey());
                    // Arrays compare by content because array equals is identity: two separate
                    // arrays holding {1, 2} count as equal here.
                    if ((value instanceof byte[]) && (other instanceof byte[])) {
                        if (!Arrays.equals((byte[]) value, (byte[]) other)) {
                            return false;
                        }
                    } else if (!value.equals(other)) {
                        return false;
                    }
                }
                return true;
            }
            return z;
        }
        return false;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        Set<Map.Entry<K, V>> entrySet = entrySet();
        int i = 0;
        // Sums key hash XOR value hash over the entries, so the result does not depend on
        // iteration order, in the same entry-sum form as Map.hashCode.
        for (Map.Entry<K, V> entry : entrySet) {
            int keyHash = keyHash(entry.getKey());
            i += keyHash(entry.getValue()) ^ keyHash;
        }
        return i;
    }
}

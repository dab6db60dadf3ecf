/*
 * Holds a map from TypeKey objects to values in which keys match by identity rather than equals,
 * and makes new maps through a Builder. A Builder starts from a base map, collects puts in a
 * separate pending map, and on build merges base entries beneath the pending ones into a new
 * instance without modifying the base's map. Removing a key replaces the base with a copy lacking
 * it. equals and hashCode compare contents, values by equals and keys by identity.
 */
package o;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

public final class ImmutableTypeMap {
    /**
     * Shared empty starting point for every builder returned by builder().
     */
    public static final ImmutableTypeMap EMPTY = new ImmutableTypeMap(new IdentityHashMap());
    /**
     * Keys are compared by reference, so two TypeKey objects with the same name are separate
     * entries.
     */
    public final IdentityHashMap<TypeKey<?>, Object> entries;

    public static final class Builder {
        private ImmutableTypeMap base;
        /**
         * Created on the first put with capacity 1 and null until then, which lets build return
         * the base unchanged when nothing was put.
         */
        private IdentityHashMap<TypeKey<?>, Object> pending;

        private Builder(ImmutableTypeMap base) {
            this.base = base;
        }

        /**
         * A later put with the same key overwrites the earlier pending value; null values are
         * stored as given.
         */
        public final <T> Builder put(TypeKey<T> typeKey, T t) {
            if (this.pending == null) {
                this.pending = new IdentityHashMap(1);
            }
            this.pending.put(typeKey, t);
            return this;
        }

        /**
         * A key can live in two places, so both are handled: the base is replaced by a copy
         * without it only if it holds the key, and the pending map is cleaned if it exists.
         */
        public final <T> Builder remove(TypeKey<T> typeKey) {
            if (this.base.entries.containsKey(typeKey)) {
                IdentityHashMap identityHashMap = new IdentityHashMap(this.base.entries);
                identityHashMap.remove(typeKey);
                this.base = new ImmutableTypeMap(identityHashMap, (byte) 0);
            }
            IdentityHashMap<TypeKey<?>, Object> identityHashMap2 = this.pending;
            if (identityHashMap2 != null) {
                identityHashMap2.remove(typeKey);
            }
            return this;
        }

        /**
         * Example: base {A=1, B=2} with pending {B=3} yields {B=3, A=1}; pending is then reset, so
         * a second build with no new puts returns the same instance.
         */
        public final ImmutableTypeMap build() {
            IdentityHashMap<TypeKey<?>, Object> identityHashMap = this.pending;
            if (identityHashMap != null) {
                // Entries already set on the builder take precedence over the base map
                for (Map.Entry entry : this.base.entries.entrySet()) {
                    if (!identityHashMap.containsKey(entry.getKey())) {
                        identityHashMap.put((TypeKey) entry.getKey(), entry.getValue());
                    }
                }
                this.base = new ImmutableTypeMap(identityHashMap, (byte) 0);
                // Clearing pending makes later puts start a new map instead of mutating the one
                // now owned by the built instance.
                this.pending = null;
            }
            return this.base;
        }

        public Builder(ImmutableTypeMap base, byte b) {
            this(base);
        }
    }

    /**
     * The name serves only toString; since equals is not overridden, identity alone distinguishes
     * keys.
     */
    public static final class TypeKey<T> {
        private final String name;

        public TypeKey(String str) {
            this.name = str;
        }

        @Override
        public final String toString() {
            return this.name;
        }
    }

    ImmutableTypeMap(IdentityHashMap identityHashMap, byte b) {
        this(identityHashMap);
    }

    private ImmutableTypeMap(IdentityHashMap<TypeKey<?>, Object> identityHashMap) {
        this.entries = identityHashMap;
    }

    /**
     * Each call gets its own Builder over EMPTY, so builders never share pending state.
     */
    public static Builder builder() {
        return new Builder(EMPTY, (byte) 0);
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ImmutableTypeMap other = (ImmutableTypeMap) obj;
        // Sizes are compared first, so confirming that each of this map's keys exists in the other
        // is enough to show both key sets match.
        if (this.entries.size() != other.entries.size()) {
            return false;
        }
        for (Map.Entry entry : this.entries.entrySet()) {
            if (!other.entries.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj2 = other.entries.get(entry.getKey());
            // Values match when they are the same reference or equal by equals; a null value
            // matches only a null.
            if (value != obj2 && (value == null || !value.equals(obj2))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Summing per-entry hashes makes the result independent of iteration order, as equals is;
        // an empty map hashes to 0.
        int i = 0;
        for (Map.Entry entry : this.entries.entrySet()) {
            i += Arrays.hashCode(new Object[]{entry.getKey(), entry.getValue()});
        }
        return i;
    }
}

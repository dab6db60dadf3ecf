package o;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A map whose put returns the map to use next, which may or may not be the receiver.
 */
public abstract class ValueMapForPersistent {
    public abstract Object get(Object key);

    public abstract ValueMapForPersistent put(Object key, Object value);

    /**
     * Reads the overlay before base. Base is only ever read, never written.
     */
    public static final class Persistent extends ValueMapForPersistent implements Serializable {
        private static ValueMapForPersistent.Persistent EMPTY = new ValueMapForPersistent.Persistent(Collections.emptyMap());
        // Stored in the overlay for keys that were removed from the base map.
        private static Object TOMBSTONE = new Object();
        private static final long serialVersionUID = 1;
        private Map<?, ?> base;
        /**
         * This field is transient. Serialization writes a copy whose base already holds every
         * change made through put.
         */
        private transient Map<Object, Object> overlay;

        private Object writeReplace() {
            if (this.overlay == null) {
                return this;
            }
            HashMap<Object, Object> merged = new HashMap<Object, Object>(this.base);
            for (Map.Entry<Object, Object> entry : this.overlay.entrySet()) {
                if (entry.getValue() == TOMBSTONE) {
                    merged.remove(entry.getKey());
                } else {
                    merged.put(entry.getKey(), entry.getValue());
                }
            }
            return new ValueMapForPersistent.Persistent(merged);
        }

        private Persistent(Map<?, ?> map) {
            super();
            this.base = map;
            this.overlay = null;
        }

        private Persistent(Map<?, ?> map, Map<Object, Object> overlayMap) {
            super();
            this.base = map;
            this.overlay = overlayMap;
        }

        public static ValueMapForPersistent empty() {
            return EMPTY;
        }

        @Override
        public final Object get(Object key) {
            Object value;
            Map<Object, Object> map = this.overlay;
            // A null from the overlay means no entry, so the lookup falls through to base.
            // TOMBSTONE hides a base key.
            if (! (map == null || (value = map.get(key)) == null)) {
                if (value == TOMBSTONE) {
                    return null;
                }
                return value;
            }
            return this.base.get(key);
        }

        @Override
        public final ValueMapForPersistent put(Object key, Object value) {
            if (value == null) {
                // Removing a base key needs a tombstone. A key absent from base only needs its
                // overlay entry dropped.
                if (this.base.containsKey(key)) {
                    value = TOMBSTONE;
                } else {
                    Map<Object, Object> current = this.overlay;
                    if (current != null && current.containsKey(key)) {
                        this.overlay.remove(key);
                    }
                    return this;
                }
            }
            Map<Object, Object> map = this.overlay;
            // The first write returns a new instance that shares base, so EMPTY and other
            // overlay-free maps stay unchanged. Later writes change this instance.
            if (map == null) {
                HashMap hashMap = new HashMap();
                if (value == null) {
                    value = TOMBSTONE;
                }
                hashMap.put(key, value);
                return new ValueMapForPersistent.Persistent(this.base, hashMap);
            }
            map.put(key, value);
            return this;
        }
    }
}

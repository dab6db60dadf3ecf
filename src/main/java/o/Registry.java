/*
 * Holds a map of entries keyed by object-and-number pairs, plus a lazily created shared instance
 * and a fixed empty one. getInstance uses double-checked locking on the volatile field, so
 * RegistryFactory.create runs only once even when callers race.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Registry {

    static final Registry EMPTY;
    final Map<Key, ReceiveReceipt.Entry<?, ?>> registry;
    private static volatile Registry instance;

    static {
        EMPTY = new Registry((byte) 0);
    }

    public static Registry getInstance() {
        Registry lazyRegistry = instance;
        if (lazyRegistry == null) {
            synchronized (Registry.class) {
                lazyRegistry = instance;
                if (lazyRegistry == null) {
                    lazyRegistry = RegistryFactory.create();
                    instance = lazyRegistry;
                }
            }
        }
        return lazyRegistry;
    }

    Registry() {
        registry = new HashMap<>();
    }

    /**
     * The byte parameter only selects this constructor; the empty map it installs throws
     * UnsupportedOperationException on any put.
     */
    private Registry(byte b) {
        registry = Collections.emptyMap();
    }

    // key matching by object identity and number
    static final class Key {
        private final Object value;
        private final int id;

        Key(Object obj, int i) {
            this.value = obj;
            this.id = i;
        }

        @Override
        public final int hashCode() {
            // Using the identity hash keeps equal but distinct objects apart, which matches the ==
            // in equals; an identity hash of 2 with id 5 gives 2*65535+5 = 131075.
            return (System.identityHashCode(value) * 65535) + this.id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Key)) {
                return false;
            }
            Key other = (Key) obj;
            return this.value == other.value && this.id == other.id;
        }
    }
}

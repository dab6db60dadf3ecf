/*
 * Hands out an unmodifiable copy of the entries map, built on the first request under the instance
 * lock and then reused.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ConfigCache {
    private Map cachedSnapshot;
    private final Map entries = new HashMap();

    public final Map snapshot() {
        Map map;
        synchronized (this) {
            // Built once and then returned as is; nothing in this class clears cachedSnapshot.
            if (this.cachedSnapshot == null) {
                this.cachedSnapshot = Collections.unmodifiableMap(new HashMap(this.entries));
            }
            map = this.cachedSnapshot;
        }
        return map;
    }
}

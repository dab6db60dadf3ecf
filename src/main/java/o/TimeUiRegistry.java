/*
 * Looks up an entry by key in a static HashMap, reading under a shared lock, and falls back to the
 * shared read default when there is none.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class TimeUiRegistry {
    private static final Map<Object, setLastMatrixRecalculationAnimationTimeui_release> cache = new HashMap();
    private static final Object lock = new Object();

    public static setLastMatrixRecalculationAnimationTimeui_release forKey(Object obj) {
        setLastMatrixRecalculationAnimationTimeui_release entry;
        synchronized (lock) {
            entry = cache.get(obj);
        }
        // A missing key and a key mapped to null both yield the default.
        return entry == null ? setLastMatrixRecalculationAnimationTimeui_release.read : entry;
    }
}

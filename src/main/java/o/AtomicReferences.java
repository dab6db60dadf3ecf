/*
 * Stores the third argument in an atomic reference only while it holds null, retrying if the value
 * is cleared between attempts; true means this call stored it.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicReferences {
    public static boolean compareAndSetOnce(AtomicReference atomicReference, Object obj, Object obj2) {
        while (!atomicReference.compareAndSet(null, obj2)) {
            if (atomicReference.get() != null) {
                return false;
            }
        }
        return true;
    }
}

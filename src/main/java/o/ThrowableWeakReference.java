/*
 * Weak reference to a Throwable that compares by the referent's identity. Its hash is fixed at
 * construction, so the entry keeps the same hash, and can still be found in hash-based
 * collections, after the referent is cleared.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class ThrowableWeakReference extends WeakReference<Throwable> {
    private final int identityHash;

    public ThrowableWeakReference(Throwable throwable, ReferenceQueue<Throwable> referenceQueue) {
        super(throwable, referenceQueue);
        // Taken now, because get() returns null once the referent has been collected.
        this.identityHash = System.identityHashCode(throwable);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ThrowableWeakReference throwableWeakReference = (ThrowableWeakReference) obj;
        if (this.identityHash != throwableWeakReference.identityHash) {
            return false;
        }
        // Two cleared references with the same identity hash compare equal, since both get() calls
        // return null.
        if (get() == throwableWeakReference.get()) {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }
}

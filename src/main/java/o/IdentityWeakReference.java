/*
 * Holds a Throwable weakly, registered with a ReferenceQueue, and compares by referent identity
 * rather than by value. The identity hash is taken at construction, so hashCode stays fixed after
 * the referent is collected.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class IdentityWeakReference extends WeakReference<Throwable> {
    private final int identityHash;

    public IdentityWeakReference(Throwable throwable, ReferenceQueue<Throwable> referenceQueue) {
        super(throwable, referenceQueue);
        this.identityHash = System.identityHashCode(throwable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj.getClass() == getClass()) {
            if (this == obj) {
                return true;
            }
            IdentityWeakReference identityWeakReference = (IdentityWeakReference) obj;
            // Two cleared references with the same stored hash compare equal, since both get()
            // calls return null.
            return this.identityHash == identityWeakReference.identityHash && get() == identityWeakReference.get();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }
}

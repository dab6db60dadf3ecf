/*
 * Holds a Throwable weakly and is enqueued on the given queue once the referent is cleared.
 * Equality and hash use the identity hash captured at construction. A cleared ref therefore keeps
 * its hash and still equals itself, so it can be found in a hash-based collection after
 * collection.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class ThrowableRef extends WeakReference<Throwable> {
    private final int hash;

    public ThrowableRef(Throwable throwable, ReferenceQueue<Throwable> queue) {
        super(throwable, queue);
        this.hash = System.identityHashCode(throwable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ThrowableRef throwableRef = (ThrowableRef) obj;
        return this.hash == throwableRef.hash && get() == throwableRef.get();
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}

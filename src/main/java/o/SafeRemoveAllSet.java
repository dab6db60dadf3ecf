/*
 * Abstract set base class that sends removeAll to CollectionHelper. retainAll throws
 * NullPointerException on a null collection before the inherited logic runs.
 */
package o;

import java.util.AbstractSet;
import java.util.Collection;

abstract class SafeRemoveAllSet<E> extends AbstractSet<E> {
    SafeRemoveAllSet() {
    }

    public boolean removeAll(Collection<?> collection) {
        return CollectionHelper.removeAll(this, collection);
    }

    public boolean retainAll(Collection<?> collection) {
        // Calling getClass forces the null check on the argument.
        collection.getClass();
        return super.retainAll(collection);
    }
}

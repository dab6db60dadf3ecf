/*
 * Abstract set base that hands removeAll to SetSupport with this set as target and checks
 * retainAll's argument before the inherited behavior.
 */
package o;

import java.util.AbstractSet;
import java.util.Collection;

abstract class BaseSet<E> extends AbstractSet<E> {
    @Override
    public boolean removeAll(Collection<?> collection) {
        return SetSupport.removeAll(this, collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        // Rejects a null collection.
        collection.getClass();
        return super.retainAll(collection);
    }
}

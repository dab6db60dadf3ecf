/*
 * Set base whose final size always returns count, the single size hook a subclass must supply.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet<E> extends AbstractSet<E> implements Set<E>, KMappedMarker {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}

/*
 * Collection base whose final size delegates to count, so subclasses report their size only
 * through count.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractSizedCollection<E> extends AbstractCollection<E> implements Collection<E>, KMappedMarker {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}

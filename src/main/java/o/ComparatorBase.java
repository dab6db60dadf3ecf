/*
 * Abstract Comparator base whose forSubtype wraps this comparator in a DelegatingComparator typed
 * for a subtype.
 */
package o;

import java.util.Comparator;

public abstract class ComparatorBase<T> implements Comparator<T> {
    protected ComparatorBase() {
    }

    public <S extends T> ComparatorBase<S> forSubtype() {
        return new DelegatingComparator<>(this);
    }

    @Override
    public abstract int compare(T t, T t2);
}

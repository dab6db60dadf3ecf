/*
 * Presents a List<F> as a List<T> by applying the function to an element each time it is read,
 * without copying. Size, emptiness, reads, removal and clear all go straight to the delegate, so
 * changes to the backing list show through and removals change it. Iteration wraps the delegate's
 * own list iterator in a MappedListIterator.
 */
package o;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

final class LoyaltyRedeemPrePostRequestCreator<F, T> extends AbstractList<T> implements RandomAccess, Serializable {
    final List<F> delegate;
    final ConfirmVoucherRequestQueryCreator<? super F, ? extends T> function;

    LoyaltyRedeemPrePostRequestCreator(
            List<F> list, ConfirmVoucherRequestQueryCreator<? super F, ? extends T> function) {
        Objects.requireNonNull(list);
        delegate = list;
        Objects.requireNonNull(function);
        this.function = function;
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public final T get(int index) {
        // Nothing is cached: each get calls the function again on the delegate's element.
        return function.apply(delegate.get(index));
    }

    @Override
    public final Iterator<T> iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator<T> listIterator(int index) {
        return new MappedListIterator(this, delegate.listIterator(index));
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final T remove(int index) {
        // The element is removed from the delegate first, then converted for the return value.
        return function.apply(delegate.remove(index));
    }
}

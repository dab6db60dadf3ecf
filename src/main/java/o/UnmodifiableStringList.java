/*
 * Read-only List view of a StringListView: size, get and getRaw forward to the delegate, and since
 * AbstractList's add, set and remove are not overridden, those calls throw
 * UnsupportedOperationException.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList implements StringListView, RandomAccess {
    final StringListView delegate;

    @Override
    public final StringListView asStringView() {
        return this;
    }

    @Override
    public final List<?> getUnderlyingList() {
        return this.delegate.getUnderlyingList();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    public UnmodifiableStringList(StringListView stringListView) {
        this.delegate = stringListView;
    }

    @Override
    public final ListIterator<String> listIterator(int n) {
        return new UnmodifiableStringListIterator(this, n);
    }

    @Override
    public final Iterator<String> iterator() {
        return new UnmodifiableStringIterator(this);
    }

    @Override
    public final Object getRaw(int n) {
        return this.delegate.getRaw(n);
    }

    @Override
    public final Object get(int n) {
        // Casts to String, so a non-String element fails with ClassCastException; getRaw returns
        // it uncast.
        return (String) this.delegate.get(n);
    }
}

/*
 * Serializable sequential list view backed by another List. size and clear go straight to the
 * backing list, and each list iterator is a withIdot that wraps the backing list's iterator at the
 * same index together with this view. Element access inherited from AbstractSequentialList goes
 * through those iterators.
 */
package o;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

final class IrnssEphemeris extends AbstractSequentialList implements Serializable {
    final List list;
    final withGlonassEphemeris ephemeris;

    IrnssEphemeris(List list2, withGlonassEphemeris withglonassephemeris) {
        this.list = list2;
        this.ephemeris = withglonassephemeris;
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override // java.util.AbstractSequentialList, java.util.List, java.util.AbstractList
    public final ListIterator listIterator(int i) {
        // The index is handed to the backing list unchanged, so its range rules and exceptions
        // apply as they are.
        return new withIdot(this, this.list.listIterator(i));
    }

    @Override // java.util.List, java.util.Collection, java.util.AbstractCollection
    public final int size() {
        return this.list.size();
    }
}

/*
 * Wraps a ListIterator over a tracked list so that every move or edit first calls
 * validateIterator. Insertions also raise the owning list's parent totalSize and, on the first
 * element, call attach on the owner.
 */
package o;

import java.util.List;
import java.util.ListIterator;

final class OwnedListIterator extends TrackedIterator implements ListIterator {
    final TrackedList owner;

    OwnedListIterator(TrackedList list) {
        super(list);
        this.owner = list;
    }

    @Override
    public final void add(Object obj) {
        // Emptiness is read before the insert because it no longer holds afterwards; an add into
        // an empty list calls attach once, and a second add does not.
        boolean isEmpty = this.owner.isEmpty();
        validateIterator();
        ((ListIterator) this.delegateIterator).add(obj);
        // Counted only after the delegate add returns, so an exception from the delegate leaves
        // totalSize unchanged.
        this.owner.parent.totalSize++;
        if (isEmpty) {
            this.owner.attach();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previousIndex();
    }

    /**
     * Replacing an element keeps the count, so totalSize is left alone.
     */
    @Override
    public final void set(Object obj) {
        validateIterator();
        ((ListIterator) this.delegateIterator).set(obj);
    }

    public OwnedListIterator(TrackedList list, int i) {
        // Starts at position i through List.listIterator, which throws IndexOutOfBoundsException
        // when i is outside 0..size.
        super(list, ((List) list.delegate).listIterator(i));
        this.owner = list;
    }
}

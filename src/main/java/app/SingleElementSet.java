/*
 * Holds exactly one element as a read-only set. The size is always 1, and membership, hashing and
 * text all come from that element's equals, hashCode and toString. Both iterators and the list
 * view wrap the same element.
 */
package app;

import java.util.Iterator;

final class SingleElementSet<E> extends ReadOnlySet<E> {
    private transient E element;

    SingleElementSet(E obj) {
        this.element = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        // The element must be non-null, because equals is called on it rather than on the
        // argument.
        return this.element.equals(obj);
    }

    @Override
    public final ReadOnlyIterator<E> readOnlyIterator() {
        return new SingleElementIterator(this.element);
    }

    @Override
    public final ReadOnlyList<E> toList() {
        return ReadOnlyList.of(this.element);
    }

    @Override
    final int copyInto(Object[] objArr, int i) {
        // Writes the single element at offset i and returns the next free index; for example, i=4
        // yields 5.
        objArr[i] = this.element;
        return i + 1;
    }

    @Override
    public final int hashCode() {
        // A set's hash is the sum of its element hashes, which for one element is that element's
        // own hash.
        return this.element.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.element.toString();
        // The capacity covers the element text plus two brackets; for example, "a" becomes "[a]"
        // with length 3.
        StringBuilder stringBuilder = new StringBuilder(obj.length() + 2);
        stringBuilder.append('[');
        stringBuilder.append(obj);
        stringBuilder.append(']');
        return stringBuilder.toString();
    }

    @Override
    public final Iterator iterator() {
        return new SingleElementIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    final boolean isPartial() {
        return false;
    }
}

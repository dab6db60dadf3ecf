/*
 * Base for read-only collections: add, addAll, clear, remove, removeAll and retainAll all throw
 * UnsupportedOperationException. toArray fills a caller's array through copyInto, or copies a
 * slice of a backing array when a subclass exposes one. Subclasses supply size, contains and
 * typedIterator; when backingArray is non-null they also bound the live range with startIndex and
 * endIndex.
 */
package app;

import o.ReadOnlyIterator;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class FixedCollection<E> extends AbstractCollection<E> implements Serializable {
    /**
     * Shared zero-length array; because its length is below any nonzero size, toArray() always
     * gets a freshly sized array back.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    int copyInto(Object[] target, int offset) {
        throw null;
    }

    int endIndex() {
        throw new UnsupportedOperationException();
    }

    @NullableDecl
    Object[] backingArray() {
        return null;
    }

    int startIndex() {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    FixedCollection() {
    }

    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    public final <T> T[] toArray(T[] array) {
        // Throws NullPointerException for a null array before any work is done.
        array.getClass();
        int size = size();
        int length = array.length;
        // With size 5 and a length-2 array, the result is a new length-5 array of the same
        // component type.
        if (length < size) {
            Object[] backingArray = backingArray();
            if (backingArray != null) {
                // Copies from startIndex up to endIndex, keeping the runtime array type of the
                // caller's array.
                return (T[]) Arrays.copyOfRange(backingArray, startIndex(), endIndex(), array.getClass());
            }
            array = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (length > size) {
            // Marks the end of the data, as the Collection contract asks: with size 3 and length
            // 5, slot 3 becomes null.
            array[size] = null;
        }
        // copyInto writes the elements starting at index 0 of the target.
        copyInto(array, 0);
        return array;
    }

    public abstract boolean contains(@NullableDecl Object element);

    public abstract ReadOnlyIterator<E> typedIterator();

    public Iterator<E> iterator() {
        return typedIterator();
    }
}

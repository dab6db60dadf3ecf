/*
 * Abstract read-only collection: every mutator throws UnsupportedOperationException, iteration
 * comes from the subclass's elementIterator, and both toArray forms rest on size, copyInto and an
 * optional backing array. When the given array is too small and internalArray returns a backing
 * array, toArray copies the range between internalArrayStart and internalArrayEnd directly.
 * Otherwise copyInto writes the elements into the target array from offset 0.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class BillingDetailsOrderCreator<E> extends AbstractCollection<E> implements Serializable {
    /**
     * Seed for toArray(); for an empty collection this shared array itself is returned.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    BillingDetailsOrderCreator() {
    }

    public abstract CheckStatusRequestFactory<E> elementIterator();

    @Override
    @Deprecated
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator iterator() {
        return elementIterator();
    }

    @Override
    public final Object[] toArray() {
        Object[] emptyArray = EMPTY_ARRAY;
        return toArray(emptyArray);
    }

    @Override
    public final <T> T[] toArray(T[] array) {
        Objects.requireNonNull(array);
        int size = size();
        // A too-small array is replaced, never filled; passing array.getClass() to copyOfRange
        // keeps the caller's component type.
        if (array.length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return (T[]) Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), array.getClass());
            }
            array = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (array.length > size) {
            // A null right after the last element marks the end when the given array is larger
            // than the collection.
            array[size] = null;
        }
        copyInto(array, 0);
        return array;
    }

    @NullableDecl
    Object[] internalArray() {
        throw null;
    }

    int internalArrayStart() {
        throw null;
    }

    int internalArrayEnd() {
        throw null;
    }

    /**
     * toArray calls this with offset 0 and ignores the returned int.
     */
    int copyInto(Object[] destination, int offset) {
        throw null;
    }
}

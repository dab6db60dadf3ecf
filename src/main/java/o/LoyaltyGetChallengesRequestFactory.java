/*
 * Base for a read-only collection. Every mutator is final and throws
 * UnsupportedOperationException, and iteration comes from the subclass's createIterator. toArray
 * copies elements out either in one step from a backing array or through fillArray. A subclass
 * that exposes a backing array must override internalArray, startOffset and endOffset together,
 * because the defaults return null or throw.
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

public abstract class LoyaltyGetChallengesRequestFactory<E> extends AbstractCollection<E> implements Serializable {
    /**
     * Zero-length seed for toArray(). When size() is 0, this shared empty array itself is
     * returned.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    LoyaltyGetChallengesRequestFactory() {
    }

    @Override
    public Iterator iterator() {
        return createIterator();
    }

    public abstract LoyaltyRedeemBalanceRateRequestFactory<E> createIterator();

    @Override
    public abstract boolean contains(@NullableDecl Object obj);

    int startOffset() {
        throw new UnsupportedOperationException();
    }

    int endOffset() {
        throw new UnsupportedOperationException();
    }

    /**
     * null means there is no backing array, which sends toArray down the allocate-and-fill path
     * instead.
     */
    @NullableDecl
    Object[] internalArray() {
        return null;
    }

    /**
     * toArray calls this with offset 0 and ignores the returned int, so subclasses must override
     * it for toArray to work.
     */
    int fillArray(Object[] objArr, int i) {
        throw null;
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    /**
     * The three cases depend on the caller's array length. If it is shorter than size(), the
     * method copies the [startOffset, endOffset) range of internalArray when there is one;
     * otherwise it allocates a new array of the same component type and of length size(). If it is
     * longer, the slot just past the last element is set to null. If the length matches, the array
     * is filled in place. For example, with size 3 and a length-5 array, index 3 is set to null.
     */
    @Override
    public final <T> T[] toArray(T[] tArr) {
        Objects.requireNonNull(tArr);
        int size = size();
        int length = tArr.length;
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return (T[]) Arrays.copyOfRange(internalArray, startOffset(), endOffset(), tArr.getClass());
            }
            tArr = (T[]) ((Object[]) Array.newInstance(tArr.getClass().getComponentType(), size));
        } else if (length > size) {
            tArr[size] = null;
        }
        fillArray(tArr, 0);
        return tArr;
    }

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
    public final boolean remove(Object obj) {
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
}

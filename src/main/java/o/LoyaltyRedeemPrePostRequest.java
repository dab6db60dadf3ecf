package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * An immutable random-access list. Every mutating method throws
 * {@link UnsupportedOperationException}.
 */
public abstract class LoyaltyRedeemPrePostRequest<E> extends LoyaltyRedeemBalanceRateRequestParamsCreator<E>
        implements List<E>, RandomAccess {
    /**
     * This starts at position 0, the same as iterator().
     */
    @Override
    public final ReadOnlyIterator<E> readOnlyIterator() {
        return iteratorAt(0);
    }

    /**
     * An iterator over an empty list can never advance, so this one instance serves every empty
     * list.
     */
    private static final ReadOnlyListIterator<Object> EMPTY =
            new IndexedListIterator<Object>(ArrayBackedList.EMPTY_LIST, 0);

    /**
     * Returns an immutable list containing a single element.
     *
     * @param element the single element
     * @return an immutable list containing a single element
     */
    public static <E> LoyaltyRedeemPrePostRequest<E> of(E element) {
        Object[] elements = {element};
        ElementChecks.checkElements(elements, 1);
        return construct(elements, 1);
    }

    // Casting to any type is safe because the empty list will never hold any elements.
    @SuppressWarnings("unchecked")
    static <E> LoyaltyRedeemPrePostRequest<E> construct(Object[] elements, int size) {
        // A zero size always returns the shared empty list, whatever array is passed in.
        return (size == 0)
                ? (LoyaltyRedeemPrePostRequest<E>) ArrayBackedList.EMPTY_LIST
                : new ArrayBackedList<E>(elements, size);
    }

    /**
     * Returns an immutable list containing the given elements, in order.
     *
     * @param e1 the first element to represent
     * @param e2 the second element to represent
     * @return an immutable list containing the given elements, in order
     */
    public static <E> LoyaltyRedeemPrePostRequest<E> of(E e1, E e2) {
        Object[] elements = {e1, e2};
        ElementChecks.checkElements(elements, 2);
        return construct(elements, 2);
    }

    /**
     * Returns a new builder.
     */
    public static <E> LoyaltyRedeemDonationRequestCreator<E> builder() {
        return new LoyaltyRedeemDonationRequestCreator<E>(4);
    }

    /**
     * The package-private constructor keeps subclasses inside package o, which preserves the rule
     * that lists cannot be changed.
     */
    LoyaltyRedeemPrePostRequest() {}

    @Override
    public final Iterator<E> iterator() {
        return iteratorAt(0);
    }

    @Override
    public final ListIterator<E> listIterator() {
        return iteratorAt(0);
    }

    @Override
    public final ListIterator<E> listIterator(int index) {
        return iteratorAt(index);
    }

    @SuppressWarnings("unchecked")
    public final ReadOnlyListIterator<E> iteratorAt(int index) {
        IndexChecks.checkPosition(index, size(), "index");
        // Every empty list gets the shared EMPTY iterator. The unchecked cast holds because that
        // iterator never yields an element.
        if (isEmpty()) {
            return (ReadOnlyListIterator<E>) EMPTY;
        }
        return new IndexedListIterator<E>(this, index);
    }

    // These are now unsupported.
    @Deprecated
    @Override
    public final boolean addAll(int index, Collection<? extends E> newElements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a list with the elements of this list in positions {@code fromIndex} (inclusive)
     * to {@code toIndex} (exclusive).
     */
    @SuppressWarnings("unchecked")
    public LoyaltyRedeemPrePostRequest<E> subListOf(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // A full range returns this list, and an empty range returns the shared empty list. Any
        // other range is a view, so on a 5-element list, subListOf(1, 4) gives 3 elements starting
        // at index 1.
        if (length == size()) {
            return this;
        } else if (length != 0) {
            return new LoyaltyRedeemMtagRequestCreator(this, fromIndex, length);
        }

        return (LoyaltyRedeemPrePostRequest<E>) ArrayBackedList.EMPTY_LIST;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return subListOf(fromIndex, toIndex);
    }

    @Deprecated
    @Override
    public final void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int indexOf(@NullableDecl Object object) {
        // Null is never reported as present, so contains(null) is always false.
        if (object == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(@NullableDecl Object object) {
        if (object == null) {
            return -1;
        }
        // This scans from the end, so the first match found is the highest index.
        for (int i = size() - 1; i >= 0; i--) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(@NullableDecl Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    int copyInto(Object[] dst, int offset) {
        // Copies every element into dst, starting at index offset, and returns the index after the last.
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public final boolean equals(@NullableDecl Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof List)) {
            return false;
        }

        List<?> that = (List<?>) object;
        int size = size();
        if (size != that.size()) {
            return false;
        }

        // Index access on both lists compares the elements in order without creating iterators.
        if (that instanceof RandomAccess) {
            // We can avoid allocating an iterator this way
            for (int i = 0; i < size; i++) {
                if (!FavoriteAddUtilityBillsFactory.areEqual(get(i), that.get(i))) {
                    return false;
                }
            }
            return true;
        } else {
            // Argh, we actually have to use iterators
            Iterator<E> ourItr = iterator();
            Iterator<?> theirItr = that.iterator();
            while (ourItr.hasNext() && theirItr.hasNext()) {
                if (!FavoriteAddUtilityBillsFactory.areEqual(ourItr.next(), theirItr.next())) {
                    return false;
                }
            }

            // The sizes already matched. This still returns false when one iterator yields more
            // elements than the other.
            return !(ourItr.hasNext() || theirItr.hasNext());
        }
    }

    @Override
    public final int hashCode() {
        // This follows the List hashCode formula, so it agrees with any List holding equal
        // elements. For [a, b] the value is 31 * (31 + hash(a)) + hash(b). A null element throws
        // here.
        int hashCode = 1;
        int size = size();
        for (int i = 0; i < size; i++) {
            hashCode = 31 * hashCode + get(i).hashCode();
        }
        return hashCode;
    }
}

/*
 * Collects elements into a growable Object array that is tracked by size. It grows the array by
 * half plus one, or to a power of two when that is not enough, and clones the array first when it
 * is marked shared. addAll sizes the array once for any Collection and lets a
 * BillingDetailsOrderCreator copy its elements straight in. Any other iterable is handed to add
 * one element at a time.
 */
package app;

import java.util.Arrays;
import java.util.Collection;

class ArrayCollectionBuilder<E>
extends CollectionBuilder<E> {
    Object[] contents;
    int size;
    boolean shared;

    ArrayCollectionBuilder(int initialCapacity) {
        this.contents = new Object[4];
        this.size = 0;
    }

    /**
     * Makes room for minCapacity slots. When the array is already long enough, it is cloned only
     * if shared, so that writes never reach the other holder. Otherwise the new length is
     * length*1.5+1, or, if that still falls short, twice the highest one bit of minCapacity-1. For
     * example, length 4 and minCapacity 20 give 7, which is less than 20, so highestOneBit(19)=16
     * and the new length is 32. A negative result from overflow is clamped to Integer.MAX_VALUE.
     */
    private final void ensureCapacity(int minCapacity) {
        Object[] elements = this.contents;
        int length = elements.length;
        if (length >= minCapacity) {
            if (!this.shared) return;
            this.contents = (Object[])elements.clone();
            this.shared = false;
            return;
        }
        int newCapacity = length + (length >> 1) + 1;
        if (newCapacity < minCapacity) {
            int highestOneBit = Integer.highestOneBit(minCapacity - 1);
            newCapacity = highestOneBit + highestOneBit;
        }
        this.contents = Arrays.copyOf(elements, newCapacity < 0 ? Integer.MAX_VALUE : newCapacity);
        this.shared = false;
    }

    public final CollectionBuilder<E> addAll(Iterable<? extends E> iterable) {
        if (iterable instanceof Collection) {
            this.ensureCapacity(this.size + ((Collection)iterable).size());
            // Capacity was already ensured for the combined size, so copyIntoArray can write from
            // index size onward and return the new size.
            if (iterable instanceof BillingDetailsOrderCreator) {
                this.size = ((BillingDetailsOrderCreator)iterable).copyIntoArray(this.contents, this.size);
                return this;
            }
        }
        for (E element : iterable) {
            this.add(element);
        }
        return this;
    }

    public final ArrayCollectionBuilder<E> addElement(E e) {
        // getClass() throws NullPointerException on a null element before size or the array
        // changes.
        e.getClass();
        this.ensureCapacity(this.size + 1);
        Object[] elements = this.contents;
        int index = this.size;
        this.size = index + 1;
        elements[index] = e;
        return this;
    }

    @Override
    public CollectionBuilder add(Object object) {
        throw null;
    }
}

package o;

import java.util.Iterator;

/**
 * A set holding exactly one element. The one-argument constructor rejects null; the two-argument
 * one takes a precomputed hash and does no null check.
 */
final class Check3dsRequestFactoryForSingleValueIterator<E> extends FixedSet<E> {
    final transient E value;
    private transient int hash;

    Check3dsRequestFactoryForSingleValueIterator(E element) {
        if (element == null) {
            throw null;
        } else {
            this.value = element;
        }
    }

    Check3dsRequestFactoryForSingleValueIterator(E element, int hash) {
        this.value = element;
        this.hash = hash;
    }

    @Override
    public final boolean contains(Object object) {
        return this.value.equals(object);
    }

    @Override
    final int copyIntoArray(Object[] array, int offset) {
        array[offset] = this.value;
        return offset + 1;
    }

    @Override
    public final Check3dsRequestParam<E> elementIterator() {
        return new SingleValueIterator(this.value);
    }

    @Override
    final FixedList<E> createAsList() {
        return FixedList.singleton(this.value);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final int hashCode() {
        // A hash of 0 means not yet cached, so an element whose hash is 0 is rehashed on every
        // call.
        int cached = this.hash;
        if (cached == 0) {
            cached = this.value.hashCode();
            this.hash = cached;
        }

        return cached;
    }

    @Override
    final boolean hasCachedHash() {
        return this.hash != 0;
    }

    @Override
    public final String toString() {
        String text = this.value.toString();
        return (new StringBuilder(String.valueOf(text).length() + 2)).append('[').append(text).append(']').toString();
    }

    @Override
    public final Iterator iterator() {
        return new SingleValueIterator(this.value);
    }
}

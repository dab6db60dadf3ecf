/*
 * Set of exactly one element; membership, iteration, the list view and array copying all work on
 * that single element, and its hash is cached lazily.
 */
package o;

import java.util.Iterator;

final class SingletonSet<E> extends ElementSet<E> {
    final transient E element;
    private transient int hashCache;

    @Override
    public final boolean contains(Object object) {
        return this.element.equals(object);
    }

    @Override
    final LoyaltyRedeemPrePostRequest<E> createAsList() {
        return LoyaltyRedeemPrePostRequest.write(this.element);
    }

    @Override
    public final getActualAmount<E> createIterator() {
        return new SingletonIterator<E>(this.element);
    }

    @Override
    final boolean isHashCached() {
        // Zero means not yet computed, so an element whose hashCode is 0 is recomputed on every
        // call and never reported as cached.
        return this.hashCache != 0;
    }

    @Override
    public final int hashCode() {
        int n = this.hashCache;
        if (n == 0) {
            n = this.hashCache = this.element.hashCode();
        }
        return n;
    }

    @Override
    final int copyIntoArray(Object[] objectArray, int n) {
        // Writes at index n and returns the next free index, e.g. n=3 returns 4.
        objectArray[n] = this.element;
        return n + 1;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final String toString() {
        String string = this.element.toString();
        return new StringBuilder(2 + String.valueOf(string).length()).append('[').append(string).append(']').toString();
    }

    SingletonSet(E e) {
        // getClass on null throws NullPointerException, rejecting a null element; the two-argument
        // form skips this check and takes the hash as given.
        e.getClass();
        this.element = e;
    }

    SingletonSet(E e, int n) {
        this.element = e;
        this.hashCache = n;
    }
}

/*
 * Holds exactly one element as an immutable set-like collection. Membership, size, array copying,
 * list creation and iteration all read the single element field, and each iterator is a new
 * one-shot LoyaltyPointRedeemMtagFactory over it. The hash code is computed on first request and
 * cached in hashCache, which the two-argument constructor can preset.
 */
package o;

import java.util.Iterator;

final class LoyaltyPointRedeemOmnoPrePostFactory<E> extends LoyaltyPointRedeemCareemFactory<E> {
    final transient E element;
    private transient int hashCache;

    LoyaltyPointRedeemOmnoPrePostFactory(E e) {
        // getClass throws NullPointerException for a null argument, so this constructor rejects
        // null elements before storing them.
        e.getClass();
        this.element = e;
    }

    LoyaltyPointRedeemOmnoPrePostFactory(E e, int i) {
        this.element = e;
        this.hashCache = i;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    final boolean hasCachedHashCode() {
        return this.hashCache != 0;
    }

    @Override
    final int copyIntoArray(Object[] objArr, int i) {
        // Fills slot i and returns i + 1 as the next free slot, e.g. i = 3 writes slot 3 and
        // returns 4.
        objArr[i] = this.element;
        return i + 1;
    }

    @Override
    final LoyaltyPointRedeemDonationFactory<E> createList() {
        return LoyaltyPointRedeemDonationFactory.of(this.element);
    }

    @Override
    public final LoyaltyRedeemBalanceRateRequestFactory<E> unmodifiableIterator() {
        return new LoyaltyPointRedeemMtagFactory(this.element);
    }

    @Override
    public final Iterator<E> iterator() {
        return new LoyaltyPointRedeemMtagFactory(this.element);
    }

    @Override
    public final int hashCode() {
        // Computed lazily; 0 means not cached yet.
        int i = this.hashCache;
        // Zero doubles as "not cached", so an element whose hash is 0 is rehashed on every call.
        if (i != 0) {
            return i;
        }
        int hashCode = this.element.hashCode();
        this.hashCache = hashCode;
        return hashCode;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.element.toString());
        // An element printing as "a" gives "[a]"; the builder is sized to the text plus the two
        // brackets.
        return new StringBuilder(valueOf.length() + 2).append('[').append(valueOf).append(']').toString();
    }
}

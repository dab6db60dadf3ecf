/*
 * Read-only List view over a BnplRepayRequestFactory. Size and indexed reads pass through to the
 * wrapped delegate, while iteration goes through setBnplEligibility and getTip iterators built on
 * this list. Add, set and remove keep AbstractList's defaults, which throw
 * UnsupportedOperationException.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class DelegatingList extends AbstractList implements RandomAccess, BnplRepayRequestFactory {
    final BnplRepayRequestFactory delegate;

    public DelegatingList(final BnplRepayRequestFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void write(final AsanReversalRequestFactory asanReversalRequestFactory) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object IconCompatParcelizer(final int n) {
        return this.delegate.IconCompatParcelizer(n);
    }

    @Override
    public final List<?> IconCompatParcelizer() {
        return this.delegate.IconCompatParcelizer();
    }

    @Override
    public final Object get(final int n) {
        // get requires the delegate to also be a BnplGetAllDataRequestFactory; any other delegate
        // makes this cast throw ClassCastException.
        return ((BnplGetAllDataRequestFactory) this.delegate).RemoteActionCompatParcelizer(n);
    }

    @Override
    public final Iterator<String> iterator() {
        return new setBnplEligibility(this);
    }

    @Override
    public final ListIterator<String> listIterator(final int n) {
        return new getTip(this, n);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    /**
     * Returns this wrapper rather than the delegate, so callers stay on the read-only view.
     */
    @Override
    public final BnplRepayRequestFactory write() {
        return this;
    }
}

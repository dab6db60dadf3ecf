/*
 * Wraps an iterator and hands out only the elements that the predicate's IconCompatParcelizer
 * accepts, skipping rejected ones for good.
 */
package o;

import java.util.Iterator;

final class FilteredIterator extends setProcessingFee {
    private Iterator unfiltered;
    private setNotEligible predicate;

    FilteredIterator(Iterator from, setNotEligible to) {
        this.unfiltered = from;
        this.predicate = to;
    }

    protected final Object IconCompatParcelizer() {
        while (this.unfiltered.hasNext()) {
            Object element = this.unfiltered.next();
            if (this.predicate.IconCompatParcelizer(element)) {
                return element;
            }
        }
        // Reached only after the source has no elements left; the result is whatever the inherited
        // AudioAttributesCompatParcelizer() returns.
        return AudioAttributesCompatParcelizer();
    }
}

/*
 * Iterates one CropInsuranceThresholdParams view and remembers which delegate it was built on.
 * hasNext and next refresh the view first and throw ConcurrentModificationException if the view's
 * delegate has since been swapped. remove goes through the underlying iterator and then fixes the
 * owner's totalSize and the map entry.
 */
package o;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

class CropInsuranceWeatherParams implements Iterator {
    final CropInsuranceThresholdParams parent;
    final Collection delegate;
    final Iterator delegateIterator;

    CropInsuranceWeatherParams(CropInsuranceThresholdParams cropInsuranceThresholdParams) {
        this.parent = cropInsuranceThresholdParams;
        // Snapshot of the view's delegate, compared by identity in validate.
        this.delegate = cropInsuranceThresholdParams.delegate;
        Collection collection = cropInsuranceThresholdParams.delegate;
        // List delegates are walked with a listIterator, other collections with a plain iterator.
        this.delegateIterator = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    final void validate() {
        this.parent.refresh();
        if (this.parent.delegate != this.delegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        validate();
        return this.delegateIterator.hasNext();
    }

    @Override
    public final Object next() {
        validate();
        return this.delegateIterator.next();
    }

    @Override
    public final void remove() {
        this.delegateIterator.remove();
        this.parent.multimap.totalSize--;
        // Removing the last value empties the view, so the key is dropped from the map.
        this.parent.removeIfEmpty();
    }

    /**
     * Uses a caller-supplied iterator over the same delegate instead of creating one.
     */
    CropInsuranceWeatherParams(CropInsuranceThresholdParams cropInsuranceThresholdParams, Iterator it) {
        this.parent = cropInsuranceThresholdParams;
        this.delegate = cropInsuranceThresholdParams.delegate;
        this.delegateIterator = it;
    }
}

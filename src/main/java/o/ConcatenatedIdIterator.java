/*
 * Joins two raw iterators into one that drains the first fully before reading the second, wrapping
 * each element in a VideoIdentifier. The first must yield Integer values and the second String
 * values, or the casts in next() throw ClassCastException.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Yields the numeric ids first, then the string ids.
final class ConcatenatedIdIterator implements Iterator {
    final Iterator numericIds;
    final Iterator textIds;

    ConcatenatedIdIterator(IdSource idSource, Iterator numericIds, Iterator textIds) {
        this.numericIds = numericIds;
        this.textIds = textIds;
    }

    @Override
    public final boolean hasNext() {
        return this.numericIds.hasNext() || this.textIds.hasNext();
    }

    @Override
    public final Object next() {
        if (this.numericIds.hasNext()) {
            // An Integer such as 42 is turned into its decimal text "42" before wrapping.
            return new VideoIdentifier(((Integer) this.numericIds.next()).toString());
        }
        if (this.textIds.hasNext()) {
            return new VideoIdentifier((String) this.textIds.next());
        }
        throw new NoSuchElementException();
    }
}

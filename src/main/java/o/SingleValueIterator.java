/*
 * Iterator over exactly one value, which may be null. After the first next, hasNext is false and
 * any further next throws NoSuchElementException.
 */
package o;

import java.util.NoSuchElementException;

final class SingleValueIterator extends ReadOnlyIterator {
    final Object value;
    boolean consumed;

    SingleValueIterator(Object value) {
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (consumed) {
            throw new NoSuchElementException();
        }
        consumed = true;

        return value;
    }
}

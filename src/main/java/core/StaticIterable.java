/*
 * Every iterator call returns the same shared IteratorHolder.iterator instead of a new iterator.
 */
package core;

import java.util.Iterator;

final class StaticIterable implements Iterable<Object> {
    StaticIterable() {
    }

    @Override
    public final Iterator<Object> iterator() {
        return IteratorHolder.iterator;
    }
}

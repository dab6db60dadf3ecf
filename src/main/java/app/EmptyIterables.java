/*
 * Holds one shared iterable instance and one shared iterator instance, both created once when the
 * class loads.
 */
package app;

import java.util.Iterator;

final class EmptyIterables {

    private static final Iterable<Object> emptyIterable = new EmptyIterable();

    static final Iterator<Object> emptyIterator = new EmptyIterator();

    /**
     * Every call returns that same shared instance, cast unchecked to the requested element type.
     */
    @SuppressWarnings("unchecked")
    static <T> Iterable<T> emptyIterable() {
        return (Iterable<T>) emptyIterable;
    }
}

/*
 * Holds one shared DefaultIterator and one shared DefaultIterable, both created once at class load
 * and returned by the two static accessors.
 */
package o;

import java.util.Iterator;

final class PackageList {
    private static final Iterator iterator = new DefaultIterator();
    private static final Iterable iterable = new DefaultIterable();

    static Iterator iterator() {
        return iterator;
    }

    static Iterable iterable() {
        return iterable;
    }
}

/*
 * Iterable that hands each iterator() call to PackageCatalog.newIterator().
 */
package o;

import java.util.Iterator;

final class IterableWrapper implements Iterable {
    IterableWrapper() {
    }

    @Override
    public final Iterator iterator() {
        return PackageCatalog.newIterator();
    }
}

/*
 * Backs a list with an iterator, copying each element pulled from the source into the cache list
 * so it is read only once. Iteration is delegated to a separate iterator object built over this
 * list.
 */
package app;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CachedIteratorList extends AbstractList {
    private static final DebugLogger LOG = DebugLogger.forClass(CachedIteratorList.class);
    final List cache;
    final Iterator source;

    public CachedIteratorList(List list, Iterator it) {
        this.cache = list;
        this.source = it;
    }

    @Override
    public final Object get(int i) {
        if (this.cache.size() > i) {
            return this.cache.get(i);
        }
        // Pulls one element and recurses, so get(5) on an empty cache with six pending elements
        // pulls six times before returning; an index past the end of the source throws.
        if (this.source.hasNext()) {
            this.cache.add(this.source.next());
            return get(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int size() {
        // Drains the whole source into the cache, so the size is exact but the call costs a full
        // pass.
        LOG.logDebug("potentially expensive size() call");
        LOG.logDebug("blowup running");
        while (this.source.hasNext()) {
            this.cache.add(this.source.next());
        }
        return this.cache.size();
    }

    @Override
    public final Iterator iterator() {
        return new CachedListIterator(this);
    }
}

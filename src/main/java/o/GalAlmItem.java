/*
 * Multimap stored in a supplied map, whose per-key collections come from the held supplier; its
 * set and map views use the base class defaults.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

final class GalAlmItem extends MapBackedMultimap
{
    final transient ObjectSupplier delegate;
    
    GalAlmItem(final Map map, final ObjectSupplier delegate) {
        super(map);
        this.delegate = delegate;
    }
    
    @Override
    final Set createSet() {
        return this.createDefaultSet();
    }
    
    @Override
    final Map createMap() {
        return this.createDefaultMap();
    }
    
    @Override
    protected final Collection createCollection() {
        // The supplier is asked again on every call, and its result is cast to Collection without
        // a check.
        return (Collection)this.delegate.get();
    }
}

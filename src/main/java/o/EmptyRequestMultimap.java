/*
 * Provides one shared, empty list multimap backed by the empty ArrayReadOnlyMap with a size of
 * zero. Both map views delegate to the parent's asMap.
 */
package o;

import java.util.Collection;
import java.util.Map;

final class EmptyRequestMultimap extends ListMultimapBase<Object, Object> {
    static final EmptyRequestMultimap INSTANCE = new EmptyRequestMultimap();
    private static final long serialVersionUID = 0;

    private EmptyRequestMultimap() {
        super((ReadOnlyMap<Object, ReadOnlyList<Object>>) (ReadOnlyMap) ArrayReadOnlyMap.EMPTY, 0);
    }

    @Override
    public final ReadOnlyMap<Object, Collection<Object>> asMap() {
        return super.asMap();
    }

    /**
     * Serialization hook: deserializing a copy yields the shared INSTANCE, so no second empty
     * instance is created this way.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final Map mapView() {
        return super.asMap();
    }
}

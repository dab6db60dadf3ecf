/*
 * Makes a map's entrySet, size, keySet and values final and routes each to an overridable hook, so
 * subclasses supply only entryView and may replace the other views.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractFieldMap<K, V> extends AbstractMap<K, V> implements Map<K, V>, KMappedMarker {
    public abstract Set entryView();

    public Set<Object> keysView() {
        return (Set<Object>) super.keySet();
    }

    public int sizeInternal() {
        // AbstractMap's size counts entrySet, which here is entryView, so this default needs no
        // override.
        return super.size();
    }

    public Collection<Object> valuesView() {
        return (Collection<Object>) super.values();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return entryView();
    }

    @Override
    public final int size() {
        return sizeInternal();
    }

    @Override
    public final Set<K> keySet() {
        return (Set<K>) keysView();
    }

    @Override
    public final Collection<V> values() {
        return (Collection<V>) valuesView();
    }
}

/*
 * Forwards the core Map operations to the map that subclasses return from delegate(), and
 * delegateObject hands that same map to the base class. Each call invokes delegate() afresh, so if
 * a subclass returns a different map later, every method follows it.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class DelegatingMap<K, V> extends MapDelegateBase implements Map<K, V> {
    protected abstract Map<K, V> delegate();

    @Override
    protected Object delegateObject() {
        return delegate();
    }

    @Override
    public int size() {
        return delegate().size();
    }

    @Override
    public boolean isEmpty() {
        return delegate().isEmpty();
    }

    @Override
    public V remove(Object key) {
        return delegate().remove(key);
    }

    @Override
    public void clear() {
        delegate().clear();
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return delegate().containsValue(value);
    }

    @Override
    public V get(Object key) {
        return delegate().get(key);
    }

    @Override
    public V put(K key, V value) {
        return delegate().put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        delegate().putAll(map);
    }

    @Override
    public Set<K> keySet() {
        return delegate().keySet();
    }

    @Override
    public Collection<V> values() {
        return delegate().values();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return delegate().entrySet();
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits before the delegate is asked. Otherwise the delegate's equals
        // decides, so this map equals a plain map holding the same entries.
        if (other == this || delegate().equals(other)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the delegate's hash so that it agrees with equals.
        return delegate().hashCode();
    }
}

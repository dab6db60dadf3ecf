/*
 * Extends Settings with write operations: put takes a typed key and a value, remove returns a
 * Builder, and toBuilder yields a Settings.
 */
package o;

import java.util.Set;

public interface MutableSettings extends Settings {
    @Override
     <ValueT> ValueT get(final Key<ValueT> p0);

    Settings toBuilder();
    
    @Override
    Set<Key<?>> keys();
    
    @Override
    Builder remove(final Key<?> p0);
    
    @Override
    boolean contains(final Key<?> p0);
    
    @Override
     <ValueT> ValueT put(final Key<ValueT> p0, final ValueT p1);
}

/*
 * Read-only view of a multimap, in which each key maps to a collection of values. The key and
 * value passed to containsEntry may be null.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public interface Check3DSRequestFactory<K, V> {
    Map<K, Collection<V>> asMap();

    boolean containsEntry(@NullableDecl K k, @NullableDecl V v);

    Set<K> keySet();
}

/*
 * Map-like contract where each key holds a collection of values; put accepts null keys and values
 * and returns a boolean outcome.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public interface MultiMap<K, V> {
  Map<K, Collection<V>> asMap();
  
  Set<K> keySet();
  
  boolean put(@NullableDecl K paramK, @NullableDecl V paramV);
}

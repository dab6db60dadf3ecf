/*
 * Cache whose entries are also held in a HashMap that serves key lookups and removal.
 */
package o;

import java.util.HashMap;

// Keeps a hash index of the entries for fast lookup by key.
public final class CachingMap<K, V>
  extends BaseCache<K, V>
{
  public final HashMap<K, BaseCache.Entry<K, V>> entries = new HashMap<>();
  
  @Override
  protected final BaseCache.Entry<K, V> getEntry(K key)
  {
    return entries.get(key);
  }
  
  @Override
  public final V put(K key, V value)
  {
    // An existing key keeps its old value: put returns it and leaves the entry unchanged, much
    // like putIfAbsent.
    BaseCache.Entry entry = entries.get(key);
    if (entry != null) {
      return (V) entry.value;
    }
    entries.put(key, createEntry(key, value));
    return null;
  }
  
  @Override
  public final V remove(K key)
  {
    // The base cache removes the entry first and the index is updated after, which keeps the two
    // in step.
    V removed = super.remove(key);
    entries.remove(key);
    return removed;
  }
}

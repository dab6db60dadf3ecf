/*
 * Keeps a parameter, a map, a set and a value cache tied to one current entity; only setEntity
 * changes state after construction.
 */
package o;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class EntityCache {

  private final EntityParam param;
  private final Map entries;
  private final Set keys;
  private final Map cache;
  private Entity entity;

  public EntityCache(EntityParam param) {
    this.param = param;
    entries = new HashMap();
    keys = new HashSet();
    cache = new HashMap();
  }

  /** Switches to another entity, dropping cached values when it changes. */
  public final void setEntity(Entity newEntity) {
    // Reference comparison: passing the same object keeps the cache, while any other object, even
    // an equal one, clears it.
    if (newEntity != entity) {
      entity = newEntity;
      cache.clear();
    }
  }
}

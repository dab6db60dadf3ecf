/*
 * Resolves a LookupEntry by key from a wrapped Map. The code argument is ignored.
 */
package o;

import java.util.Map;

public final class MapLookupSource implements LookupSource {
  private final Map map;

  @Override
  public final LookupEntry lookup(int code, String key) {
    // Returns null when the key is absent.
    return (LookupEntry)this.map.get(key);
  }
  
  MapLookupSource(Map map) {
    this.map = map;
  }
}

/*
 * Holds project configuration values in a concurrent map nested two levels deep, with string keys
 * at both levels.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

public final class ConfigCache {
  public final ConcurrentHashMap<String, ConcurrentHashMap<String, ConfigValue>>
      projectConfig = new ConcurrentHashMap<>();
}

/*
 * Process-wide record of module names, kept as one comma-separated string starting with
 * "goog.exo.core"; both methods lock on the class.
 */
package o;

import java.util.HashSet;

public final class ModuleRegistry 
{
  private static final HashSet<String> modules = new HashSet<String>();
  private static String registered = "goog.exo.core";

  private ModuleRegistry() {}

  public static String getRegistered() {
    synchronized (ModuleRegistry.class) {
      return registered;
    }
  }

  public static void register(String name)
  {
    // A name already in the set is not appended again; e.g. registering "a" twice gives
    // "goog.exo.core, a".
    synchronized (ModuleRegistry.class) {
      if (modules.add(name))
        registered += ", " + name;
    }
  }
}

/*
 * Resolves a class through an optional map keyed by ClassKey; parent starts as null and is not
 * read here.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public final class ClassMapping implements TypeRegistry.ClassResolver, Serializable {
   private static final long serialVersionUID = 1L;
   TypeRegistry.ClassResolver parent;
   public Map<ClassKey, Class<?>> classMap;

   public ClassMapping() {
      this.parent = null;
   }

   @Override
   public final Class<?> resolveClass(Class<?> jsonClass) {
      // Wraps the argument in a new ClassKey for the lookup, so matching relies on ClassKey
      // equality; returns null when the map is unset or has no entry.
      return this.classMap != null ? (Class)this.classMap.get(new ClassKey(jsonClass)) : null;
   }
}

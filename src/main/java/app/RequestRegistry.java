/*
 * Hands out one AtomicReference per string key, creating an empty one on the first request so that
 * later calls with the same key share it.
 */
package app;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class RequestRegistry {
   private final Map references = (Map) (new HashMap());

   public final AtomicReference getOrCreate(String key) {
      synchronized (this) {
         if (!this.references.containsKey(key)) {
            AtomicReference reference = new AtomicReference();
            this.references.put(key, reference);
         }
      }
      return (AtomicReference) this.references.get(key);
   }
}

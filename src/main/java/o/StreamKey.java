/*
 * A singleton ConcurrentHashMap maps each string to its interned copy, so callers share one
 * instance per distinct key.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

public final class StreamKey extends ConcurrentHashMap<String, String> {
   public static final StreamKey INSTANCE = new StreamKey();
   private static final long serialVersionUID = 1L;
   private final Object lock = new Object();

   private StreamKey() {
      super(180, 0.8F, 4);
   }

   // Returns a shared interned copy of the key; the cache is cleared once it holds 180 entries.
   public final String internKey(String key) {
      String interned = this.get(key);
      if (interned != null) {
         return interned;
      } else {
         if (this.size() >= 180) {
            synchronized(this.lock) {
               // The size is checked again under the lock, so when several threads see a full
               // cache at once, only the first one clears it.
               if (this.size() >= 180) {
                  this.clear();
               }
            }
         }

         // String.intern returns the JVM-wide canonical copy, so a key added again after a clear
         // still maps to the same instance as before.
         interned = key.intern();
         this.put(interned, interned);
         return interned;
      }
   }
}

/*
 * Holds two long values that default to -1 and round-trip through freezeAndClose as a map keyed by
 * the integers 0 and 1.
 */
package o;

import java.util.HashMap;

public final class BaseHmsClient1 extends freezeAndClose {
   public long first = -1L;
   public long second = -1L;

   public BaseHmsClient1() {
   }

   public BaseHmsClient1(String serialized) {
      // When parsing returns null, both fields stay at -1. A map that lacks key 0 or key 1 throws
      // NullPointerException during unboxing.
      HashMap values = super.read(serialized);
      if(values != null) {
         this.first = ((Long)values.get(Integer.valueOf(0))).longValue();
         this.second = ((Long)values.get(Integer.valueOf(1))).longValue();
      }

   }

   @Override
   protected final HashMap write() {
      HashMap values = new HashMap();
      values.put(Integer.valueOf(0), Long.valueOf(this.first));
      values.put(Integer.valueOf(1), Long.valueOf(this.second));
      return values;
   }
}

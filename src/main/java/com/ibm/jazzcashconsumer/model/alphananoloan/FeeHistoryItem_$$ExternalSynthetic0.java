/*
 * Hashes a double from its bit pattern while advancing two shared static counters that do not
 * affect the returned hash.
 */
package com.ibm.jazzcashconsumer.model.alphananoloan;

public class FeeHistoryItem_$$ExternalSynthetic0 {
   private static int seedCounter;
   private static int stateCounter = 1;

   // Same result as Double.hashCode(value).
   public static int hashDouble(double value) {
      int i = seedCounter + 29;
      stateCounter = i % 128;
      int i1 = i % 2;
      long bits = Double.doubleToLongBits(value);
      // XOR folds the high half into the low half; 1.0 gives 0x3FF00000.
      int hash = (int)(bits ^ bits >>> 32);
      int i2 = seedCounter + 47;
      stateCounter = i2 % 128;
      if (i2 % 2 == 0) {
         int length = ((Object[]) null).length;
      }
      return hash;
   }
}

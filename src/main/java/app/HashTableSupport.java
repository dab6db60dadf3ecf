/*
 * Helpers for a compact hash table whose bucket array holds 1-based entry indices in the narrowest
 * array type that fits. Each int in entries packs a chain link in its low mask bits and the upper
 * hash bits above them, so lookups compare hash prefixes before calling areEqual. createTable
 * picks the array type, getArrayValue and setArrayValue access it uniformly, and findEntry walks
 * and unlinks chains.
 */
package app;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class HashTableSupport {
   /**
    * Byte and short slots read as unsigned, so a stored byte 0xFF gives 255 and a short -1 gives
    * 65535.
    */
   static int getArrayValue(Object table, int index) {
      if (table instanceof byte[]) {
         return ((byte[])((byte[])table))[index] & 255;
      } else {
         return table instanceof short[]
            ? (char)((short[])((short[])table))[index]
            : ((int[])((int[])table))[index];
      }
   }

   static void setArrayValue(Object table, int index, int value) {
      if (table instanceof byte[]) {
         ((byte[])((byte[])table))[index] = (byte)value;
      } else if (table instanceof short[]) {
         ((short[])((short[])table))[index] = (short)value;
      } else {
         ((int[])((int[])table))[index] = value;
      }
   }

   // Unlinks the matching entry from its bucket chain and returns its index, or -1 if absent.
   static int findEntry(@NullableDecl Object key, @NullableDecl Object value, int mask, Object table, int[] entries, Object[] keys, @NullableDecl Object[] values) {
      int hash = HashCodes.hashOf(key);
      // For example, with mask 7 and hash 13 the bucket is 5 and the compared prefix is 13 & ~7 =
      // 8.
      int bucket = hash & mask;
      int next = getArrayValue(table, bucket);
      if (next != 0) {
         int hashPrefixMask = ~mask;
         int previous = -1;

         while (true) {
            // Links are stored as index + 1 so that 0 can mean an empty bucket or the end of a
            // chain.
            int index = next - 1;
            int entry = entries[index];
            // A null values array makes the match depend on the key alone.
            if ((entry & hashPrefixMask) == (hash & hashPrefixMask) && FavoriteAddUtilityBillsFactory.areEqual(key, keys[index])
                  && (values == null || FavoriteAddUtilityBillsFactory.areEqual(value, values[index]))) {
               int newNext = entry & mask;
               if (previous == -1) {
                  setArrayValue(table, bucket, newNext);
               } else {
                  // The predecessor keeps its own hash prefix and takes over the removed entry's
                  // link.
                  entries[previous] = mask & newNext | entries[previous] & hashPrefixMask;
               }

               return index;
            }

            next = entry & mask;
            if (next == 0) {
               return -1;
            }

            previous = index;
         }
      } else {
         return -1;
      }
   }

   // Picks the narrowest array type able to hold indices for the given power-of-two size.
   static Object createTable(int size) {
      // For example 256 gives byte[], 512 and 65536 give short[], 131072 gives int[]; 1 or 3
      // throws.
      if (size >= 2 && size <= 1073741824 && Integer.highestOneBit(size) == size) {
         if (size <= 256) {
            return new byte[size];
         } else {
            return size <= 65536 ? new short[size] : new int[size];
         }
      } else {
         StringBuilder message = new StringBuilder(52);
         message.append("must be power of 2 between 2^1 and 2^30: ");
         message.append(size);
         throw new IllegalArgumentException(message.toString());
      }
   }

   static int allocationSize(int size) {
      // For example size 10 gives 4 * 11 = 44 and size 32 gives 2 * 33 = 66.
      return (size < 32 ? 4 : 2) * (size + 1);
   }
}

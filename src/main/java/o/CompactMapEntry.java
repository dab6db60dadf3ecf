/*
 * Map entry bound to one key of a LoyaltyRedeemBalanceRateRequestParams table, which keeps keys
 * and values in parallel arrays unless read returns a delegate map. When a delegate exists,
 * getValue and setValue go straight to it; otherwise they call seekIndex to check the cached slot
 * before using valueArray.
 */
package o;

import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class CompactMapEntry extends BaseMapEntry {
   final LoyaltyRedeemBalanceRateRequestParams table;
   @NullableDecl
   private final Object key;
   private int index;

   CompactMapEntry(LoyaltyRedeemBalanceRateRequestParams table, int index) {
      this.table = table;
      this.key = table.keyArray[index];
      this.index = index;
   }

   /**
    * Keeps the cached index if it is in range and its slot still holds a key that
    * FavoriteAddUtilityBillsFactory.read matches; otherwise looks the key up again, and -1 is
    * treated as absent.
    */
   private final void seekIndex() {
      int current = this.index;
      if (current != -1) {
         if (current < this.table.size()) {
            if (FavoriteAddUtilityBillsFactory.read(this.key, this.table.keyArray[this.index])) {
               return;
            }
         }
      }

      this.index = this.table.indexOfKey(this.key);
   }

   @NullableDecl
   public final Object getValue() {
      Map delegate = this.table.read();
      if (delegate != null) {
         return delegate.get(this.key);
      } else {
         this.seekIndex();
         int current = this.index;
         return current == -1 ? null : this.table.valueArray[current];
      }
   }

   public final Object setValue(Object value) {
      Map delegate = this.table.read();
      if (delegate != null) {
         return delegate.put(this.key, value);
      } else {
         this.seekIndex();
         int current = this.index;
         // The key is gone from the arrays, so it is added again through put and no previous value
         // is reported.
         if (current == -1) {
            this.table.put(this.key, value);
            return null;
         } else {
            Object[] values = this.table.valueArray;
            Object previous = values[current];
            values[current] = value;
            return previous;
         }
      }
   }

   @NullableDecl
   public final Object getKey() {
      return this.key;
   }
}

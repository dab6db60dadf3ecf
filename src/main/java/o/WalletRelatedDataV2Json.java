/*
 * Observer that forwards each changed value, cast to ProfileData, to
 * Cash2GoodReceivingReceipts.dispatch together with the receipt given to the constructor.
 */
package o;

public final class WalletRelatedDataV2Json implements ConstraintProxyNetworkStateProxy {
   private com.ibm.jazzcashconsumer.view.cash2good.receiving.receipt.Cash2GoodReceivingReceipts receipt;
   private static int counter;
   private static int lastIndex;

   @Override
   public final void onChanged(Object value) {
      int step = 2 % 2;
      step = lastIndex + 3;
      counter = step % 128;
      if (step % 2 == 0) {
         com.ibm.jazzcashconsumer.view.cash2good.receiving.receipt.Cash2GoodReceivingReceipts.dispatch(new Object[]{this.receipt, (com.ibm.jazzcashconsumer.model.response.profile.ProfileData)value}, 2028103158, -2028103155, (int)System.currentTimeMillis());
         throw null;
      }

      // The receipt goes first in the argument array and the cast value second; a value of another
      // type fails the cast before dispatch runs.
      com.ibm.jazzcashconsumer.view.cash2good.receiving.receipt.Cash2GoodReceivingReceipts.dispatch(new Object[]{this.receipt, (com.ibm.jazzcashconsumer.model.response.profile.ProfileData)value}, 2028103158, -2028103155, (int)System.currentTimeMillis());
      step = counter + 39;
      lastIndex = step % 128;
      if (step % 2 != 0) {
         Object absent = null;
         absent.hashCode();
         throw null;
      }
   }

   /**
    * Stores the receipt passed to dispatch on every change.
    */
   public WalletRelatedDataV2Json(com.ibm.jazzcashconsumer.view.cash2good.receiving.receipt.Cash2GoodReceivingReceipts receipt) {
      this.receipt = receipt;
   }

   static {
      counter = 1;
      lastIndex = 0;
   }
}

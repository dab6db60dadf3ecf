/*
 * Observer that passes each Boolean change to JPayTransactionHistory.updateState for its history
 * screen.
 */
package o;

import com.ibm.jazzcashconsumer.view.tapandpay.dashboard.transactionhistory.JPayTransactionHistory;

public final class TransactionHistoryObserver implements ValueObserver {
   private static int sequence = 1;
   private static int lastSequence;
   private JPayTransactionHistory history;

   @Override
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      // Nothing here assigns lastSequence, so it stays 0: sequence becomes 31, and 35 after the
      // update.
      int next = lastSequence + 31;
      sequence = next % 128;
      next %= 2;
      // A non-Boolean value throws ClassCastException; null passes the cast.
      JPayTransactionHistory.updateState(this.history, (Boolean)value);
      next = lastSequence + 35;
      sequence = next % 128;
      next %= 2;
   }

   public TransactionHistoryObserver(JPayTransactionHistory history) {
      this.history = history;
   }
}

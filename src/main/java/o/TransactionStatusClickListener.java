/*
 * Click listener that passes its transaction status fragment to
 * JPayTransactionStatusFragment.handleClick on each click.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.tapandpay.dashboard.transactionstatus.JPayTransactionStatusFragment;

public final class TransactionStatusClickListener implements android.view.View.OnClickListener {
   private static int lastSequence = 1;
   private static int sequence;
   private JPayTransactionStatusFragment fragment;

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // On the first click sequence is 0, so lastSequence becomes 11 and then sequence becomes 34.
      // Sequence stays even, so the sum here is always odd.
      int next = sequence + 11;
      lastSequence = next % 128;
      int parity = next % 2;
      JPayTransactionStatusFragment.handleClick(this.fragment);
      // On a second click lastSequence is 45, and 45 + 23 gives sequence 68.
      next = lastSequence + 23;
      sequence = next % 128;
      if (next % 2 != 0) {
         int crash = 45 / 0;
      }
   }

   public TransactionStatusClickListener(JPayTransactionStatusFragment fragment) {
      this.fragment = fragment;
   }
}

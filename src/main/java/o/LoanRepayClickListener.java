/*
 * Click listener with no state of its own: each click calls the static
 * MKhataLoanRepayFragment.onRepay with no arguments.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.m_khata.fragments.MKhataLoanRepayFragment;

public final class LoanRepayClickListener implements android.view.View.OnClickListener {
   private static int lastSequence;
   private static int sequence = 1;

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // On the first click sequence is 1, so next is 104 and lastSequence becomes 104; its parity
      // is 0, so the else branch sets sequence to 117.
      int next = sequence + 103;
      lastSequence = next % 128;
      next %= 2;
      MKhataLoanRepayFragment.onRepay();
      if (next != 0) {
         Object missing = null;
         missing.hashCode();
      } else {
         // An even lastSequence plus 13 is odd, so sequence stays odd and the next sum with 103
         // stays even.
         next = lastSequence + 13;
         sequence = next % 128;
         if (next % 2 == 0) {
            Object absent = null;
            absent.hashCode();
         }
      }
   }
}

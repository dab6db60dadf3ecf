/*
 * Click listener that forwards each click, along with the clicked view, to a static handler on the
 * fragment it was built with. The fragment is supplied once at construction and held for the
 * listener's lifetime.
 */
package o;

import android.view.View;

public final class SelfServiceCnicTransCancelFragment implements View.OnClickListener {
   // Filler counters stepped in onClick; the branch that tests them is never taken.
   private static int cycleIndex = 1;
   private static int cycleOffset;
   private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanDetailsFragment fragment;

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      int next = cycleOffset + 39;
      cycleIndex = next % 128;
      int parity = next % 2;
      // Passes the stored fragment explicitly because the handler is static; the fragment is
      // handed over as stored, even if it is null.
      com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanDetailsFragment.handleViewClick(fragment, view);
      int after = cycleIndex + 65;
      cycleOffset = after % 128;
      if(after % 2 != 0) {
         int trap = 99 / 0;
      }
   }

   public SelfServiceCnicTransCancelFragment(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanDetailsFragment fragment) {
      this.fragment = fragment;
   }
}

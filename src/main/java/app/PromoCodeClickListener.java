/*
 * Click listener that ignores the view and calls the fragment's static handleClick with the
 * fragment given at construction.
 */
package app;

import android.view.View;

public final class PromoCodeClickListener implements View.OnClickListener {
   // Counters that decide which branch each call takes.
   private static int branchOffset = 1;
   private static int branchIndex;
   private com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardsListFragment fragment;

   public PromoCodeClickListener(com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardsListFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      int step = branchOffset + 73;
      branchIndex = step % 128;
      int parity = step % 2;
      com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardsListFragment.handleClick(this.fragment);
      // branchIndex is set from an odd branchOffset plus 73, so it is even and step is odd. On the
      // first call this is 74 + 15 = 89, so the division below is skipped.
      step = branchIndex + 15;
      branchOffset = step % 128;
      if(step % 2 == 0) {
         int trap = 72 / 0;
      }
   }
}

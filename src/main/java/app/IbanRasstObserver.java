/*
 * Delivers each changed ErrorScreen value, with the fragment and user account given at
 * construction, to AlphaNanoLoanReviewDetailsFragment.onErrorScreen. A static counter pair is
 * updated on each call, and its parity chooses between two branches that make the same call.
 */
package app;

public final class IbanRasstObserver implements ChangeObserver {
   // Counters that decide which branch each call takes.
   private static int branchOffset = 1;
   private static int branchIndex;
   private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewDetailsFragment fragment;
   private com.ibm.jazzcashconsumer.model.cache.UserAccountModel account;

   public IbanRasstObserver(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewDetailsFragment fragment, com.ibm.jazzcashconsumer.model.cache.UserAccountModel account) {
      this.fragment = fragment;
      this.account = account;
   }

   @Override
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      // Only branchOffset is written here, so branchIndex stays 0, step is 89 and parity is 1 on
      // every call, which selects the else branch.
      int step = branchIndex + 89;
      branchOffset = step % 128;
      int parity = step % 2;
      com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewDetailsFragment fragment = this.fragment;
      com.ibm.jazzcashconsumer.model.cache.UserAccountModel account = this.account;
      // The cast runs before either call, so a non-null value of another type throws
      // ClassCastException and the fragment is not notified.
      com.ibm.jazzcashconsumer.model.response.ErrorScreen errorScreen = (com.ibm.jazzcashconsumer.model.response.ErrorScreen)value;
      if(parity == 0) {
         com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewDetailsFragment.onErrorScreen(fragment, account, errorScreen);
         int trap = 38 / 0;
      } else {
         com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewDetailsFragment.onErrorScreen(fragment, account, errorScreen);
      }
   }
}

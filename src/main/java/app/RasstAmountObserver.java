/*
 * Passes each changed ErrorScreen value, with the fragment given at construction, to
 * AlphaNanoLoanReviewPaymentFragment.onErrorScreen.
 */
package app;

public final class RasstAmountObserver implements ChangeObserver {
   // Counters that decide which branch each call takes.
   private static int branchOffset = 1;
   private static int branchIndex;
   private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment fragment;

   public RasstAmountObserver(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      // branchIndex is never reassigned, so step is 5 here and 117 later. Both are odd, so the
      // first block is skipped and the handler runs once per call.
      int step = branchIndex + 5;
      branchOffset = step % 128;
      com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment fragment = this.fragment;
      // A non-null value of another type throws ClassCastException here, before the fragment is
      // called.
      com.ibm.jazzcashconsumer.model.response.ErrorScreen errorScreen = (com.ibm.jazzcashconsumer.model.response.ErrorScreen)value;
      if(step % 2 == 0) {
         com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment.onErrorScreen(fragment, errorScreen);
         throw null;
      }

      com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment.onErrorScreen(fragment, errorScreen);
      step = branchIndex + 117;
      branchOffset = step % 128;
      if(step % 2 == 0) {
         throw null;
      }
   }
}

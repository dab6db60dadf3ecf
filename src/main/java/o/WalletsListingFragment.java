/*
 * Observer that passes each changed value, cast to AlphaNanoLoanInquiryResponse, to
 * AlphaNanoLoanReapyFragment.handleInquiryResponse together with the fragment given to the
 * constructor.
 */
package o;

public final class WalletsListingFragment implements ConstraintProxyNetworkStateProxy {
   private static int counter;
   private static int lastIndex;
   private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment fragment;

   @Override
   public final void onChanged(Object value) {
      int step = 2 % 2;
      step = counter + 25;
      lastIndex = step % 128;
      step %= 2;
      // The target and the cast response are taken before the branch, so both branches hand the
      // same pair to the handler; a value of another type throws ClassCastException before the
      // handler is reached.
      com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment target = this.fragment;
      com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInquiryResponse response = (com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInquiryResponse)value;
      if (step != 0) {
         com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment.handleInquiryResponse(target, response);
         Object absent = null;
         step = absent.hashCode();
         throw null;
      } else {
         // Handles the response with the fragment stored at construction.
         com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment.handleInquiryResponse(target, response);
      }
   }

   /**
    * Kept for every onChanged call and never reassigned.
    */
   public WalletsListingFragment(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment fragment) {
      this.fragment = fragment;
   }

   static {
      counter = 1;
      lastIndex = 0;
   }
}

/*
 * Observer that reacts to each emitted value by casting it to a KYC form response and calling a
 * static fragment hook with no arguments, so the value itself is not forwarded.
 */
package o;

public final class SelfServiceCnicTransCancelReviewFragment implements ResponseObserver {
   // Filler counters stepped in onChanged; their values have no effect.
   private static int cycleOffset;
   private static int cycleIndex = 1;

   @Override
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      int next = cycleIndex + 73;
      cycleOffset = next % 128;
      int parity = next % 2;
      // The cast throws ClassCastException for a non-null value of another type; a null value
      // passes the cast.
      com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCFormResponse response = (com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCFormResponse)value;
      com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanDetailsFragment.onKycFormObserved();
      int after = cycleOffset + 53;
      cycleIndex = after % 128;
      int afterParity = after % 2;
   }
}

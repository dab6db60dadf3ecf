/*
 * Observer that casts each emitted value to a KYC form response and then calls a no-argument
 * static hook on the financial-liability fragment; the value itself is not passed on.
 */
package o;

public final class SelfServiceIntroFragment implements ResponseObserver {
   // Filler counters stepped in onChanged; the branches that test them are never taken.
   private static int cycleIndex = 1;
   private static int cycleOffset;

   @Override
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      int next = cycleIndex + 95;
      cycleOffset = next % 128;
      int parity = next % 2;
      // A non-null value of another type throws ClassCastException here, before the hook runs;
      // null passes the cast.
      com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCFormResponse response = (com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCFormResponse)value;
      com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanFinacialLiabilityFragment.onKycFormObserved();
      if(parity != 0) {
         int trap = 37 / 0;
      }
      int after = cycleOffset + 105;
      cycleIndex = after % 128;
      if(after % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }
}

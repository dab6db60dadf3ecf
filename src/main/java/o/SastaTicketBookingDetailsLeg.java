/*
 * Click listener that forwards each click to FingerPrintScannerFragment.handleClick with the
 * fragment given at construction, and updates two static counters.
 */
package o;

import android.view.View;

public final class SastaTicketBookingDetailsLeg implements View.OnClickListener {
   // Opaque predicate counters; the throwing branch is not taken with the initial seed.
   private static int opaqueSeed = 0;
   private static int opaqueState = 1;
   private com.ibm.jazzcashconsumer.view.authorization.FingerPrintScannerFragment fragment;

   public SastaTicketBookingDetailsLeg(com.ibm.jazzcashconsumer.view.authorization.FingerPrintScannerFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int parity = 2 % 2;
      // opaqueSeed is only read in this class, so next is 61 on every click and opaqueState
      // becomes 61.
      int next = opaqueSeed + 61;
      opaqueState = next % 128;
      int remainder = next % 2;
      com.ibm.jazzcashconsumer.view.authorization.FingerPrintScannerFragment.handleClick(this.fragment);
      // remainder is 61 % 2 = 1, so the throw is skipped and the click returns normally.
      if(remainder == 0) {
         throw null;
      }

   }
}

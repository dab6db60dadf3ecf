/*
 * Click listener that passes the session and fragment given at construction to
 * MpinFragment.dispatch, along with two fixed integers and the current time, and updates two
 * static counters.
 */
package o;

import android.view.View;

public final class SastaTicketBookingDetailsOrderDetails implements View.OnClickListener {
   // Opaque predicate counters; the dividing branch is not taken with the initial seed.
   private static int opaqueState = 0;
   private static int opaqueSeed = 1;
   private com.ibm.jazzcashconsumer.view.authorization.MpinFragment fragment;
   private MpinSession session;

   public SastaTicketBookingDetailsOrderDetails(MpinSession session, com.ibm.jazzcashconsumer.view.authorization.MpinFragment fragment) {
      this.session = session;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int parity = 2 % 2;
      // With opaqueSeed at 1, next is 124, so opaqueState becomes 124.
      int next = opaqueSeed + 123;
      opaqueState = next % 128;
      int remainder = next % 2;
      // The cast to int keeps only the low 32 bits of the millisecond clock.
      com.ibm.jazzcashconsumer.view.authorization.MpinFragment.dispatch(new Object[]{this.session, this.fragment}, 1850146756, -1850146753, (int)System.currentTimeMillis());
      // after is 30, which overwrites opaqueState with 30.
      int after = opaqueSeed + 29;
      opaqueState = after % 128;
      // 30 % 2 is 0, so the division by zero, which would throw ArithmeticException, is skipped.
      if(after % 2 != 0) {
         int failure = 67 / 0;
      }

   }
}

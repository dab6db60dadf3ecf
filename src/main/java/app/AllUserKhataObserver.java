/*
 * Forwards each changed value, cast to GetAllUserKhataResponse, to the fragment's static
 * onAllUserKhataResponse handler, along with the fragment given at construction. Two static
 * counters are shared by every instance and advance modulo 128 on each call, and their parity
 * picks the branch.
 */
package app;

public final class AllUserKhataObserver implements ChangeObserver {
   // Counters that decide which branch each call takes.
   private static int branchOffset = 1;
   private static int branchIndex;
   private com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AllUserKhataFragment fragment;

   public AllUserKhataObserver(com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AllUserKhataFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      int step = branchIndex + 61;
      branchOffset = step % 128;
      // branchIndex starts at 0 and is only ever set from an even sum, so step is odd (61 on the
      // first call) and the else branch runs.
      if(step % 2 == 0) {
         com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AllUserKhataFragment.onAllUserKhataResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.GetAllUserKhataResponse)value);
         ((Object)null).hashCode();
         throw null;
      } else {
         com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AllUserKhataFragment.onAllUserKhataResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.GetAllUserKhataResponse)value);
         // On the first call this is 61 + 117 = 178, so branchIndex becomes 50 and the parity test
         // below is false.
         int nextStep = branchOffset + 117;
         branchIndex = nextStep % 128;
         if(nextStep % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }
      }
   }
}

/*
 * Passes each changed value, cast to HashMap, to the fragment's static onDetailsChanged handler
 * along with the fragment given at construction.
 */
package app;

import java.util.HashMap;

public final class CnicDetailObserver implements ChangeObserver {
   // Counters that decide which branch each call takes.
   private static int branchOffset = 1;
   private static int branchIndex;
   private com.ibm.jazzcashconsumer.view.account.termsConditions.termsconditionsFragment fragment;

   public CnicDetailObserver(com.ibm.jazzcashconsumer.view.account.termsConditions.termsconditionsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      // The counters advance modulo 128 but no branch depends on them. From the initial
      // branchOffset of 1, step is 48 and then 48 + 43 = 91.
      int step = branchOffset + 47;
      branchIndex = step % 128;
      int parity = step % 2;
      // A non-null value that is not a HashMap throws ClassCastException here, before the handler
      // runs.
      com.ibm.jazzcashconsumer.view.account.termsConditions.termsconditionsFragment.onDetailsChanged(this.fragment, (HashMap)value);
      step = branchIndex + 43;
      branchOffset = step % 128;
      parity = step % 2;
   }
}

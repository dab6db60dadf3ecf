/*
 * Runnable that, when run, passes the fragment given at construction to the static runFor helper.
 */
package app;

import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment$4;

public final class LabelQrRunnable implements Runnable {
   // Counters that decide which branch each call takes.
   private static int branchIndex;
   private static int branchOffset = 1;
   private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment fragment;

   public LabelQrRunnable(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      int zero = 2 % 2;
      // The counters advance modulo 128 but gate nothing. From branchOffset 1, step is 112 and
      // then 112 + 5 = 117.
      int step = branchOffset + 111;
      branchIndex = step % 128;
      int parity = step % 2;
      AgentLocatorHmsFragment$4.runFor(this.fragment);
      step = branchIndex + 5;
      branchOffset = step % 128;
      parity = step % 2;
   }
}

/*
 * Forwards each change notification to the held BlockDebitCardFragment through its static
 * onBlockCardResponse, advancing two shared static counters on every call.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.visa.BlockCardResponse;
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockDebitCardFragment;

public final class BlockDebitCardResponseObserver implements ChangeObserver {
   // Control-flow counters; the parity of each step selects the branch taken.
   private static int flowSeed = 1;
   /**
    * Starts at zero; every update keeps it even, so next is always odd.
    */
   private static int flowCounter;
   private BlockDebitCardFragment fragment;

   @Override
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      // Example: flowCounter 0 gives next 5 and flowSeed 5, then after 94 and flowCounter 94.
      int next = flowCounter + 5;
      flowSeed = next % 128;
      if (next % 2 != 0) {
         // A non-null value of any other type throws ClassCastException.
         BlockCardResponse response = (BlockCardResponse) value;
         BlockDebitCardFragment.onBlockCardResponse(this.fragment);
         int after = flowSeed + 89;
         flowCounter = after % 128;
         int parity = after % 2;
         return;
      }
      BlockCardResponse response = (BlockCardResponse) value;
      BlockDebitCardFragment.onBlockCardResponse(this.fragment);
      ((Object) null).hashCode();
      throw null;
   }

   public void access3902Placeholder() {
   }
}

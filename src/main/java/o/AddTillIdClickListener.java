/*
 * Click listener that forwards each click to AddTillIDKeyboardFragment.dispatchCall, passing its
 * fragment inside an argument array; the clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddTillIDKeyboardFragment;

public final class AddTillIdClickListener implements android.view.View.OnClickListener {
   private static int sequence = 1;
   private static int lastSequence;
   private AddTillIDKeyboardFragment fragment;

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // Nothing here assigns lastSequence, so it stays 0: next is 37 and sequence becomes 37, then
      // next is 71 and sequence ends at 71.
      int next = lastSequence + 37;
      sequence = next % 128;
      int parity = next % 2;
      Object[] args = new Object[]{this.fragment};
      // The two fixed ints are passed as given; the last argument is the current time in
      // milliseconds cast to int, which keeps only the low 32 bits.
      AddTillIDKeyboardFragment.dispatchCall(
         args, -687412443, 687412446, (int)System.currentTimeMillis()
      );
      next = lastSequence + 71;
      sequence = next % 128;
      if (next % 2 == 0) {
         Object missing = null;
         missing.hashCode();
      }
   }

   public AddTillIdClickListener(AddTillIDKeyboardFragment fragment) {
      this.fragment = fragment;
   }
}

/*
 * Click listener that passes its CNIC keyboard fragment to the static
 * CnicKeyboardFragment.handleClick on each click.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.CnicKeyboardFragment;

public final class CnicKeyboardClickListener implements android.view.View.OnClickListener {
   private static int lastSequence;
   private static int sequence = 1;
   private CnicKeyboardFragment fragment;

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // lastSequence is never assigned here and stays 0, so next is 21, sequence becomes 21 and
      // parity is 1.
      int next = lastSequence + 21;
      sequence = next % 128;
      int parity = next % 2;
      // The view argument is ignored; only the fragment given at construction reaches handleClick.
      CnicKeyboardFragment.handleClick(this.fragment);
      if (parity == 0) {
         int crash = 54 / 0;
      }
   }

   public CnicKeyboardClickListener(CnicKeyboardFragment fragment) {
      this.fragment = fragment;
   }
}

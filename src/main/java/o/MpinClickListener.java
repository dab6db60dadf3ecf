/*
 * Click listener that calls MPINFragment.toggleVisibility on its fragment for each click.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinClickListener implements android.view.View.OnClickListener {
   private static int lastSequence;
   private static int sequence = 1;
   private MPINFragment fragment;

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // Nothing here assigns lastSequence, so it stays 0: next is 1, which is odd, and sequence
      // becomes 1; the else branch then sets sequence to 91.
      int next = lastSequence + 1;
      sequence = next % 128;
      if (next % 2 == 0) {
         MPINFragment.toggleVisibility(this.fragment);
         Object missing = null;
         missing.hashCode();
      } else {
         // Both branches make this same call, so visibility toggles once per click whichever
         // branch is chosen.
         MPINFragment.toggleVisibility(this.fragment);
         next = lastSequence + 91;
         sequence = next % 128;
         if (next % 2 == 0) {
            Object absent = null;
            absent.hashCode();
         }
      }
   }

   public MpinClickListener(MPINFragment fragment) {
      this.fragment = fragment;
   }
}

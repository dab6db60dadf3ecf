/*
 * Click listener that calls ResetMPINFragment.submit on its fragment for each click.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment;

public final class ResetMpinClickListener implements android.view.View.OnClickListener {
   private static int lastSequence;
   private static int sequence = 1;
   private ResetMPINFragment fragment;

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // On the first click sequence is 1, so next is 12 and lastSequence becomes 12; next is then
      // 81 and sequence becomes 81.
      int next = sequence + 11;
      lastSequence = next % 128;
      int parity = next % 2;
      ResetMPINFragment.submit(this.fragment);
      // On a second click next is 92, and (92 + 69) % 128 gives 33.
      next = lastSequence + 69;
      sequence = next % 128;
      if (next % 2 == 0) {
         int crash = 9 / 0;
      }
   }

   public ResetMpinClickListener(ResetMPINFragment fragment) {
      this.fragment = fragment;
   }
}

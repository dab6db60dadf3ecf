/*
 * Click listener that forwards each click, with its M-Khata input amount fragment, to
 * MKhataInputAmountFragment.dispatchCall.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.m_khata.fragments.MKhataInputAmountFragment;

public final class KhataInputClickListener implements android.view.View.OnClickListener {
   private static int sequence;
   private static int lastSequence = 1;
   private MKhataInputAmountFragment fragment;

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // Nothing here assigns sequence, so it stays 0: next is always 101, which is odd,
      // lastSequence is set to 101, and the else branch is the one taken.
      int next = sequence + 101;
      lastSequence = next % 128;
      if (next % 2 == 0) {
         Object[] args = new Object[]{this.fragment};
         MKhataInputAmountFragment.dispatchCall(
            args, 652832372, -652832371, (int)System.currentTimeMillis()
         );
         Object missing = null;
         missing.hashCode();
      } else {
         Object[] callArgs = new Object[]{this.fragment};
         // The fragment goes in a one-element array, with two fixed ints and the current time in
         // milliseconds cast to int, so only its low 32 bits are passed.
         MKhataInputAmountFragment.dispatchCall(
            callArgs, 652832372, -652832371, (int)System.currentTimeMillis()
         );
      }
   }

   public KhataInputClickListener(MKhataInputAmountFragment fragment) {
      this.fragment = fragment;
   }
}

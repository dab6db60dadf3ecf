/*
 * Click listener that calls the fragment class's static dispatch with the stored fragment wrapped
 * in an Object array, two fixed ints and the current time. Static counter and toggle values pick
 * the path on each click.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardDetailFragment;

public final class RewardDetailDispatchClickListener implements View.OnClickListener {
   // Counter arithmetic only steers control flow.
   private static int counter;
   private static int toggle = 1;
   private JazzCashRewardDetailFragment fragment;
   @Override
   public final void onClick(View view) {
      int step = 2 % 2;
      // Nothing in this class assigns counter, so it stays 0: step is 7 and odd, so the first
      // block is skipped.
      int value = counter;
      step = value + 7;
      toggle = step % 128;
      if (step % 2 == 0) {
         // The (int) cast keeps only the low 32 bits of the millisecond clock.
         JazzCashRewardDetailFragment.dispatch(new Object[]{this.fragment}, -2000754134, 2000754139, (int)System.currentTimeMillis());
         throw null;
      }

      JazzCashRewardDetailFragment.dispatch(new Object[]{this.fragment}, -2000754134, 2000754139, (int)System.currentTimeMillis());
      // With counter 0, step is 97 and odd, so onClick returns normally.
      step = counter + 97;
      toggle = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
   }

   public RewardDetailDispatchClickListener(JazzCashRewardDetailFragment fragment) {
      this.fragment = fragment;
   }
}

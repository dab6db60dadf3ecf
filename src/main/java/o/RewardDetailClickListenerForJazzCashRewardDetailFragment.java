package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardDetailFragment;

public final class RewardDetailClickListenerForJazzCashRewardDetailFragment implements View.OnClickListener {
   // Counter arithmetic only steers control flow.
   private static int toggle = 1;
   private static int counter;
   private JazzCashRewardDetailFragment fragment;
   @Override
   public final void onClick(View view) {
      int step = 2 % 2;
      int value = counter;
      // Starting from counter 0, step is 55 here, then 55 + 109 = 164, which leaves counter at 36.
      step = value + 55;
      toggle = step % 128;
      int parity = step % 2;
      JazzCashRewardDetailFragment.handleClick(this.fragment);
      step = toggle + 109;
      counter = step % 128;
      // An even counter always gives an even step, so this branch is not taken.
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public RewardDetailClickListenerForJazzCashRewardDetailFragment(JazzCashRewardDetailFragment fragment) {
      this.fragment = fragment;
   }
}

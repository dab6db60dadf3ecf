/*
 * Observer that forwards each changed value, cast to RedeemCashBackResponse, to the fragment
 * class's static onRedeemCashBack together with the stored fragment. The static counter and toggle
 * are shared by all instances and rewritten on every call, which chooses the branch taken.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.cashbackrewards.RedeemCashBackResponse;
import com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardDetailFragment;

public final class RedeemCashBackObserver implements ConstraintProxyNetworkStateProxy {
   // Counter arithmetic only steers control flow.
   private static int counter = 1;
   private static int toggle;
   private JazzCashRewardDetailFragment fragment;
   @Override
   public final void onChanged(Object response) {
      int step = 2 % 2;
      // First call with counter 1: sum is 48, toggle becomes 48 and the parity is 0, so the else
      // branch runs.
      int value = counter;
      int sum = value + 47;
      toggle = sum % 128;
      value = sum % 2;
      if (value != 0) {
         // Both branches pass the same fragment and response.
         JazzCashRewardDetailFragment.onRedeemCashBack(this.fragment, (RedeemCashBackResponse)response);
         step = 87 / 0;
      } else {
         JazzCashRewardDetailFragment.onRedeemCashBack(this.fragment, (RedeemCashBackResponse)response);
      }

      // Continuing the example: step is 48 + 43 = 91, counter becomes 91, and the odd step skips
      // the final block.
      value = toggle;
      step = value + 43;
      counter = step % 128;
      if (step % 2 == 0) {
         step = 5 / 0;
      }
   }

   public RedeemCashBackObserver(JazzCashRewardDetailFragment fragment) {
      this.fragment = fragment;
   }
}

/*
 * Touch listener that ignores the view and event, calls SendMoneyToBankFragment.handleTouch with
 * the fragment given at construction, and returns its result to Android as whether the touch was
 * consumed.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

public final class SendMoneyBankTouchListener implements View.OnTouchListener {
   // Counters that decide which branch each call takes.
   private static int branchOffset = 1;
   private static int branchIndex;
   private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment fragment;

   public SendMoneyBankTouchListener(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      int zero = 2 % 2;
      int step = branchIndex + 29;
      branchOffset = step % 128;
      int parity = step % 2;
      boolean handled = com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment.handleTouch(this.fragment);
      // branchIndex is never reassigned, so nextStep is 99, which is odd, and the handler's result
      // is returned.
      int nextStep = branchIndex + 99;
      branchOffset = nextStep % 128;
      if(nextStep % 2 == 0) {
         throw null;
      }

      return handled;
   }
}

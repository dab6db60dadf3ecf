/*
 * Click listener that ignores the view and forwards to SendMoneyToBankFragment.handleClick with
 * the fragment given at construction.
 */
package app;

import android.view.View;

public final class SendMoneyBankClickListener implements View.OnClickListener {
   // Counters that decide which branch each call takes.
   private static int branchOffset = 1;
   private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment fragment;
   private static int branchIndex;

   public SendMoneyBankClickListener(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // branchIndex is never reassigned, so the counters only move branchOffset to 35 and then 45;
      // nothing reads the parities.
      int step = branchIndex + 35;
      branchOffset = step % 128;
      int parity = step % 2;
      com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment.handleClick(this.fragment);
      int nextStep = branchIndex + 45;
      branchOffset = nextStep % 128;
      int nextParity = nextStep % 2;
   }
}

/*
 * Reacts to each changed value by calling SendMoneyToBankFragment.onModelChanged with the fragment
 * given at construction; the value itself is only cast to BaseModel.
 */
package app;

public final class SendMoneyBankObserver implements ChangeObserver {
   // Counters that decide which branch each call takes.
   private static int branchOffset = 1;
   private static int branchIndex;
   private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment fragment;

   public SendMoneyBankObserver(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      // branchIndex is never reassigned, so step is 119 and parity is 1 on every call, which takes
      // the else branch.
      int step = branchIndex + 119;
      branchOffset = step % 128;
      int parity = step % 2;
      com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment fragment = this.fragment;
      // The cast still runs, so a non-null value that is not a BaseModel throws ClassCastException
      // before the fragment is notified.
      com.ibm.jazzcashconsumer.model.response.BaseModel model = (com.ibm.jazzcashconsumer.model.response.BaseModel)value;
      if(parity == 0) {
         com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment.onModelChanged(fragment);
         ((Object)null).hashCode();
         throw null;
      } else {
         com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment.onModelChanged(fragment);
      }
   }
}

/*
 * Forwards each value it observes to the account registration fragment's static handleText, cast
 * to a String and paired with the fragment given at construction. The static step and counter
 * fields only choose a branch and are rewritten around the call.
 */
package core;

public final class AccountRegistrationObserver implements ValueObserver {
   private static int step = 1;
   private static int counter;
   /**
    * Fragment passed to handleText on every change; it is set once by the constructor.
    */
   private com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment fragment;

   @Override
   public final void onChanged(Object value) {
      int parity = 2 % 2;
      // step is private and never written here, so it stays 1: first is 102, counter becomes 102,
      // and because 102 is even the else branch runs.
      int first = step + 101;
      counter = first % 128;
      int firstParity = first % 2;
      if (firstParity != 0) {
         com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment target = this.fragment;
         String text = (String)value;
         com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment.handleText(target, text);
         throw null;
      } else {
         com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment target = this.fragment;
         // The cast throws ClassCastException if the value is not a String; a null value passes
         // through to handleText.
         String text = (String)value;
         com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment.handleText(target, text);
         // second is 20, so counter ends each call at 20.
         int second = step + 19;
         counter = second % 128;
         int secondParity = second % 2;
      }
   }

   public AccountRegistrationObserver(com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment fragment) {
      this.fragment = fragment;
   }
}

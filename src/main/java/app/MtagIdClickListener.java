/*
 * Click listener that ignores the clicked view and calls the fragment's static handleClick with
 * the fragment given at construction.
 */
package app;

import android.view.View;

public final class MtagIdClickListener implements View.OnClickListener {
   // Counters that decide which branch each call takes.
   private static int branchOffset = 1;
   private static int branchIndex;
   private com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateYearSelectionFragment fragment;

   public MtagIdClickListener(com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateYearSelectionFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // branchOffset is never reassigned, so step is 38 here and 2 after the call; neither value
      // affects the click handling.
      int step = branchOffset + 37;
      branchIndex = step % 128;
      int parity = step % 2;
      com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateYearSelectionFragment.handleClick(this.fragment);
      step = branchOffset + 1;
      branchIndex = step % 128;
      parity = step % 2;
   }
}

/*
 * Click listener that calls GenerateDynamicQrFragment.handleClick with the fragment given at
 * construction, ignoring the view.
 */
package app;

import android.view.View;

public final class QrAmountClickListener implements View.OnClickListener {
   // Counters that decide which branch each call takes.
   private static int branchOffset = 1;
   private static int branchIndex;
   private GenerateDynamicQrFragment fragment;

   public QrAmountClickListener(GenerateDynamicQrFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // branchOffset is never reassigned, so step is 60, parity is 0 and the check after the call
      // is false.
      int step = branchOffset + 59;
      branchIndex = step % 128;
      int parity = step % 2;
      GenerateDynamicQrFragment.handleClick(this.fragment);
      if(parity != 0) {
         int trap = 10 / 0;
      }
   }
}

/*
 * Click listener that calls the held verification fragment's static handleClick on each click.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.statements.StatementEmailVerificationFragment;

public final class StatementEmailClickListener implements View.OnClickListener {
   private static int sCounter = 1;
   private StatementEmailVerificationFragment fragment;
   private static int sIndex = 0;

   // The counter arithmetic only pads the control flow; the fragment call does the work.
   @Override
   public final void onClick(View view) {
      int unused = 2 % 2;
      // sIndex is private and only read here, so next is 41 and sCounter becomes 41; 41 is odd, so
      // the second branch runs, and after is 17.
      int next = sIndex + 41;
      sCounter = next % 128;
      if (next % 2 == 0) {
         StatementEmailVerificationFragment.handleClick(this.fragment);
         int trap = 54 / 0;
      } else {
         StatementEmailVerificationFragment.handleClick(this.fragment);
      }

      int after = sIndex + 17;
      sCounter = after % 128;
      int parity = after % 2;
   }

   public StatementEmailClickListener(StatementEmailVerificationFragment fragment) {
      this.fragment = fragment;
   }
}

/*
 * Click listener that passes the block-card fragment it was built with to the fragment's static
 * handleClick on every click; the clicked view is not used.
 */
package core;

import android.view.View;

public final class BlockMasterCardClickListener implements View.OnClickListener {
   private static int counter = 1;
   private static int step;
   private com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockMasterCardFragment fragment;

   @Override
   public final void onClick(View view) {
      int parity = 2 % 2;
      // step is never written here and stays 0, so counter is set to 95 before the call and to 113
      // after it.
      int first = step + 95;
      counter = first % 128;
      int firstParity = first % 2;
      com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockMasterCardFragment.handleClick(this.fragment);
      int second = step + 113;
      counter = second % 128;
      int secondParity = second % 2;
   }

   public BlockMasterCardClickListener(com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockMasterCardFragment fragment) {
      this.fragment = fragment;
   }
}

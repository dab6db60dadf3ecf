/*
 * Click listener that forwards each click to the departure and arrival fragment's static
 * handleClick, using the fragment it was built with; the clicked view is not used.
 */
package core;

import android.view.View;

public final class DepartureArrivalClickListener implements View.OnClickListener {
   private static int counter = 1;
   private static int step;
   private com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment fragment;

   @Override
   public final void onClick(View view) {
      int parity = 2 % 2;
      int first = step + 105;
      counter = first % 128;
      int firstParity = first % 2;
      com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment.handleClick(this.fragment);
      // step is never written here and stays 0, so second is 59, which is odd, and the block below
      // is skipped.
      int second = step + 59;
      counter = second % 128;
      if (second % 2 == 0) {
         int fault = 55 / 0;
      }

   }

   public DepartureArrivalClickListener(com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment fragment) {
      this.fragment = fragment;
   }
}

/*
 * Runnable that calls the deals-discount details dispatcher with an empty argument array, two
 * fixed keys that are negatives of each other, and the current time cut to an int. It holds no
 * instance state; the static step and counter fields only pick a branch.
 */
package core;

import com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.DealsDiscountDetailsFragment$Dispatcher;

public final class DealsDiscountTask implements Runnable {
   private static int step;
   private static int counter = 1;

   @Override
   public final void run() {
      int parity = 2 % 2;
      // On the first call step is 0, so first is 69, which is odd, and the else branch runs; step
      // then becomes 110.
      int first = step + 69;
      counter = first % 128;
      if (first % 2 == 0) {
         Object[] args = new Object[0];
         int time = (int)System.currentTimeMillis();
         DealsDiscountDetailsFragment$Dispatcher.dispatch(args, -207329029, 207329029, time);
         int fault = 65 / 0;
      } else {
         Object[] args = new Object[0];
         int time = (int)System.currentTimeMillis();
         DealsDiscountDetailsFragment$Dispatcher.dispatch(args, -207329029, 207329029, time);
      }

      int second = counter + 41;
      step = second % 128;
      int secondParity = second % 2;

   }
}

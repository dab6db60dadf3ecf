/*
 * Runs ParentCategoryDialogFragment$PendingAction.perform() when executed; before and after the
 * call it sets each static counter from the other plus a constant, modulo 128, so both stay within
 * 0 to 127.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment$PendingAction;

public final class ImageCropRunnable implements Runnable {
   private static int firstCounter = 1;
   private static int secondCounter = 0;

   @Override
   public final void run() {
      int i1 = 2 % 2;
      int i = secondCounter;
      int i2 = i + 103;
      firstCounter = i2 % 128;
      int i3 = i2 % 2;
      ParentCategoryDialogFragment$PendingAction.perform();
      if (i3 == 0) {
         throw null;
      }

      int i4 = firstCounter;
      int i5 = i4 + 99;
      secondCounter = i5 % 128;
      if (i5 % 2 != 0) {
         int i6 = 47 / 0;
      }
   }
}

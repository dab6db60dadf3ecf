/*
 * Runs ParentCategoryDialogFragment$DeferredAction.perform() when executed, updating the static
 * counter from seed modulo 128; with seed fixed at 1, counter becomes 70 and then 68.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment$DeferredAction;

public final class ImageCropDurationRunnable implements Runnable {
   private static int counter = 0;
   private static int seed = 1;

   @Override
   public final void run() {
      int i1 = 2 % 2;
      int i = seed;
      int i2 = i + 69;
      counter = i2 % 128;
      int i3 = i2 % 2;
      ParentCategoryDialogFragment$DeferredAction.perform();
      int i4 = seed;
      int i5 = i4 + 67;
      counter = i5 % 128;
      if (i5 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}

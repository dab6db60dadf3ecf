/*
 * Click listener that on each click passes its captured GenerateStaticQrFragment, first option,
 * bitmap and second option, in that order, to GenerateStaticQrFragment.dispatch as an Object array
 * with two fixed ints.
 */
package o;

import android.graphics.Bitmap;
import android.view.View;

public final class FieldDescriptor implements View.OnClickListener {
   private static int branchCounter = 1;
   private static int branchIndex;
   private com.ibm.jazzcashconsumer.view.raastqr.fragment.GenerateStaticQrFragment fragment;
   private AutoFocusOptions.Option firstOption;
   private Bitmap bitmap;
   private AutoFocusOptions.Option secondOption;

   public FieldDescriptor(com.ibm.jazzcashconsumer.view.raastqr.fragment.GenerateStaticQrFragment fragment, AutoFocusOptions.Option firstOption, Bitmap bitmap, AutoFocusOptions.Option secondOption) {
      this.fragment = fragment;
      this.firstOption = firstOption;
      this.bitmap = bitmap;
      this.secondOption = secondOption;
   }

   @Override
   public final void onClick(View view) {
      int unused = 2 % 2;
      // The counters are static, so all instances share them, and modulo 128 keeps them in 0 to
      // 127; from branchIndex 0, next is 31, after is 78 and branchIndex becomes 78.
      int next = branchIndex + 31;
      branchCounter = next % 128;
      int parity = next % 2;
      // The int cast keeps the low 32 bits of the millisecond time, so the value can be negative.
      com.ibm.jazzcashconsumer.view.raastqr.fragment.GenerateStaticQrFragment.dispatch(new Object[]{this.fragment, this.firstOption, this.bitmap, this.secondOption}, -1690040194, 1690040195, (int)System.currentTimeMillis());
      int after = branchCounter + 47;
      branchIndex = after % 128;
      // Odd values end in a NullPointerException.
      if (after % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }
}

package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.CnicKeyboardFragment;

public final class CnicClickListenerForCnicKeyboardFragment implements View.OnClickListener {
   private CnicKeyboardFragment fragment;
   private static int sCounter = 1;
   private static int sIndex = 0;

   // The counter arithmetic only pads the control flow; the fragment call does the work.
   @Override
   public final void onClick(View view) {
      int unused = 2 % 2;
      int next = sIndex + 115;
      sCounter = next % 128;
      int parity = next % 2;
      CnicKeyboardFragment.handleClick(this.fragment);
      int after = sCounter + 65;
      sIndex = after % 128;
      if (after % 2 != 0) {
         int trap = 71 / 0;
      }

   }

   /**
    * The listener keeps a strong reference to the fragment.
    */
   public CnicClickListenerForCnicKeyboardFragment(CnicKeyboardFragment fragment) {
      this.fragment = fragment;
   }
}

/*
 * Click handler that forwards each click on a view to the static action handler of the dialog
 * fragment it holds.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.LimitReachedErrorDialogFragment;

public final class LimitReachedClickListener implements View.OnClickListener {
   private static int sCounter = 0;
   /**
    * Rewritten from sCounter on each click; sCounter is only read in this class.
    */
   private static int sIndex = 1;
   private LimitReachedErrorDialogFragment fragment;

   public LimitReachedClickListener(LimitReachedErrorDialogFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // The counter arithmetic around the call has no effect on its result.
      int zero = 2 % 2;
      int value = sCounter + 91;
      sIndex = value % 128;
      int result = value % 2;
      // The stored fragment is passed into the static handler rather than the handler being called
      // on the instance.
      LimitReachedErrorDialogFragment.onActionClicked(this.fragment);
      value = sCounter;
      result = value + 31;
      sIndex = result % 128;
      value = result % 2;
   }
}

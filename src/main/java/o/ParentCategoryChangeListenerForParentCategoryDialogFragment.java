package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment;

public final class ParentCategoryChangeListenerForParentCategoryDialogFragment implements ValueObserver {
   private static int sCounter = 0;
   private static int sIndex = 1;
   private ParentCategoryDialogFragment fragment;

   public ParentCategoryChangeListenerForParentCategoryDialogFragment(ParentCategoryDialogFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      // The counter arithmetic around the call has no effect on its result.
      int zero = 2 % 2;
      int step = sIndex + 105;
      sCounter = step % 128;
      int parity = step % 2;
      ParentCategoryDialogFragment owner = this.fragment;
      // The cast fails with ClassCastException on a non-ErrorScreen value, even though the screen
      // is unused.
      ErrorScreen screen = (ErrorScreen)value;
      ParentCategoryDialogFragment.onErrorScreenChanged(owner);
      step = sIndex;
      step += 55;
      sCounter = step % 128;
      parity = step % 2;
      // sIndex is only read here and stays 1, so step is 56 and parity 0; this throw is never
      // reached.
      if(parity != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }
}

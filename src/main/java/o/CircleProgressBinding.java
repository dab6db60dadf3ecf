/*
 * Binds a circular-progress card layout: the static block maps six view ids to slots in the array
 * that mapBindings fills from the inflated view, and the constructor passes those views, cast to
 * their widget types, to the base class. The binding has no variables or observed fields, so its
 * only state is mDirtyFlags. invalidateAll sets the flags and requests a rebind, and
 * hasPendingBindings reports whether they are nonzero. executeBindings goes through
 * dispatchExecute to executeInternal, which only clears the flags under the binding's lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

public final class CircleProgressBinding extends CircleProgressBindingBase {
    private static int sCounter;
    private static int sLastCounter = 1;
    /**
     * Maps each layout view id to its slot in the array given to the private constructor; slot 0
     * is the root card, which has no entry here.
     */
    private static final SparseIntArray sViewIds;
    /**
     * Starts at -1, with all bits set, so a new binding counts as pending; 0 means nothing is left
     * to bind.
     */
    private long mDirtyFlags = -1L;

   static {
      sCounter = 0;
      sViewIds = new SparseIntArray();
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.imageView, 1);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.play_btn, 2);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.title_label, 3);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.circle_container, 4);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.label, 5);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.progress_circular, 6);
      int next = sLastCounter + 13;
      sCounter = next % 128;
      int parity = next % 2;
   }

   // Only the first element of args is used; the integer arguments are ignored.
   public static Object dispatchExecute(Object[] args, int key, int check, int hash) {
      return executeInternal(args);
   }

   public CircleProgressBinding(DataBindingComponent component, View view) {
       // 7 is the length of the views array: the root at 0 plus the six mapped ids at 1 to 6, with
       // no included layouts.
       this(component, view, mapBindings(component, view, 7, null, sViewIds));
   }

   private CircleProgressBinding(DataBindingComponent component, View view, Object[] views) {
      super(component, view, (FrameLayout) views[4], (ProgressCardView) views[0], (ImageWidget) views[1], (LabelTextView) views[5], (PlayButton) views[2], (CircularProgressView) views[6], (LabelTextView) views[3]);
      rootCard.setTag(null);
      setRootTag(view);
      invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 1L;
      }
      requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   private static Object executeInternal(Object[] args) {
      CircleProgressBinding binding = (CircleProgressBinding) args[0];
      // Clearing under the same lock that invalidateAll uses means a concurrent invalidate either
      // lands before the clear or stays set after it.
      synchronized (binding) {
         binding.mDirtyFlags = 0L;
      }
      return null;
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      int unused = 2 % 2;
      int next = sCounter + 73;
      sLastCounter = next % 128;
      int parity = next % 2;
      return true;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int unused = 2 % 2;
      int base = sCounter;
      int first = base + 77;
      sLastCounter = first % 128;
      int parity = first % 2;
      int second = base + 119;
      sLastCounter = second % 128;
      if (second % 2 == 0) {
         throw null;
      }
      return false;
   }

   @Override
   public final void executeBindings() {
      Object[] args = new Object[]{this};
      int hash = System.identityHashCode(this);
      dispatchExecute(args, 1942811836, -1942811836, hash);
   }
}

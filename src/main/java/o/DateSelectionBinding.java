/*
 * A data binding for a date item view with two text views, one for the selected date and one for
 * the unselected date. Pending work is tracked in a single dirty-flag field. Construction and
 * invalidateAll set the flag to 1 and request a rebind, and executeBindings clears it to 0.
 * hasPendingBindings reports whether the flag is nonzero by going through the static
 * invokeHasPending helper to isDirty. executeBindings only clears the flag and writes nothing to
 * the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DateSelectionBinding extends getIOSLink {
   private static int sCounterA = 1;
   /**
    * Maps view ids to indexes in the bindings array. The selected item text goes to slot 1 and the
    * unselected one to slot 2, which matches the casts in the private constructor.
    */
   private static final SparseIntArray sViewIdMap = new SparseIntArray();
   private static int sCounterB = 0;
   /**
    * Starts at -1 so the binding counts as dirty before invalidateAll first runs. After that it
    * holds only 1 or 0, and it is read and written under this object's monitor.
    */
   private long mDirtyFlags = -1L;

   static {
      sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvSelectedDateItem, 1);
      sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvUnSelectedDateItem, 2);
      int counter = sCounterA + 67;
      sCounterB = counter % 128;
      if (counter % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Only args[0] is read. key, check and extra play no part, and the call goes straight to
    * isDirty.
    */
   public static Object invokeHasPending(Object[] args, int key, int check, int extra) {
      return isDirty(args);
   }

   public DateSelectionBinding(DataBindingComponent component, View view) {
      // Asks mapBindings for 3 slots, one for each index the private constructor reads (0, 1 and
      // 2).
      this(component, view, mapBindings(component, view, 3, null, sViewIdMap));
   }

   private DateSelectionBinding(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, (getScrollingChildHelper) bindings[0], (onStop) bindings[1], (onStop) bindings[2]);
      // Clears the tag on the selected-date view and tags the root view with this binding, then
      // marks everything dirty.
      this.tvSelectedDateItem.setTag(null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }
      this.requestRebind();
   }

   /**
    * Reads the flag under the binding's monitor, the same lock invalidateAll and executeBindings
    * write with. The boxed Boolean result is unboxed by hasPendingBindings.
    */
   private static Object isDirty(Object[] args) {
      DateSelectionBinding binding = (DateSelectionBinding) args[0];
      synchronized (binding) {
         if (binding.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      int zero = 2 % 2;
      // parity counters updated on every call
      int counter = sCounterB + 83;
      sCounterA = counter % 128;
      return counter % 2 != 0;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int zero = 2 % 2;
      int counter = sCounterB + 5;
      int next = sCounterA = counter % 128;
      int parity = counter % 2;
      int second = next + 91;
      sCounterB = second % 128;
      int secondParity = second % 2;
      return false;
   }

   @Override
   public final boolean hasPendingBindings() {
      // Wraps this in a one-element array, the layout isDirty expects. The constant keys and the
      // identity hash are passed along but not read.
      return (Boolean) invokeHasPending(new Object[]{this}, -1474948540, 1474948540, System.identityHashCode(this));
   }
}

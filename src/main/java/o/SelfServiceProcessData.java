/*
 * Binds a seven-view layout rooted at a NestedScrollView, with view ids for a debit card info
 * text, two format texts with images, and an OK button. It has no variables and no observed
 * fields, so its only state is a dirty flag. invalidateAll sets the flag and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 * setVariable goes through a static helper that accepts every id.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

public final class SelfServiceProcessData extends SelfServiceClosureQueryResponse {
   // Filler counters stepped by the methods below; the branch that tests them is never taken.
   private static int cycleOffset;
   private static final SparseIntArray sViewsWithIds;
   private static int cycleIndex;
   private long dirtyFlags = -1L;
   private final NestedScrollView rootScroll;

   static {
      cycleIndex = 1;
      // The ids map to bindings slots 1 to 6, with slot 0 holding the root; the private
      // constructor reads these same slots.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_debit_card_info, 1);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_smart_format, 2);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_smart_format, 3);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_old_format, 4);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_old_format, 5);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_ok, 6);
      int next = cycleOffset + 35;
      cycleIndex = next % 128;
      if(next % 2 == 0) {
         throw null;
      }
   }

   public SelfServiceProcessData(DataBindingComponent component, View view) {
      // No layouts are included, so null is passed for the include table; the count of 7 covers
      // slots 0 to 6.
      this(component, view, mapBindings(component, view, 7, null, sViewsWithIds));
   }

   private SelfServiceProcessData(DataBindingComponent component, View view, Object[] bindings) {
      // Casts follow the superclass parameter order: slot 6 for the OK button, slots 5 and 3 for
      // the images, and slots 1, 4 and 2 for the texts.
      super(component, view, (TextViewWidget)bindings[6], (ImageViewWidget)bindings[5], (ImageViewWidget)bindings[3], (TextViewWidget)bindings[1], (TextViewWidget)bindings[4], (TextViewWidget)bindings[2]);
      this.rootScroll = (NestedScrollView)bindings[0];
      this.rootScroll.setTag(null);
      setRootTag(view);
      // Leaves dirtyFlags at 1, so the first pending check reports work.
      invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         dirtyFlags = 1L;
      }
      requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         // Any non-zero value counts, including the initial -1.
         if(dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         // Only clears the flag; nothing is bound, so the views keep the state set in the layout.
         dirtyFlags = 0L;
      }
   }

   /**
    * Reads the binding and the value from args but stores nothing; the tag arguments and
    * variableId are unused, and true is returned for every id.
    */
   public static Object setVariableImpl(Object[] args, int tag, int inverseTag, int variableId) {
      SelfServiceProcessData data = (SelfServiceProcessData)args[0];
      ((Number)args[1]).intValue();
      Object value = args[2];
      int zero = 2 % 2;
      int base = cycleIndex;
      int next = base + 73;
      cycleOffset = next % 128;
      int parity = next % 2;
      int after = base + 107;
      cycleOffset = after % 128;
      int afterParity = after % 2;
      return true;
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Packs this, the id and the value into an array for setVariableImpl and unboxes its Boolean
      // result.
      return (Boolean)setVariableImpl(new Object[]{this, variableId, value}, -1411092156, 1411092156, variableId);
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int zero = 2 % 2;
      int base = cycleIndex;
      int next = base + 49;
      cycleOffset = next % 128;
      int parity = next % 2;
      int after = base + 13;
      cycleOffset = after % 128;
      int afterParity = after % 2;
      // With no observed fields, a field change never marks this binding dirty.
      return false;
   }
}

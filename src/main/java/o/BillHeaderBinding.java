/*
 * Binds a screen layout that holds two included bindings, a header item and a bottom sheet, and
 * tracks pending work in a bit mask. The constructor maps the views, registers both included
 * bindings and calls invalidateAll, which marks this binding dirty and invalidates both children.
 * Field changes from either child arrive through onFieldChange, are routed by their local field id
 * and set a bit in the mask. executeBindings clears the mask and runs the children's bindings,
 * while hasPendingBindings stays true as long as the mask or either child has work.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class BillHeaderBinding extends BillHeaderScreenBinding {
   private static final ViewDataBinding.IncludedLayouts INCLUDES;
   private static final SparseIntArray sViewsWithIds;
   private static int sCounter = 0;
   private static int sOffset = 1;
   /**
    * Bit 1 marks a header-item change, bit 2 a bottom-sheet change and bit 4 a full invalidation;
    * the constructor's -1 is replaced by 4 as soon as it calls invalidateAll.
    */
   private long mDirtyFlags;
   private final ContainerLayout etSearch;

   static {
      // Layout 0 includes two layouts that are bound into slots 1 and 2 of a five-slot bindings
      // array.
      INCLUDES = new ViewDataBinding.IncludedLayouts(5);
      INCLUDES.setIncludes(0, new String[]{"item_bill_header", "bottom_sheet_edit_user_name"}, new int[]{1, 2}, new int[]{R.layout.item_bill_header, R.layout.bottom_sheet_edit_user_name});
      sViewsWithIds = new SparseIntArray();
      // Views with ids take slots 3 and 4, and slot 0 holds the root container, so slots 0 through
      // 4 are all used.
      sViewsWithIds.put(R.id.et_search, 3);
      sViewsWithIds.put(R.id.shadow_overlay, 4);
      // Static counter bookkeeping.
      int counter = sOffset + 19;
      sCounter = counter % 128;
      if(counter % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   public BillHeaderBinding(DataBindingComponent bindingComponent, View root) {
      // mapBindings fills the five-slot array from the root view using the include and id tables,
      // and the private constructor unpacks it by index.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, sViewsWithIds));
   }

   private BillHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (SearchEditText)bindings[3], (BillHeaderItemBinding)bindings[1], (UpdatePaymentRequestData)bindings[2], (View)bindings[4]);
      this.mDirtyFlags = -1L;
      this.setContainedBinding(this.itemBillHeader);
      // Slot 0 is the root container, and its tag is cleared once mapping is done.
      this.etSearch = (ContainerLayout)bindings[0];
      this.etSearch.setTag((Object)null);
      this.setContainedBinding(this.editUserNameSheet);
      this.setRootTag(root);
      this.invalidateAll();
   }

   public static Object dispatch(Object[] args, int token, int tokenComplement, int localFieldId) {
      return handleChange(args);
   }

   // Routes a field change to the handler of the changed included binding.
   private static Object handleChange(Object[] args) {
      BillHeaderBinding binding = (BillHeaderBinding)args[0];
      boolean result = true;
      int localFieldId = ((Number)args[1]).intValue();
      Object changed = args[2];
      int fieldId = ((Number)args[3]).intValue();
      int ignored = 2 % 2;
      // Local field id 0 goes to the header item handler and id 1 goes to the bottom-sheet
      // handler.
      if(localFieldId != 0) {
         if(localFieldId != 1) {
            int counter = sCounter + 107;
            int next = counter % 128;
            sOffset = next;
            if(counter % 2 != 0) {
               result = false;
            }

            next += 39;
            sCounter = next % 128;
            if(next % 2 != 0) {
               int crash = 17 / 0;
               return result;
            }

            return result;
         }

         UpdatePaymentRequestData sheet = (UpdatePaymentRequestData)changed;
         return binding.onBottomSheetChanged(fieldId);
      }

      BillHeaderItemBinding header = (BillHeaderItemBinding)changed;
      return binding.onItemBillHeaderChanged(fieldId);
   }

   /**
    * Only field id 0 sets bit 2 and reports the change as handled; any other field id returns
    * false and leaves the mask unchanged.
    */
   private boolean onBottomSheetChanged(int fieldId) {
      if(fieldId == 0) {
         // The lock matches the one used where executeBindings clears the mask and
         // hasPendingBindings reads it.
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Only field id 0 sets bit 1 and reports the change as handled; any other field id returns
    * false.
    */
   private boolean onItemBillHeaderChanged(int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void executeBindings() {
      // The mask is cleared before the children run, so a change reported while they execute sets
      // a fresh bit instead of being wiped out.
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }

      this.executeBindingsOn(this.itemBillHeader);
      this.executeBindingsOn(this.editUserNameSheet);
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // The mask is assigned rather than ORed, so earlier bits are replaced by bit 4, which
         // still keeps hasPendingBindings true.
         this.mDirtyFlags = 4L;
      }

      // Both children are invalidated as well, so the next rebind also refreshes them.
      this.itemBillHeader.invalidateAll();
      this.editUserNameSheet.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         // This binding's own bits are checked first, and the children are asked only when the
         // mask is zero.
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if(this.itemBillHeader.hasPendingBindings()) {
         return true;
      }

      if(this.editUserNameSheet.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   /**
    * The owner is passed to this binding and to both included bindings, so their observations
    * follow the same lifecycle.
    */
   @Override
   public final void setLifecycleOwner(LifecycleHost owner) {
      int ignored = 2 % 2;
      int counter = sOffset + 123;
      sCounter = counter % 128;
      if(counter % 2 != 0) {
         super.setLifecycleOwner(owner);
         this.itemBillHeader.setLifecycleOwner(owner);
         this.editUserNameSheet.setLifecycleOwner(owner);
         int crash = 67 / 0;
      } else {
         super.setLifecycleOwner(owner);
         this.itemBillHeader.setLifecycleOwner(owner);
         this.editUserNameSheet.setLifecycleOwner(owner);
      }

      int next = sCounter + 29;
      sOffset = next % 128;
      int parity = next % 2;
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      int ignored = 2 % 2;
      int offset = sOffset;
      int first = offset + 55;
      sCounter = first % 128;
      int firstParity = first % 2;
      int second = offset + 59;
      sCounter = second % 128;
      if(second % 2 != 0) {
         throw null;
      }

      return true;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object changed, int fieldId) {
      // The arguments are packed into an array for dispatch, which ignores the two int tokens and
      // forwards only the array to handleChange; the Boolean result is then unboxed.
      return (Boolean)dispatch(new Object[]{this, Integer.valueOf(localFieldId), changed, Integer.valueOf(fieldId)}, -589009002, 589009002, localFieldId);
   }
}

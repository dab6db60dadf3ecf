/*
 * Binds a transaction detail layout made of an image card, status texts and a recycler view, plus
 * an included single-heading header binding. View slots come from the static include and id tables
 * built in the static block. Rebinding is tracked through dirtyFlags: invalidateAll sets bit 2,
 * and a header field change sets bit 1. executeBindings clears the flags and runs the header's
 * bindings.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class TransactionDetailBinding extends TransactionDetailBindingBase {
   /**
    * Describes the include of header_single_heading in the root, stored at slot 1 of the bindings
    * array.
    */
   private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
   /**
    * Maps each view id to its slot in the bindings array that the private constructor casts from.
    */
   private static final SparseIntArray sViewsWithIds;
   private static int sIndex = 1;
   private static int sCounter;
   private final AppRootLayout headerBinding;
   /**
    * Starts with all bits set. The constructor's invalidateAll call replaces this with 2.
    */
   private long dirtyFlags = -1L;

   public static Object dispatch(Object[] args, int key1, int key2, int key3) {
      return dispatchFieldChange(args);
   }

   public TransactionDetailBinding(DataBindingComponent component, View view) {
      this(component, view, mapBindings(component, view, 9, sIncludes, sViewsWithIds));
   }

   private TransactionDetailBinding(DataBindingComponent component, View view, Object[] bindings) {
      // Slot order follows the static tables: 1 is the header, 2 to 8 are the id'd views, and slot
      // 0 is the root layout.
      super(component, view, (AppImageView)bindings[2], (HeaderSingleHeadingBinding)bindings[1], (AppImageView)bindings[4], (RecyclerView)bindings[8], (AppTextView)bindings[5], (AppTextView)bindings[6], (AppTextView)bindings[7], (AppTextView)bindings[3]);
      // Registers the included header as contained in this binding.
      this.setContainedBinding(this.header);
      this.headerBinding = (AppRootLayout)bindings[0];
      this.headerBinding.setTag((Object)null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Bit 2 marks a full rebind. Bit 1 is left for header field changes from updateDirtyFlag.
         this.dirtyFlags = 2L;
      }

      // The header is invalidated too, so its own bindings also rerun.
      this.header.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         // Pending while any own bit is set, or while the header still has work. The header is
         // checked outside the lock.
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      if (this.header.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void setLifecycleOwner(LifecycleHost owner) {
      int unused = 2 % 2;
      // Counter-driven branches around the real work
      int step = sIndex + 23;
      sCounter = step % 128;
      if (step % 2 != 0) {
         super.setLifecycleOwner(owner);
         this.header.setLifecycleOwner(owner);
         int trap = 27 / 0;
      } else {
         // The header gets the same lifecycle owner as this binding.
         super.setLifecycleOwner(owner);
         this.header.setLifecycleOwner(owner);
      }

      int next = sIndex + 123;
      sCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   private static Object dispatchFieldChange(Object[] args) {
      // Unpacks the array in the order onFieldChange builds it: binding, local field id, value,
      // field id.
      TransactionDetailBinding binding = (TransactionDetailBinding)args[0];
      int localFieldId = ((Number)args[1]).intValue();
      Object value = args[2];
      int fieldId = ((Number)args[3]).intValue();
      int unused = 2 % 2;
      int counter = sCounter;
      int step = counter + 47;
      sIndex = step % 128;
      int parity = step % 2;
      // Only local field 0, the included header, can mark this binding dirty.
      if (localFieldId != 0) {
         counter += 49;
         sIndex = counter % 128;
         if (counter % 2 == 0) {
            throw null;
         }
         return false;
      }

      HeaderSingleHeadingBinding header = (HeaderSingleHeadingBinding)value;
      boolean changed = binding.updateDirtyFlag(fieldId);
      int next = sCounter + 69;
      sIndex = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return changed;
   }

   /**
    * fieldId 0 is data binding's id for a change to the whole object. It ORs in bit 1, so flags of
    * 0 become 1 and flags of 2 become 3.
    */
   private boolean updateDirtyFlag(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }
         return true;
      }
      return false;
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         // Flags are cleared before the header executes, so changes that arrive meanwhile set bits
         // again.
         this.dirtyFlags = 0L;
      }

      ViewDataBinding.executeBindingsOn(this.header);
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      int unused = 2 % 2;
      int step = sIndex + 39;
      int counter = step % 128;
      sCounter = counter;
      boolean result = step % 2 == 0;
      counter += 9;
      sIndex = counter % 128;
      int parity = counter % 2;
      return result;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The three int keys are not read by dispatch. Only the packed array reaches
      // dispatchFieldChange.
      return (Boolean)dispatch(new Object[]{this, localFieldId, object, fieldId}, -926603142, 926603142, localFieldId);
   }

   static {
      // Nine slots, matching the count passed to mapBindings.
      sIncludes = new IncludedLayouts(9);
      sIncludes.setIncludes(0, new String[]{"header_single_heading"}, new int[]{1}, new int[]{R.layout.header_single_heading});
      sViewsWithIds = new SparseIntArray();
      // Slots 2 to 8 are the card, user name, status icon, status text, status description,
      // requirement-check title and recycler view, in the order the private constructor casts
      // them.
      sViewsWithIds.put(R.id.card, 2);
      sViewsWithIds.put(R.id.userName, 3);
      sViewsWithIds.put(R.id.ivStatus, 4);
      sViewsWithIds.put(R.id.tvStatus, 5);
      sViewsWithIds.put(R.id.tvStatusDescription, 6);
      sViewsWithIds.put(R.id.tvTitleRequirementCheck, 7);
      sViewsWithIds.put(R.id.recyclerView, 8);
      int step = sCounter + 87;
      sIndex = step % 128;
      if (step % 2 == 0) {
         int trap = 23 / 0;
      }
   }
}

/*
 * Binds a layout whose BillRootLayout root holds an included item_bill_header layout, a tab strip
 * and a view pager. The static block has mapBindings put the header's binding at slot 1 and the
 * two mapped views at slots 2 and 3, with the root at 0. The header is a nested binding:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * it, so work on this binding reaches the header too. onFieldChange sets bit 1 of mDirtyFlags when
 * the header reports field 0, and executeBindings clears the flags before running the header's
 * pending bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public final class LoginBinding extends PagerDataBinding {
    private static int sCounter;
    private static int sLastCounter = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    private long mDirtyFlags = -1L;
    private final BillRootLayout contentView;

   static {
      sCounter = 0;
      sIncludes = new ViewDataBinding.IncludedLayouts(4);
      // The include sits in the root at index 0 and goes to slot 1; 4 matches the views array
      // length passed to mapBindings below.
      sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
      sViewIds = new SparseIntArray();
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tab_layout, 2);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.viewpager, 3);
      int next = sLastCounter + 61;
      sCounter = next % 128;
      int parity = next % 2;
   }

   // Only the first element of args is used; the integer arguments are ignored.
   public static Object dispatchExecute(Object[] args, int key, int check, int hash) {
      return executeInternal(args);
   }

   public LoginBinding(DataBindingComponent component, View view) {
       this(component, view, mapBindings(component, view, 4, sIncludes, sViewIds));
   }

   private LoginBinding(DataBindingComponent component, View view, Object[] views) {
      super(component, view, (ItemBillHeaderBinding) views[1], (TabStrip) views[2], (ViewPager) views[3]);
      // Links the header's binding to this one as its parent binding.
      setContainedBinding(header);
      contentView = (BillRootLayout) views[0];
      contentView.setTag(null);
      setRootTag(view);
      invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Replaces any earlier flags, including bit 1 left by a header change, with the value 2.
         mDirtyFlags = 2L;
      }
      header.invalidateAll();
      requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0L) {
            return true;
         }
      }
      // Pending work in the header counts as pending here even when this binding's own flags are
      // clear.
      if (header.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwnerRef owner) {
      int unused = 2 % 2;
      int next = sCounter + 41;
      sLastCounter = next % 128;
      if (next % 2 == 0) {
         super.setLifecycleOwner(owner);
         header.setLifecycleOwner(owner);
         int zero = 24 / 0;
      } else {
         super.setLifecycleOwner(owner);
         header.setLifecycleOwner(owner);
      }

      int after = sCounter + 19;
      sLastCounter = after % 128;
      int parity = after % 2;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int unused = 2 % 2;
      int next = sLastCounter + 107;
      sCounter = next % 128;
      if (next % 2 != 0) {
         int zero = 69 / 0;
         if (localFieldId != 0) {
            return false;
         }
      } else if (localFieldId != 0) {
         return false;
      }

      // Only local field 0, the header binding, gets this far; the cast object is not used after
      // this.
      ItemBillHeaderBinding headerBinding = (ItemBillHeaderBinding) object;
      boolean changed = updateHeaderRegistration(fieldId);
      int after = sCounter + 89;
      sLastCounter = after % 128;
      int parity = after % 2;
      return changed;
   }

   /**
    * Field id 0 ORs bit 1 into the flags and reports a change, so flags of 0 become 1 and
    * hasPendingBindings then returns true; any other field id leaves the flags alone and returns
    * false.
    */
   private boolean updateHeaderRegistration(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 1L;
         }
         return true;
      }
      return false;
   }

   private static Object executeInternal(Object[] args) {
      LoginBinding binding = (LoginBinding) args[0];
      synchronized (binding) {
         binding.mDirtyFlags = 0L;
      }
      // The flags are cleared under the lock first, and the header's bindings then run outside it.
      executeBindingsOn(binding.header);
      return null;
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      int unused = 2 % 2;
      int base = sLastCounter;
      int first = base + 69;
      sCounter = first % 128;
      int parity = first % 2;
      int second = base + 107;
      sCounter = second % 128;
      int secondParity = second % 2;
      return true;
   }

   @Override
   public final void executeBindings() {
      Object[] args = new Object[]{this};
      int hash = System.identityHashCode(this);
      dispatchExecute(args, 593418319, -593418319, hash);
   }
}

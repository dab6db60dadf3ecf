/*
 * Data binding for a balance row that maps four child views (tv_currency, tv_balance,
 * tv_amount_in_rs, divider) plus the root layout, and tracks only a dirty flag. Construction binds
 * the views and calls invalidateAll, which sets the flag and requests a rebind. executeBindings
 * clears the flag, and hasPendingBindings reports it through dispatch. No variable or observed
 * field updates any view here.
 */
package miraro;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class BalanceItemBindingImpl extends BalanceItemBinding {
   private static int bindingCounter = 1;
   /**
    * Maps view ids to slots in the array returned by mapBindings; slot 0 is the root layout, which
    * has no id entry.
    */
   private static final SparseIntArray viewIndexes;
   private static int lastCounter;
   private long dirtyFlags;
   private final AppRootLayout contentBinding;

   // Entry point used by hasPendingBindings; the extra arguments are not read.
   public static Object dispatch(Object[] args, int id, int key, int hash) {
      return hasDirtyFlags(args);
   }

   static {
      viewIndexes = new SparseIntArray();
      viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.tv_currency, 1);
      viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.tv_balance, 2);
      viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.tv_amount_in_rs, 3);
      viewIndexes.put(com.techlogix.mobilinkcustomer.R.id.divider, 4);
       // bindingCounter starts at 1, so the sum is 78: lastCounter becomes 78, and because the sum
       // is even the throwing branch is skipped.
       int counter = bindingCounter;
       lastCounter = (counter + 77) % 128;
       if ((counter + 77) % 2 != 0) {
           ((Object) null).hashCode();
           throw null;
       }
   }

   public BalanceItemBindingImpl(DataBindingComponent component, View root) {
      // 5 is the slot count: the root plus the four ids in viewIndexes.
      this(component, root, mapBindings(component, root, 5, null, viewIndexes));
   }

   private BalanceItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
      // Slots are passed in reverse order: divider (4), tv_amount_in_rs (3), tv_balance (2),
      // tv_currency (1).
      super(component, root, (View)bindings[4], (AppTextView)bindings[3], (AppTextView)bindings[2], (AppTextView)bindings[1]);
      // The flag starts non-zero, so the binding counts as pending even before invalidateAll runs.
      this.dirtyFlags = -1L;
      this.contentBinding = (AppRootLayout)bindings[0];
      this.contentBinding.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      return (Boolean)dispatch(new Object[]{this}, 1740083766, -1740083766, System.identityHashCode(this));
   }

   private static Object hasDirtyFlags(Object[] args) {
       BalanceItemBindingImpl binding = (BalanceItemBindingImpl)args[0];
       synchronized(binding) {
          // Any non-zero value, including the -1 set at construction, means bindings are pending
          // until executeBindings clears it.
          if (binding.dirtyFlags != 0L) {
             return true;
          }
       }

      return false;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         // Clearing the flag is the only work done; no view is written, so the views keep whatever
         // the layout set.
         this.dirtyFlags = 0L;
      }

   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
       int zero = 2 % 2;
       int counter = bindingCounter + 47;
       lastCounter = counter % 128;
       // With bindingCounter at 1 the sum is 48, which is even, so this returns true for every
       // variable id.
       return !(counter % 2 != 0);
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
       int zero = 2 % 2;
       int counter = bindingCounter + 75;
       lastCounter = counter % 128;
       int parity = counter % 2;
       // Returns false regardless of the change, so a field change never triggers a rebind here.
       return false;
   }
}

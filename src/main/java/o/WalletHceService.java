/*
 * Data binding for a bill list item with an icon, title, subtitle and divider. VIEW_ID_MAP places
 * those view ids in slots 1 to 4 of the array filled by mapBindings, and slot 0 is the root
 * layout. The dirtyFlags field records pending work: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class WalletHceService extends BillItemBinding {
   private static int counter = 1;
   private static int lastIndex = 0;
   private static final SparseIntArray VIEW_ID_MAP;
   /**
    * Starts at -1 and is nonzero whenever a rebind is pending; every access is synchronized on
    * this object.
    */
   private long dirtyFlags = -1L;
   private final RootLayout binding;

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   // Only the argument array is used; the remaining arguments are ignored.
   public static Object evaluate(Object[] args, int key, int negatedKey, int hash) {
      // Only args[0] is read, and it must be a WalletHceService.
      return checkPendingBindings(args);
   }

   private static Object checkPendingBindings(Object[] args) {
      WalletHceService service = (WalletHceService)args[0];
      // Locks the same monitor as invalidateAll and executeBindings, so the flag check cannot
      // interleave with their writes.
      synchronized(service) {
         if (service.dirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      int step = 2 % 2;
      step = counter + 109;
      lastIndex = step % 128;
      step %= 2;
      step = lastIndex + 15;
      counter = step % 128;
      if (step % 2 != 0) {
         return true;
      } else {
         Object absent = null;
         step = absent.hashCode();
         throw null;
      }
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int step = 2 % 2;
      step = counter + 39;
      lastIndex = step % 128;
      return step % 2 != 0;
   }

   @Override
   public final boolean hasPendingBindings() {
      // Wraps this binding as the sole array element; the other three arguments do not affect the
      // result.
      return (Boolean)evaluate(new Object[]{this}, -962296699, 962296699, System.identityHashCode(this));
   }

   public WalletHceService(DataBindingComponent component, View root) {
      // mapBindings fills 5 slots: slot 0 for the root and 1 to 4 for the ids in VIEW_ID_MAP.
      this(component, root, mapBindings(component, root, 5, null, VIEW_ID_MAP));
   }

   private WalletHceService(DataBindingComponent component, View root, Object[] views) {
      // Slots go to the superclass as divider (4), icon (1), subtitle (3) and title (2).
      super(component, root, (View)views[4], (IconView)views[1], (LabelView)views[3], (LabelView)views[2]);
      this.binding = (RootLayout)views[0];
      this.binding.setTag(null);
      this.setRootTag(root);
      // Marks the binding dirty so the first pass binds every view.
      this.invalidateAll();
   }

   static {
      SparseIntArray map = new SparseIntArray();
      VIEW_ID_MAP = map;
      VIEW_ID_MAP.put(R.id.iv_list_icon_bill, 1);
      VIEW_ID_MAP.put(R.id.tv_title_bill, 2);
      VIEW_ID_MAP.put(R.id.sub_title_bill, 3);
      VIEW_ID_MAP.put(R.id.divider, 4);
      int step = counter + 19;
      lastIndex = step % 128;
      int parity = step % 2;
   }
}

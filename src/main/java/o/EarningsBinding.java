/*
 * A data binding for an earnings screen: a chart, total earning labels, an info icon, a message,
 * and invite and promo buttons. The private constructor receives nine mapped views, hands eight of
 * them to BaseBinding and keeps slot 1 as its own container. A dirty-flag long records pending
 * work. Construction and invalidateAll set it to 1 and request a rebind, executeBindings clears
 * it, and hasPendingBindings reports it. setVariable goes through the static dispatch helper to
 * setVariableImpl, passing this, the variable id and the value in one array.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class EarningsBinding extends BaseBinding {
   private static int sCounterA = 1;
   /**
    * Maps each view id to its index in the bindings array. Ids go to slots 2 through 8, while
    * slots 0 and 1 are cast to getScrollingChildHelper without an entry here.
    */
   private static final SparseIntArray sViewIdMap = new SparseIntArray();
   private static int sCounterB = 0;
   private long mDirtyFlags = -1L;
   /**
    * The view from bindings slot 1. It is the one mapped view not passed to the superclass
    * constructor.
    */
   private final getScrollingChildHelper container;

   static {
      EarningsBinding.sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.en_valridor_chart, 2);
      EarningsBinding.sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_total_earning, 3);
      EarningsBinding.sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.valridor_total_earning_amount, 4);
      EarningsBinding.sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.info_icon, 5);
      EarningsBinding.sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.registor_earning_msg, 6);
      EarningsBinding.sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_invite_friend, 7);
      EarningsBinding.sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_share_promo, 8);
      int counter = sCounterA + 39;
      sCounterB = counter % 128;
      if (counter % 2 != 0) {
         int trap = 15 / 0;
      }

   }

   public static Object dispatch(Object[] args, int key, int check, int extra) {
      return setVariableImpl(args);
   }

   public EarningsBinding(DataBindingComponent component, View view) {
      // Requests 9 slots, covering the indexes 0 through 8 that the private constructor reads.
      this(component, view, mapBindings(component, view, 9, null, sViewIdMap));
   }

   private EarningsBinding(DataBindingComponent component, View view, Object[] bindings) {
      // Argument order differs from slot order. The two buttons at slots 7 and 8 come first, then
      // the chart at 2, the icon at 5 and slot 0, then the text views at 4, 6 and 3.
      super(component, view, (onStop)bindings[7], (onStop)bindings[8], (View)bindings[2], (onCreateSupportNavigateUpTaskStack)bindings[5], (getScrollingChildHelper)bindings[0], (onStop)bindings[4], (onStop)bindings[6], (onStop)bindings[3]);
      this.container = (getScrollingChildHelper)bindings[1];
      this.container.setTag(null);
      // titleView is inherited from BaseBinding. Its tag is cleared along with the container's
      // before the root is tagged.
      this.titleView.setTag(null);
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

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         // Read under the same lock that invalidateAll and executeBindings use when they write the
         // flag.
         if (this.mDirtyFlags == 0L) {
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

   private static Object setVariableImpl(Object[] args) {
      boolean result = false;
      EarningsBinding binding = (EarningsBinding)args[0];
      ((Number)args[1]).intValue();
      Object value = args[2];
      int zero = 2 % 2;
      // parity counters updated on every call; the result depends on them only
      int counter = sCounterA + 7;
      int next = counter % 128;
      sCounterB = next;
      if (counter % 2 == 0) {
         result = true;
      }

      next += 87;
      sCounterA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return result;
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Packs the array in the layout setVariableImpl reads: binding at 0, id at 1, value at 2.
      // dispatch does not read the constant keys or the trailing id copy.
      return (Boolean)dispatch(new Object[]{this, variableId, value}, -1222487419, 1222487419, variableId);
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int zero = 2 % 2;
      int counter = sCounterA + 35;
      sCounterB = counter % 128;
      return counter % 2 != 0;
   }
}

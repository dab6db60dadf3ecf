/*
 * Concrete binding that looks up the merchant item layout's views by id into an array, hands them
 * to the base constructor, and tracks rebind state with one dirty-flag word guarded by the
 * instance lock. With no binding variables, executeBindings only clears the flag, invalidateAll
 * sets it and requests a rebind, and hasPendingBindings reports it. setVariable and onFieldChange
 * derive their answers from the parity of the static sDispatchState, writing sDispatchCounter as
 * they go.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class MerchantItemBindingImpl extends MerchantItemBinding {
   private static int sDispatchCounter;
   private static int sDispatchState;
   /**
    * Maps each layout view id to its slot in the array from mapBindings; slot 0 holds the root
    * layout.
    */
   private static final SparseIntArray sViewIndices = new SparseIntArray();
   private long mDirtyFlags;
   private final BindingRootLayout rootLayout;

   static {
      sDispatchCounter = 1;
      sViewIndices.put(R.id.card, 1);
      sViewIndices.put(R.id.titleTV, 2);
      sViewIndices.put(R.id.description, 3);
      sViewIndices.put(R.id.mDiv, 4);
      sViewIndices.put(R.id.options, 5);
      sViewIndices.put(R.id.repayLoan, 6);
      sViewIndices.put(R.id.paymentHistory, 7);
      sViewIndices.put(R.id.merchantContact, 8);
      sViewIndices.put(R.id.repayIcon, 9);
      sViewIndices.put(R.id.repayTv, 10);
      sViewIndices.put(R.id.m_div, 11);
      sViewIndices.put(R.id.paymentIcon, 12);
      sViewIndices.put(R.id.paymentTv, 13);
      sViewIndices.put(R.id.m_div1, 14);
      sViewIndices.put(R.id.contactIcon, 15);
      sViewIndices.put(R.id.contactMerchant, 16);
      sViewIndices.put(R.id.m_div2, 17);
      // Folds sDispatchState into sDispatchCounter modulo 128; a state of 0 gives 119.
      int step = sDispatchState + 119;
      sDispatchCounter = step % 128;
      int parity = step % 2;
   }

   /**
    * The code, mask and fieldId arguments are ignored; only args is forwarded.
    */
   public static Object dispatch(Object[] args, int code, int mask, int fieldId) {
      return dispatchBindings(args);
   }

   public MerchantItemBindingImpl(DataBindingComponent component, View root) {
      // 18 slots: the root at index 0 plus the 17 ids registered in sViewIndices.
      this(component, root, mapBindings(component, root, 18, null, sViewIndices));
   }

   private MerchantItemBindingImpl(DataBindingComponent component, View root, Object[] views) {
      // Each cast index must match sViewIndices, e.g. views[15] is contactIcon and views[2] is
      // titleTV; changing an index there needs the same change here.
      super(component, root, (View)views[1], (IconView)views[15], (LabelView)views[16], (LabelView)views[3], (View)views[4], (View)views[14], (View)views[17], (View)views[11], (View)views[8], (LabelView)views[5], (View)views[7], (IconView)views[12], (LabelView)views[13], (IconView)views[9], (View)views[6], (LabelView)views[10], (TextView)views[2]);
      // -1L marks every flag bit dirty until invalidateAll below sets it to 1.
      this.mDirtyFlags = -1L;
      this.rootLayout = (BindingRootLayout)views[0];
      this.rootLayout.setTag(null);
      // Stores this binding on the root view so it can be looked up from that view later.
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Reads args by the positions onFieldChange builds. With sDispatchState 0, next is 55 (odd) so
    * result becomes false, and state becomes 93 (odd), so false is returned.
    */
   private static Object dispatchBindings(Object[] args) {
      MerchantItemBindingImpl binding = (MerchantItemBindingImpl)args[0];
      boolean result = true;
      ((Number)args[1]).intValue();
      Object value = args[2];
      ((Number)args[3]).intValue();
      int unused = 2 % 2;
      int state = sDispatchState;
      int next = state + 55;
      sDispatchCounter = next % 128;
      if (next % 2 != 0) {
         result = false;
      }
      state += 93;
      sDispatchCounter = state % 128;
      if (state % 2 == 0) {
         int trap = 34 / 0;
         return result;
      }
      return result;
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         // No variables exist to write into views, so executing bindings only marks the state
         // clean.
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }
      // Called after the lock is released; it schedules executeBindings rather than running it
      // here.
      this.requestRebind();
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      int unused = 2 % 2;
      int state = sDispatchState;
      int next = state + 1;
      sDispatchCounter = next % 128;
      boolean result = next % 2 != 0;
      state += 7;
      sDispatchCounter = state % 128;
      if (state % 2 == 0) {
         int trap = 18 / 0;
      }
      return result;
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         // Any nonzero flag, including the 1 set by invalidateAll, counts as pending.
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The array order this, localFieldId, object, fieldId must match the positions
      // dispatchBindings reads; the Boolean cast relies on it returning a boolean.
      return (Boolean)dispatch(new Object[]{this, localFieldId, object, fieldId}, -666888150, 666888150, localFieldId);
   }
}

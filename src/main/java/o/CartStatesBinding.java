/*
 * Data binding for a bundle item row that only locates views and binds no variables or
 * expressions. The constructor has mapBindings fill a 19-slot array from the root using VIEW_IDS,
 * casts the slots into the superclass's view fields, then invalidates so a binding pass is
 * scheduled. mDirtyFlags, guarded by locking this instance, is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class CartStatesBinding extends BundleItemBinding {
    private static int sLastIndex;
    private static int sNextIndex;
    /**
     * Maps each child view id to its slot in the array mapBindings returns; slot 0 is reserved for
     * the root, so the ids occupy slots 1 to 18 and the array needs 19 slots.
     */
    private static final SparseIntArray VIEW_IDS;
    private long mDirtyFlags;
    private final BundleItemLayout mboundView0;

    static {
        sLastIndex = 0;
        sNextIndex = 1;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.selected_bundle, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_name, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_popular, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_new, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layout_bundle_details, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.onnet, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_on_net, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_on_net, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.offnet, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_off_net, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_off_net, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.all_net, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_sms, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_sms, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.dataMbs, 15);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_data, 16);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_data, 17);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.txt_data_type, 18);
        int i = sNextIndex + 1;
        sLastIndex = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Entry point taking packed arguments; only the array is used.
    public static Object dispatchFieldChange(Object[] objArr, int i, int i1, int i2) {
        return handleFieldChange(objArr);
    }

    public CartStatesBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 19, null, VIEW_IDS));
    }

    private CartStatesBinding(androidx.databinding.DataBindingComponent component, View view, Object[] objArr) {
        // Arguments follow the superclass parameter order, not slot order, so each cast must match
        // the id mapped to that slot; for example slot 1 (selected_bundle) is the FrameLayout and
        // slot 2 (tv_name) an AppTextView.
        super(component, view, (LinearLayout) objArr[12], (LinearLayout) objArr[15], (AppImageView) objArr[16], (AppImageView) objArr[10], (AppImageView) objArr[7], (AppImageView) objArr[13], (LinearLayout) objArr[5], (LinearLayout) objArr[9], (LinearLayout) objArr[6], (FrameLayout) objArr[1], (AppTextView) objArr[17], (AppTextView) objArr[2], (AppTextView) objArr[4], (AppTextView) objArr[11], (AppTextView) objArr[8], (AppTextView) objArr[3], (AppTextView) objArr[14], (AppTextView) objArr[18]);
        this.mDirtyFlags = -1L;
        // Slot 0 is the root view; its tag is cleared and setRootTag then links this binding to
        // the view.
        this.mboundView0 = (BundleItemLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then asks the framework to schedule
     * executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is, between invalidateAll and the next
     * executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * With no bound expressions there is nothing to apply, so a binding pass only clears the dirty
     * flags.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Unpacks the array in the order onFieldChange builds it (binding, int, observable, int) and
     * reports false, so no field change marks this binding dirty.
     */
    private static Object handleFieldChange(Object[] objArr) {
        CartStatesBinding cartStatesBinding = (CartStatesBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sLastIndex + 75;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sNextIndex + 111;
        int i3 = sLastIndex = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 43;
        sNextIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1594182228, 1594182228, i);
    }
}

/*
 * Concrete binding for a layout rooted at a CustomLayout that includes an item_single_product
 * layout as a nested ItemSingleProductBinding, alongside ten mapped views. mapBindings fills a
 * twelve-slot array using sIncludes and sViewIdMap. The constructor passes the slots to the base,
 * keeps slot 0 as mboundView0 and registers the nested binding with setContainedBinding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to the
 * nested binding as well. Field changes travel through onFieldChange, dispatch and
 * fieldChangeImpl, and a change in the nested binding's field 0 sets dirty bit 1.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import o.isFinished;

public final class OrderDetailBinding extends BaseOrderDetailBinding {
    // Counters driven by the control-flow obfuscation
    private static int flowIndex = 0;
    /**
     * Slot 1 of the twelve-slot array is filled by the item_single_product layout included under
     * the root at index 0.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 11 go to the remaining views; since slots 0 and 1 hold the root and the include,
     * the array needs twelve entries.
     */
    private static final SparseIntArray sViewIdMap;
    private static int flowState;

    /**
     * Value 1 records a change in the included binding, value 2 is set by invalidateAll, and 0
     * means nothing is pending.
     */
    private long mDirtyFlags;
    private final CustomLayout mboundView0;

    static {
        flowState = 1;
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"item_single_product"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_single_product});
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.order_id_layout, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.order_id, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.copy, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.dispute_acceptedlabel, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.date_time, 6);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view, 7);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.img_dispute_default, 8);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.product_return, 9);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.retrun_product_detail, 10);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.circle, 11);
        flowState = (flowIndex + 83) % 128;
    }

    private OrderDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (CustomImageView) objArr[11], (CustomImageView) objArr[4], (CustomTextView) objArr[6], (CustomTextView) objArr[5], (CustomImageView) objArr[8], (CustomTextView) objArr[3], (RelativeLayout) objArr[2], (ItemSingleProductBinding) objArr[1], (CustomTextView) objArr[9], (CustomTextView) objArr[10], (View) objArr[7]);
        this.mDirtyFlags = -1;
        // Slot 0 is the root CustomLayout, kept here rather than passed to the base class.
        this.mboundView0 = (CustomLayout) objArr[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included one, so the two are rebound together.
        setContainedBinding(this.itemSingleProduct);
        setRootTag(view);
        invalidateAll();
    }

    public OrderDetailBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewIdMap));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bit 1 is dropped; the include is
            // invalidated separately on the next line.
            this.mDirtyFlags = 2;
        }
        this.itemSingleProduct.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, so pending work in the include counts even when this
        // flag is 0.
        if (this.itemSingleProduct.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        flowIndex = (flowState + 125) % 128;
        // The super call runs first, then the same owner is forwarded to the include so both share
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.itemSingleProduct.setLifecycleOwner(lifecycleOwner);
        flowIndex = (flowState + 85) % 128;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int base = flowState;
        flowIndex = (base + 107) % 128;
        int next = base + 13;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs i as the local field id at slot 1 and also passes it as the last argument; the
        // object and field id follow.
        return (Boolean) dispatch(new Object[]{this, i, obj, i2}, -496231701, 496231701, i);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs the include's bindings after this binding's own flag is cleared.
        executeBindingsOn(this.itemSingleProduct);
    }

    // Takes packed arguments {binding, localFieldId, object, fieldId}; the keys are not used
    public static Object dispatch(Object[] args, int key, int check, int localFieldId) {
        return fieldChangeImpl(args);
    }

    private static Object fieldChangeImpl(Object[] args) {
        Boolean handled = false;
        OrderDetailBinding binding = (OrderDetailBinding) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int next = flowState + 9;
        flowIndex = next % 128;
        // Only local field 0, the included binding, is handled; any other id returns false.
        if (localFieldId != 0) {
            int step = flowIndex + 3;
            flowState = step % 128;
            if (step % 2 == 0) {
                int trap = 83 / 0;
            }
            return handled;
        }
        ItemSingleProductBinding item = (ItemSingleProductBinding) object;
        // For example, field 0 from the include ORs in bit 1 and returns true, while field 3
        // returns false and leaves the flags untouched.
        return binding.onChangeItemSingleProduct(fieldId);
    }

    private boolean onChangeItemSingleProduct(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}

package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class BillPaymentBindingForBillHeader extends BillPaymentBindingBase {
    private static int sIndexA;
    private static int sIndexB;

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handleDispatch(args);
    }

    /**
     * Bit 1 records a change in the included keyboard binding. Only change id 0 sets it, and any
     * other id returns false.
     */
    private boolean updateFlag1(int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 is the same flag for the included header binding.
     */
    private boolean updateFlag2(int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    static {
        sIndexB = 1;
        // 19 slots: 0 is the root, 1 and 2 are the included header and keyboard layouts, and 3 to
        // 18 are the ids registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Both includes hang off the root at index 0. The names, slot numbers and layout ids must
        // stay in parallel order.
        sIncludes.setIncludes(0, new String[]{"item_bill_header", "item_keyboard_new"}, new int[]{1, 2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header, com.techlogix.mobilinkcustomer.R.layout.item_keyboard_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layoutViewAll, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.separator_view, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtRSLabel, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.et_amount_value, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.et_amount_value_right, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.success_image_logo, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.search_image_logo, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.date_icon, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.barrierAmount, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_remark_text, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_timer, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rightLabel, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_remark_constraint, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.send_button, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.progressLayout, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 18);
        int i2 = sIndexA + 9;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
    }

    public BillPaymentBindingForBillHeader(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds));
    }

    private BillPaymentBindingForBillHeader(DataBindingComponent component, View view, Object[] bindings) {
        // Each cast depends on the slot numbers above, e.g. slot 11 is barrierAmount, 17 is
        // progressLayout and 18 is progressBar. Argument order must match the base constructor.
        super(component, view, (AppBarrier) bindings[11], (AppLayout) bindings[0], (AppImageView) bindings[10], (AppTextView) bindings[6], (AppTextView) bindings[7], (ItemBillHeaderBinding) bindings[1], (ItemKeyboardNewBinding) bindings[2], (View) bindings[3], (ProgressBar) bindings[18], (AppLayout) bindings[17], (AppTextView) bindings[14], (AppImageView) bindings[9], (AppButton) bindings[16], (View) bindings[4], (AppImageView) bindings[8], (AppTextView) bindings[15], (AppTextView) bindings[12], (AppTextView) bindings[13], (AppTextView) bindings[5]);
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        // Registers both includes so their change notices reach onFieldChange and they rebind
        // together with this binding.
        setContainedBinding(this.headerBinding);
        setContainedBinding(this.keyboardBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is this binding's own invalidation bit, kept apart from the include bits 1 and
            // 2. Invalidation then cascades to both includes before a rebind is scheduled.
            this.mDirtyFlags = 4;
        }
        this.headerBinding.invalidateAll();
        this.keyboardBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding too.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.keyboardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(AppLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sIndexB + 109;
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        // Forwarded to both includes so they follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        this.keyboardBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = sIndexA + 53;
        sIndexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndexA + 71;
        sIndexB = i4 % 128;
        int i5 = i4 % 2;
        // Field 0 is the keyboard include and field 1 the header include, matching bits 1 and 2.
        // Any other field id is not tracked.
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            ItemBillHeaderBinding header = (ItemBillHeaderBinding) obj;
            return updateFlag2(i2);
        }
        ItemKeyboardNewBinding keyboard = (ItemKeyboardNewBinding) obj;
        boolean changed = updateFlag1(i2);
        int i6 = sIndexA + 43;
        sIndexB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 77 / 0;
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Own flags are cleared first, and then both includes are executed so their pending
        // changes flush in the same pass.
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.keyboardBinding);
    }

    private static Object handleDispatch(Object[] args) {
        BillPaymentBindingForBillHeader binding = (BillPaymentBindingForBillHeader) args[0];
        int intValue = ((Number) args[1]).intValue();
        Object obj = args[2];
        int i = 2 % 2;
        int i2 = sIndexB + 7;
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sIndexA;
        int i5 = i4 + 115;
        sIndexB = i5 % 128;
        boolean z = i5 % 2 != 0;
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Goes through dispatch, whose handler always returns true. Every variable id is therefore
        // reported as accepted, and the value is not stored.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, 1658528868, -1658528868, i)).booleanValue();
    }
}

package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with item_bill_header included at slot 1, rvImages at 2, btnCreate at 3 and the root at
 * 0.
 */
public final class BillHeaderBindingForBillHeader extends SimpleBindingBase {
    // Counters stepped by the scrambled control flow around the binding logic
    private static int sIndex = 1;
    private static int sNext = 0;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 until the first invalidateAll. Bit 1 marks the included header as changed; 2 requests a
     * full rebind.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintView mroot;

    static {
        // Four slots for indices 0 to 3; btnCreate uses 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rvImages, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnCreate, 3);
        int i8 = sNext + 61;
        sIndex = i8 % 128;
        int i9 = i8 % 2;
    }

    // Entry point taking the field-change arguments in an array; the int arguments are not used
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleFieldChange(objArr);
    }

    public BillHeaderBindingForBillHeader(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private BillHeaderBindingForBillHeader(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Casts follow the slot numbers set in the static block.
        super(dataBindingComponent, view, (ButtonView) objArr[3], (BillHeaderItemBinding) objArr[1], (androidx.recyclerview.widget.RecyclerView) objArr[2]);
        setContainedBinding(this.headerBinding);
        this.mroot = (ConstraintView) objArr[0];
        this.mroot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces bit 1 with the full-rebind bit.
            this.mDirtyFlags = 2L;
        }
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Also pending while the included header still has work.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sIndex + 107;
        sNext = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.headerBinding.setLifecycleOwner(lifecycleOwner);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reads the array as [binding, localFieldId, object, fieldId], the order onFieldChange packs
     * it in.
     */
    private static Object handleFieldChange(Object[] objArr) {
        BillHeaderBindingForBillHeader binding = (BillHeaderBindingForBillHeader) objArr[0];
        int localFieldId = ((Number) objArr[1]).intValue();
        Object object = objArr[2];
        int fieldId = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sIndex + 43;
        sNext = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Only local field 0, the header include, is observed.
        if (localFieldId != 0) {
            return false;
        }
        BillHeaderItemBinding headerItem = (BillHeaderItemBinding) object;
        boolean z = binding.setDirtyBit(fieldId);
        int i3 = sNext + 3;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Only field id 0 sets bit 1; other ids return false.
     */
    private boolean setDirtyBit(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the header runs, so a change during execution sets its bit again.
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.headerBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        boolean z;
        int i2 = 2 % 2;
        int i3 = sIndex;
        int i4 = i3 + 81;
        sNext = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 89;
        sNext = i6 % 128;
        int i7 = i6 % 2;
        z = true;
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Boxes the arguments in the order handleFieldChange reads them.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1321461075, 1321461075, i);
    }
}

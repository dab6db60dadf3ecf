/*
 * Binds a bill-types layout whose header area includes a separate item_bill_header binding. The
 * constructor maps the inflated views into an eight-slot array, hands them to the BillTypesBinding
 * base and then marks everything dirty. One dirty-flag word, guarded by the instance lock, holds
 * all the state. invalidateAll and header field changes set bits in it, and hasPendingBindings
 * reads it together with the header's own pending state. executeBindings clears it and forwards
 * execution to the header binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class OrderCardFailResponse extends BillTypesBinding {
    private static int sCounter = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    private static final SparseIntArray sViewIdToIndex;
    private static int sIndex;
    // Pending rebind flags: 1 = header binding changed, 2 = everything invalidated.
    private long mDirtyFlags = -1;
    private final ContainerView mRootView;

    static {
        // The include sits inside the view in slot 1, and its binding goes to slot 2, which
        // matches the casts in the private constructor.
        includedLayouts.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.constraintLayout, 3);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_logo, 4);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.typesRv, 5);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.divider, 6);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.layoutLoading, 7);
        int i = sCounter + 65;
        sIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static Object invokePendingBindingsCheck(Object[] objArr, int i, int i2, int i3) {
        return checkPendingBindings(objArr);
    }

    public OrderCardFailResponse(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills eight slots. Slot 0 is the root, slot 1 the header container holding
        // the include, and slot 2 the included header binding. Slots 3 to 7 come from
        // sViewIdToIndex, so typesRv lands in slot 5 and becomes the RecyclerView argument.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, includedLayouts, sViewIdToIndex));
    }

    private OrderCardFailResponse(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ConstraintContainer) objArr[3], (View) objArr[6], (ItemBillHeaderBinding) objArr[2], (LogoView) objArr[4], (ContainerView) objArr[7], (ContainerView) objArr[1], (androidx.recyclerview.widget.RecyclerView) objArr[5]);
        // Registers the included header binding as a child of this binding.
        setContainedBinding(this.billHeader);
        this.mRootView = (ContainerView) objArr[0];
        // mapBindings has already located these views, so the tags it used to find them are
        // cleared.
        this.mRootView.setTag((Object) null);
        this.headerContainer.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full rebind. The header is invalidated too because its bindings are
            // executed from here.
            this.mDirtyFlags = 2;
        }
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Delegates to checkPendingBindings with this instance as the only array element; the
        // three int arguments are not read.
        return ((Boolean) invokePendingBindingsCheck(new Object[]{this}, 1791956743, -1791956743, System.identityHashCode(this))).booleanValue();
    }

    private static Object checkPendingBindings(Object[] objArr) {
        Object[] objArr2 = objArr;
        OrderCardFailResponse orderCardFailResponse = (OrderCardFailResponse) objArr2[0];
        // This binding's own flags are checked under the lock. Only when they are zero does the
        // answer depend on the header's pending state.
        synchronized (orderCardFailResponse) {
            if (orderCardFailResponse.mDirtyFlags != 0) {
                return Boolean.TRUE;
            }
        }
        if (orderCardFailResponse.billHeader.hasPendingBindings()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sIndex;
        int i4 = i3 + 19;
        sCounter = i4 % 128;
        int i6 = i4 % 2;
        boolean z = true;
        int i5 = i3 + 125;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int i2 = sCounter + 75;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleHost);
            this.billHeader.setLifecycleOwner(lifecycleHost);
            throw null;
        } else {
            super.setLifecycleOwner(lifecycleHost);
            this.billHeader.setLifecycleOwner(lifecycleHost);
            int i3 = sCounter + 91;
            sIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndex + 79;
        int i5 = i4 % 128;
        sCounter = i5;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (i != 0) {
            i5 += 123;
            sIndex = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // Only local id 0, the header, is tracked, and its field id decides whether this binding
        // becomes dirty.
        ItemBillHeaderBinding itemBillHeaderBinding = (ItemBillHeaderBinding) obj;
        return setDirtyBit(i2);
    }

    private boolean setDirtyBit(int i) {
        // Field id 0 is the data binding code for a change to all of the header's properties, and
        // it sets bit 1. Any other field id is ignored and returns false.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header executes. A header change that arrives during
            // execution sets bit 1 again, so it is not lost.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
    }
}

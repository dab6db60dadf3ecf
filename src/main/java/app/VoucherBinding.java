/*
 * Data binding for a voucher screen with seven slots, including a bill header layout included
 * inside a header container rather than the root. The private constructor unpacks the bindings
 * array by slot, and one dirty-flag word records pending work. invalidateAll sets it, header field
 * changes set bit 0 through dispatchBindings, and executeBindings clears it and runs the header's
 * bindings.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

public final class VoucherBinding extends BaseVoucherBinding {
    private static int sAccessCounter = 0;
    private static int sPrivateCounter = 1;
    /**
     * Seven slots: 0 root, 1 header container, 2 included header, 3 to 6 the views listed in
     * VIEW_IDS.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray VIEW_IDS;
    /**
     * Stays -1 until the constructor's invalidateAll sets 2; bit 0 marks a header field change.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout mRoot;

    static {
        // The include sits in slot 1, so the header layout is nested in the header container and
        // its binding fills slot 2.
        INCLUDES.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_voucher, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.scrollView, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rv_voucher, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.view1, 6);
        // Counter bookkeeping; an odd step ends in an exception.
        int step = sPrivateCounter + 89;
        sAccessCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatchBindings(Object[] args, int key, int keyComplement, int extra) {
        // Only args is read; dispatchFieldChange expects it in the order binding, local field id,
        // object, field id.
        return dispatchFieldChange(args);
    }

    public VoucherBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, INCLUDES, VIEW_IDS));
    }

    private VoucherBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ContainerLayout) bindings[1], (BillHeaderBinding) bindings[2], (IconView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[5], (ScrollView) bindings[4], (View) bindings[6]);
        // The header container has no VIEW_IDS entry, and like the root its tag is cleared once
        // mapped.
        this.headerContainer.setTag(null);
        setContainedBinding(this.billHeader);
        this.mRoot = (ContainerLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the full-invalidation bit and also invalidates the header, which keeps its own
            // flags.
            this.mDirtyFlags = 2L;
        }
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if its own flags are nonzero; otherwise the result comes from the header.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int step = sAccessCounter + 33;
        sPrivateCounter = step % 128;
        if (step % 2 == 0) {
            super.setLifecycleOwner(lifecycleHost);
            this.billHeader.setLifecycleOwner(lifecycleHost);
            int trap = 3 / 0;
        } else {
            super.setLifecycleOwner(lifecycleHost);
            this.billHeader.setLifecycleOwner(lifecycleHost);
        }
        int nextStep = sPrivateCounter + 103;
        sAccessCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    private static Object dispatchFieldChange(Object[] args) {
        VoucherBinding voucherBinding = (VoucherBinding) args[0];
        // Reading through Number accepts the Integer produced by autoboxing in onFieldChange.
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int counter = sAccessCounter;
        int step = counter + 81;
        sPrivateCounter = step % 128;
        int parity = step % 2;
        // Only local field 0, the header, is observed; other ids report false.
        if (localFieldId != 0) {
            counter += 27;
            int nextCounter = sPrivateCounter = counter % 128;
            int nextParity = counter % 2;
            int nextStep = nextCounter + 103;
            sAccessCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return false;
        }
        BillHeaderBinding header = (BillHeaderBinding) object;
        return voucherBinding.setFieldChanged(fieldId);
    }

    private boolean setFieldChanged(int i) {
        // Field id 0 sets bit 0 (flags 2 become 3) and returns true.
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
            // Clearing before the header pass lets changes raised during it mark this binding
            // dirty again.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.billHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Accepts any id and value, stores nothing and returns true.
        int i = 2 % 2;
        int step = sPrivateCounter + 121;
        int counter = sAccessCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 87;
        sPrivateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the arguments in the order dispatchFieldChange reads and unboxes its Boolean
        // result; the two constant keys are not used.
        return ((Boolean) dispatchBindings(new Object[]{this, localFieldId, object, fieldId}, 1861201551, -1861201551, localFieldId)).booleanValue();
    }
}

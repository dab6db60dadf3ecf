/*
 * Binds a three-view layout: a root view, an included item_bill_header layout, and a RecyclerView
 * found by the typesRv id. The constructor maps the views with sIncludes and sViewIds, stores the
 * header and the list in the parent class, and then invalidates so that a first rebind is
 * scheduled. mDirtyFlags is guarded by the instance lock. invalidateAll and header changes in
 * onFieldChange set it, hasPendingBindings reads it through dispatchPendingBindings, and
 * executeBindings clears it before rebinding the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ValridorPaymentRequestAllRequestsResponse extends ValridorPaymentRequestOptInResponseCreator {
    private static int sTemp = 1;
    /**
     * Capacity 3 matches the count given to mapBindings in the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewIds;
    private static int sCounter;
    /**
     * Value 1 means the header reported field 0, and value 2 comes from invalidateAll. Zero means
     * no rebind is pending.
     */
    private long mDirtyFlags;
    private final getScrollingChildHelper mRoot;

    static {
        // Root slot 0 includes item_bill_header, and its binding is stored at bindings[1].
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        sViewIds = new SparseIntArray();
        // typesRv is mapped to bindings[2], which the private constructor casts to RecyclerView.
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.typesRv, 2);
        int next = sTemp + 23;
        sCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point used by hasPendingBindings; only the argument array is read.
    public static Object dispatchPendingBindings(Object[] args, int token, int tokenComplement, int hash) {
        return checkPendingBindings(args);
    }

    /**
     * Unpacks [0] as the binding. It returns true when that binding's flags are non-zero or when
     * its included header has pending bindings. The flag check holds the binding's lock; the
     * header check does not.
     */
    private static Object checkPendingBindings(Object[] args) {
        ValridorPaymentRequestAllRequestsResponse response = (ValridorPaymentRequestAllRequestsResponse) args[0];
        synchronized (response) {
            if (response.mDirtyFlags != 0) {
                return true;
            }
        }
        if (response.itemBillHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public ValridorPaymentRequestAllRequestsResponse(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewIds));
    }

    private ValridorPaymentRequestAllRequestsResponse(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the included header binding and bindings[2] is the typesRv list.
        super(bindingComponent, root, (identify) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mDirtyFlags = -1;
        // Links the header binding to this one as its container. It needs itemBillHeader set by
        // the superclass call above.
        setContainedBinding(this.itemBillHeader);
        this.mRoot = (getScrollingChildHelper) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Last step, because invalidateAll touches the header and requests a rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bit 1 with 2. executeBindings does not tell the bits apart.
            this.mDirtyFlags = 2;
        }
        this.itemBillHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this in a one-element array for dispatchPendingBindings and unboxes the Boolean it
        // returns.
        return (Boolean) dispatchPendingBindings(new Object[]{this}, 1971700967, -1971700967, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the rebind, so header changes made during it mark the
            // binding dirty again.
            this.mDirtyFlags = 0;
        }
        // No variables are applied here; the only work is rebinding the included header.
        executeBindingsOn(this.itemBillHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int next = sTemp + 29;
        int counter = sCounter = next % 128;
        int parity = next % 2;
        int after = counter + 33;
        sTemp = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int next = sCounter + 81;
        sTemp = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed on to the included header binding.
        this.itemBillHeader.setLifecycleOwner(lifecycleOwner);
        int after = sTemp + 31;
        sCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int counter = sCounter;
        int next = counter + 77;
        sTemp = next % 128;
        int parity = next % 2;
        // Only local field 0, the item_bill_header binding, is observed. Any other id returns
        // false and sets no flag.
        if (localFieldId != 0) {
            counter += 67;
            sTemp = counter % 128;
            int counterParity = counter % 2;
            return false;
        }
        identify header = (identify) object;
        return updateDirty(fieldId);
    }

    /**
     * ORs in bit 1, so a pending 2 from invalidateAll is kept. For example, 2 becomes 3 and the
     * call returns true. A fieldId other than 0 returns false.
     */
    private boolean updateDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}

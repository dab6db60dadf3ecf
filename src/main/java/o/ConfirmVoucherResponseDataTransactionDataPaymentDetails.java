/*
 * Binding for a layout whose only mapped content is an included toolbar layout; it forwards
 * invalidation, pending checks and lifecycle owner to that child binding. Construction builds the
 * child through sIncludes and mapBindings, links it with setContainedBinding, and marks everything
 * dirty. In the flag word, value 2 is a full invalidate, which invalidateAll writes outright.
 * Value 1 is ORed in when the child reports field 0 through onFieldChange. hasPendingBindings is
 * true if either this binding or the child has work, and executeBindings clears the flags before
 * running the child's bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class ConfirmVoucherResponseDataTransactionDataPaymentDetails extends ConfirmVoucherResponseDataTransactionData {
    private static int sIndex = 0;
    private static int sLayoutIndex = 1;
    /**
     * Describes one include under the root at index 0: the layout named include_toolbar_bills
     * fills slot 1, in a bindings array sized for 2.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Starts at -1 but is replaced by 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final RootLayout mRootLayout;

    static {
        sLayoutIndex = 1;
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.include_toolbar_bills});
        int i = sLayoutIndex + 89;
        sIndex = i % 128;
        int i1 = i % 2;
    }

    public ConfirmVoucherResponseDataTransactionDataPaymentDetails(DataBindingComponent bindingComponent, View root) {
        // Size 2 covers slot 0 for the root and slot 1 for the included toolbar; no id map is
        // passed because no other views are referenced.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, (SparseIntArray) null));
    }

    private ConfirmVoucherResponseDataTransactionDataPaymentDetails(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (IncludeToolbarBillsBinding) bindings[1]);
        this.mRootLayout = (RootLayout) bindings[0];
        this.mRootLayout.setTag((Object) null);
        // Makes this binding the container of the child, so that rebind requests from the child go
        // through this binding.
        setContainedBinding(this.includeToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Invalidates the child as well, so the next pass re-runs the child's bindings along with
        // this one.
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads its own flags under the lock but asks the child outside it, so the lock is not
        // held while calling into another binding.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        // Goes through invokeStatic, which sets the owner on this binding first and then on the
        // included toolbar.
        invokeStatic(new Object[]{this, lifecycleOwner}, -1538552136, 1538552136, System.identityHashCode(this));
    }

    // Dispatch entry; only the argument array is used.
    public static Object invokeStatic(Object[] args, int key, int check, int hash) {
        return setLifecycleOwnerInternal(args);
    }

    private static Object setLifecycleOwnerInternal(Object[] args) {
        ConfirmVoucherResponseDataTransactionDataPaymentDetails confirmVoucherResponseDataTransactionDataPaymentDetails = (ConfirmVoucherResponseDataTransactionDataPaymentDetails) args[0];
        LifecycleHost lifecycleOwner = (LifecycleHost) args[1];
        int i = 2 % 2;
        int i2 = sIndex + 91;
        sLayoutIndex = i2 % 128;
        if (i2 % 2 == 0) {
            confirmVoucherResponseDataTransactionDataPaymentDetails.superSetLifecycleOwner(lifecycleOwner);
            confirmVoucherResponseDataTransactionDataPaymentDetails.includeToolbar.setLifecycleOwner(lifecycleOwner);
            Object[] nullArgs = null;
            int length = nullArgs.length;
        } else {
            // Both bindings end up with the same owner; the parent setter is reached through
            // superSetLifecycleOwner because this class overrides setLifecycleOwner.
            confirmVoucherResponseDataTransactionDataPaymentDetails.superSetLifecycleOwner(lifecycleOwner);
            confirmVoucherResponseDataTransactionDataPaymentDetails.includeToolbar.setLifecycleOwner(lifecycleOwner);
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sLayoutIndex + 85;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // Local field 0 is the included toolbar binding, the one observable slot reserved by the
        // parent constructor; any other id reports no change.
        switch (localFieldId) {
            case 0:
                IncludeToolbarBillsBinding toolbarBinding = (IncludeToolbarBillsBinding) object;
                boolean onFieldChangePrivate0 = onFieldChangePrivate0(fieldId);
                int i4 = sLayoutIndex + 89;
                sIndex = i4 % 128;
                int i5 = i4 % 2;
                return onFieldChangePrivate0;
            default:
                return false;
        }
    }

    private boolean onFieldChangePrivate0(int fieldId) {
        // Only fieldId 0 marks work by ORing value 1 into the flags. Every other field id returns
        // false and schedules nothing. Example: flags 0 become 1, and flags 2 become 3.
        if (fieldId == 0) {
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
            this.mDirtyFlags = 0;
        }
        // Clears the flags before running the child, so a change the child reports during that
        // pass sets value 1 again and is not lost.
        executeBindingsOn(this.includeToolbar);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sIndex + 97;
        sLayoutIndex = i2 % 128;
        boolean flag = i2 % 2 != 0;
        // Reports every variable as accepted without storing it.
        return true;
    }

    /**
     * Exists so that the static helper can reach the setLifecycleOwner of ViewDataBinding, which
     * this class overrides.
     */
    private void superSetLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}

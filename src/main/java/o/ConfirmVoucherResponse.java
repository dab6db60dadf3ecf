/*
 * Data binding for a layout with a root container, a plain view, a title view and two toolbar
 * buttons, where setVariable stores nothing. The public constructor has mapBindings collect the
 * tagged views into an array. It passes slots 1 to 4 to the abstract parent and keeps slot 0 as
 * the root. Pending work is tracked in one long: invalidateAll sets it to 1, hasPendingBindings
 * reports whether it is non-zero, and executeBindings clears it to 0. Every access to it happens
 * under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class ConfirmVoucherResponse extends ConfirmVoucherResponseData {
    private static int sIndex = 0;
    private static int sSeed = 1;
    /**
     * Maps four view resource ids to their slots, 1 to 4, in the array that mapBindings fills;
     * slot 0 is left for the root layout.
     */
    private static final SparseIntArray sViewIds;
    /**
     * Starts at -1 but is replaced by 1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final RootLayout mRootLayout;

    static {
        sSeed = 1;
        sViewIds = new SparseIntArray();
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.view, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.title, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.back, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.cancel, 4);
        int i = sIndex + 81;
        sSeed = i % 128;
        if (i % 2 == 0) {
            int i1 = 30 / 0;
        }
    }

    public ConfirmVoucherResponse(DataBindingComponent bindingComponent, View root) {
        // The size 5 must exceed the highest slot in sViewIds, which is 4; a smaller array would
        // make the indexed casts in the private constructor go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, (IncludedLayouts) null, sViewIds));
    }

    private ConfirmVoucherResponse(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows sViewIds: 3 is back, 4 is cancel, 2 is title and 1 is the plain view.
        super(bindingComponent, root, (ToolbarButton) bindings[3], (ToolbarButton) bindings[4], (TitleView) bindings[2], (View) bindings[1]);
        this.mRootLayout = (RootLayout) bindings[0];
        // Once the views are mapped, the root's layout tag is no longer needed, so it is cleared
        // before setRootTag attaches this binding to root.
        this.mRootLayout.setTag((Object) null);
        setRootTag(root);
        // Leaves the binding dirty, so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Goes through invokeStatic, which reads only the argument array; the result is true while
        // mDirtyFlags is non-zero.
        return ((Boolean) invokeStatic(new Object[]{this}, 1354765302, -1354765302, System.identityHashCode(this))).booleanValue();
    }

    // Dispatch entry; only the argument array is used.
    public static Object invokeStatic(Object[] args, int key, int check, int hash) {
        return checkDirty(args);
    }

    private static Object checkDirty(Object[] args) {
        ConfirmVoucherResponse confirmVoucherResponse = (ConfirmVoucherResponse) args[0];
        // Uses the same lock as invalidateAll and executeBindings, so a reset cannot interleave
        // with the read.
        synchronized (confirmVoucherResponse) {
            if (confirmVoucherResponse.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sIndex + 101;
        sSeed = i2 % 128;
        boolean flag = i2 % 2 == 0;
        int i3 = sIndex + 97;
        sSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object nullRef = null;
            int hashCode = nullRef.hashCode();
        }
        // Reports every variable as accepted without storing it.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sIndex + 111;
        sSeed = i2 % 128;
        boolean flag = i2 % 2 == 0;
        int i3 = sIndex + 109;
        sSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object nullRef = null;
            int hashCode = nullRef.hashCode();
        }
        return flag;
    }
}

/*
 * Data binding for a sub-total view: the constructor maps four view slots from the root, keeps
 * slot 1 itself, clears tags and invalidates everything. invalidateAll reaches rebind through
 * dispatch, which sets mDirtyFlags to 1 and requests a rebind. executeBindings resets the flags to
 * 0, and hasPendingBindings reports whether they are nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

public final class SubTotalBinding extends SubTotalBindingBase {
    /**
     * Nonzero means bindings are pending; it starts at -1, rebind sets it to 1 and executeBindings
     * sets it to 0, always under this object's lock.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout subTotalView;
    /**
     * Maps view ids to slots of the bindings array: subTotalContainer to 2 and subTotalPrice to 3;
     * slots 0 and 1 have no entry here.
     */
    private static final SparseIntArray sViewIds;

    private static int sCounterA = 0;
    private static int sCounterB = 1;

    public SubTotalBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewIds));
    }

    private SubTotalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the NestedScrollView, and slots 2 and 3 go to the base class as the container
        // and price text view.
        super(bindingComponent, root, (NestedScrollView) bindings[0], (ContainerLayout) bindings[2], (AppTextView) bindings[3]);
        this.subTotalView = (ContainerLayout) bindings[1];
        this.subTotalView.setTag(null);
        this.read.setTag(null);
        // The root is tagged with this binding before invalidateAll schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    public final void invalidateAll() {
        // dispatch ignores its three numeric arguments and always calls rebind with this binding.
        dispatch(new Object[]{this}, 737912421, -737912421, System.identityHashCode(this));
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    private static Object rebind(Object[] objArr) {
        SubTotalBinding subTotalBinding = (SubTotalBinding) objArr[0];
        synchronized (subTotalBinding) {
            // Uses the same lock as hasPendingBindings and executeBindings, so the flag is read
            // and written consistently across threads.
            subTotalBinding.mDirtyFlags = 1;
        }
        // The rebind request is made after the lock is released.
        subTotalBinding.requestRebind();
        return null;
    }

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.subTotalContainer, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.subTotalPrice, 3);
        int i2 = sCounterA + 15;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public final void executeBindings() {
        synchronized (this) {
            // No views are updated here; clearing the flag is the only effect, so
            // hasPendingBindings returns false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sCounterA;
        int i3 = i2 + 83;
        sCounterB = i3 % 128;
        // The result depends only on the parity of sCounterA plus 83, not on variableId or
        // variable.
        boolean z = i3 % 2 != 0;
        i2 += 111;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 53 / 0;
        }
        return z;
    }

    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sCounterB;
        int i3 = i2 + 125;
        sCounterA = i3 % 128;
        // The result depends only on the parity of sCounterB plus 125, not on any argument.
        boolean z = i3 % 2 != 0;
        i2 += 31;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 34 / 0;
        }
        return z;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return rebind(objArr);
    }
}

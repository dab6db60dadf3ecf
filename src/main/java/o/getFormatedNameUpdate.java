/*
 * Data binding for an alert layout with a title, two CNIC message texts, and top and bottom
 * buttons; setVariable stores nothing. dirtyFlags, guarded by the binding's own lock, records
 * pending work. invalidateAll goes through dispatch to markDirty, which sets the flag to 1 and
 * requests a rebind. hasPendingBindings and executeBindings read and clear the flag directly.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class getFormatedNameUpdate extends getFdaCustomerId {
    private static int modCounter = 0;
    private static final SparseIntArray viewIds = new SparseIntArray();
    private static int counter = 1;
    private long dirtyFlags;
    private final BaseObservableFieldDependencyCallback rootLayout;

    /**
     * The only work reachable through it is markDirty on the binding in objArr[0]; the int
     * arguments do not change that.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    static {
        // These fill slots 1 to 5; the constructor reads slots 0 to 5, six in all, matching the
        // count given to mapBindings.
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.alertTitle, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.smartCnicMsg, 2);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.oldCnicMsg, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.topBtn, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.bottomBtn, 5);
        int i = counter + 85;
        modCounter = i % 128;
        int i2 = i % 2;
    }

    public getFormatedNameUpdate(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, identify.mapBindings(dataBindingComponent, view, 6, null, viewIds));
    }

    private getFormatedNameUpdate(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (onStop) objArr[1], (dispatchKeyEvent) objArr[5], (onStop) objArr[3], (onStop) objArr[2], (dispatchKeyEvent) objArr[4]);
        this.dirtyFlags = -1L;
        // Slot 0 is not passed to the superclass but kept in this class's own rootLayout field.
        this.rootLayout = (BaseObservableFieldDependencyCallback) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Moves dirtyFlags from -1 to 1 through markDirty and schedules the first binding pass.
        invalidateAll();
    }

    private static Object markDirty(Object[] objArr) {
        getFormatedNameUpdate binding = (getFormatedNameUpdate) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 1L;
        }
        // requestRebind is called after the synchronized block, so the lock is held only while the
        // flag changes.
        binding.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the constructor's -1, counts as pending.
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 23;
        modCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 23;
        modCounter = i5 % 128;
        // counter starts at 1, and onFieldChange, the only code that assigns it, adds 95 and then
        // 57 modulo 128. That keeps counter odd, so i5 is always even (for example 1 + 23 = 24),
        // and the method returns true.
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = counter + 95;
        int i5 = modCounter = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 57;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 140875286, -140875286, System.identityHashCode(this));
    }
}

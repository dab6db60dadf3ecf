/*
 * Binds a layout whose root is a content container holding close and back buttons found by id. The
 * constructor maps three views, passes the two buttons to the base and marks everything dirty.
 * invalidateAll goes through a static helper that sets the dirty flag to 1 and requests a rebind.
 * executeBindings only clears the flag, since no expressions are bound.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class RegistrationCloseBackBindingImpl extends RegistrationCloseBackBase {
    private static int sequence;
    private static int sequenceIndex;
    private static final SparseIntArray VIEW_IDS;
    private long mDirtyFlags;
    private final ContentLayout mContainer;

    /**
     * Public entry point that forwards the packed array to the one-argument overload, which takes
     * the binding from objArr[0].
     */
    public static Object invalidateAllInternal(Object[] objArr, int a, int b, int identity) {
        return invalidateAllInternal(objArr);
    }

    static {
        sequenceIndex = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // These ids map to slots 1 and 2; slot 0 is the root container.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_close, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_back, 2);
        int i = sequence + 119;
        sequenceIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 81 / 0;
        }
    }

    public RegistrationCloseBackBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, VIEW_IDS));
    }

    private RegistrationCloseBackBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The base receives the back button (slot 2) before the close button (slot 1).
        super(dataBindingComponent, view, (ButtonView) objArr[2], (ButtonView) objArr[1]);
        // -1 sets every bit, so the binding counts as pending until executeBindings runs.
        this.mDirtyFlags = -1;
        this.mContainer = (ContentLayout) objArr[0];
        this.mContainer.setTag(null);
        setRootTag(view);
        // Resets the flags to 1 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Locks on the binding instance, the same monitor that hasPendingBindings and executeBindings
     * use, so flag reads and writes do not interleave.
     */
    private static Object invalidateAllInternal(Object[] objArr) {
        RegistrationCloseBackBindingImpl registrationCloseBackBindingImpl = (RegistrationCloseBackBindingImpl) objArr[0];
        synchronized (registrationCloseBackBindingImpl) {
            registrationCloseBackBindingImpl.mDirtyFlags = 1;
        }
        registrationCloseBackBindingImpl.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means a bind is pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sequence + 101;
        sequenceIndex = i3 % 128;
        boolean z = true;
        if (i3 % 2 == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sequence + 23;
        int i5 = sequenceIndex = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 115;
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Packs this instance into an array, as the static helper expects.
        invalidateAllInternal(new Object[]{this}, 1197284057, -1197284057, System.identityHashCode(this));
    }
}

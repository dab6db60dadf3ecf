/*
 * Data binding for a layout with a ConstraintLayout root and a header text view. Binding state is
 * a single dirtyFlags value guarded by the instance lock. invalidateAll sets it through dispatch
 * and markDirty and then requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero. No variables are stored, so executeBindings only resets the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ChangeMPINFragment extends C2GSummryDialogFragment {
    /**
     * The static counters are shared by every instance and advanced modulo 128 by several methods.
     */
    private static int bindingCounter;
    private static int bindingIndex = 1;
    private long dirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout rlActionBar;
    /**
     * Maps the tvHeader view id to slot 1 of the bound-view array; the private constructor reads
     * the root from slot 0.
     */
    private static final SparseIntArray sIdToIndex = new SparseIntArray();

    static {
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvHeader, 1);
        int i = bindingIndex + 85;
        bindingCounter = i % 128;
        int i2 = i % 2;
    }

    public ChangeMPINFragment(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects 2 views into the array that the private constructor unpacks.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sIdToIndex));
    }

    private ChangeMPINFragment(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatTextView) objArr[1]);
        // Starts at -1, with all bits set, before invalidateAll sets it to 1.
        this.dirtyFlags = -1L;
        this.rlActionBar = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        this.rlActionBar.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Only the array reaches markDirty; the three int arguments do not affect the result.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    private static Object markDirty(Object[] objArr) {
        ChangeMPINFragment changeMPINFragment = (ChangeMPINFragment) objArr[0];
        // The flag is written under the same lock that hasPendingBindings and executeBindings use,
        // and requestRebind is called after the lock is released.
        synchronized (changeMPINFragment) {
            changeMPINFragment.dirtyFlags = 1L;
        }
        changeMPINFragment.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, -785119005, 785119005, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = bindingCounter + 47;
        int i5 = i4 % 128;
        bindingIndex = i5;
        boolean z = i4 % 2 == 0;
        i5 += 29;
        bindingCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = bindingIndex;
        int i4 = i3 + 121;
        bindingCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 95;
        bindingCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }
}

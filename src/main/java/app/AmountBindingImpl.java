/*
 * Data binding for a single amount text view that tracks pending work with a dirty flag.
 * invalidateAll goes through dispatch to markDirty, which sets the flag under the instance lock
 * and requests a rebind. executeBindings clears the flag, and hasPendingBindings reports whether
 * it is nonzero. setVariable and onFieldChange only update the static counter pair and bind no
 * variable.
 */
package app;

import android.view.View;

public final class AmountBindingImpl extends AmountBinding {
    // Counter state carried between calls.
    private static int state = 1;
    private static int base;
    private final AmountTextView childView;
    /**
     * Starts at -1, which is nonzero, so a new binding reports pending work until executeBindings
     * runs; every read and write happens under the instance lock.
     */
    private long dirtyFlags = -1;

    private AmountBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view);
        // Index 0 of the mapped views is the amount view, the single slot that mapBindings was
        // asked to fill.
        AmountTextView readyAmountTextView = (AmountTextView) objArr[0];
        this.childView = readyAmountTextView;
        readyAmountTextView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public AmountBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, null, null));
    }

    @Override
    public final void invalidateAll() {
        // dispatch ignores its three int arguments and hands only the array holding this binding
        // to markDirty.
        dispatch(new Object[]{this}, 335308558, -335308558, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = base + 115;
        state = i3 % 128;
        return i3 % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int base = AmountBindingImpl.base;
        int i5 = base + 87;
        state = i5 % 128;
        int i6 = i5 % 2;
        int i7 = base + 45;
        state = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    private static Object markDirty(Object[] objArr) {
        AmountBindingImpl binding = (AmountBindingImpl) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 1;
        }
        // The rebind is requested after the lock is released, so the flag is already set when
        // rebinding starts.
        binding.requestRebind();
        return null;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

/*
 * Concrete data binding whose layout holds one button; it tracks a single dirty flag and binds no
 * variables. The constructor maps views through sViewsWithIds, clears the root tag and marks
 * everything dirty. hasPendingBindings reads the flag through dispatch and checkPendingFlags, and
 * executeBindings clears it again.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class AsanAccountBindingImpl extends RechargeTagBinding {
    /**
     * Maps the button's view id to slot 1 of the array that mapBindings fills; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    // Call counters; they only drive the parity checks below.
    private static int seed = 1;
    private static int state;
    /**
     * Starts at -1, with every bit set, so a fresh binding counts as dirty; it is 1 after
     * invalidateAll and 0 after executeBindings.
     */
    private long mDirtyFlags = -1;
    private final AppLayout mboundView0;

    // Reports whether bindings are still dirty; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return checkPendingFlags(objArr);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.btnRechargeNewMTag, 1);
        int i = (seed + 79) % 128;
        state = i;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AsanAccountBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Asks mapBindings for two slots, the root and the button, then hands the array to the
        // private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sViewsWithIds));
    }

    private AsanAccountBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 1 is the button, which goes to the superclass; slot 0 is the root layout.
        super(dataBindingComponent, view, (AppButton) objArr[1]);
        AppLayout mboundView0 = (AppLayout) objArr[0];
        this.mboundView0 = mboundView0;
        // Clears the root's tag before setRootTag attaches this binding to the view.
        mboundView0.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and requests a rebind straight away.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // This lock pairs with the ones in checkPendingFlags and executeBindings, so reads and
        // writes of the flag do not interleave.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Expects objArr[0] to be an AsanAccountBindingImpl and returns a boxed Boolean that is true
     * while mDirtyFlags is nonzero, so both -1 and 1 count as pending.
     */
    private static Object checkPendingFlags(Object[] objArr) {
        AsanAccountBindingImpl asanAccountBindingImpl = (AsanAccountBindingImpl) objArr[0];
        synchronized (asanAccountBindingImpl) {
            if (asanAccountBindingImpl.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatch(new Object[]{this}, -1331851051, 1331851051, System.identityHashCode(this))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing only clears the flag, after which hasPendingBindings
            // reports false.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int zero = 2 % 2;
        int i2 = (state + 23) % 128;
        seed = i2;
        int i3 = i2 % 2;
        // Accepts any variable id and value without storing either.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int zero = 2 % 2;
        int i3 = (state + 113) % 128;
        seed = i3;
        int i4 = i3 % 2;
        int i5 = (i3 + 95) % 128;
        state = i5;
        if (i5 % 2 != 0) {
            int i6 = 54 / 0;
        }
        // Reports that no observed field change needs a rebind.
        return false;
    }
}

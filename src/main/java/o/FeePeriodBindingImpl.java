/*
 * Binds a layout made of a root ConstraintLayout and two image views, and tracks pending work in a
 * single dirty-flag word. The public constructor has mapBindings collect the view tree into a
 * three-slot array. It hands the two ImageViews to the superclass, keeps the root, then marks
 * everything dirty and requests a rebind. No variables are bound, so executeBindings only goes
 * through dispatch to clearDirtyFlags, which resets the flag. hasPendingBindings reports whether
 * that flag is still nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

public final class FeePeriodBindingImpl extends FeePeriodBinding {
    private static int sCounterC = 1;
    private static int sCounterD = 0;
    /**
     * Maps view ids to slots in the array that mapBindings builds; slot 0 is the root, so listed
     * ids use 1 and up.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout;
    /**
     * Starts at -1 so the binding counts as pending before its first executeBindings; every read
     * and write holds the instance lock.
     */
    private long mDirtyFlags = -1;

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.image, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.close, 2);
        int i = sCounterC + 27;
        sCounterD = i % 128;
        if (i % 2 != 0) {
            int i1 = 52 / 0;
        }
    }

    // The int arguments are not used; only the packed array is forwarded.
    public static Object dispatch(Object[] args, int ignored1, int ignored2, int ignored3) {
        return clearDirtyFlags(args);
    }

    public FeePeriodBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        // mapBindings fills a 3-element array: index 0 holds the root layout, and indexes 1 and 2
        // hold the views registered in sViewIds.
        this(component, view, mapBindings(component, view, 3, null, sViewIds));
    }

    private FeePeriodBindingImpl(androidx.databinding.DataBindingComponent component, View view,
                                                     Object[] args) {
        // Slot 2 is passed before slot 1 to match the order of the superclass parameters.
        super(component, view, (android.widget.ImageView) args[2], (android.widget.ImageView) args[1]);
        this.boundLayout = (androidx.constraintlayout.widget.ConstraintLayout) args[0];
        this.boundLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks work as pending; requestRebind is called after the lock is
            // released.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        // Any nonzero value counts as pending, including the initial -1.
        return true;
    }

    private static Object clearDirtyFlags(Object[] args) {
        FeePeriodBindingImpl model = (FeePeriodBindingImpl) args[0];
        synchronized (model) {
            // Locks the binding itself, the same monitor that invalidateAll and hasPendingBindings
            // use, so a concurrent invalidate is not half-seen.
            model.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int id, Object value) {
        int i = 2 % 2;
        int i2 = sCounterD + 71;
        sCounterC = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i3 = sCounterC + 81;
        sCounterD = i3 % 128;
        int i4 = i3 % 2;
        // No observable field is registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The array carries only this binding, which clearDirtyFlags reads from index 0.
        dispatch(new Object[]{this}, 107287487, -107287487, System.identityHashCode(this));
    }
}

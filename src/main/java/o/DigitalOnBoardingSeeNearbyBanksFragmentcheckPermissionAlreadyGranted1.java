/*
 * Concrete binding for a layout with a title, a description, a toggle and a separator under a
 * RootLayout root. mapBindings resolves the views by the ids in VIEWS_WITH_IDS, and the private
 * constructor passes them to the superclass in its own argument order. dirtyFlags records whether
 * a rebind is pending. invalidateAll goes through dispatchInvalidate to clearDirtyFlags, which
 * sets the flag to 1 and requests a rebind; executeBindings clears it, and hasPendingBindings
 * reads it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class DigitalOnBoardingSeeNearbyBanksFragmentcheckPermissionAlreadyGranted1 extends ZeroFeeBinding {
    // Counters stepped by opaque control-flow arithmetic.
    private static int flowState = 1;
    private static int flowStep;
    /**
     * Slot numbers for the child ids: 1 is the title, 2 the description, 3 the toggle and 4 the
     * separator, with slot 0 left for the root.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;
    private long dirtyFlags;

    // Dispatch entry; only the argument array is used.
    public static Object dispatchInvalidate(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    static {
        flowState = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.zero_fee_title, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.desc, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.zero_fee_toggle, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.purpose_separator, 4);
        int i = flowStep + 79;
        flowState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DigitalOnBoardingSeeNearbyBanksFragmentcheckPermissionAlreadyGranted1(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 5 slots, the root plus four ids; null means no included layouts are resolved.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, VIEWS_WITH_IDS));
    }

    private DigitalOnBoardingSeeNearbyBanksFragmentcheckPermissionAlreadyGranted1(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The root in slot 0 is passed to the superclass too, so this class reads rootLayout from
        // its parent instead of declaring its own.
        super(dataBindingComponent, view, (TextView) objArr[2], (View) objArr[4], (RootLayout) objArr[0], (TextView) objArr[1], (ToggleView) objArr[3]);
        // -1 marks every bit dirty until invalidateAll resets it to 1.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets the flag to 1 under the binding's monitor, then requests a rebind once the lock is
     * released.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        synchronized (objArr[0]) {
            ((DigitalOnBoardingSeeNearbyBanksFragmentcheckPermissionAlreadyGranted1) objArr[0]).dirtyFlags = 1L;
        }
        ((DigitalOnBoardingSeeNearbyBanksFragmentcheckPermissionAlreadyGranted1) objArr[0]).requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flag without writing any view values.
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowStep;
        int i4 = i3 + 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 103;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowStep + 35;
        int i5 = flowState = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 109;
        flowStep = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // The array carries this binding at index 0, which is the only element the dispatch reads.
        dispatchInvalidate(new Object[]{this}, -755997995, 755997995, System.identityHashCode(this));
    }
}

/*
 * Data binding for a layout that has no bindable variables. mapBindings finds five views; the
 * private constructor hands four of them to the superclass and keeps the root. A dirty-flag field,
 * guarded by the instance lock, tracks pending work: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it through a static dispatch helper.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class BiometricConfirmBinding extends BiometricConfirmLayoutBinding {
    private static int itemCounter;
    /**
     * Maps layout view ids to slots in the array that mapBindings fills. Slot 0 is the root, so
     * slots 1 to 4 line up with the casts in the private constructor.
     */
    private static final SparseIntArray viewIds;
    private static int stateCounter = 1;
    /**
     * Starts at -1 so that any check made before the first invalidateAll already reports pending
     * work; 1 means invalidated and 0 means bound.
     */
    private long dirtyFlags = -1;
    private final BindingRootLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.top_heading, 1);
        viewIds.put(R.id.benifitsRc, 2);
        viewIds.put(R.id.btn_continue_lo, 3);
        viewIds.put(R.id.btn_confirm_biometric, 4);
        int i = itemCounter + 97;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BiometricConfirmBinding(DataBindingComponent dataBindingComponent, View view) {
        // A size of 5 covers the root at index 0 plus the four ids registered in viewIds; no
        // included layouts are passed.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    private BiometricConfirmBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast must match the viewIds slots: 2 is the list, 4 and 3 are buttons, 1 is the
        // heading. A mismatched view type fails here with ClassCastException.
        super(dataBindingComponent, view, (RecyclerView) objArr[2], (StyledButton) objArr[4], (StyledButton) objArr[3], (StyledTextView) objArr[1]);
        this.rootLayout = (BindingRootLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        // Runs last, so a freshly built binding always starts with a rebind pending.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Expects the binding itself at index 0. Any nonzero flag, including the initial -1, counts as
     * pending; the result is a boxed Boolean that hasPendingBindings unwraps.
     */
    private static Object hasPendingFromArray(Object[] objArr) {
        BiometricConfirmBinding biometricConfirmBinding = (BiometricConfirmBinding) objArr[0];
        synchronized (biometricConfirmBinding) {
            if (biometricConfirmBinding.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // dispatchHasPending ignores its three int arguments and only forwards the array.
        return ((Boolean) dispatchHasPending(new Object[]{this}, 1374335531, -1374335531, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        // With no variables to apply, executing only marks the binding clean.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = stateCounter;
        int i3 = i2 + 77;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        // Reports every variable id as accepted without storing anything.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = stateCounter;
        boolean z = true;
        int i4 = i3 + 33;
        itemCounter = i4 % 128;
        if (i4 % 2 == 0) {
            z = false;
        }
        return z;
    }

    public static Object dispatchHasPending(Object[] objArr, int i, int i2, int i3) {
        return BiometricConfirmBinding.hasPendingFromArray(objArr);
    }
}

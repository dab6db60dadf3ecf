/*
 * Concrete binding for a layout whose root is a RootLayout with three bound child views.
 * mapBindings resolves the views into an array by the ids in VIEWS_WITH_IDS, and the private
 * constructor casts slots 1 to 3 into the superclass. dirtyFlags records whether a rebind is
 * pending: invalidateAll sets it and asks the framework to rebind, hasPendingBindings reads it,
 * and executeBindings clears it through dispatchClear, since no variables or observable fields are
 * bound.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class DigitalOnBoardingRequirementsFragmentBindingImpl extends DigitalOnBoardingRequirementsFragmentExternalSyntheticLambda0 {
    // Counters stepped by opaque control-flow arithmetic.
    private static int flowStep = 0;
    private static int flowState = 1;
    /**
     * Maps layout ids to slots in the array that mapBindings fills; slot 0 is the root, so the ids
     * take 1 to 3.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Non-zero means a rebind is pending; every read and write is done while holding this
     * binding's monitor.
     */
    private long dirtyFlags;
    private final RootLayout rootLayout;

    // Dispatch entry; only the argument array is used.
    public static Object dispatchClear(Object[] objArr, int i, int i2, int i3) {
        // Always returns null after clearing the flag of the binding held in objArr[0].
        return clearDirtyFlags(objArr);
    }

    static {
        flowState = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.back, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.cancel, 3);
        int i = flowStep + 5;
        flowState = i % 128;
        int i2 = i % 2;
    }

    public DigitalOnBoardingRequirementsFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 4 slots, the root plus the three mapped ids; null means no included layouts are
        // resolved.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, VIEWS_WITH_IDS));
    }

    private DigitalOnBoardingRequirementsFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 2 and 3 become the two NavigationButtons and slot 1 the plain View, matching the
        // back, cancel and view ids put in the static block.
        super(dataBindingComponent, view, (NavigationButton) objArr[2], (NavigationButton) objArr[3], (View) objArr[1]);
        // -1 reads as dirty on every bit until invalidateAll narrows it to 1 a few lines below.
        this.dirtyFlags = -1L;
        RootLayout rootLayout = (RootLayout) objArr[0];
        this.rootLayout = rootLayout;
        // Clears the tag that inflation left on the root, then setRootTag stores this binding on
        // the root view so it can be looked up from that view.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind runs only after the monitor is released.
        requestRebind();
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

    private static Object clearDirtyFlags(Object[] objArr) {
        // Locks the binding in objArr[0], the same monitor that invalidateAll and
        // hasPendingBindings use, so the clear cannot interleave with them.
        synchronized (objArr[0]) {
            ((DigitalOnBoardingRequirementsFragmentBindingImpl) objArr[0]).dirtyFlags = 0;
        }
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowStep + 81;
        int i4 = flowState = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 91;
        flowStep = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z;
        int i3 = 2 % 2;
        int i4 = flowState;
        int i5 = i4 + 47;
        flowStep = i5 % 128;
        if (i5 % 2 != 0) {
            z = false;
        } else {
            z = false;
        }
        int i6 = i4 + 15;
        flowStep = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Only clears the dirty flag and writes no view values; the array carries this binding at
        // index 0.
        dispatchClear(new Object[]{this}, 1111845871, -1111845871, System.identityHashCode(this));
    }
}

/*
 * Data binding for a success screen that has no bound variables. The public constructor maps the
 * view into five slots, passes four child views to SuccessScreenBinding and keeps slot 0 as the
 * root RelativeLayout. dirtyFlags records whether a rebind is pending: invalidateAll sets it to 1
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class ValidateBiometricBinding extends SuccessScreenBinding {
    // Counters that only select between branches.
    private static int counter;
    /**
     * Gives each of the four child ids its slot in the array that mapBindings fills; slot 0 holds
     * the root.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int seed;
    /**
     * Any nonzero value means a rebind is pending, so the initial -1 also counts as pending.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    public ValidateBiometricBinding(DataBindingComponent dataBindingComponent, View view) {
        // 5 is the slot count: the root plus the four ids in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private ValidateBiometricBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots follow sViewsWithIds (1 icon, 2 title, 3 subheading, 4 done button) and are passed
        // in the order 4, 1, 3, 2 that the superclass constructor takes.
        super(dataBindingComponent, view, (TextView) objArr[4], (ImageView) objArr[1], (TextView) objArr[3], (TextView) objArr[2]);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        seed = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ic_success, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.success_title, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.subHeading, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.doneButton, 4);
        int i = counter + 117;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a binding pass only clears the pending
            // flag.
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = seed + 123;
        int i3 = counter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 41;
        seed = i5 % 128;
        int i6 = i5 % 2;
        // Accepts every variable id and ignores the value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i1) {
        int i2 = 2 % 2;
        int i3 = counter + 81;
        int i4 = seed = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 7;
        counter = i6 % 128;
        int i7 = i6 % 2;
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // dispatch ignores its three int arguments and returns the Boolean from
        // checkPendingBindings.
        return ((Boolean) dispatch(new Object[]{this}, -42349567, 42349567, System.identityHashCode(this))).booleanValue();
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return checkPendingBindings(objArr);
    }

    private static Object checkPendingBindings(Object[] objArr) {
        ValidateBiometricBinding validateBiometricBinding = (ValidateBiometricBinding) objArr[0];
        // Locks the same monitor as executeBindings and invalidateAll, so the read sees their
        // writes.
        synchronized (validateBiometricBinding) {
            if (validateBiometricBinding.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}

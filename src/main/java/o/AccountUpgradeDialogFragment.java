/*
 * Concrete binding for a layout with a root ConstraintLayout and two AppCompatButtons, which it
 * finds by id and hands to its superclass. It binds no variables, so its only binding state is
 * dirtyFlags. invalidateAll sets it to 1 and requests a rebind, hasPendingBindings reports whether
 * it is nonzero, and executeBindings clears it to 0.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class AccountUpgradeDialogFragment extends DepositMoneyAddCardInfoFragment {
    private static int scrambleState;
    private static int scrambleSeed;
    /**
     * Starts at -1, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long dirtyFlags = -1;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Maps the two button ids to slots 1 and 2 of the array filled by mapBindings; slot 0 holds
     * the root ConstraintLayout read in the constructor.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        scrambleState = 1;
        scrambleSeed = 0;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.btnLeaveLeagueKtrade, 1);
        viewsWithIds.put(R.id.btnDeleteLeagueKtrade, 2);
        int i = scrambleSeed + 21;
        scrambleState = i % 128;
        if (!(i % 2 != 0)) {
            int i2 = 54 / 0;
        }
    }

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return markAllDirty(objArr);
    }

    private static Object markAllDirty(Object[] objArr) {
        AccountUpgradeDialogFragment fragment = (AccountUpgradeDialogFragment) objArr[0];
        synchronized (fragment) {
            fragment.dirtyFlags = 1;
        }
        // Called after the lock is released, so the rebind request does not run while this
        // object's monitor is held.
        fragment.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = scrambleState;
        int i5 = i4 + 1;
        scrambleSeed = i5 % 128;
        int i6 = i5 % 2;
        boolean z = false;
        int i7 = i4 + 41;
        scrambleSeed = i7 % 128;
        int i8 = i7 % 2;
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = scrambleState + 25;
        scrambleSeed = i3 % 128;
        return i3 % 2 == 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 857539404, -857539404, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public AccountUpgradeDialogFragment(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, viewsWithIds));
    }

    private AccountUpgradeDialogFragment(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2, the btnDeleteLeagueKtrade view, goes before slot 1, the btnLeaveLeagueKtrade
        // view, in the superclass arguments.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatButton) objArr[2], (androidx.appcompat.widget.AppCompatButton) objArr[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        androidx.constraintlayout.widget.ConstraintLayout appLayout = this.rootLayout;
        // Clears the tag on the root layout, then setRootTag tags the root view with this binding.
        // invalidateAll runs last, so the first bind happens only after all fields are set.
        appLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}

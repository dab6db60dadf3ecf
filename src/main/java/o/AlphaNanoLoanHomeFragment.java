/*
 * Binding for a second list-item layout, mirroring AlphaNanoLoanFinacialLiabilityFragment but with
 * the roles swapped. Here hasPendingBindings goes through dispatch to checkPendingBindings, while
 * executeBindings clears mDirtyFlags directly. The constructor has mapBindings fill a seven-slot
 * array from IDS and passes slots 1 to 6 to the superclass. It keeps slot 0 as the root and marks
 * the binding dirty with -1 and then invalidateAll.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class AlphaNanoLoanHomeFragment extends AlphaNanoLoanNotEligibleFragment {
    private static final SparseIntArray IDS;
    private long mDirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Reports whether the binding passed as the first element has dirty flags set.
    private static Object checkPendingBindings(Object[] objArr) {
        AlphaNanoLoanHomeFragment fragment = (AlphaNanoLoanHomeFragment) objArr[0];
        synchronized (fragment) {
            return fragment.mDirtyFlags != 0;
        }
    }


    /**
     * Flags are set under the lock before requestRebind, so a concurrent hasPendingBindings sees
     * the pending state.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The boxed Boolean from checkPendingBindings is unboxed; dispatch ignores the int
        // arguments.
        return ((Boolean) dispatch(new Object[]{this}, -1329157378, 1329157378, System.identityHashCode(this))).booleanValue();
    }


    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sState + 59;
        sStateAlt = i3 % 128;
        boolean z = i3 % 2 == 0;
        int i4 = sState + 49;
        sStateAlt = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * Always returns false, so no observed-field change ever triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sStateAlt + 67;
        sState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = sState + 1;
        sStateAlt = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    /**
     * No view values are written; the method only resets the dirty flags.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return checkPendingBindings(objArr);
    }

    private static int sStateAlt;

    private static int sState = 1;

    static {
        // Six ids fill slots 1 to 6, and slot 0 is the root, giving the 7 passed to mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        IDS = sparseIntArray;
        sparseIntArray.put(R.id.userNameLabel, 1);
        IDS.put(R.id.user_image, 2);
        IDS.put(R.id.name, 3);
        IDS.put(R.id.number, 4);
        IDS.put(R.id.select_checkbox, 5);
        IDS.put(R.id.divider2, 6);
        int i = sStateAlt + 95;
        sState = i % 128;
        int i2 = i % 2;
    }


    public AlphaNanoLoanHomeFragment(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, IDS));
    }

    private AlphaNanoLoanHomeFragment(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow a fixed slot order: slot 6 (divider2) first, then slots 3 and 4 (name,
        // number), slot 5 (select_checkbox) as a button, slot 2 (user_image) as a ConstraintLayout
        // and slot 1 (userNameLabel).
        super(dataBindingComponent, view, (android.view.View) objArr[6], (androidx.appcompat.widget.AppCompatTextView) objArr[3], (androidx.appcompat.widget.AppCompatTextView) objArr[4], (androidx.appcompat.widget.AppCompatButton) objArr[5], (androidx.constraintlayout.widget.ConstraintLayout) objArr[2], (androidx.appcompat.widget.AppCompatTextView) objArr[1]);
        this.mDirtyFlags = -1;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}

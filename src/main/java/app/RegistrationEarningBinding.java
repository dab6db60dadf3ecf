/*
 * Data binding for the registration earnings view. The public constructor maps the inflated tree
 * into eight slots and hands the typed views to the superclass. Pending work is tracked through
 * mDirtyFlags: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it under the same instance lock. No variables are bound, so a rebind
 * only resets the flag.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class RegistrationEarningBinding extends RegistrationEarningViewBinding {
    private static int sCounter = 1;
    /**
     * Maps layout ids to slots 2 through 7 of the array that mapBindings fills; slots 0 and 1 are
     * not listed here.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sSlot = 0;
    /**
     * Any non-zero value means a rebind is pending. It starts at -1, is set to 1 by invalidateAll
     * and is reset to 0 by executeBindings.
     */
    private long mDirtyFlags = -1;
    private final AppLayout rootContainer;

    /**
     * Only objArr[0], which must be a RegistrationEarningBinding, is used; the three ints are
     * ignored.
     */
    public static Object checkPendingBindings(Object[] objArr, int i, int i2, int i3) {
        return checkDirtyFlags(objArr);
    }

    public RegistrationEarningBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 8 is the slot count, covering indices 0 through 7.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, sViewIds));
    }

    private RegistrationEarningBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each index matches sViewIds: 7 is the invite button, 2 the chart, 5 the info icon, 6 the
        // message, 4 the amount and 3 the total label. Slot 0 is passed in as an AppLayout.
        super(dataBindingComponent, view, (AppTextView) objArr[7], (View) objArr[2], (AppImageView) objArr[5], (AppLayout) objArr[0], (AppTextView) objArr[6], (AppTextView) objArr[4], (AppTextView) objArr[3]);
        this.rootContainer = (AppLayout) objArr[1];
        this.rootContainer.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(view);
        // Runs last, after every view field is assigned, so the binding starts marked dirty and a
        // rebind is queued.
        invalidateAll();
    }

    static {
        sViewIds.put(R.id.en_registration_chart, 2);
        sViewIds.put(R.id.tv_total_earning, 3);
        sViewIds.put(R.id.total_earning_amount, 4);
        sViewIds.put(R.id.info_icon, 5);
        sViewIds.put(R.id.registor_earning_msg, 6);
        sViewIds.put(R.id.btn_invite_friend, 7);
        // sCounter is not changed here, and neither computed value is used afterwards.
        int i = sCounter + 119;
        sSlot = i % 128;
        int i1 = i % 2;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Locks the same instance that checkDirtyFlags locks, so the write and the read do not
        // overlap.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // The identity hash and the two constants are passed along but not read by
        // checkPendingBindings.
        return ((Boolean) checkPendingBindings(new Object[]{this}, 1228946106, -1228946106, System.identityHashCode(this))).booleanValue();
    }

    private static Object checkDirtyFlags(Object[] objArr) {
        synchronized (((RegistrationEarningBinding) objArr[0])) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (((RegistrationEarningBinding) objArr[0]).mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter;
        int i4 = i3 + 101;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 109;
        sSlot = i6 % 128;
        int i7 = i6 % 2;
        // Returns true for every variable id and value without storing anything.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // sCounter is never written in this class, so i4 is always 20 and the method returns
        // false.
        int i4 = sCounter + 19;
        sSlot = i4 % 128;
        return i4 % 2 != 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound to the views; clearing the flag is the whole rebind.
            this.mDirtyFlags = 0;
        }
    }
}

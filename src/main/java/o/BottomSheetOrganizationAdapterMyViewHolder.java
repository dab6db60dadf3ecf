/*
 * Binds the reactivation earning layout. The public constructor maps the view tree into eight
 * slots using the id table, passes them to the ReactivationEarningBinding superclass and clears
 * the tags on its content and container layouts. One dirtyFlags word is set to 1 by invalidateAll,
 * tested by hasPendingBindings and reset by executeBindings, which reaches handleExecute through
 * dispatch; all three read or write it while holding the binding's own lock. setVariable stores
 * nothing.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class BottomSheetOrganizationAdapterMyViewHolder extends ReactivationEarningBinding {
    private static int sSeed = 0;
    private static int sCounter = 1;
    /**
     * Slots 0 and 1 have no entry here, yet the constructor reads both of them as layouts.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private long dirtyFlags;

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.en_reactivation_chart, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_total_earning, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.reactivation_earning_amount, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.info_icon, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.registor_earning_msg, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.btn_invite_friend_reactivation, 7);
        int i = sCounter + 5;
        sSeed = i % 128;
        if ((i % 2) != 0) {
            throw null;
        }
    }

    public BottomSheetOrganizationAdapterMyViewHolder(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 8, null, sViewIds));
    }

    private BottomSheetOrganizationAdapterMyViewHolder(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (BindingTextView) bindings[7], (BindingLayout) bindings[1], (View) bindings[2], (BindingImageView) bindings[5], (BindingTextView) bindings[4], (BindingLayout) bindings[0], (BindingTextView) bindings[6], (BindingTextView) bindings[3]);
        // Set to -1, with all bits set, so the binding counts as pending until invalidateAll sets
        // 1 and execution clears it.
        this.dirtyFlags = -1L;
        this.contentLayout.setTag(null);
        this.containerLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // The extra arguments are ignored; every call goes to the same handler.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleExecute(objArr);
    }

    private static Object handleExecute(Object[] objArr) {
        BottomSheetOrganizationAdapterMyViewHolder bottomSheetOrganizationAdapterMyViewHolder = (BottomSheetOrganizationAdapterMyViewHolder) objArr[0];
        // Locks the binding object itself, the same monitor that invalidateAll and
        // hasPendingBindings use, so clearing the flags cannot interleave with setting them.
        synchronized (bottomSheetOrganizationAdapterMyViewHolder) {
            bottomSheetOrganizationAdapterMyViewHolder.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final void executeBindings() {
        // Executing only resets the dirty flag; no view is updated from a variable.
        dispatch(new Object[]{this}, -1986696995, 1986696995, System.identityHashCode(this));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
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
        int i1 = 2 % 2;
        int i2 = sSeed + 51;
        int i3 = sCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 105;
        sSeed = i5 % 128;
        int i6 = i5 % 2;
        // No variable is stored, and the call reports the id as accepted.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int seed = sSeed;
        int i4 = seed + 91;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = seed + 83;
        sCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}

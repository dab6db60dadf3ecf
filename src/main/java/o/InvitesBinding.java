/*
 * Data-binding class for the invites layout. It maps four view IDs to binding slots, passes the
 * views it finds to the InvitesLayoutBinding superclass, and tracks one dirty flag. The flag
 * starts set, invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. The layout binds no variables. setVariable and onFieldChange also
 * advance two static counters that all instances share.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class InvitesBinding extends InvitesLayoutBinding {
    // Counters updated on each call for branch checks
    private static int branchState = 1;
    /**
     * Maps each view ID to its index in the array that mapBindings returns; index 0 is the root
     * view.
     */
    private static final SparseIntArray sViewIds;
    private static int branchCounter;
    private long mDirtyFlags = -1;
    private final InvitesRootView mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(R.id.view2, 1);
        sViewIds.put(R.id.img_sugession, 2);
        sViewIds.put(R.id.evaluation, 3);
        sViewIds.put(R.id.delay_process, 4);
        int i = branchState + 29;
        branchCounter = i % 128;
        int i2 = i % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return scale(objArr);
    }

    public InvitesBinding(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: the root at 0 plus the four IDs listed in sViewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewIds));
    }

    private InvitesBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // These indices follow sViewIds, so changing an entry there means changing the matching
        // cast here.
        super(dataBindingComponent, view, (InvitesItemView) objArr[4], (InvitesItemView) objArr[3], (InvitesImageView) objArr[2], (View) objArr[1]);
        this.mboundView0 = (InvitesRootView) objArr[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means bindings are pending, and 1 is the only value set.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No variables are bound, so clearing the flag is the whole binding step.
            this.mDirtyFlags = 0;
        }
    }

    private static Object scale(Object[] objArr) {
        InvitesBinding invitesBinding = (InvitesBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = branchCounter + 87;
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 119;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override // o.InvitesLayoutBinding
    public final boolean setVariable(int i, Object obj) {
        // Reaches scale through dispatch, which does not use the three int arguments.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, 127347893, -127347893, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = branchCounter;
        int i5 = i4 + 61;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 71;
        branchState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 0 / 0;
        }
        // Reports that the field change needs no rebind.
        return false;
    }
}

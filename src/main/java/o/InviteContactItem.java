/*
 * Data-binding class for a bottom-sheet layout whose root is a CoordinatorLayout. The public
 * constructor maps four views by id and passes three of them to EditDataBottomSheetBinding. Dirty
 * state lives in mDirtyFlags: invalidateAll sets it to 1, hasPendingBindings reads it, and
 * executeBindings only clears it without writing to any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class InviteContactItem extends EditDataBottomSheetBinding {
    private static int sIndex;
    private static final SparseIntArray sViewIds;
    private static int sNext;
    private long mDirtyFlags = -1;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRootLayout;

    static {
        sNext = 1;
        // Maps layout ids to slots in the mapBindings result: slot 0 holds the root, and
        // editData_BS, view1 and editLayoutContainer fill slots 1 to 3.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.editData_BS, 1);
        sViewIds.put(R.id.view1, 2);
        sViewIds.put(R.id.editLayoutContainer, 3);
        int i = sIndex + 71;
        sNext = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public InviteContactItem(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings is asked for 4 slots, one for the root plus one per mapped id, so indexes 0
        // to 3 are valid in the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sViewIds));
    }

    private InviteContactItem(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 1 goes to the superclass as a CoordinatorLayout, slot 3 as a FrameLayout and slot 2
        // as a plain View; these casts fail if the layout's views have other types.
        super(dataBindingComponent, view, (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[1], (android.widget.FrameLayout) objArr[3], (android.view.View) objArr[2]);
        this.mRootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[0];
        // The root's tag is cleared before setRootTag links this binding to the view, and
        // invalidateAll comes last to force the first bind.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending; 1 is the only dirty bit this class sets.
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
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, 1368516728, -1368516728, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndex + 99;
        int i5 = sNext = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 95;
        sIndex = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return false;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        InviteContactItem inviteContactItem = (InviteContactItem) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        int i5 = sIndex + 57;
        sNext = i5 % 128;
        return Boolean.valueOf(i5 % 2 != 0);
    }
}

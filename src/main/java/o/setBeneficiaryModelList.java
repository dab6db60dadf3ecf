/*
 * Binding for a layout with a root RelativeLayout and five views found by id, holding no variables
 * or observed fields. One dirty flag, guarded by the instance lock, is set to 1 by invalidateAll
 * and cleared by executeBindings, which updates nothing else. hasPendingBindings goes through
 * dispatchBindings to hasPendingDirty, which reports whether the flag is non-zero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class setBeneficiaryModelList extends getFavName {
    private static int sCounter = 1;
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sTemp;
    private long mDirtyFlags = -1;
    private final RelativeLayout mRootLayout;

    public setBeneficiaryModelList(androidx.databinding.DataBindingComponent component, View view) {
        // Six slots: index 0 is the root, and the static map assigns the five ids to indices 1 to
        // 5.
        this(component, view, mapBindings(component, view, 6, null, sViewIdMap));
    }

    private setBeneficiaryModelList(androidx.databinding.DataBindingComponent component, View view, Object[] objArr) {
        // The superclass takes the views in a different order from their indices: 1, 4, 3, 2, 5,
        // that is iv_success, noButton, tv_account_upgraded, tv_success, yesRemoveButton. Any
        // change to the map must keep these casts matching.
        super(component, view, (onCreateSupportNavigateUpTaskStack) objArr[1], (dispatchKeyEvent) objArr[4], (onStop) objArr[3], (onStop) objArr[2], (dispatchKeyEvent) objArr[5]);
        this.mRootLayout = (RelativeLayout) objArr[0];
        this.mRootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Unboxes the Boolean that hasPendingDirty returns.
        return ((Boolean) dispatchBindings(new Object[]{this}, -605496276, 605496276, System.identityHashCode(this))).booleanValue();
    }

    private static Object hasPendingDirty(Object[] objArr) {
        setBeneficiaryModelList setbeneficiarymodellist = (setBeneficiaryModelList) objArr[0];
        // Locks the same instance monitor that invalidateAll and executeBindings use, so the read
        // sees their latest write.
        synchronized (setbeneficiarymodellist) {
            if (setbeneficiarymodellist.mDirtyFlags != 0) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sTemp;
        int i3 = i2 + 117;
        sCounter = i3 % 128;
        boolean z = i3 % 2 != 0;
        i2 += 99;
        sCounter = i2 % 128;
        int i4 = i2 % 2;
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter;
        int i5 = i4 + 39;
        sTemp = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 71;
        sTemp = i7 % 128;
        int i8 = i7 % 2;
        // Reports no change for every field, since this binding observes nothing.
        return false;
    }

    // The extra arguments are not used.
    public static Object dispatchBindings(Object[] objArr, int i, int i2, int i3) {
        return hasPendingDirty(objArr);
    }

    static {
        int i;
        // Each id maps to the slot index that the constructor casts from the mapped array.
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_success, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_success, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_account_upgraded, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.noButton, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.yesRemoveButton, 5);
        int i2 = sCounter + 93;
        sTemp = i2 % 128;
        if (i2 % 2 != 0) {
            i = 41;
        } else {
            i = 1;
        }
        if (i != 1) {
            int i3 = 61 / 0;
        }
    }
}

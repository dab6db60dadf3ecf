/*
 * Data-binding class for a layout with two views, a left one and a right one. The constructor maps
 * the view tree into three slots through ID_MAP, passes slots 1 and 2 to the superclass and keeps
 * slot 0 as the root. Dirty state is one long flag under the instance lock: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it. hasPendingBindings reads the flag by going
 * through dispatch to isDirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class HandScanningBinding extends HandScanningLayoutBinding {
    private static int sCounterA;
    private static int sCounterB;
    private static final SparseIntArray ID_MAP;
    /**
     * -1 marks a new binding as pending before invalidateAll runs. 0 means nothing is pending.
     */
    private long mDirtyFlags = -1;

    private final RootLayout mRootLayout;

    static {
        sCounterB = 1;
        ID_MAP = new SparseIntArray();
        ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.layout_hand_scanning_left, 1);
        ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.layout_hand_scanning_right, 2);
        int i = (sCounterA + 103) % 128;
        sCounterB = i;
        int i2 = i % 2;
    }

    public HandScanningBinding(DataBindingComponent dataBindingComponent, View view) {
        // 3 is the slot count: the root plus the two mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, ID_MAP));
    }

    private HandScanningBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (View) bindings[1], (View) bindings[2]);
        this.mRootLayout = (RootLayout) bindings[0];
        this.mRootLayout.setTag((Object) null);
        setRootTag(view);
        // Marks the binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reads the dirty flag of the binding in args[0] under that binding's lock. It returns a boxed
     * Boolean, which hasPendingBindings unboxes.
     */
    private static Object isDirty(Object[] args) {
        HandScanningBinding handScanningBinding = (HandScanningBinding) args[0];
        synchronized (handScanningBinding) {
            if (handScanningBinding.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // The key arguments are ignored, so every call reads the flag through isDirty.
        return ((Boolean) dispatch(new Object[]{this}, 1928773695, -1928773695, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = sCounterA;
        int i3 = (i2 + 3) % 128;
        sCounterB = i3;
        boolean z = i3 % 2 != 0;
        int i4 = (i2 + 51) % 128;
        sCounterB = i4;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // 2 % 2 is 0. The method only advances a counter and returns false for every field, so no
        // change is reported.
        int i3 = 2 % 2;
        int i4 = (sCounterB + 51) % 128;
        sCounterA = i4;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * key, keyCheck and hash are unused. Every call goes to isDirty.
     */
    public static Object dispatch(Object[] args, int key, int keyCheck, int hash) {
        return isDirty(args);
    }
}

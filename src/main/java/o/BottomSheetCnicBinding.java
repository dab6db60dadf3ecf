/*
 * Data-binding class for a coordinator-layout bottom sheet with a coordinator view and two action
 * buttons. The constructor maps the view tree into four slots through ID_MAP, passes slots 1 to 3
 * to the superclass and keeps slot 0 as the root. Dirty state is one long flag guarded by the
 * instance lock. invalidateAll goes through dispatch to markDirty, which sets the flag and
 * requests a rebind. executeBindings clears the flag and hasPendingBindings reports it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

public final class BottomSheetCnicBinding extends RequestDetails {
    private static int sCounterA;
    private static final SparseIntArray ID_MAP;
    private static int sCounterB;
    /**
     * -1 marks a new binding as pending before the constructor's invalidateAll runs. 0 means
     * nothing is pending.
     */
    private long mDirtyFlags = -1;

    static {
        sCounterA = 1;
        sCounterB = 0;
        ID_MAP = new SparseIntArray();
        ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.bottom_sheet_help_scan_cnic, 1);
        ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.nextBtn, 2);
        ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.retakeBtn, 3);
        int i = (sCounterA + 61) % 128;
        sCounterB = i;
        switch (i % 2) {
        }
    }

    private final CoordinatorLayout mRootLayout;

    public BottomSheetCnicBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, ID_MAP));
    }

    private BottomSheetCnicBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 1 is cast to CoordinatorLayout and slots 2 and 3 to ActionButton. If a mapped id
        // holds another view type, the constructor fails here with ClassCastException.
        super(dataBindingComponent, view, (CoordinatorLayout) bindings[1], (ActionButton) bindings[2], (ActionButton) bindings[3]);
        this.mRootLayout = (CoordinatorLayout) bindings[0];
        this.mRootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // dispatch ignores its key arguments, so this always reaches markDirty with this binding
        // in args[0].
        dispatch(new Object[]{this}, 825042371, -825042371, System.identityHashCode(this));
    }

    /**
     * Takes the binding from args[0] and sets its dirty flag under that binding's lock. It then
     * requests a rebind after the lock is released and returns null.
     */
    private static Object markDirty(Object[] args) {
        BottomSheetCnicBinding bottomSheetCnicBinding = (BottomSheetCnicBinding) args[0];
        synchronized (bottomSheetCnicBinding) {
            bottomSheetCnicBinding.mDirtyFlags = 1;
        }
        bottomSheetCnicBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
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
        // Only advances the static counters modulo 128, and returns true for every id and value.
        int i2 = sCounterA;
        int i3 = (i2 + 13) % 128;
        sCounterB = i3;
        int i4 = (i2 + 9) % 128;
        sCounterB = i4;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sCounterB;
        int i4 = (i3 + 115) % 128;
        sCounterA = i4;
        int i5 = i3 + 57;
        sCounterA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 21 / 0;
        }
        // The returned result is false, so no field change is reported.
        return false;
    }

    /**
     * key, keyCheck and hash are unused. Every call is forwarded to markDirty.
     */
    public static Object dispatch(Object[] args, int key, int keyCheck, int hash) {
        return markDirty(args);
    }
}

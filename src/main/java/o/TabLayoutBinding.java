/*
 * Data-binding class for a tab made of a root view, an icon and a label, which are located through
 * a static id map. A dirty-flag word records whether a rebind is pending: construction and
 * invalidateAll set it and request a rebind, executeBindings clears it to 0 without touching any
 * view, and hasPendingBindings reports whether it is nonzero. setVariable and onFieldChange ignore
 * their arguments and only step two static counters, whose parity decides what each returns.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class TabLayoutBinding extends AgentSearchOptions {
    /**
     * The icon and label ids map to slots 1 and 2 of the array that mapBindings fills; the
     * constructor casts slot 0 to the root view type.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sCounterA = 0;
    /**
     * Starts at -1, so a binding counts as pending even before the constructor's invalidateAll
     * sets the flag to 1.
     */
    private long mDirtyFlags = -1;
    private static int sCounterB = 1;

    public static Object executeBindingsInternal(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    static {
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tab_icon, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tab_label, 2);
        // At class load sCounterB becomes (0 + 61) % 128 = 61, and 61 is odd, so the branch below
        // is skipped.
        int i = sCounterA + 61;
        sCounterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 4 / 0;
        }
    }

    public TabLayoutBinding(DataBindingComponent dataBindingComponent, View view) {
        // Three slots are requested, one for the root and one for each of the two ids in
        // sViewIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewIdMap));
    }

    private TabLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (TabRootView) objArr[0], (TabIconView) objArr[1], (TabLabelView) objArr[2]);
        this.read.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is written under the same monitor that hasPendingBindings and
            // clearDirtyFlags use, so no reader sees a partly written long.
            this.mDirtyFlags = 1;
        }
        requestRebind();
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

    /**
     * Expects the binding itself in slot 0, as executeBindings passes it; it resets the flags and
     * always returns null.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        TabLayoutBinding tabLayoutBinding = (TabLayoutBinding) objArr[0];
        synchronized (tabLayoutBinding) {
            tabLayoutBinding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Worked example: with sCounterB at 61 after class load, i6 is 144, which is even, so the
        // call returns true and leaves sCounterA at 16.
        int i2 = 2 % 2;
        int i3 = sCounterB;
        int i4 = i3 + 35;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 83;
        sCounterA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // The result is true only when sCounterA + 19 is even. From sCounterA 16, i4 is 35, so the
        // result is false and sCounterB becomes 35; i5 then becomes 58, which sets sCounterA to
        // 58.
        int i4 = sCounterA + 19;
        int i5 = i4 % 128;
        sCounterB = i5;
        boolean changed = i4 % 2 == 0;
        i5 += 23;
        sCounterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 92 / 0;
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        // executeBindingsInternal reads only the one-element array carrying this; the three
        // numeric arguments do not affect the result.
        executeBindingsInternal(new Object[]{this}, 1040848747, -1040848747, System.identityHashCode(this));
    }
}

/*
 * Concrete binding for the name and value row declared by ItemSastaTicketReceiptBinding.
 * mapBindings fills a three-slot array with the root LinearLayout at 0, tvName at 1 and tvValue at
 * 2. The private constructor passes the two text views up as nameView and valueView. setVariable
 * routes through dispatch to dispatchInternal, which returns true for any id. executeBindings only
 * clears mDirtyFlags.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

public final class SastaTicketRowBinding extends ItemSastaTicketReceiptBinding {
    // Control-flow counters; some values make the guarded branches below throw.
    private static int sGuardCounter = 1;
    // Child view ids mapped to their index in the bindings array.
    private static final SparseIntArray sViewsWithIds;
    private static int sGuardOffset;
    private long mDirtyFlags = -1;
    private final android.widget.LinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvName, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvValue, 2);
        // With sGuardCounter at 1, i is 64, so the division is skipped and sGuardOffset starts at
        // 64.
        int i = sGuardCounter + 63;
        sGuardOffset = i % 128;
        if (i % 2 != 0) {
            int i2 = 38 / 0;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored. objArr must hold the binding at index 0 and a
        // Number at index 1, or the cast or the intValue call in dispatchInternal throws.
        return dispatchInternal(objArr);
    }

    public SastaTicketRowBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    private SastaTicketRowBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatTextView) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[2]);
        this.mboundView0 = (android.widget.LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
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
            this.mDirtyFlags = 0L;
        }
    }

    private static Object dispatchInternal(Object[] objArr) {
        SastaTicketRowBinding sastaTicketRowBinding = (SastaTicketRowBinding)objArr[0];
        ((Number)objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = sGuardOffset + 9;
        sGuardCounter = i2 % 128;
        int i3 = i2 % 2;
        return Boolean.valueOf(true);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Boxes the id so that dispatchInternal can read it as a Number at objArr[1].
        return ((Boolean)dispatch(new Object[]{this, Integer.valueOf(i), obj}, -2078930146, 2078930146, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sGuardOffset + 113;
        sGuardCounter = i4 % 128;
        boolean z = i4 % 2 == 0;
        // sGuardOffset begins at 64 and each call adds 4 modulo 128 (64, 68, 72, ...). So i4 is
        // odd, z is false, and i5 is even, which skips the division; the method returns false.
        int i5 = i4 + 19;
        sGuardOffset = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 38 / 0;
        }
        return z;
    }
}

/*
 * Data-binding class for a layout whose root ConstraintLayout holds one bound view,
 * R.id.investNow, which goes to the parent as bindings[1]. It binds no variables, so its only
 * state is mDirtyFlags. Construction marks everything dirty. invalidateAll goes through
 * invokeRebind and rebind to set the flag to 1 and request a rebind, and executeBindings only
 * clears it. hasPendingBindings reports whether the flag is nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class WeeklyInterestRateBottomSheet extends AlphaLoanReadyCashOutStandingFragment {
    private static int sTempCounter;
    private static int sVersion;
    /**
     * Maps view ids to slots in the array that mapBindings fills; the root is not listed and takes
     * slot 0.
     */
    private static final SparseIntArray sViewIds;
    /**
     * Nonzero while bindings are pending; read and written only inside synchronized(this).
     */
    private long mDirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    static {
        sVersion = 1;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.investNow, 1);
        int i = sTempCounter + 51;
        sVersion = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point for invalidateAll; the extra arguments are ignored.
    public static Object invokeRebind(Object[] args, int i, int i1, int i2) {
        return rebind(args);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing bindings only clears the dirty
            // state.
            this.mDirtyFlags = 0;
        }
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
    public final boolean setVariable(int i, Object value) {
        int i1 = 2 % 2;
        int i2 = sVersion;
        int i3 = i2 + 37;
        sTempCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 11;
        sTempCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    public WeeklyInterestRateBottomSheet(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings is asked for 2 slots: the root at 0 and investNow at 1.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sViewIds));
    }

    private WeeklyInterestRateBottomSheet(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (android.view.View) bindings[1]);
        // -1 sets every bit, so the view counts as dirty until the first executeBindings.
        this.mDirtyFlags = -1;
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag associates the inflated root view with this
        // binding.
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object rebind(Object[] args) {
        WeeklyInterestRateBottomSheet weeklyInterestRateBottomSheet = (WeeklyInterestRateBottomSheet) args[0];
        synchronized (weeklyInterestRateBottomSheet) {
            // Flag 1 marks the binding dirty, and requestRebind then schedules executeBindings,
            // which sets the flag back to 0.
            weeklyInterestRateBottomSheet.mDirtyFlags = 1;
        }
        weeklyInterestRateBottomSheet.requestRebind();
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object value, int i2) {
        int i3 = 2 % 2;
        int i4 = sVersion;
        int i5 = i4 + 11;
        sTempCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 55;
        sTempCounter = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        invokeRebind(new Object[]{this}, 636579284, -636579284, System.identityHashCode(this));
    }
}

/*
 * Data binding for a profit calculator layout that has no bound variables. The constructor maps 13
 * views, hands them to the superclass and marks the binding dirty. executeBindings only clears the
 * dirty flag, so a rebind writes nothing to the views. mDirtyFlags, guarded by the instance lock,
 * links invalidateAll, hasPendingBindings and executeBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import com.techlogix.mobilinkcustomer.R;

public final class ProfitCalculatorBinding extends getPaymentInstruments {
    private final getScrollingChildHelper contentView;
    /**
     * Maps view ids to their slots in the array built by mapBindings; slot 0 holds the root
     * layout, which has no entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * -1 sets every bit, so a new binding reports pending work until executeBindings runs.
     */
    private long mDirtyFlags = -1;

    // The trailing arguments are ignored.
    public static Object dispatchMarkDirty(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    /**
     * objArr[0] must be this binding; the flag is set under the lock before requestRebind so that
     * a scheduled rebind sees pending work.
     */
    private static Object markDirty(Object[] objArr) {
        ProfitCalculatorBinding profitCalculatorBinding = (ProfitCalculatorBinding) objArr[0];
        synchronized (profitCalculatorBinding) {
            profitCalculatorBinding.mDirtyFlags = 1L;
        }
        profitCalculatorBinding.requestRebind();
        return null;
    }

    static {
        sViewsWithIds.put(R.id.separator_view, 1);
        sViewsWithIds.put(R.id.cvProfitRate, 2);
        sViewsWithIds.put(R.id.tvProfitRate, 3);
        sViewsWithIds.put(R.id.et_amount, 4);
        sViewsWithIds.put(R.id.rs_, 5);
        sViewsWithIds.put(R.id.enter_complete, 6);
        sViewsWithIds.put(R.id.btnCalculate, 7);
        sViewsWithIds.put(R.id.tvHowMuchEarn, 8);
        sViewsWithIds.put(R.id.con, 9);
        sViewsWithIds.put(R.id.tvDailyProfit, 10);
        sViewsWithIds.put(R.id.tvMonthlyProfit, 11);
        sViewsWithIds.put(R.id.tvYearlyProfit, 12);
        int i = counterA + 109;
        counterB = i % 128;
        int i1 = i % 2;
    }

    public ProfitCalculatorBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 13 is the number of view slots: the root plus the 12 ids in the table.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, null, sViewsWithIds));
    }

    private ProfitCalculatorBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array indices follow the id table, for example slot 7 is btnCalculate and slot 9 is the
        // LinearLayout con.
        super(dataBindingComponent, view, (onStop) objArr[7], (LinearLayout) objArr[9], (BaseObservableFieldDependencyCallback) objArr[2], (onStop) objArr[6], (getMenuInflater) objArr[4], (onStop) objArr[5], (View) objArr[1], (onStop) objArr[10], (onStop) objArr[8], (onStop) objArr[11], (onStop) objArr[3], (onStop) objArr[12]);
        this.contentView = (getScrollingChildHelper) objArr[0];
        // Clears the tag the root layout carried for binding lookup.
        this.contentView.setTag(null);
        // Links this binding to the root view so it can later be retrieved from that view.
        setRootTag(view);
        // Marks everything dirty and requests a rebind once the views are stored.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1 or the 1 set by markDirty, counts as
            // pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No variables are bound, so clearing the flags is the whole rebind.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = counterA + 115;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 47;
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i1) {
        int i2 = 2 % 2;
        int i3 = counterB + 61;
        int i4 = counterA = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 37;
        counterB = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Wraps this binding in an array because markDirty reads it from slot 0.
        dispatchMarkDirty(new Object[]{this}, -380079253, 380079253, System.identityHashCode(this));
    }
}

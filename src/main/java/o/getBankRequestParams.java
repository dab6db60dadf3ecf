/*
 * Data binding for a layout of 10 mapped views with no includes, variables or observed fields. The
 * constructor passes most views to the superclass, keeps the view at index 1 itself and clears
 * lookup tags. Its one dirty bit is set by invalidateAll. executeBindings only clears that bit,
 * through dispatch and clearDirtyFlags, so binding changes no view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class getBankRequestParams extends initUilambda1 {
    /**
     * Maps view ids to indices 2 to 9; indices 0 and 1 are found through layout tags.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sCounterA;
    private static int sCounterB;
    private final getScrollingChildHelper mInnerView;
    private long mDirtyFlags = -1;

    static {
        int i = 1;
        sCounterB = i;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.header, 2);
        VIEW_IDS.put(R.id.bottomSheetInputName, 3);
        VIEW_IDS.put(R.id.view, 4);
        VIEW_IDS.put(R.id.backInput, 5);
        VIEW_IDS.put(R.id.et_name, 6);
        VIEW_IDS.put(R.id.tv_remark_constraint, 7);
        VIEW_IDS.put(R.id.suggestionsRecyclerView, 8);
        VIEW_IDS.put(R.id.disAbleButton, 9);
        int i4 = sCounterA + 29;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The int arguments are ignored; the array goes to clearDirtyFlags.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    public getBankRequestParams(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, VIEW_IDS));
    }

    private getBankRequestParams(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (getScrollingChildHelper) objArr[5], (CoordinatorLayout) objArr[3], (CoordinatorLayout) objArr[0], (dispatchKeyEvent) objArr[9], (getMenuInflater) objArr[6], (View) objArr[2], (androidx.recyclerview.widget.RecyclerView) objArr[8], (onStop) objArr[7], (View) objArr[4]);
        int i = 1;
        this.rootLayout.setTag(null);
        // Index 1 is kept here because the superclass does not take it.
        this.mInnerView = (getScrollingChildHelper) objArr[i];
        this.mInnerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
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
     * Expects [binding]; it resets that binding's flags under its lock, and the null result is
     * discarded by executeBindings.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        getBankRequestParams getbankrequestparams = (getBankRequestParams) objArr[0];
        synchronized (getbankrequestparams) {
            getbankrequestparams.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        boolean z = true;
        int i2 = sCounterB + 39;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sCounterB + 99;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sCounterA + 33;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only the array matters to dispatch; the identity hash and constants are ignored.
        dispatch(new Object[]{this}, 759117711, -759117711, System.identityHashCode(this));
    }
}

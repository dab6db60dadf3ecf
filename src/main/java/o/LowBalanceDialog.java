/*
 * Data-binding class for a dialog layout with six mapped child views. The constructor collects the
 * views by slot through mapBindings, hands them to the parent, then marks the binding dirty. A
 * single dirty-flag field, guarded by this object's monitor, records whether a rebind is pending:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * binding any values. setVariable routes through dispatch to handle. The static counters are
 * changed in the class initializer, handle and onFieldChange, and are shared by every instance.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class LowBalanceDialog extends GenericTwoButtonDialog {
    private static int sStateA;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 holds the
     * root layout, and slots 1 to 6 are the views passed to the parent constructor.
     */
    private static final SparseIntArray sViewIds;
    private static int sStateB;

    /**
     * Pending-change bits, guarded by this object's monitor. The value is -1 until the
     * constructor's invalidateAll sets it to 1, and executeBindings sets it to 0.
     */
    private long dirtyFlags;

    static {
        sStateB = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(R.id.view1, 1);
        sViewIds.put(R.id.trophy, 2);
        sViewIds.put(R.id.congrats, 3);
        sViewIds.put(R.id.level_layout, 4);
        sViewIds.put(R.id.tvDesc, 5);
        sViewIds.put(R.id.btn_ok, 6);
        int i6 = sStateA + 55;
        sStateB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    // Entry point used by setVariable; the extra arguments are not read.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    public LowBalanceDialog(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root plus the six ids in sViewIds, with no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, (ViewDataBinding.IncludedLayouts) null, sViewIds));
    }

    private LowBalanceDialog(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow sViewIds: slot 6 is btn_ok, 3 is congrats, 4 is level_layout, 2 is
        // trophy, 5 is tvDesc and 1 is view1.
        super(dataBindingComponent, view, (androidx.constraintlayout.widget.ConstraintLayout) objArr[0], (androidx.appcompat.widget.AppCompatButton) objArr[6], (androidx.appcompat.widget.AppCompatTextView) objArr[3], (androidx.appcompat.widget.AppCompatTextView) objArr[4], (androidx.appcompat.widget.AppCompatImageView) objArr[2], (androidx.appcompat.widget.AppCompatTextView) objArr[5], (android.view.View) objArr[1]);
        this.dirtyFlags = -1;
        // Clears the root's tag, then setRootTag attaches this binding to the view, and
        // invalidateAll schedules the first pass.
        rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // requestRebind runs outside the synchronized block, because only the flag write needs the
        // lock.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The three values travel in an array: this binding, the boxed variable id and the value.
        // The boolean result is unboxed from what dispatch returns.
        return (Boolean) dispatch(new Object[]{this, i, obj}, -1696136727, 1696136727, i);
    }

    // Accepts every variable; only advances the static state counters.
    private static Object handle(Object[] objArr) {
        LowBalanceDialog lowBalanceDialog = (LowBalanceDialog) objArr[0];
        Boolean bool = true;
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i1 = sStateB;
        int i2 = i1 + 87;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 55;
        sStateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 31 / 0;
        }
        return bool;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sStateA + 43;
        int i5 = sStateB = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 9;
        sStateA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return false;
    }
}

/*
 * Binds a two-view layout, with a container in slot 0 and the tvSortingItem view in slot 1, and
 * keeps only a pending-rebind flag. invalidateAll marks the flag through dispatchStatic and
 * setDirtyFlags, and executeBindings clears it. onFieldChange always returns false and setVariable
 * always returns true, each after advancing the static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class RepayInstallment extends InstallmentDialog {
    // Counters driven by the class's branch arithmetic; they carry no binding state.
    private static int flowCounter = 1;

    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    private static int flowState = 0;

    /**
     * The constructor sets this to -1, then its invalidateAll replaces that with 1; 0 means
     * nothing is pending.
     */
    private long dirtyFlags;

    static {
        viewsWithIds.put(R.id.tvSortingItem, 1);
        int i = flowCounter + 57;
        flowState = i % 128;
        // Static fields initialize in text order, so flowCounter is 1 here and flowState becomes
        // 58.
        int i1 = i % 2;
    }

    public RepayInstallment(DataBindingComponent dataBindingComponent, View view) {
        // The count 2 covers slots 0 and 1; slot 0 has no id entry, so mapBindings finds that view
        // by its binding tag.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, (ViewDataBinding.IncludedLayouts) null, viewsWithIds));
    }

    private RepayInstallment(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (android.widget.LinearLayout) objArr[0], (androidx.appcompat.widget.AppCompatTextView) objArr[1]);
        this.dirtyFlags = -1;
        this.itemContainer.setTag((Object) null);
        setRootTag(view);
        // Leaves dirtyFlags at 1, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    // Static entry point for invalidateAll; only the first argument is read.
    public static Object dispatchStatic(Object[] objArr, int i, int i2, int i3) {
        return setDirtyFlags(objArr);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        // dispatchStatic reads only the array; the int arguments have no effect.
        dispatchStatic(new Object[]{this}, 1363559777, -1363559777, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowState;
        int i5 = i4 + 31;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        // Both sums start from the same read of flowState, so this write replaces the one above;
        // with flowState at 58, flowCounter ends as (58 + 113) % 128 = 43.
        int i7 = i4 + 113;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = flowState + 73;
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 93;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    private static Object setDirtyFlags(Object[] objArr) {
        // The first array element must be a RepayInstallment, because it is cast without a check.
        RepayInstallment repayInstallment = (RepayInstallment) objArr[0];
        synchronized (repayInstallment) {
            repayInstallment.dirtyFlags = 1;
        }
        repayInstallment.requestRebind();
        return null;
    }
}

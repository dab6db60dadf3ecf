/*
 * Binds a nine-view layout that has no bound variables: the static table maps layout ids to slots
 * 1 to 8 of the array filled by mapBindings, and slot 0 is the root. The constructor hands those
 * views to the base class, then invalidateAll marks the binding dirty. executeBindings clears that
 * flag and hasPendingBindings reads it through dispatchStatic and isDirty, all under the instance
 * lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class DebitCardConfigBinding extends BaseDebitCardConfigBinding {
    private static int sTempCounterA = 1;
    private static final SparseIntArray sViewIdsMap;
    private static int sTempCounterB;
    /**
     * A single dirty bit: set to 1 by invalidateAll and to 0 by executeBindings. The initial -1 is
     * nonzero, so it also counts as pending.
     */
    private long mDirtyFlags = -1L;
    private final ContainerLayout mRootLayout;

    // Dispatch entry point; only the array argument is used.
    public static Object dispatchStatic(Object[] objArr, int i, int i2, int i3) {
        return isDirty(objArr);
    }

    static {
        sViewIdsMap = new SparseIntArray();
        sViewIdsMap.put(R.id.background, 1);
        sViewIdsMap.put(R.id.header, 2);
        sViewIdsMap.put(R.id.view1, 3);
        sViewIdsMap.put(R.id.tv_title, 4);
        sViewIdsMap.put(R.id.divider1, 5);
        sViewIdsMap.put(R.id.cl_body, 6);
        sViewIdsMap.put(R.id.term_and_conditions_declarations, 7);
        sViewIdsMap.put(R.id.btn_ok, 8);
        int i = sTempCounterA + 85;
        sTempCounterB = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public DebitCardConfigBinding(DataBindingComponent dataBindingComponent, View view) {
        // 9 is the array size: the root plus the eight mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, sViewIdsMap));
    }

    private DebitCardConfigBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow the sViewIdsMap values, e.g. btn_ok maps to 8, so objArr[8] is the
        // AppButton.
        super(dataBindingComponent, view, (ContainerLayout) objArr[1], (AppButton) objArr[8], (ContainerLayout) objArr[6], (View) objArr[5], (View) objArr[2], (AppTextView) objArr[7], (AppTextView) objArr[4], (View) objArr[3]);
        this.mRootLayout = (ContainerLayout) objArr[0];
        // The root's tag is cleared before setRootTag attaches this binding to the view.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called after the lock is released, so the rebind request does not hold the monitor.
        requestRebind();
    }

    private static Object isDirty(Object[] objArr) {
        DebitCardConfigBinding debitCardConfigBinding = (DebitCardConfigBinding) objArr[0];
        synchronized (debitCardConfigBinding) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (debitCardConfigBinding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = sTempCounterA + 97;
        sTempCounterB = i2 % 128;
        sTempCounterA = (sTempCounterB + 9) % 128;
        // Reports every variable id as handled, though nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        sTempCounterB = (sTempCounterA + 1) % 128;
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // dispatchStatic ignores the three ints, so this is the Boolean from isDirty for this
        // instance.
        return ((Boolean) dispatchStatic(new Object[]{this}, -1937140974, 1937140974, System.identityHashCode(this))).booleanValue();
    }
}

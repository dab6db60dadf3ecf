/*
 * Concrete binding for the error layout, which has no variables, expressions or included layouts.
 * The constructor reads seven views from mapBindings, passes six to the base class, tags the root
 * and calls invalidateAll. dirtyFlags, guarded by synchronizing on this, is set to 1 by
 * invalidateAll and cleared to 0 by executeBindings, and hasPendingBindings is true only between
 * those two calls. setVariable goes through dispatch to setVariableImpl, and onFieldChange returns
 * false because nothing is observed.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class ErrorBindingImpl extends ErrorBindingBase {
    // Counters that drive opaque control flow
    private static int flowSeed = 0;
    /**
     * Gives each child view a fixed slot from 1 to 6; slot 0 is the root RelativeLayout.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int flowState = 1;
    /**
     * Starts at -1 but is set to 1 by the constructor's invalidateAll before any other use.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.ivError, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.errorTitle, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.errorMessage, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvRemark, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.newRequestButton, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.okayButton, 6);
        int i = flowSeed + 25;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i1 = 83 / 0;
        }
    }

    @Override
    public final void executeBindings() {
        // Only clears the flag, because this layout binds no expressions.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * Routes every call to setVariableImpl; the three int arguments do not affect the result.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return setVariableImpl(objArr);
    }

    public ErrorBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Seven slots, root plus six views, and no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, VIEW_IDS));
    }

    private ErrorBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The cast indexes have to match VIEW_IDS, for example slot 3 is the error message and
        // slot 5 the new-request button.
        super(dataBindingComponent, view, (AppTextView) objArr[3], (AppTextView) objArr[2], (ImageView) objArr[1], (AppTextView) objArr[5], (AppTextView) objArr[6], (AppTextView) objArr[4]);
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since no other dirty reasons exist here.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Expects objArr to hold this binding, the variable id as a Number and the value; it ignores
     * the id and value and reports the variable as handled.
     */
    private static Object setVariableImpl(Object[] objArr) {
        ErrorBindingImpl errorBindingImpl = (ErrorBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        int i = 2 % 2;
        int i1 = flowState + 115;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 19;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs the binding, the boxed id and the value in that order, because setVariableImpl
        // reads them by those indexes.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -1592868166, 1592868166, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowSeed + 81;
        int i5 = flowState = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 17;
        flowSeed = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}

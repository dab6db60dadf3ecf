/*
 * Binds a layout whose ConstraintLayout root holds two id-tagged views, and hands both views and
 * the root to the superclass fields. No fields are observed and no variables are stored, so a
 * rebind only sets and clears mDirtyFlags. setVariable goes through dispatch to evaluate, which
 * returns true, and onFieldChange returns false.
 */
package o;

import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class Transactions extends o.FragmentLifePolicyClaimBinding {
    private static int flowState = 1;
    private static int flowCounter = 0;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Two ids get slots 1 and 2. Slot 0 is the root, so the array from mapBindings has 3 entries.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(R.id.cl_policy_cost, 1);
        sparseArray.put(R.id.layoutFirst, 2);
        int i = flowCounter + 67;
        flowState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return evaluate(objArr);
    }

    public Transactions(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private Transactions(DataBindingComponent dataBindingComponent, View view, Object[] arr) {
        // The root in slot 0 goes to the superclass, which exposes it as rootLayout, so this class
        // keeps no root field of its own.
        super(dataBindingComponent, view, 0, (ConstraintLayout) arr[1], (ConstraintLayout) arr[0], (LinearLayout) arr[2]);
        this.mDirtyFlags = -1L;
        // Clears the root's tag before setRootTag ties this binding to the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // The single dirty bit is set here and cleared by executeBindings, which updates no
            // views.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Reached from setVariable through dispatch. It unpacks the binding, variable id and value,
     * and returns true without storing the value.
     */
    private static Object evaluate(Object[] objArr) {
        Transactions transactions = (Transactions) objArr[0];
        boolean z = true;
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = flowState + 83;
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 115;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 42 / 0;
        }
        return Boolean.valueOf(z);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Packs this binding, the variable id and the value for dispatch.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, 1533100092, -1533100092, i);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowCounter + 47;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }
}

/*
 * Data binding for a toolbar layout of seven views: the root layout plus six views found by id. It
 * has no bound variables, so executing bindings only clears the dirty flag. setVariable goes
 * through dispatch to setVariableInternal, which reports the variable as handled.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

import o.KotlinClassHeader;

public final class ToolbarBindingImpl extends BillTypeItemModel {
    // Branch counters used by the padded control flow.
    private static int seed;
    private static int counter;
    /**
     * Maps each view id to its slot in the array that mapBindings fills, and slot 0 holds the
     * root.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public static Object dispatch(Object[] args, int i, int code, int time) {
        return setVariableInternal(args);
    }

    static {
        counter = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 1 to 6 must match the casts in the private constructor: 1 dotsIndicator, 2
        // titleTV, 3 btnHome, 4 imgBack, 5 iv_help, 6 ivMtagPhone.
        sparseIntArray.put(R.id.dotsIndicator, 1);
        sViewsWithIds.put(R.id.titleTV, 2);
        sViewsWithIds.put(R.id.btnHome, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.iv_help, 5);
        sViewsWithIds.put(R.id.ivMtagPhone, 6);
        int i = seed + 35;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public ToolbarBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The count of 7 is the root plus the six id'd views, and it must cover the highest slot
        // index in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    private ToolbarBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // The superclass takes the slots in the order 3, 1, 4, 5, 6, 0, 2, so changing the id
        // table means updating these casts too.
        super(dataBindingComponent, view, (IconImageView) args[3], (KotlinClassHeader) args[1], (IconImageView) args[4], (IconImageView) args[5], (IconImageView) args[6], (RootLayout) args[0], (TextView) args[2]);
        // Starting at -1 marks every bit dirty until invalidateAll resets the flag to 1.
        this.mDirtyFlags = -1;
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Flags are changed and read under the binding's lock because rebinds and pending checks
        // can run on different threads.
        synchronized (this) {
            this.mDirtyFlags = 1;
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
            // With no variables or observed fields to apply, executing a rebind only clears the
            // dirty flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // dispatch ignores the codes and the variable id and returns setVariableInternal's result.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -1632809761, 1632809761, i)).booleanValue();
    }

    private static Object setVariableInternal(Object[] args) {
        ToolbarBindingImpl binding = (ToolbarBindingImpl) args[0];
        // The result is true whatever variable id or value is given, and the value is not stored.
        Boolean handled = true;
        ((Number) args[1]).intValue();
        Object value = args[2];
        int i = 2 % 2;
        int current = counter;
        int next = current + 101;
        seed = next % 128;
        int parity = next % 2;
        int after = current + 65;
        seed = after % 128;
        if (after % 2 != 0) {
            int crash = 42 / 0;
        }
        return handled;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int current = seed;
        int next = current + 25;
        counter = next % 128;
        // The answer depends only on whether seed plus 25 is even, and none of the method's
        // arguments are read.
        boolean changed = next % 2 == 0;
        current += 5;
        counter = current % 128;
        int parity = current % 2;
        return changed;
    }
}

/*
 * Binds a layout whose root is a LinearLayout holding an image view and a text view, with no
 * variables to bind. The public constructor collects the three views through mapBindings, hands
 * the two children to the superclass, marks everything dirty and requests a rebind.
 * executeBindings then only clears the dirty flag. setVariable goes through dispatch to
 * handleSuper, which reports success for any id.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public final class AdditionalDetailImpl extends AdditionalDetail {
    // Opaque-predicate counters; they never change the bound result.
    private static int state = 0;
    private static int seed = 1;
    /**
     * Maps the two child view ids to slots 1 and 2 of the array mapBindings returns; slot 0 is the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero means a rebind is pending; starting at -1 makes hasPendingBindings true even before
     * the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;

    static {
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.noResultIV, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.noResultSubTV, 2);
        // state is 0 here, so i is 121, seed becomes 121, and the odd value skips the following
        // branch.
        int i = state + 121;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // The int arguments are ignored; every call goes to the setVariable handler.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleSuper(objArr);
    }

    public AdditionalDetailImpl(DataBindingComponent dataBindingComponent, View view) {
        // 3 is the number of views to collect: the root plus the two ids in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    private AdditionalDetailImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatImageView) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[2]);
        this.mboundView0 = (android.widget.LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single flag bit marks the whole layout for the next executeBindings pass.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, 573082654, -573082654, i)).booleanValue();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = seed;
        int i5 = i4 + 117;
        state = i5 % 128;
        // seed is only written in the static block, so i5 is 121 + 117 = 238, which is even, and
        // this returns false: field changes never dirty the binding.
        boolean changed = i5 % 2 != 0;
        i4 += 35;
        state = i4 % 128;
        int i6 = i4 % 2;
        return changed;
    }

    // Expects {binding, variableId, value}; no variable is bound, the result is always true.
    private static Object handleSuper(Object[] objArr) {
        AdditionalDetailImpl fragment = (AdditionalDetailImpl) objArr[0];
        Boolean result = true;
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 + 81;
        state = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 3;
        state = i4 % 128;
        // With seed at 121, i4 is 124, so this branch is not taken and result stays true.
        if (i4 % 2 != 0) {
            int i5 = 10 / 0;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound to the views, so clearing the flags is the whole pass, and
            // hasPendingBindings then returns false.
            this.mDirtyFlags = 0;
        }
    }
}

/*
 * Binds a layout whose root is a RelativeLayout and which has one id-mapped view, passing that
 * view up to ToolbarBindingBase and keeping the root itself. The constructor maps two slots,
 * clears the root layout's tag, tags the root view and calls invalidateAll, which sets one dirty
 * bit and requests a rebind. executeBindings only clears that bit, since no expression is bound.
 * setVariable goes through dispatchVariable to handleVariable, and both handleVariable and
 * onFieldChange step the two shared static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;

public final class ToolbarBindingAsToolbarBindingBase extends ToolbarBindingBase {
    // Rolling counters; some of their values make the guarded branches below throw
    private static int opaqueState;
    private static int opaqueCounter;
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    private final RelativeLayout rootLayout;

    public static Object dispatchVariable(Object[] objArr, int i, int i2, int i3) {
        return handleVariable(objArr);
    }

    public ToolbarBindingAsToolbarBindingBase(DataBindingComponent dataBindingComponent, View view) {
        // Two slots: slot 0 is the root RelativeLayout, which needs no id entry, and slot 1 is the
        // toolbarLayout view registered in viewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, viewsWithIds));
    }

    private ToolbarBindingAsToolbarBindingBase(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (View) objArr[1]);
        // All bits set, but invalidateAll at the end of this constructor replaces it with 1.
        this.dirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Requested only after the lock is released and the flag is written.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Packs this binding, the id and the value at indexes 0, 1 and 2, the layout
        // handleVariable reads; the Boolean cast needs handleVariable to return a Boolean.
        return (Boolean) dispatchVariable(new Object[]{this, i, obj}, -1687707928, 1687707928, i);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    // Binds no variable but reports it as handled; the counters may make it throw
    private static Object handleVariable(Object[] objArr) {
        // Index 0 must be this binding type and index 1 a Number, or the cast or unboxing throws.
        ToolbarBindingAsToolbarBindingBase toolbarBinding = (ToolbarBindingAsToolbarBindingBase) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i2 = 2 % 2;
        int i3 = opaqueCounter + 27;
        int i4 = opaqueState = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 115;
        opaqueCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = opaqueCounter + 39;
        int i5 = opaqueState = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 15;
        opaqueCounter = i7 % 128;
        int i8 = i7 % 2;
        // No field is observed, so a field change never requests a rebind.
        return false;
    }

    static {
        opaqueState = 1;
        viewsWithIds = new SparseIntArray();
        // Slot 1 of the two that mapBindings fills.
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.toolbarLayout, 1);
        int i = opaqueCounter + 27;
        opaqueState = i % 128;
        if (i % 2 == 0) {
            int i2 = 59 / 0;
        }
    }
}

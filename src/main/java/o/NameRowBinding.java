/*
 * Data-binding implementation for a row layout whose root is a LinearLayout holding a name
 * TextView. Pending work is tracked by a single long flag that is read and written under the
 * instance lock. invalidateAll sets the flag to 1, hasPendingBindings reports whether it is
 * nonzero, and executeBindings clears it to 0 through markDirty without writing any view content.
 * onFieldChange reports no change, so observable fields never trigger a rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public final class NameRowBinding extends NameItemBinding {
    private static int sTick = 0;
    private static int sTickB = 1;
    /**
     * Passed to mapBindings as the view-id table, so the view with the name id is placed in slot 1
     * of the bindings array.
     */
    private static final SparseIntArray sIncludes;
    /**
     * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll sets the
     * flag to 1.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;

    static {
        sIncludes = new SparseIntArray();
        sIncludes.put(com.techlogix.mobilinkcustomer.R.id.name, 1);
        int step = sTick + 31;
        sTickB = step % 128;
        int parity = step % 2;
    }

    /**
     * Clears the dirty flag to 0 under the binding's lock; args[0] must be the NameRowBinding
     * being bound.
     */
    private static Object markDirty(Object[] args) {
        NameRowBinding nameRowBinding = (NameRowBinding) args[0];
        synchronized (nameRowBinding) {
            nameRowBinding.mDirtyFlags = 0;
        }
        return null;
    }

    public static Object bindInternal(Object[] args, int code, int check, int identityHash) {
        return markDirty(args);
    }

    public NameRowBinding(DataBindingComponent dataBindingComponent, View view) {
        // Uses two binding slots: mapBindings puts the root in slot 0 and the name view in slot 1.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sIncludes));
    }

    private NameRowBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (TextView) bindings[1]);
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag, so the binding can attach its own tag to that
        // view.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules its first executeBindings pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        final int i = 2 % 2;
        int step = sTickB + 123;
        int counter = sTick = step % 128;
        int parity = step % 2;
        int nextStep = counter + 87;
        sTickB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        final int i = 2 % 2;
        int step = sTick + 11;
        sTickB = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // markDirty reads only the first array element; bindInternal ignores the three numeric
        // arguments.
        bindInternal(new Object[]{this}, -1689048342, 1689048342, System.identityHashCode(this));
    }
}

/*
 * Data binding for a layout with an icon, a title and a divider. The constructor finds the views
 * through ID_MAP and hands them to the base class. invalidateAll goes through dispatch to
 * setDirty, which raises dirtyFlags and requests a rebind. executeBindings clears the flag again,
 * and no variables are bound.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class IconTitleDividerBinding extends IconTitleDividerBindingBase {

    // Opaque counters updated alongside the binding calls.
    private static int branchSeed = 1;
    /**
     * Maps each view id to its slot in the array built by mapBindings. The root always takes slot
     * 0, so it has no entry here.
     */
    private static final SparseIntArray ID_MAP = new SparseIntArray();
    private static int branchState;
    /**
     * Starts at -1 (all bits set), so a new binding reports pending work before its first
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    private final RootLayout rootView;

    static {
        ID_MAP.put(R.id.iv_icon, 1);
        ID_MAP.put(R.id.tv_title, 2);
        ID_MAP.put(R.id.divider, 3);
        int sum = branchSeed + 23;
        branchState = sum % 128;
        if (sum % 2 != 0) {
            int trap = 99 / 0;
        }
    }

    /**
     * Ignores code, negatedCode and identityHash and passes args straight to setDirty.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int identityHash) {
        return setDirty(args);
    }

    public IconTitleDividerBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the array size: the root at slot 0 plus the three mapped views at slots 1–3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, ID_MAP));
    }

    private IconTitleDividerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the divider (slot 3), the icon (slot 1) and the title (slot 2) in
        // that order, not in slot order.
        super(bindingComponent, root, (View) bindings[3], (AppImageView) bindings[1], (AppTextView) bindings[2]);
        this.rootView = (RootLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to root.
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned, so the first rebind sees all of them.
        invalidateAll();
    }

    private static Object setDirty(Object[] args) {
        IconTitleDividerBinding binding = (IconTitleDividerBinding) args[0];
        synchronized (binding) {
            // Locks on the binding itself, the same monitor used by hasPendingBindings and
            // executeBindings. requestRebind is called after the lock is released.
            binding.dirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        // Any nonzero value counts as pending, including the initial -1.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing only resets the flag.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int sum = branchSeed + 99;
        int state = branchState = sum % 128;
        int parity = sum % 2;
        int next = state + 3;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int sum = branchSeed + 27;
        branchState = sum % 128;
        int parity = sum % 2;
        // Reports no change for any observed field.
        return false;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 824064187, -824064187, System.identityHashCode(this));
    }
}

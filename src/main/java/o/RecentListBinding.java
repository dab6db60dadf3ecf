/*
 * Binds a recent-items layout with a line view, a title text and a RecyclerView, placing each view
 * in a bindings array slot by id and handing the views to the base class. A dirty flag under the
 * instance lock tracks pending rebinds: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it. setVariable goes through dispatch to
 * handleVariable, whose result is computed from the static seed alone.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class RecentListBinding extends RecentListBindingBase {
    /**
     * Maps each view id to its slot in the bindings array. The private constructor reads slot 0 as
     * the root layout.
     */
    private static final SparseIntArray viewIds;
    /**
     * Bit field of pending changes, read and written only under the instance lock. Any nonzero
     * value means a rebind is outstanding.
     */
    private long dirtyFlags;
    // Counters used only by the parity checks below.
    private static int seed = 1;
    private static int state = 0;
    private final RelativeLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.line, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvRecent, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.rvRecent, 3);
        // Because seed is 1, i is 104, so state becomes 104 and parity is 0.
        int i = seed + 103;
        state = i % 128;
        int parity = i % 2;
    }

    /**
     * Forwards only the packed args to handleVariable. code, inverseCode and variableId are not
     * passed on.
     */
    public static Object dispatch(Object[] args, int code, int inverseCode, int variableId) {
        return handleVariable(args);
    }

    public RecentListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 4 slots: the root plus the three ids in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private RecentListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (View) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[3], (StyledTextView) bindings[2]);
        // Starts with every bit set, so the binding reads as dirty until invalidateAll below
        // narrows the flag to 1.
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root layout's tag before setRootTag attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind is called after leaving the lock, so scheduling happens without holding
        // it.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No view is written. hasPendingBindings returns false until the next invalidateAll.
            this.dirtyFlags = 0L;
        }
    }

    private static Object handleVariable(Object[] args) {
        boolean handled = false;
        RecentListBinding binding = (RecentListBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int unused = 2 % 2;
        int current = seed;
        // seed is never written in this class, so it stays 1. next is 120, which is even, so
        // handled becomes true.
        int next = current + 119;
        state = next % 128;
        if (next % 2 == 0) {
            handled = true;
        }

        // current becomes 64, which is even, so the branch below is skipped and the method always
        // returns true.
        current += 63;
        state = current % 128;
        if (current % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }

        return handled;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Packs this, the boxed id and the value into one array. The cast to Boolean relies on
        // handleVariable returning a boxed boolean.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), variable}, 572040273, -572040273, variableId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        // With seed 1, state is set to 36 and then to 16. The method always returns false,
        // reporting that no rebind is needed.
        int current = seed;
        int first = current + 35;
        state = first % 128;
        int firstParity = first % 2;
        int second = current + 15;
        state = second % 128;
        int secondParity = second % 2;
        return false;
    }
}

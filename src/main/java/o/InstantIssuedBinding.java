/*
 * Data binding for a layout with one name text view. Its only state is a dirty-flag word, which
 * starts at -1 so a binding pass is pending. invalidateAll routes through invalidateInternal to
 * markDirty, which sets the flags to 1 and requests a rebind. executeBindings clears them, and
 * hasPendingBindings reports whether they are non-zero. Static counters are recomputed modulo 128
 * in several methods.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class InstantIssuedBinding extends NameItemBinding {
    private static int sCounterA;
    private long mDirtyFlags = -1L;
    private static final SparseIntArray sViewsIncludedInBinding;
    private static int sCounterB;

    static {
        sCounterB = 1;
        sViewsIncludedInBinding = new SparseIntArray();
        // tvName goes to slot 1 of the two-slot array that mapBindings fills; the constructor
        // reads slot 0 as the root layout.
        sViewsIncludedInBinding.put(com.techlogix.mobilinkcustomer.R.id.tvName, 1);
        // Counter bookkeeping; an even step divides by zero.
        int step = sCounterA + 63;
        sCounterB = step % 128;
        if (step % 2 == 0) {
            int quotient = 90 / 0;
        }
    }

    /**
     * The three int arguments are ignored; only args is forwarded.
     */
    public static Object invalidateInternal(Object[] args, int key, int negatedKey, int identityHash) {
        return markDirty(args);
    }

    public InstantIssuedBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 2, null, sViewsIncludedInBinding));
    }

    private InstantIssuedBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (AppLayout) bindings[0], (AppTextView) bindings[1]);
        // The root layout's tag is cleared, setRootTag then tags the view for this binding, and
        // invalidateAll marks the first pass pending.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * args[0] must be an InstantIssuedBinding, or the cast throws. The flag is set under the
     * binding's lock, and requestRebind runs after the lock is released. The method always returns
     * null.
     */
    private static Object markDirty(Object[] args) {
        InstantIssuedBinding binding = (InstantIssuedBinding) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only the flags are cleared; no view is written, so tvName keeps whatever text it already
     * has.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Accepts every id without storing anything. With sCounterA at 0, sCounterB becomes 113 and is
     * then overwritten with 109.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int remainder = 2 % 2;
        int counter = sCounterA;
        int step = counter + 113;
        sCounterB = step % 128;
        int parity = step % 2;
        int next = counter + 109;
        sCounterB = next % 128;
        int nextParity = next % 2;
        return true;
    }

    /**
     * Returning false means no observed field change ever triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int remainder = 2 % 2;
        int step = sCounterB + 11;
        sCounterA = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        invalidateInternal(new Object[]{this}, -2070356239, 2070356239, System.identityHashCode(this));
    }
}

/*
 * Binds a LinearLayout root that contains a TitleBinding, and tracks whether a rebind is pending
 * with a single dirtyFlags value. Construction maps the layout's two bound views, tags the root,
 * and calls invalidateAll. That call goes through dispatch and markDirty, which set the flag to 1
 * and request a rebind. executeBindings later resets the flag to 0. Every read or write of the
 * flag holds the binding's own monitor.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class TitleContainerBindingImpl extends TitleContainerBinding {
    // Opaque-predicate counters; the throwing branches below are never reached.
    private static int predicateCounter = 1;
    /**
     * Maps the title view's id to slot 1 of the bound-views array; slot 0 holds the root.
     */
    private static final SparseIntArray ID_MAP = new SparseIntArray();
    private static int predicateState;
    /**
     * Starts at -1, so a binding is already pending before invalidateAll first runs; any nonzero
     * value counts as pending.
     */
    private long dirtyFlags = -1L;

    private final LinearLayout linearLayout;

    public TitleContainerBindingImpl(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings fills a 2-slot array: index 0 is the root LinearLayout, and index 1 is the
        // included title binding.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, ID_MAP));
    }

    private TitleContainerBindingImpl(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (TitleBinding) array[1]);
        this.linearLayout = (LinearLayout) array[0];
        this.linearLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * Ignores its three int arguments and forwards the array, whose element 0 must be this
     * binding.
     */
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        return markDirty(array);
    }

    private static Object markDirty(final Object[] array) {
        TitleContainerBindingImpl binding = (TitleContainerBindingImpl) array[0];
        synchronized (binding) {
            binding.dirtyFlags = 1L;
        }
        // Requested outside the synchronized block, after the flag is already set, so a rebind
        // that runs at once sees it dirty.
        binding.requestRebind();
        return null;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No model values are applied; running the bindings only clears the pending flag.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        TitleContainerBindingImpl.dispatch(new Object[] { this }, -483377874, 483377874, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int zero = 2 % 2;
        final int counter = predicateCounter;
        final int first = counter + 59;
        predicateState = first % 128;
        final int parity = first % 2;
        final int second = counter + 61;
        predicateState = second % 128;
        // predicateCounter is never reassigned in this class, so it stays 1: second is 62, and the
        // method returns false.
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        final int zero = 2 % 2;
        final int next = predicateCounter + 117;
        predicateState = next % 128;
        // With predicateCounter at 1, next is 118, which is even, so setVariable returns true.
        return next % 2 == 0;
    }

    static {
        ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.tvTitle, 1);
        // With predicateCounter at 1, next is 76, which is even.
        int next = predicateCounter + 75;
        predicateState = next % 128;
        if (next % 2 != 0) {
            int fault = 39 / 0;
        }
    }
}

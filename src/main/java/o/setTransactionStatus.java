/*
 * Data binding for a layout whose root is a getScrollingChildHelper view and whose child with id
 * container is a FrameLayout handed to the superclass. The public constructor maps the view tree
 * into a two-slot array, and the private one reads slot 0 as the root and slot 1 as the container.
 * One dirty-flag word records pending work: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports whether it is nonzero, and executeBindings, through runBindings and
 * clearDirtyFlags, only clears it without writing any view property.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

public final class setTransactionStatus extends setSubTitle {
    private static int parityCounter;
    private static int parityState;
    private static final SparseIntArray sViewIdMap;

    private long mDirtyFlags;
    private final getScrollingChildHelper mContainer;

    static {
        parityState = 1;
        sViewIdMap = new SparseIntArray();
        // Puts the container id into slot 1 of the array built by mapBindings; slot 0, read as the
        // root by the private constructor, is not filled from this map.
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.container, 1);
        int next = parityCounter + 79;
        parityState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Dispatch target of executeBindings; only the first argument is read.
    public static Object runBindings(Object[] args, int key, int keyComplement, int identityHash) {
        return clearDirtyFlags(args);
    }

    public setTransactionStatus(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 2, null, sViewIdMap));
    }

    private setTransactionStatus(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (FrameLayout) bindings[1]);
        // Starts with every bit set, and invalidateAll just below narrows it to 1; either way
        // hasPendingBindings reports true until executeBindings runs.
        mDirtyFlags = -1L;
        mContainer = (getScrollingChildHelper) bindings[0];
        mContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Flag writes and reads lock on this instance, the same monitor clearDirtyFlags takes, so
        // a clear and a re-invalidate cannot interleave mid-update.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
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

    private static Object clearDirtyFlags(Object[] args) {
        setTransactionStatus binding;
        // args[0] must be a setTransactionStatus, as executeBindings passes this; any other type
        // there throws ClassCastException.
        setTransactionStatus self = binding = (setTransactionStatus) args[0];
        synchronized (binding) {
            self.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int counter = parityState + 85;
        int next = parityCounter = counter % 128;
        int parity = counter % 2;
        int nextState = next + 11;
        parityState = nextState % 128;
        if (nextState % 2 == 0) {
            int guard = 97 / 0;
        }
        // When it returns, it reports true for any variableId without storing the value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object object, int flag) {
        int unused = 2 % 2;
        int counter = parityCounter;
        int next = counter + 123;
        parityState = next % 128;
        boolean result = !(next % 2 != 0);
        counter += 29;
        parityState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final void executeBindings() {
        runBindings(new Object[]{this}, -384562819, 384562819, System.identityHashCode(this));
    }
}

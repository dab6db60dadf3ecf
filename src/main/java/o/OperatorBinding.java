/*
 * Concrete data binding for a layout with a root scroll container and one mapped view, passed up
 * as the toolbar. A single dirty-flag word records pending work. It starts at -1 and is set to 1
 * by invalidateAll, which also requests a rebind. executeBindings resets it to 0.
 * hasPendingBindings routes through dispatch to a locked read of that word.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class OperatorBinding extends ToolbarBindingAsToolbarBaseBinding {
    private static int counter = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int remainder;
    private long mDirtyFlags = -1L;
    private final ScrollContainer mboundView0;

    static {
        // The tv_operator view goes to slot 1. Slot 0 is the root.
        sViewsWithIds.put(R.id.tv_operator, 1);
        int i = counter + 53;
        remainder = i % 128;
        int i1 = i % 2;
    }

    // Entry point for calls routed through an argument array; the int keys are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return hasDirtyFlags(args);
    }

    public OperatorBinding(DataBindingComponent dataBindingComponent, View view) {
        // Two slots: the root and tv_operator.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sViewsWithIds));
    }

    private OperatorBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The view found under tv_operator is passed on as the Toolbar.
        super(dataBindingComponent, view, (Toolbar) objArr[1]);
        ScrollContainer scrollContainer = (ScrollContainer) objArr[0];
        this.mboundView0 = scrollContainer;
        scrollContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * args[0] must be an OperatorBinding. Any nonzero flag, including -1, counts as pending.
     */
    private static Object hasDirtyFlags(Object[] args) {
        OperatorBinding binding = (OperatorBinding) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = counter + 57;
        int i3 = remainder = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 23;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i1) {
        int i2 = 2 % 2;
        int i3 = counter + 61;
        int i4 = remainder = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 45;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding for dispatch and unboxes the Boolean. The int arguments are not read.
        return (Boolean) dispatch(new Object[]{this}, 897950650, -897950650, System.identityHashCode(this));
    }
}

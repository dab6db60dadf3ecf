/*
 * Data binding for a toolbar layout with no bindable variables. dirtyFlags records pending work:
 * it starts at -1, invalidateAll sets it to 1 through dispatchInvalidate, and executeBindings
 * resets it to 0, while hasPendingBindings reports whether it is non-zero. Reads and writes of the
 * flags lock on the binding itself.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ToolbarBinding extends ToolbarBindingBase {
    private static int sNext = 0;
    private static int sOffset = 1;
    /**
     * Maps the toolbarLayout view id to slot 1 of the array that mapBindings returns.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private long dirtyFlags = -1;
    private final RelativeLayout toolbarLayout;

    static {
        sViewIds.put(R.id.toolbarLayout, 1);
        int i = sOffset + 63;
        sNext = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static Object dispatchInvalidate(Object[] args, int i, int i1, int i2) {
        return invalidateAllInternal(args);
    }

    public ToolbarBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a two-slot array: slot 1 is the view with id toolbarLayout, which goes
        // to the base class, and slot 0 is kept in this class's toolbarLayout field.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sViewIds));
    }

    private ToolbarBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (View) objArr[1]);
        this.toolbarLayout = (RelativeLayout) objArr[0];
        // Clears the tag that mapBindings used to find this view.
        this.toolbarLayout.setTag(null);
        setRootTag(view);
        // Runs last, after the fields are set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    private static Object invalidateAllInternal(Object[] args) {
        ToolbarBinding binding = (ToolbarBinding) args[0];
        synchronized (binding) {
            // A value of 1 marks a rebind as pending; requestRebind is then called outside the
            // lock.
            binding.dirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        // Routes through dispatchInvalidate, which passes args[0], this binding, to
        // invalidateAllInternal.
        dispatchInvalidate(new Object[]{this}, -849729076, 849729076, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = (2 % 2);
        sNext = (sOffset + 25) % 128;
        i2 = (sNext + 85) % 128;
        sOffset = i2;
        i2 %= 2;
        if (i2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Returns false, so no observed field change marks the binding dirty.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = (2 % 2);
        int i4 = sOffset;
        sNext = (i4 + 123) % 128;
        i4 = (i4 + 111) % 128;
        sNext = i4;
        i4 %= 2;
        return false;
    }
}

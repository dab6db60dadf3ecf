/*
 * Binds a small layout with two view slots and no variables. Slot 0 is the root RelativeLayout,
 * and slot 1 goes to the base class. dirtyFlags starts at -1. invalidateAll sets it to 1 and
 * requests a rebind, and executeBindings clears it. hasPendingBindings reports whether it is
 * non-zero, going through dispatch and isDirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class FeesInPkrBinding extends BaseValridorBinding {

    private long dirtyFlags = -1L;
    /**
     * Maps the toolbar id to slot 1. mapBindings is asked for a two-slot array to match.
     */
    private static final SparseIntArray ID_TO_INDEX = new SparseIntArray();
    private static int guardCounter = 1;
    private final RelativeLayout toolbarLayout;
    private static int guardIndex;

    static {
        ID_TO_INDEX.put(R.id.toolbarLayout, 1);
        int step = guardCounter + 23;
        guardIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return isDirty(args);
    }

    public FeesInPkrBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, ID_TO_INDEX));
    }

    private FeesInPkrBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, (View) views[1]);
        // Slot 0 is the root. Its tag is cleared and this binding is stored on the root view
        // before the first invalidate.
        this.toolbarLayout = (RelativeLayout) views[0];
        this.toolbarLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Written under the binding's lock so that isDirty sees the change. The rebind is
            // requested outside the lock.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns true while dirtyFlags is non-zero. args[0] must be a FeesInPkrBinding.
     */
    private static Object isDirty(Object[] args) {
        FeesInPkrBinding binding = (FeesInPkrBinding) args[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only marks the binding clean.
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int step = guardIndex + 91;
        int next = guardCounter = step % 128;
        int parity = step % 2;
        int nextStep = next + 87;
        guardIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        // Returns true for any variable id without storing value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int current = guardCounter;
        int step = current + 113;
        guardIndex = step % 128;
        int parity = step % 2;
        int nextStep = current + 89;
        guardIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Wraps this in a one-element array; dispatch ignores the int arguments.
        return (Boolean) dispatch(new Object[]{this}, -1714132405, 1714132405, System.identityHashCode(this));
    }
}

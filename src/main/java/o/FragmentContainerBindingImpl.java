/*
 * Data binding for a layout whose root AppConstraintLayout holds one FrameLayout container; it
 * binds no variables, so its only state is a dirty flag. The constructor maps the views, tags the
 * root and calls invalidateAll, which sets the flag to 1 and requests a rebind. executeBindings
 * clears the flag to 0, and hasPendingBindings reports whether it is nonzero. Field changes are
 * routed through dispatchBinding, which always answers false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

public final class FragmentContainerBindingImpl extends FragmentContainerBinding {
    /**
     * Maps the container's view id to slot 1 of the bindings array that mapBindings fills; slot 0
     * is the root.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    // Control-flow counters; their values do not affect the bindings.
    private static int counter;
    private static int nextCounter;
    private final AppConstraintLayout contentBinding;
    private long dirtyFlags;

    static {
        counter = 1;
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.fragmentContainer, 1);
        int step = counter + 9;
        nextCounter = step % 128;
        int parity = step % 2;
    }

    public FragmentContainerBindingImpl(DataBindingComponent component, View view) {
        // Two slots are requested, index 0 for the root layout and index 1 for the FrameLayout
        // container, and no included layouts are passed.
        this(component, view, mapBindings(component, view, 2, null, VIEW_IDS));
    }

    private FragmentContainerBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (FrameLayout) bindings[1]);
        // Starts as -1, with all bits set, so the view counts as pending even before invalidateAll
        // narrows the flag to 1.
        this.dirtyFlags = -1;
        this.contentBinding = (AppConstraintLayout) bindings[0];
        this.contentBinding.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 650246679, -650246679, localFieldId)).booleanValue();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int step = nextCounter + 1;
        counter = step % 128;
        int parity = step % 2;
        return true;
    }

    public static Object dispatchBinding(Object[] args, int key, int inverseKey, int fieldId) {
        FragmentContainerBindingImpl binding = (FragmentContainerBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int unused = 2 % 2;
        int step = counter + 83;
        nextCounter = step % 128;
        int parity = step % 2;
        return Boolean.valueOf(false);
    }
}

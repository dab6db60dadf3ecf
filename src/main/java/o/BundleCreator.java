/*
 * Data binding for a bills host layout that includes a toolbar layout and holds a nav host
 * fragment container. The included toolbar binding is registered as a contained binding. Its
 * invalidation, execution, pending state and lifecycle owner all follow this binding.
 * onFieldChange marks this binding dirty when the toolbar binding reports field id 0.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

public final class BundleCreator extends BillsHostBinding {
    /**
     * The include in slot 0 of INCLUDES_1 places the toolbar binding at bindings index 1.
     */
    private static final String[] INCLUDES_0 = {"include_toolbar_bills"};
    private static final int[] INCLUDES_1 = {1};
    /**
     * Describes the included layouts for mapBindings; it must be set up before any constructor
     * runs.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    private static int sCounterA = 0;
    private static int sCounterB = 1;
    /**
     * Bit value 1 records a toolbar change and value 2 is set by invalidateAll; -1 starts with all
     * bits set.
     */
    private long dirtyFlags = -1;
    private final ContainerLayout rootContainer;

    static {
        // Sized for the three binding slots: root, toolbar include and nav host.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Index 0 is the root view, which contains the include_toolbar_bills layout.
        includes.setIncludes(0, INCLUDES_0, INCLUDES_1, new int[]{R.layout.include_toolbar_bills});
        // The nav host is the only view looked up by id, at slot 2.
        VIEW_IDS.put(R.id.nav_host_alfalah, 2);
        int i = sCounterA + 27;
        sCounterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public BundleCreator(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, VIEW_IDS));
    }

    private BundleCreator(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.fragment.app.FragmentContainerView) bindings[2], (ToolbarBillsBinding) bindings[1]);
        this.rootContainer = (ContainerLayout) bindings[0];
        this.rootContainer.setTag(null);
        // Registers the toolbar as a child binding of this one, after super has stored it in
        // toolbarBinding.
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // The child executes after this binding clears its own flags.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this binding's lock, so a pending toolbar change counts even when this
        // binding is clean.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Invalidating the child as well makes a full rebind refresh the toolbar.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sCounterA + 115;
        int i3 = i2 % 128;
        sCounterB = i3;
        int i4 = i2 % 2;
        // Only local field 0, the toolbar binding, is handled; any other id reports no change.
        if (localFieldId != 0) {
            i3 += 67;
            int i5 = sCounterA = i3 % 128;
            int i6 = i3 % 2;
            int i7 = i5 + 81;
            sCounterB = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        ToolbarBillsBinding toolbar = (ToolbarBillsBinding) object;
        // The changed object is not used; only the field id decides the result.
        boolean updateRegistration = updateRegistration(fieldId);
        int i5 = sCounterA + 33;
        sCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return updateRegistration;
    }

    private boolean updateRegistration(int i) {
        // Only field id 0 sets bit 1 and reports a change; every other id returns false without
        // touching the flags.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(AppLifecycleOwner finished) {
        int i = 2 % 2;
        sCounterA = (sCounterB + 31) % 128;
        int i2 = sCounterA % 2;
        super.setLifecycleOwner(finished);
        // Gives the toolbar binding the same lifecycle owner, so both bindings follow the same
        // lifecycle.
        toolbarBinding.setLifecycleOwner(finished);
        if (i2 != 0) {
            throw null;
        }
    }

    public static Object dispatchOnFieldChange(Object[] objArr, int i, int i2, int i3) {
        BundleCreator bundleCreator = (BundleCreator) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        int i4 = 2 % 2;
        int i5 = sCounterB + 79;
        sCounterA = i5 % 128;
        return i5 % 2 == 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The result does not depend on variableId or variable, because dispatchOnFieldChange
        // ignores both.
        return ((Boolean) dispatchOnFieldChange(new Object[]{this, Integer.valueOf(variableId), variable}, 291510892, -291510892, variableId)).booleanValue();
    }
}

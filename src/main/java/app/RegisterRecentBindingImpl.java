/*
 * Data binding for a layout that includes a bill header layout and maps five more views by id into
 * a seven-slot bindings array. Dirty state is a bit mask guarded by locking the binding.
 * invalidateAll and executeBindings also pass their call on to the included header binding, so
 * pending work in either binding counts as pending here. setVariable goes through a static
 * dispatcher whose answer comes from shared static counters rather than from the variable.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

public final class RegisterRecentBindingImpl extends RegisterRecentBinding {
    private static int sCounter = 1;
    /**
     * Seven slots in all: 0 is the root, 1 is the included header, and 2 to 6 are the views mapped
     * below.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(7);
    private static final SparseIntArray sViewIdMap;
    private static int sIndex;
    private long mDirtyFlags = -1;
    private final LayoutContainer mRootView;

    static {
        int i = sCounter + 59;
        sIndex = i % 128;
        if (i % 2 == 0) {
        }
        // The item_bill_header layout is included under the root (slot 0), and its binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.cl_register_recent, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_register, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_recent, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.viewPager, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.ivNewMtag, 6);
    }

    // Static entry point used by setVariable
    public static Object dispatchStatic(Object[] args, int key, int check, int hash) {
        return applyVariable(args);
    }

    public RegisterRecentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the seven slots from the include table and the id table built in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewIdMap));
    }

    private RegisterRecentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the slot numbers set above: 2 is the container, 1 the header, 6 the
        // icon, 4 and 3 the labels, and 5 the pager.
        super(bindingComponent, root, (LayoutContainer) bindings[2], (BillHeaderBinding) bindings[1], (IconView) bindings[6], (LabelView) bindings[4], (LabelView) bindings[3], (ViewPager2) bindings[5]);
        // Registers the header as a child binding so that its bindings run along with this one.
        setContainedBinding(this.billHeader);
        this.mRootView = (LayoutContainer) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 marks the whole binding dirty, while bit 0 (value 1) is set by markDirty
            // when the header reports a change.
            this.mDirtyFlags = 2;
        }
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleProvider lifecycleOwner) {
        int i = sIndex + 51;
        sCounter = i % 128;
        int parity = i % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        i = sIndex + 117;
        sCounter = i % 128;
        if (i % 2 == 0) {
            int trap = 79 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; for other ids the result depends only on
        // the static counter.
        if (localFieldId != 0) {
            int i = sIndex + 99;
            sCounter = i % 128;
            return i % 2 == 0;
        }
        BillHeaderBinding header = (BillHeaderBinding) object;
        // markDirty sets bit 0 only when fieldId is 0, so changes the header reports under other
        // field ids return false.
        boolean fieldChange = markDirty(fieldId);
        int i = sCounter + 23;
        sIndex = i % 128;
        int parity = i % 2;
        return fieldChange;
    }

    private boolean markDirty(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header's bindings run, because this binding has no
            // expressions of its own.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
    }

    // Result depends only on the counter state; the variable itself is not stored
    private static Object applyVariable(Object[] args) {
        RegisterRecentBindingImpl binding = (RegisterRecentBindingImpl) args[0];
        boolean variableSet = true;
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int i = sCounter + 89;
        int next = i % 128;
        sIndex = next;
        if (i % 2 != 0) {
            variableSet = false;
        }
        next += 123;
        sCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 68 / 0;
            return variableSet;
        }
        return variableSet;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // dispatchStatic reads only the array, and applyVariable returns a Boolean that is unboxed
        // here.
        return (Boolean) dispatchStatic(new Object[]{this, variableId, variable}, -2016415252, 2016415252, variableId);
    }
}

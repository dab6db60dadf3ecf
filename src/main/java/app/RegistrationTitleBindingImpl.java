/*
 * Data binding for a registration title layout: a scroll view holding a toolbar container with an
 * included toolbar binding, plus a title view. Pending work is tracked in dirtyFlags.
 * invalidateAll and a change reported by the included toolbar set it, and executeBindings clears
 * it. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also pass through
 * to the toolbar binding.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class RegistrationTitleBindingImpl extends RegistrationTitleBinding {
    private static int sStateA = 0;
    private static int sStateB = 1;
    /**
     * There are four bound views. The view at index 1 includes the toolbar_registration layout,
     * whose binding goes to index 2.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Views found by id instead of by tag: R.id.title is placed at index 3.
     */
    private static final SparseIntArray INDEX_MAP;
    /**
     * Bit 2 marks a full invalidation and bit 1 a change reported by the toolbar binding; zero
     * means nothing is left to rebind.
     */
    private long dirtyFlags = -1;
    private final NestedScrollView scrollView;
    private final ToolbarContainerLayout toolbarContainer;

    static {
        sStateB = 1;
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{2}, new int[]{R.layout.toolbar_registration});
        SparseIntArray sparseIntArray = new SparseIntArray();
        INDEX_MAP = sparseIntArray;
        sparseIntArray.put(R.id.title, 3);
        int next = sStateA + 109;
        sStateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int arg, int arg2, int fieldId) {
        return applyFieldChange(args);
    }

    public RegistrationTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a four-slot array: 0 is the scroll view, 1 the toolbar container, 2
        // the included toolbar binding and 3 the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, INDEX_MAP));
    }

    private RegistrationTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TitleTextView) bindings[3], (ToolbarRegistrationBinding) bindings[2]);
        this.scrollView = (NestedScrollView) bindings[0];
        // The tags used to find these views are cleared once the views are mapped.
        this.scrollView.setTag(null);
        this.toolbarContainer = (ToolbarContainerLayout) bindings[1];
        this.toolbarContainer.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // Everything is marked dirty so that the first frame triggers a bind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The included toolbar is invalidated as well, and requestRebind schedules
        // executeBindings.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int zero = 2 % 2;
        int next = sStateB + 23;
        sStateA = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        // The lifecycle owner is passed on to the included toolbar binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        int after = sStateB + 19;
        sStateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sStateB + 51;
        sStateA = next % 128;
        int parity = next % 2;
        // Only local field 0, the included toolbar binding, is observed; other ids report no
        // change.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarRegistrationBinding toolbar = (ToolbarRegistrationBinding) object;
        boolean hasChangedField = hasChangedField(fieldId);
        int after = sStateA + 11;
        sStateB = after % 128;
        int afterParity = after % 2;
        return hasChangedField;
    }

    private boolean hasChangedField(int fieldId) {
        // dispatch ignores its int arguments and passes the array to applyFieldChange, which
        // returns a Boolean.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -1941563500, 1941563500, fieldId)).booleanValue();
    }

    private static Object applyFieldChange(Object[] args) {
        int changed;
        RegistrationTitleBindingImpl binding = (RegistrationTitleBindingImpl) args[0];
        int fieldId = ((Number) args[1]).intValue();
        // Only fieldId 0 sets bit 1 of dirtyFlags and reports a change; other ids leave the flags
        // alone and return false.
        if (fieldId == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 1;
            }
            changed = 1;
        } else {
            changed = 0;
        }
        if (changed != 0) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // This binding has no expressions of its own. It only clears its flags and runs the
            // toolbar binding's pending bindings.
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int base = sStateA;
        int first = base + 103;
        sStateB = first % 128;
        int firstParity = first % 2;
        int second = base + 35;
        sStateB = second % 128;
        if (second % 2 != 0) {
            return true;
        }
        int trap = 43 / 0;
        return true;
    }
}

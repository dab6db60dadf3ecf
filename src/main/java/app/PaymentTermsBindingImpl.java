/*
 * Binds a payment terms layout that includes a toolbar_generic binding and has no variables of its
 * own. The static tables tell mapBindings which of 11 slots each view or include fills, and the
 * constructor casts those slots into the base class fields. A toolbar change sets a dirty bit.
 * hasPendingBindings reports this object's bits or else the toolbar's, and executeBindings clears
 * the bits and runs the toolbar's pending work. dirtyFlags is read and written under the lock on
 * this.
 */
package app;

import o.ToolbarGenericBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public final class PaymentTermsBindingImpl extends PaymentTermsBinding {
    private static int opaqueSeed = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds = new SparseIntArray();
    private static int opaqueState;
    /**
     * Starts with every bit set. Value 1 marks a toolbar change and value 2 a full invalidation,
     * and any nonzero value means work is pending.
     */
    private long dirtyFlags = -1;
    private final BoundLayout toolbarContainer;
    private final BoundLayout rootLayout;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts layouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        includedLayouts = layouts;
        // The include puts toolbar_generic under slot 1 with its binding in slot 4. The ids below
        // fill slots 3 and 5 to 10, and slots 0 and 2 come from neither table.
        layouts.setIncludes(1, new String[]{"toolbar_generic"}, new int[]{4},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_generic});
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.headers, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.mainCoordinator, 5);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_terms_contents, 6);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.more_details, 7);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.link_text, 8);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.progressBarVisa, 9);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.btn_continue, 10);
        // Counter updates do not influence the bindings.
        int next = opaqueSeed + 91;
        opaqueState = next % 128;
        int parity = next % 2;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding is clean, so pending work inside the included toolbar
        // still counts as pending here.
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full rebind. The toolbar is invalidated too, so both refresh on the
            // pass that requestRebind schedules.
            this.dirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        int zero = 2 % 2;
        int next = opaqueSeed + 105;
        opaqueState = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(owner);
        this.toolbar.setLifecycleOwner(owner);
        int after = opaqueState + 11;
        opaqueSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private boolean onChangeToolbar(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the toolbar runs, so a toolbar change reported during the
            // pass sets value 1 again and keeps hasPendingBindings true.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // No variables are bound; the counters do not affect the result.
        int zero = 2 % 2;
        int next = opaqueState + 1;
        int seed = opaqueSeed = next % 128;
        int parity = next % 2;
        int after = seed + 95;
        opaqueState = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: onFieldChange(0, toolbar, 0) reaches onChangeToolbar, ORs 1 into dirtyFlags and
        // returns true. onFieldChange(0, toolbar, 3) returns false and marks nothing.
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -1984147557, 1984147557, localFieldId)).booleanValue();
    }

    // Local field 0 is the included toolbar binding; other ids only advance the counters.
    public static Object dispatchFieldChange(Object[] args, int selector, int selectorCheck, int hint) {
        boolean flag = false;
        PaymentTermsBindingImpl binding = (PaymentTermsBindingImpl) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object changed = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        Boolean result;
        if (localFieldId != 0) {
            int next = opaqueState + 101;
            int seed = next % 128;
            opaqueSeed = seed;
            boolean even = next % 2 == 0 ? true : flag;
            seed += 65;
            opaqueState = seed % 128;
            int parity = seed % 2;
            result = even;
        } else {
            ToolbarGenericBinding toolbarBinding = (ToolbarGenericBinding) changed;
            result = binding.onChangeToolbar(fieldId);
        }
        return result;
    }

    private PaymentTermsBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // Slots as filled by mapBindings: 10 btn_continue, 3 headers, 2 a LinearLayout, 8
        // link_text, 5 mainCoordinator, 7 more_details, 9 progressBarVisa, 4 the toolbar binding,
        // 6 tv_terms_contents. Slots 0 and 1 are kept below.
        super(dataBindingComponent, view, (StyledButton) boundViews[10], (View) boundViews[3], (LinearLayout) boundViews[2], (StyledTextView) boundViews[8], (androidx.coordinatorlayout.widget.CoordinatorLayout) boundViews[5], (StyledTextView) boundViews[7], (ProgressBar) boundViews[9], (ToolbarGenericBinding) boundViews[4], (StyledTextView) boundViews[6]);
        this.contentLayout.setTag((Object) null);
        this.rootLayout = (BoundLayout) boundViews[0];
        this.rootLayout.setTag((Object) null);
        this.toolbarContainer = (BoundLayout) boundViews[1];
        this.toolbarContainer.setTag((Object) null);
        // The toolbar is registered as a contained binding, and invalidateAll comes last so the
        // first full bind is scheduled only after every field is set.
        setContainedBinding(this.toolbar);
        setRootTag(view);
        invalidateAll();
    }

    public PaymentTermsBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, includedLayouts, viewIds));
    }
}

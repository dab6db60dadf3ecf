/*
 * Data binding for an expert list item. It maps eight view ids to slots in a bindings array and
 * passes those views to the ExpertItemBinding base. It tracks one dirty flag: invalidateAll sets
 * it and requests a rebind, executeBindings clears it without touching any view, and
 * hasPendingBindings reports whether it is set. setVariable returns true for every variable id,
 * and onFieldChange always returns false.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class ExpertItemBindingImpl
extends ExpertItemBinding {
    private static int primaryCounter = 1;
    /**
     * Maps each layout id to its index in the bindings array. Index 0 is the root layout, which
     * has no entry here.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private static int secondaryCounter;
    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;

    static {
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.materialCardView2, 1);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_expert_picture, 2);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.expertName, 3);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.availabilityStatus, 4);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.category, 5);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rating, 6);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvPatientsSatisfied, 7);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvFee, 8);
        // Counter updates with no effect on the binding
        int next = primaryCounter + 49;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ExpertItemBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills an array of 9 views: the root plus the eight ids listed in
        // viewsWithIds.
        this(dataBindingComponent, view, ExpertItemBindingImpl.mapBindings(dataBindingComponent, view, 9, null, viewsWithIds));
    }

    private ExpertItemBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The slots are passed in the base constructor's parameter order, not index order, so
        // index 4 goes first. Any renumbering in viewsWithIds must be matched here.
        super(dataBindingComponent, view, (AppImageView)bindings[4], (AppTextView)bindings[5], (AppTextView)bindings[3], (AppImageView)bindings[2], (AppCardView)bindings[1], (AppTextView)bindings[6], (AppTextView)bindings[8], (AppTextView)bindings[7]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag attaches this binding to the root view after the layout's own tag has been
        // cleared.
        this.setRootTag(view);
        // Marks everything dirty so that the first binding pass runs.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1L.
            if (this.dirtyFlags == 0L) return false;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no variables to apply, so executing bindings only resets the flag to
            // clean.
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Unpacks the binding, variable id and value from args and returns true for any id. This is
     * why setVariable reports every variable as accepted.
     */
    public static Object setVariableInternal(Object[] args, int dispatchKey, int dispatchCheck, int variableId) {
        ExpertItemBindingImpl binding = (ExpertItemBindingImpl)args[0];
        ((Number)args[1]).intValue();
        Object value = (Object)args[2];
        int zero = 2 % 2;
        int next = primaryCounter + 3;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return (Boolean)setVariableInternal(new Object[]{this, variableId, variable}, -1067958920, 1067958920, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int next = counter + 49;
        primaryCounter = next % 128;
        int parity = next % 2;
        int later = counter + 23;
        primaryCounter = later % 128;
        int laterParity = later % 2;
        return false;
    }

}

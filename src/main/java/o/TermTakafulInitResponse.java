/*
 * Binds a 13-view layout whose slot 1 holds an included item_bill_header binding. It follows the
 * same scheme as the other header-containing binding: mapBindings fills slots using the static
 * tables, and the constructor passes them to TermTakafulInitData. dirtyFlags, combined with the
 * header's pending state, drives hasPendingBindings. Invalidation, lifecycle and execution calls
 * cover this binding first and then the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TermTakafulInitResponse extends TermTakafulInitData {
    // Counters stepped by the opaque control flow below
    private static int sCounterA = 1;
    private static int sCounterB;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit value 2 comes from invalidateAll and bit value 1 from a header change; 0 means nothing
     * is pending.
     */
    private long dirtyFlags;
    /**
     * Root LinearLayout from slot 0.
     */
    private final LinearLayout boundView0;
    /**
     * LinearLayout in slot 1 that contains the included header.
     */
    private final LinearLayout boundView1;

    public static Object dispatchBinding(Object[] args, int key, int check, int seed) {
        TermTakafulInitResponse binding = (TermTakafulInitResponse) args[0];
        int variableId = ((Number) args[1]).intValue();
        Object value = (Object) args[2];
        int zero = 2 % 2;
        int step = sCounterA + 53;
        sCounterB = step % 128;
        int parity = step % 2;
        int nextStep = sCounterB + 35;
        sCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        // The result is true for any variableId, so setVariable reports every variable as handled.
        return true;
    }

    public TermTakafulInitResponse(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 13 slots, matching the size given to sIncludes.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private TermTakafulInitResponse(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Casts follow TermTakafulInitData's parameter order. Slot 2 is the header binding and
        // slot 4 the SearchField.
        super(dataBindingComponent, view, (TextView) bindings[10], (androidx.recyclerview.widget.RecyclerView) bindings[3], (SearchField) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[8], (LinearLayout) bindings[11], (ImageView) bindings[5], (ItemBillHeaderBinding) bindings[2], (LinearLayout) bindings[6], (StyledTextView) bindings[7], (LinearLayout) bindings[9], (TextView) bindings[12]);
        // All bits are set until invalidateAll below replaces them with 2.
        this.dirtyFlags = -1;
        // Registers the header as this binding's contained binding.
        setContainedBinding(this.includedBinding);
        this.boundView0 = (LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views.
        this.boundView0.setTag(null);
        this.boundView1 = (LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier header-change bit with the full-invalidate value 2.
            this.dirtyFlags = 2;
        }
        // Invalidates the header as well, so it also rebinds.
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // For example, flags 0 with a header still pending returns true from the header check
            // below.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int step = sCounterB + 77;
        sCounterA = step % 128;
        if (step % 2 == 0) {
            // Both this binding and the header get the same owner.
            super.setLifecycleOwner(lifecycleOwner);
            this.includedBinding.setLifecycleOwner(lifecycleOwner);
            int fault = 0 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.includedBinding.setLifecycleOwner(lifecycleOwner);
        }
        int nextStep = sCounterB + 115;
        sCounterA = nextStep % 128;
        int parity = nextStep % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        boolean handled = false;
        // Only local field 0, the header, can set dirtyFlags; other ids leave them untouched.
        if (localFieldId != 0) {
            int step = sCounterA + 123;
            int counter = step % 128;
            sCounterB = counter;
            boolean result = step % 2 != 0 ? true : handled;
            counter += 71;
            sCounterA = counter % 128;
            int parity = counter % 2;
            return result;
        }
        ItemBillHeaderBinding header = (ItemBillHeaderBinding) object;
        // Only fieldId decides whether the change marks this binding dirty.
        boolean result = onIncludedBindingChange(fieldId);
        int step = sCounterB + 81;
        sCounterA = step % 128;
        if (step % 2 == 0) {
            int fault = 19 / 0;
        }
        return result;
    }

    private boolean onIncludedBindingChange(int fieldId) {
        // A whole-object change on the header sets bit value 1, so hasPendingBindings reports true
        // until executeBindings runs.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header executes, so a change raised during that pass
            // stays recorded.
            this.dirtyFlags = 0;
        }
        // No expressions of its own; executing just runs the header's bindings.
        executeBindingsOn(this.includedBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The variable id and value are packed into an array, and the unboxed Boolean becomes the
        // result.
        return ((Boolean) dispatchBinding(new Object[]{this, variableId, variable}, 1231847413, -1231847413, variableId)).booleanValue();
    }

    static {
        // The header binding occupies slot 2.
        int[] includeIndexes = {2};
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The view at slot 1 includes item_bill_header, whose binding goes to slot 2.
        sIncludes.setIncludes(1, new String[]{"item_bill_header"}, includeIndexes, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 3 to 12, completing the 13 slots with 0, 1 and 2.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.categoriesRecyclerView, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.etSearchEvents, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.filterIcon, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.nearByCityBtn, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.nearByCityName, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.eventsRecyclerView, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.server_error_container, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.backFilters, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.filter_error_container, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.updateFilters, 12);
        int step = sCounterA + 73;
        sCounterB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}

/*
 * Data binding for a purpose search layout. It maps the inflated view tree into an array, hands
 * typed views to the SearchPurposesBinding superclass and keeps two included layouts, a bill
 * header and a no-results panel, as contained bindings. A dirty-flag field records pending work.
 * invalidateAll sets it and cascades to both children, onFieldChange marks it when the bill header
 * changes, and executeBindings clears it and then runs the children. hasPendingBindings routes
 * through a static helper that checks the flag and then each child.
 */
package common;

import o.LayoutNoResultsBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class InitDataBinding extends SearchPurposesBinding {
    /**
     * Describes the two included layouts; 11 is the total number of view slots that mapBindings
     * fills.
     */
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(11);
    private static final SparseIntArray viewIdMap;
    // Step counters; they only steer the guard branches.
    private static int stepCount = 1;
    private static int stepResult = 0;
    private final LinearLayout blikConfTwoBtnRlRoot;
    private final RelativeLayout caption;
    /**
     * Dirty bits: 2 after invalidateAll, bit 1 added when the bill header changes, 0 once bindings
     * run; any nonzero value means a rebind is pending. The starting value of -1 has every bit
     * set.
     */
    private long popup = -1;
    private final LayoutNoResultsBinding weekday;

    static {
        // Slot 3 under the view at index 0 receives the layout_no_results include, which the
        // constructor reads back as weekday.
        includes.setIncludes(0, new String[]{"layout_no_results"}, new int[]{3}, new int[]{R.layout.layout_no_results});
        // Slot 2 under the view at index 1 holds the bill header include, which is passed to the
        // superclass as billHeader.
        includes.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        // Maps plain view ids to fixed slots 4 to 10 so the constructor can cast each slot to its
        // known type.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.etSearchPurposes, 4);
        viewIdMap.put(R.id.purposesRecyclerView, 5);
        viewIdMap.put(R.id.noResultsLayout, 6);
        viewIdMap.put(R.id.noResultIV, 7);
        viewIdMap.put(R.id.noResultTV, 8);
        viewIdMap.put(R.id.noResultSubTV, 9);
        viewIdMap.put(R.id.addContactsButton, 10);
        int next = stepCount + 99;
        stepResult = next % 128;
        int parity = next % 2;
    }

    /**
     * Only args affects the result; the seed values and identity hash are not read.
     */
    public static Object getFromBindings(Object[] args, int seed, int negatedSeed, int identityHash) {
        return hasPendingBindingsCheck(args);
    }

    public InitDataBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, includes, viewIdMap));
    }

    private InitDataBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Array positions must match the slots set in the static block (slot 10 is the
        // add-contacts view, slot 5 the recycler); a mismatch fails a cast with
        // ClassCastException.
        super(dataBindingComponent, view, (AppTextView) bindings[10], (AppEditText) bindings[4], (ItemBillHeaderBinding) bindings[2], (AppImageView) bindings[7], (AppTextView) bindings[9], (AppTextView) bindings[8], (LinearLayout) bindings[6], (RecyclerView) bindings[5]);
        // Registering both includes as contained bindings makes them part of this binding's rebind
        // cycle.
        setContainedBinding(this.billHeader);
        this.weekday = (LayoutNoResultsBinding) bindings[3];
        setContainedBinding(this.weekday);
        this.blikConfTwoBtnRlRoot = (LinearLayout) bindings[1];
        this.blikConfTwoBtnRlRoot.setTag(null);
        this.caption = (RelativeLayout) bindings[0];
        this.caption.setTag(null);
        setRootTag(view);
        // Starting fully dirty makes the first rebind run executeBindings for this binding and
        // both children.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Every access to the flag takes this instance's lock, as the reads in
        // hasPendingBindingsCheck and the writes in onChangeBillHeader also do.
        synchronized (this) {
            this.popup = 2;
        }
        this.billHeader.invalidateAll();
        this.weekday.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or either child is dirty; only the flag read is under the
     * lock, and the child checks run outside it.
     */
    private static Object hasPendingBindingsCheck(Object[] args) {
        InitDataBinding initDataBinding = (InitDataBinding) args[0];
        synchronized (initDataBinding) {
            if (initDataBinding.popup != 0) {
                return true;
            }
        }
        if (initDataBinding.billHeader.hasPendingBindings()) {
            return true;
        }
        if (initDataBinding.weekday.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int zero = 2 % 2;
        int next = stepResult + 5;
        stepCount = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleHost);
        this.billHeader.setLifecycleOwner(lifecycleHost);
        this.weekday.setLifecycleOwner(lifecycleHost);
        int next2 = stepCount + 81;
        stepResult = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int zero = 2 % 2;
        int current = stepCount;
        int next = current + 71;
        stepResult = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Local field 0 is the bill header; any other id reports no change.
        if (localFieldId != 0) {
            current += 123;
            stepResult = current % 128;
            int parity = current % 2;
            return false;
        }
        ItemBillHeaderBinding billHeaderBinding = (ItemBillHeaderBinding) obj;
        return onChangeBillHeader(fieldId);
    }

    private boolean onChangeBillHeader(int fieldId) {
        // Field id 0 means the header object as a whole changed; OR-ing keeps any bit set by
        // invalidateAll, so 2 becomes 3.
        if (fieldId == 0) {
            synchronized (this) {
                this.popup |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the children run, so a change arriving during the run
            // sets it again.
            this.popup = 0;
        }
        executeBindingsOn(this.billHeader);
        executeBindingsOn(this.weekday);
    }

    /**
     * Ignores both arguments and reports every id as handled, so setting a variable never fails
     * and never changes what is shown.
     */
    @Override
    public final boolean setVariable(int variableId, Object obj) {
        int zero = 2 % 2;
        int current = stepResult;
        int next = current + 7;
        stepCount = next % 128;
        int parity = next % 2;
        int next2 = current + 35;
        stepCount = next2 % 128;
        int parity2 = next2 % 2;
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this instance in an array for the static check; the two seeds and the identity
        // hash do not change the answer.
        return ((Boolean) getFromBindings(new Object[]{this}, 1076687868, -1076687868, System.identityHashCode(this))).booleanValue();
    }
}

/*
 * Binds a layout made of a root container, a heading, a search field, a recycler view and a plain
 * view to the fields of its superclass through the data binding runtime. The public constructor
 * maps the view tree into five slots using the ids registered in the static block. The private
 * constructor hands those slots to the superclass and schedules the first binding pass. One dirty
 * bit in mDirtyFlags tracks pending work: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock. setVariable always returns true and
 * onFieldChange always returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class SavingPlanUnSubscribePlanResponse extends SavingPlanSubscribePlanData {
    private static int flowSeed = 1;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 4 come from here, while slot
     * 0, passed on as the root container, has no entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int flowState;
    /**
     * Starts at -1 so every bit counts as dirty until invalidateAll narrows it to the single bit
     * 1.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.c2g_cities_heading, 2);
        sViewsWithIds.put(R.id.c2g_cities_etSearch, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        // flowState is kept in 0 to 127 by the modulo; starting from flowSeed 1 it becomes 100.
        int next = flowSeed + 99;
        flowState = next % 128;
        int parity = next % 2;
    }

    public SavingPlanUnSubscribePlanResponse(DataBindingComponent dataBindingComponent, View view) {
        // Five slots cover the root plus the four ids above; null means no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private SavingPlanUnSubscribePlanResponse(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots go to the superclass in its parameter order, not id order: 0, then 3, 2, 4 and 1.
        super(dataBindingComponent, view, (ContainerLayout) bindings[0], (LabelView) bindings[3], (StyledTextView) bindings[2], (RecyclerView) bindings[4], (View) bindings[1]);
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The rebind request runs after the lock is released, so scheduling never happens while
        // this object's monitor is held.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is written; clearing the bit is the whole pass, so hasPendingBindings
            // reports false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Reads the binding, the variable id and the value from args without using them, ignores code,
     * check and extra, and returns true, so every id counts as accepted.
     */
    public static Object dispatchSetVariable(Object[] args, int code, int check, int extra) {
        SavingPlanUnSubscribePlanResponse binding = (SavingPlanUnSubscribePlanResponse) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        int next = flowState + 103;
        flowSeed = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // The array order this, id, value matches the order dispatchSetVariable reads it.
        return (Boolean) dispatchSetVariable(new Object[]{this, variableId, value}, 481845748, -481845748, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = seed + 121;
        flowState = next % 128;
        int parity = next % 2;
        // With flowSeed 1, flowState ends at 12, since the second assignment overwrites the first.
        int after = seed + 11;
        flowState = after % 128;
        int afterParity = after % 2;
        return false;
    }
}

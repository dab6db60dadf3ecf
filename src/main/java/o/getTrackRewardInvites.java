/*
 * Binds a layout with a label, a RecyclerView and a no-result section, extending getTrackInvites,
 * with no variables or observed fields of its own. The constructor builds a five-slot view array
 * from viewIdMap, passes the typed slots to the superclass and keeps slot 0 as the root container.
 * A single dirty bit, set by invalidateAll and cleared by executeBindings, is all that
 * hasPendingBindings reports.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class getTrackRewardInvites extends getTrackInvites {

    private static int guardA;
    private static int guardB = 1;
    /**
     * Maps child view ids to slots: include_no_results to 1 (cast to LinearLayout), tv_no_result
     * to 2, hot_label to 3 and hot_rc to 4 (cast to RecyclerView). Slot 0 is the root.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1, and the constructor's invalidateAll sets it to 1. A value of 0 means nothing
     * is left to bind.
     */
    private long dirtyFlags = -1L;
    private final getScrollingChildHelper container;

    static {
        viewIdMap.put(R.id.include_no_results, 1);
        viewIdMap.put(R.id.tv_no_result, 2);
        viewIdMap.put(R.id.hot_label, 3);
        viewIdMap.put(R.id.hot_rc, 4);
        int loopCounter = guardB + 89;
        guardA = loopCounter % 128;
        int branch = loopCounter % 2;
    }

    public getTrackRewardInvites(DataBindingComponent component, View root) {
        // There are no included layouts, so null is passed in place of an IncludedLayouts table.
        this(component, root, mapBindings(component, root, 5, null, viewIdMap));
    }

    private getTrackRewardInvites(DataBindingComponent component, View root, Object[] startBindings) {
        // The superclass receives slots 3, 4, 1 and 2 in that order: label, list, no-result
        // container and no-result text.
        super(component, root, (TextView) startBindings[3], (RecyclerView) startBindings[4],
                (LinearLayout) startBindings[1], (TextView) startBindings[2]);
        this.container = (getScrollingChildHelper) startBindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true until executeBindings runs.
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole binding step, since this class writes no values to its
        // views.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int parity = 2 % 2;
        int iterationCount = guardA;
        int loopCounter = iterationCount + 83;
        guardB = loopCounter % 128;
        int branch = loopCounter % 2;
        int nextCounter = iterationCount + 31;
        guardB = nextCounter % 128;

        if (nextCounter % 2 == 0) {
            int trap = 17 / 0;
        }

        // Returns false, so no field change asks for a rebind.
        return false;
    }

    /**
     * Receives the binding, the variable id and the value from setVariable. None of them affects
     * the result, which is true, so setVariable reports every variable id as handled.
     */
    public static Object handleBinding(Object[] objects, int localFieldId, int fieldId, int intervalNumber) {
        getTrackRewardInvites binding = (getTrackRewardInvites) objects[0];
        ((Number) objects[1]).intValue();
        Object variable = objects[2];
        int parity = 2 % 2;

        int iterationCount = guardB;
        int loopCounter = iterationCount + 53;
        guardA = loopCounter % 128;
        int branch = loopCounter % 2;
        int nextCounter = iterationCount + 63;
        guardA = nextCounter % 128;
        int nextBranch = nextCounter % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        Object[] bindingParams = new Object[]{this, variableId, variable};
        // The two key arguments and intervalNumber are not read by handleBinding.
        return ((Boolean) handleBinding(bindingParams, 839115183, -839115183, variableId)).booleanValue();
    }
}

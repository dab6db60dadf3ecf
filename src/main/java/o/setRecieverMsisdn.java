/*
 * Binds a twelve-slot layout with no included layouts: slot 0 is the root, and the static table
 * assigns slots 1 to 11 to named child views, which the constructor hands to the superclass. A
 * single dirty flag is kept under a lock on this; invalidateAll sets it and executeBindings clears
 * it. Field changes and variables never add binding work, since the field-change dispatcher always
 * returns false and executeBindings sets no view values.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class setRecieverMsisdn extends setOrgShortCode {
    // Control-flow counters; they do not affect the bindings.
    private static int flowIndex;
    private static int flowState;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        flowState = 1;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot index that the constructor reads; for example, rvFourmSorting
        // fills slot 2, which is passed on as a RecyclerView.
        sViewsWithIds.put(R.id.emptyLayout, 1);
        sViewsWithIds.put(R.id.rvFourmSorting, 2);
        sViewsWithIds.put(R.id.divider3, 3);
        sViewsWithIds.put(R.id.receivedHeaderContainer, 4);
        sViewsWithIds.put(R.id.ivReceived, 5);
        sViewsWithIds.put(R.id.sentHeaderContainer, 6);
        sViewsWithIds.put(R.id.ivSent, 7);
        sViewsWithIds.put(R.id.tvBoughtAmount, 8);
        sViewsWithIds.put(R.id.tvSoldAmount, 9);
        sViewsWithIds.put(R.id.group1, 10);
        sViewsWithIds.put(R.id.pending_orders_recyclerview, 11);
        int step = flowIndex + 99;
        flowState = step % 128;
        int parity = step % 2;
    }

    public setRecieverMsisdn(DataBindingComponent dataBindingComponent, View view) {
        // Twelve slots cover the root at 0 plus the eleven ids in the table.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private setRecieverMsisdn(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in slot order, so a new id
        // must be added both to the table and at the right argument position.
        super(dataBindingComponent, view, (getScrollingChildHelper) bindings[0], (View) bindings[3], (View) bindings[1], (onPointerUp) bindings[10], (onCreateSupportNavigateUpTaskStack) bindings[5], (onCreateSupportNavigateUpTaskStack) bindings[7], (RecyclerView) bindings[11], (LinearLayout) bindings[4], (RecyclerView) bindings[2], (LinearLayout) bindings[6], (onStop) bindings[8], (onStop) bindings[9]);
        // All bits are set until invalidateAll below replaces the value with 1.
        this.mDirtyFlags = -1;
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    // Arguments: this binding, the local field id, the changed object and the field id.
    public static Object dispatchFieldChange(Object[] args, int lowKey, int highKey, int hash) {
        setRecieverMsisdn binding = (setRecieverMsisdn) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int step = flowState + 5;
        flowIndex = step % 128;
        int parity = step % 2;
        // Always false, so no observed field change schedules a rebind.
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id doubles as the dispatcher's last argument, and the Boolean result is
        // unboxed.
        return (Boolean) dispatchFieldChange(new Object[]{this, localFieldId, object, fieldId}, -1630664988, 1630664988, localFieldId);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 15;
        flowIndex = step % 128;
        int parity = step % 2;
        int next = state + 49;
        flowIndex = next % 128;
        int nextParity = next % 2;
        // Returns true for every variableId without storing the variable; only the counters
        // change.
        return true;
    }
}

/*
 * Data binding for a layout with ten mapped views. The static table gives each view id its slot in
 * the array that mapBindings fills, and the constructor hands those slots to the superclass's
 * fields. One dirty flag tracks pending work: invalidateAll sets it and asks for a rebind,
 * executeBindings only clears it, and hasPendingBindings reports whether it is non-zero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.techlogix.mobilinkcustomer.R;

public final class EditFlowLayoutBinding extends ListLayoutBinding {
    private static int sCounter;
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sTempState;
    /**
     * Starts non-zero, so a new binding reports pending work until executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    static {
        sTempState = 1;
        // Slot numbers start at 1 because slot 0 is left for the root, which the constructor reads
        // as the ScrollContainer.
        sViewIdMap.put(R.id.emptyLayout, 1);
        sViewIdMap.put(R.id.rvFourmSorting, 2);
        sViewIdMap.put(R.id.divider3, 3);
        sViewIdMap.put(R.id.edit_flow, 4);
        sViewIdMap.put(R.id.tv_select_all, 5);
        sViewIdMap.put(R.id.delete_tv, 6);
        sViewIdMap.put(R.id.group, 7);
        sViewIdMap.put(R.id.group1, 8);
        sViewIdMap.put(R.id.pending_orders_recyclerview, 9);
        sViewIdMap.put(R.id.cancel_edit_btn, 10);
        // sCounter is still 0 at this point, so sTempState becomes 115.
        int i = (sCounter + 115) % 128;
        sTempState = i;
        if (i % 2 == 0) {
            int i2 = 76 % 0;
        }
    }

    public EditFlowLayoutBinding(DataBindingComponent dataBindingComponent, View view) {
        // Eleven slots cover the ten mapped ids plus slot 0 for the root.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, null, sViewIdMap));
    }

    private EditFlowLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so each
        // cast must match both the view type in that slot and the parameter position.
        super(dataBindingComponent, view, (MaterialButton) objArr[10], (ScrollContainer) objArr[0], (ItemButton) objArr[6], (View) objArr[3], (ItemButton) objArr[4], (View) objArr[1], (ItemListView) objArr[7], (ItemListView) objArr[8], (RecyclerView) objArr[9], (RecyclerView) objArr[2], (ItemButton) objArr[5]);
        // Clears the container view's tag now that mapping has located it.
        this.mFilterContainer.setTag(null);
        setRootTag(view);
        // Marks the binding dirty so the first rebind pass runs.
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * The packed arguments are unboxed but do not affect the result: it is true exactly when
     * sTempState plus 99 is odd, and sCounter advances as a side effect. Example: sTempState 115
     * gives 214, so sCounter becomes 86 and the result is false.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        EditFlowLayoutBinding editFlowLayoutBinding = (EditFlowLayoutBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = sTempState + 99;
        sCounter = i5 % 128;
        return i5 % 2 != 0;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        // Returns true for any variable id and value; the only effect is advancing sTempState.
        i = sCounter + 125;
        sTempState = i % 128;
        i %= 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The answer comes from the counter parity inside dispatch, not from the field id or the
        // object passed in.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 1535179643, -1535179643 + 0, i)).booleanValue();
    }
}

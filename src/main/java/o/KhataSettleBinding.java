/*
 * Data binding for a bottom-sheet layout. VIEW_IDS maps view ids to slots in the array that
 * mapBindings fills, and the constructor casts those slots to typed views for the base class.
 * mDirtyFlags tracks pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view. setVariable and onFieldChange take their
 * results from the static counters, not from their arguments.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

public final class KhataSettleBinding extends BaseKhataSettleBinding {
    /**
     * Values are slot indexes in the bindings array; slot 0 is taken by the root view.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int sRebindCounter = 1;
    private static int sRebindSlot;
    /**
     * Starts with all bits set, until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;
    private final NestedScrollView mboundView0;

    // The result depends only on the rebind counters, not on the variable passed in.
    public static Object dispatchVariable(Object[] objArr, int i, int i2, int i3) {
        KhataSettleBinding binding = (KhataSettleBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object variable = objArr[2];
        int i4 = 2 % 2;
        // The counter starts odd and each call adds 90 before taking mod 128, so it stays odd. i5
        // is therefore even and handled is always true; for example, 1 gives 22, then the counter
        // becomes 91.
        int i5 = sRebindCounter + 21;
        int i6 = i5 % 128;
        sRebindSlot = i6;
        boolean handled = i5 % 2 == 0;
        i6 += 69;
        sRebindCounter = i6 % 128;
        int i7 = i6 % 2;
        return handled;
    }

    static {
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.bottom_sheet, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.view1, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.descriptionTv, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider1, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvKhataAmount, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.etKhataAmount, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvKhataDescription, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.etKhataDescription, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btnSettle, 9);
        int i = sRebindCounter + 29;
        sRebindSlot = i % 128;
        int i2 = i % 2;
    }

    public KhataSettleBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 10 slots cover the nine mapped views plus the root.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, VIEW_IDS));
    }

    private KhataSettleBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot index matches the index given to that view's id in VIEW_IDS.
        super(dataBindingComponent, view, (BottomSheetLayout) objArr[1], (ActionButton) objArr[9], (LabelView) objArr[3],
                (View) objArr[4], (InputField) objArr[6], (InputField) objArr[8], (LabelView) objArr[5],
                (LabelView) objArr[7], (View) objArr[2]);
        this.mboundView0 = (NestedScrollView) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Marks everything dirty so that the first rebind runs.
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
            // Any nonzero flag means a rebind is still pending.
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

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Because of the odd counter, dispatchVariable returns true here.
        return ((Boolean) dispatchVariable(new Object[]{this, Integer.valueOf(i), obj}, 610151837, -610151837, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sRebindCounter;
        // The counter is always odd, so i5 is even and changed is always false.
        int i5 = i4 + 125;
        sRebindSlot = i5 % 128;
        boolean changed = i5 % 2 != 0;
        i4 += 25;
        sRebindSlot = i4 % 128;
        int i6 = i4 % 2;
        return changed;
    }
}

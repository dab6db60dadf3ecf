/*
 * Concrete binding for the receipt layout, built on CartFragmentBinding. The public constructor
 * maps the view tree into 13 slots, and the private one hands ten of them to the base class, keeps
 * slots 0 to 2 as its own views and registers the included bill header. The header is the only
 * observed local field: a whole-object change to it sets bit 1 of mDirtyFlags, and invalidateAll
 * sets bit 2. executeBindings clears the flags and runs the header's bindings, while setVariable
 * accepts every id without storing anything.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ReceiptFragmentBindingImpl extends CartFragmentBinding {

    private static int sCounter = 1;

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sOverflowCounter;
    /**
     * These three fields hold slots 0 to 2 of the mapped array, whose binding tags the constructor
     * clears.
     */
    private final getScrollingChildHelper mReceipentsLayout;
    private final getScrollingChildHelper mReceipentsLayoutSec;
    private final getScrollingChildHelper mDividerView;

    /**
     * Backs setVariable: it unpacks the binding, id and value but uses none of them and returns
     * true, so every variable id is reported as handled.
     */
    public static Object getOnComplete(Object[] objArr, int i, int i2, int i3) {
        ReceiptFragmentBindingImpl dataBinding = (ReceiptFragmentBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        int i5 = sCounter + 41;
        int i6 = sOverflowCounter = i5 % 128;
        int i7 = i5 % 2;
        int i8 = i6 + 69;
        sCounter = i8 % 128;
        int i9 = i8 % 2;
        return true;
    }

    /**
     * Only field id 0, a whole-object change of the bill header, marks bit 1 and counts as a
     * change.
     */
    private boolean updateInclude(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 1 is a header change and 2 a full invalidation. The value is -1 until the constructor's
     * invalidateAll sets it to 2.
     */
    private long mDirtyFlags;

    static {
        // 13 slots, the same count given to mapBindings. Slot 1 hosts the item_bill_header
        // include, whose binding is placed in slot 5.
        IncludedLayouts includedLayouts = new IncludedLayouts(13);
        sIncludes = includedLayouts;
        sIncludes.setIncludes(1, new String[]{"item_bill_header"}, new int[]{5}, new int[]{R.layout.item_bill_header});
        // Views reached by id get slots 3, 4 and 6 to 12; the constructor casts exactly those
        // slots to View or onStop.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.receipentsLayout, 3);
        sViewsWithIds.put(R.id.receipentsLayoutSec, 4);
        sViewsWithIds.put(R.id.successful_transfer, 6);
        sViewsWithIds.put(R.id.successful_transfer_amount, 7);
        sViewsWithIds.put(R.id.divider_c2g_receipents, 8);
        sViewsWithIds.put(R.id.unsuccessful_transfer, 9);
        sViewsWithIds.put(R.id.unsuccessful_transfer_amount, 10);
        sViewsWithIds.put(R.id.goBackHome_btn, 11);
        sViewsWithIds.put(R.id.add_c2gRetry_btn, 12);
        int i = sCounter + 71;
        sOverflowCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ReceiptFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private ReceiptFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow CartFragmentBinding's parameter order, not slot order; for example slot
        // 12 goes to mFirstStop, slot 5 to mInclude and slot 11 to mSecondStop.
        super(dataBindingComponent, view, (onStop) objArr[12], (ItemBillHeaderBinding) objArr[5], (View) objArr[8], (onStop) objArr[11],
                (View) objArr[3], (View) objArr[4], (onStop) objArr[6], (onStop) objArr[7], (onStop) objArr[9],
                (onStop) objArr[10]);
        this.mDirtyFlags = -1;
        // Routes the header's rebind requests through this binding.
        setContainedBinding(this.mInclude);
        getScrollingChildHelper boundView = (getScrollingChildHelper) objArr[0];
        this.mReceipentsLayout = boundView;
        this.mReceipentsLayout.setTag(null);
        boundView = (getScrollingChildHelper) objArr[1];
        this.mReceipentsLayoutSec = boundView;
        this.mReceipentsLayoutSec.setTag(null);
        boundView = (getScrollingChildHelper) objArr[2];
        this.mDividerView = boundView;
        this.mDividerView.setTag(null);
        // Links the root view to this binding. invalidateAll then replaces the initial -1 with 2
        // and schedules the first pass.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Sets the full-invalidation bit, also invalidates the header so it rebinds fully, then
        // schedules a rebind of this binding.
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.mInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished isfinished) {
        int i = 2 % 2;
        int i2 = sCounter + 53;
        sOverflowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(isfinished);
            this.mInclude.setLifecycleOwner(isfinished);
            ((Object) null).hashCode();
            throw null;
        }
        // The owner goes to the base class and to the header so both observe with the same
        // lifecycle.
        super.setLifecycleOwner(isfinished);
        this.mInclude.setLifecycleOwner(isfinished);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sOverflowCounter;
        int i5 = i4 + 53;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        if (i != 0) {
            i4 += 95;
            sCounter = i4 % 128;
            return i4 % 2 == 0;
        }
        // Field 0 is the bill header; its change counts only when i2 is 0.
        ItemBillHeaderBinding billHeader = (ItemBillHeaderBinding) obj;
        return updateInclude(i2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mInclude);
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // Boxes the id and value into the array; getOnComplete never reads the two constants or
        // the repeated id.
        return (Boolean) getOnComplete(new Object[]{this, variableId, obj}, -1180459887, 1180459887, variableId);
    }
}

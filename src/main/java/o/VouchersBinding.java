/*
 * Data binding for the vouchers screen, which embeds two included layouts (a bill header and a
 * no-results view) alongside its own views. The public constructor maps ten slots, registers both
 * included bindings as children, tags the root and invalidates everything. mDirtyFlags, guarded by
 * the instance lock, holds one bit per included binding plus an invalidate-all bit: onFieldChange
 * sets the per-child bits, refresh sets the invalidate bit and cascades to both children, and
 * executeBindings clears the flags and executes the children. hasPendingBindings and
 * setLifecycleOwner likewise pass through to both included bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class VouchersBinding extends VouchersBindingBase {
    private static int sIndexA = 1;
    private static int sIndexB = 0;
    // Maps layout view ids to their slot in the bindings array.
    private static final SparseIntArray sViewIds;
    /**
     * Describes included layouts for the ten-slot array; only the root at index 0 contains
     * includes.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(10);
    private long mDirtyFlags = -1;
    private final RootLayout mRoot;

    public static Object dispatchRefresh(Object[] args, int code, int check, int hash) {
        return refresh(args);
    }

    static {
        String[] layouts = new String[2];
        int[] layoutIds = new int[2];
        int[] indexes = new int[2];
        // Each include is described by three parallel arrays sharing an index: item_bill_header
        // goes to slot 1 and layout_no_results to slot 2.
        indexes[0] = 1;
        layouts[0] = "item_bill_header";
        indexes[1] = 2;
        layouts[1] = "layout_no_results";
        layoutIds[0] = R.layout.item_bill_header;
        layoutIds[1] = R.layout.layout_no_results;
        // The leading 0 names the root slot as the parent of both includes.
        sIncludes.setIncludes(0, layouts, indexes, layoutIds);
        // Slots 1 and 2 are taken by the includes and slot 0 by the root, so the plain view ids
        // start at slot 3 and run to 9.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.view1, 3);
        sViewIds.put(R.id.et_search_vouchers, 4);
        sViewIds.put(R.id.iv_search, 5);
        sViewIds.put(R.id.iv_cross, 6);
        sViewIds.put(R.id.linearLayout, 7);
        sViewIds.put(R.id.rv_all_vouchers, 8);
        sViewIds.put(R.id.btn_update_vouchers, 9);
        int index2 = sIndexA + 87;
        sIndexB = index2 % 128;
        int i2 = index2 % 2;
    }

    public VouchersBinding(DataBindingComponent bindingComponent, View root) {
        // Passing sIncludes lets mapBindings build the two included bindings into slots 1 and 2
        // instead of plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewIds));
    }

    private VouchersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: slot 9 is the update button, slot 4 the search field, slots 5
        // and 6 the search and cross icons, and slot 8 the voucher list.
        super(bindingComponent, root, (AppButton) bindings[9], (AppEditText) bindings[4], (ItemBillHeaderBinding) bindings[1], (LayoutNoResultsBinding) bindings[2], (AppImageView) bindings[6], (AppImageView) bindings[5], (LinearLayout) bindings[7], (RecyclerView) bindings[8], (View) bindings[3]);
        // Registering the included bindings as children ties their rebinds to this binding; it
        // must run before invalidateAll, which calls into both children.
        setContainedBinding(this.billHeader);
        setContainedBinding(this.noResults);
        this.mRoot = (RootLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Marks every binding, including the included layouts, dirty and schedules a rebind.
    private static Object refresh(Object[] objArr) {
        VouchersBinding vouchersBinding = (VouchersBinding) objArr[0];
        synchronized (vouchersBinding) {
            // Bit value 4 is the invalidate-all bit, kept apart from bits 1 and 2 that
            // onFieldChange sets for the individual children.
            vouchersBinding.mDirtyFlags = 4;
        }
        // Each included binding is invalidated too, so a full refresh also rebinds the header and
        // the no-results layout.
        vouchersBinding.billHeader.invalidateAll();
        vouchersBinding.noResults.invalidateAll();
        // The rebind is requested after the children are invalidated and outside the lock.
        vouchersBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checked first under the lock; if this binding is clean, each included binding is asked
        // in turn, so a dirty child alone makes the whole binding report pending work.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        if (this.noResults.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int parity = 2 % 2;
        int index = sIndexB + 7;
        sIndexA = index % 128;
        int i = index % 2;
        // The same owner is passed to both included bindings so their observers follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        this.noResults.setLifecycleOwner(lifecycleOwner);
        int index2 = sIndexB + 49;
        sIndexA = index2 % 128;
        int i2 = index2 % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = true;
        int parity = 2 % 2;
        // Local field 0 is the bill header binding and field 1 the no-results binding; any other
        // id is not a tracked field.
        switch (localFieldId) {
            case 0:
                ItemBillHeaderBinding header = (ItemBillHeaderBinding) object;
                // A change with field id 0 on the header sets bit 1 and reports the change as
                // handled.
                return onVouchersChanged(fieldId);
            case 1:
                LayoutNoResultsBinding noResultsBinding = (LayoutNoResultsBinding) object;
                // A change with field id 0 on the no-results layout sets bit 2.
                return onSearchChanged(fieldId);
            default:
                int index = sIndexA;
                int index2 = index + 57;
                sIndexB = index2 % 128;
                if (index2 % 2 == 0) {
                    result = false;
                }
                index += 125;
                sIndexB = index % 128;
                int i = index % 2;
                return result;
        }
    }

    /**
     * Only field id 0 marks the header dirty; for example a change with field id 3 returns false
     * and leaves the flags untouched.
     */
    private boolean onVouchersChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // OR-ing keeps any bits already set, so a pending invalidate-all (4) survives as
                // 5.
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Mirrors onVouchersChanged for the no-results binding, using bit 2 so the two children stay
     * distinguishable.
     */
    private boolean onSearchChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing before the children run means a change reported during their execution sets
            // fresh bits rather than being wiped.
            this.mDirtyFlags = 0;
        }
        // Executes the header binding, then the no-results binding, as children of this binding.
        executeBindingsOn(this.billHeader);
        executeBindingsOn(this.noResults);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int parity = 2 % 2;
        int index = sIndexA + 77;
        int current = sIndexB = index % 128;
        int i = index % 2;
        int index2 = current + 55;
        sIndexA = index2 % 128;
        if (index2 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Only the binding itself, in the first array slot, matters to dispatchRefresh; the int
        // arguments do not change what refresh does.
        dispatchRefresh(new Object[]{this}, -608628568, 608628568, System.identityHashCode(this));
    }
}

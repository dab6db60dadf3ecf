/*
 * Data binding for a layout with 13 bound slots, two of which are included sub-layouts: a bill
 * header and a no-results view. The constructor maps the views into the base class and registers
 * both includes as contained bindings. A dirty-flag bitmask, guarded by the instance lock, records
 * pending work. invalidateAll and the field-change handlers set bits in it, and executeBindings
 * clears it and runs the two included bindings. The layout has no bound expressions of its own to
 * evaluate.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class OffersBinding extends OffersBindingBase {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the no-results include changed, bit 2 means the bill header changed, and 4 is
     * the full-invalidation value. Any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags;

    // Only the first argument is used; the int arguments are ignored.
    public static Object bindInternal(Object[] args, int key, int keyComplement, int identityHash) {
        return executeBindingsFor(args);
    }

    public OffersBinding(DataBindingComponent bindingComponent, View root) {
        // Slot indices must agree with sIncludes and sViewsWithIds. Slot 0 is the root, slots 2
        // and 3 are the includes, and slots 1 and 4 to 12 are views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private OffersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RelativeLayout) bindings[4], (View) bindings[12], (ImageView) bindings[5], (TextView) bindings[7], (ItemBillHeaderBinding) bindings[2], (View) bindings[1], (LayoutNoResultsBinding) bindings[3], (TextView) bindings[10], (TextView) bindings[9], (ProgressBar) bindings[11], (RecyclerView) bindings[8], (OffersRootLayout) bindings[0], (TextView) bindings[6]);
        // The constructor starts with every bit set, then the invalidateAll call below replaces
        // this with 4.
        this.mDirtyFlags = -1;
        setContainedBinding(this.itemBillHeader);
        setContainedBinding(this.layoutNoResults);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because a full rebind already covers the per-include bits 1
            // and 2.
            this.mDirtyFlags = 4;
        }
        this.itemBillHeader.invalidateAll();
        this.layoutNoResults.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work is reported if this binding or either included binding has pending
            // work, checked in that order.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemBillHeader.hasPendingBindings()) {
            return true;
        }
        if (this.layoutNoResults.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int a = 2 % 2;
        sCounterB = (sCounterA + 3) % 128;
        super.setLifecycleOwner(lifecycleOwner);
        this.itemBillHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutNoResults.setLifecycleOwner(lifecycleOwner);
        sCounterB = (sCounterA + 61) % 128;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int a = 2 % 2;
        int counter = (sCounterA + 37) % 128;
        sCounterB = counter;
        // Field 0 is the no-results include and field 1 is the bill header. Each handler reacts
        // only to fieldId 0.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                counter += 87;
                sCounterA = counter % 128;
                return counter % 2 != 0;
            }
            return onChangeBillHeader((ItemBillHeaderBinding) object, fieldId);
        }
        boolean onChangeLayoutNoResults = onChangeLayoutNoResults((LayoutNoResultsBinding) object, fieldId);
        int next = sCounterB + 119;
        sCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onChangeLayoutNoResults;
    }

    /**
     * Example: with flags at 0, fieldId 0 sets flags to 1 and returns true, so hasPendingBindings
     * now returns true. Any other fieldId changes nothing and returns false.
     */
    private boolean onChangeLayoutNoResults(LayoutNoResultsBinding item, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Works like the no-results handler but sets bit 2. Starting from 1, the flags become 3.
     */
    private boolean onChangeBillHeader(ItemBillHeaderBinding item, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Clears the flags while holding the lock, then runs each include outside the lock. Changes
     * that arrive during that run set fresh bits for the next pass.
     */
    private static Object executeBindingsFor(Object[] binding) {
        OffersBinding instance = (OffersBinding) binding[0];
        synchronized (instance) {
            instance.mDirtyFlags = 0;
        }
        executeBindingsOn(instance.itemBillHeader);
        executeBindingsOn(instance.layoutNoResults);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int a = 2 % 2;
        sCounterB = (sCounterA + 125) % 128;
        int next = sCounterB + 3;
        sCounterA = next % 128;
        if (next % 2 != 0) {
            int unused = 21 / 0;
        }
        return true;
    }

    static {
        // Sized to the same 13 slots. The includes are registered under index 0, meaning the root,
        // and each layout name is paired with its slot (2 or 3) and its layout resource.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"item_bill_header", "layout_no_results"}, new int[]{2, 3}, new int[]{R.layout.item_bill_header, R.layout.layout_no_results});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each view id is mapped to the slot whose cast in the constructor expects that view type.
        // Changing a slot number here requires the same change in the constructor.
        sparseIntArray.put(R.id.lanBottomSheet, 1);
        sparseIntArray.put(R.id.anotherButton, 4);
        sparseIntArray.put(R.id.cancelButton, 5);
        sparseIntArray.put(R.id.txt_home, 6);
        sparseIntArray.put(R.id.editList, 7);
        sparseIntArray.put(R.id.recyclerViewStorageItem, 8);
        sparseIntArray.put(R.id.noteTV, 9);
        sparseIntArray.put(R.id.noteDescriptionTV, 10);
        sparseIntArray.put(R.id.progressBar, 11);
        sparseIntArray.put(R.id.bg, 12);
        sCounterB = (sCounterA + 67) % 128;
    }

    @Override
    public final void executeBindings() {
        // The instance is passed as the array's only element because executeBindingsFor reads the
        // binding from index 0.
        bindInternal(new Object[]{this}, -791806240, 791806240, System.identityHashCode(this));
    }
}

/*
 * Data-binding class for a layout with eight view slots. The public constructor maps the view tree
 * into an array and passes the views to the superclass in a set order, keeping only the root view
 * itself. A single mDirtyFlags field, guarded by this object's lock, tracks pending work:
 * invalidateAll sets it, hasPendingBindings reads it through dispatch and checkDirty, and
 * executeBindings clears it without writing to any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class BlockReasonData extends BlockCardResponseData {

    private static int sCounter = 1;

    private static int sGeneration;
    /**
     * Maps each layout view id to its slot in the array that mapBindings fills; slot 0 is left for
     * the root view, read back as mboundView0.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    /**
     * Starts non-zero (-1), so the binding counts as pending even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ReasonTextView  mboundView0;

    static {
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.categories_header_layout, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.browse_product_categories, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.clear_product_categories, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view1, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.recyclerviewmain_categoryl1, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.recyclerview_subcategory, 6);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.b_v, 7);
        int i = sCounter + 19;
        sGeneration = i % 128;
        int i2 = i % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return checkDirty(objArr);
    }

    public BlockReasonData(androidx.databinding.DataBindingComponent $component, View view) {
        // Asks mapBindings for 8 slots: index 0 for the root plus ids 1 to 7 from sViewIdMap.
        this($component, view, mapBindings($component, view, 8, null, sViewIdMap));
    }

    private BlockReasonData(androidx.databinding.DataBindingComponent $component, View view, Object[] objArr) {
        // Hands slots to the superclass in the order 7, 2, 1, 3, 6, 5, 4; each cast must match the
        // view type in the layout, or a ClassCastException is thrown.
        super($component, view, (View) objArr[7], (ReasonLabelView) objArr[2], (ReasonTextView) objArr[1], (ReasonHeaderView) objArr[3], (androidx.recyclerview.widget.RecyclerView) objArr[6], (androidx.recyclerview.widget.RecyclerView) objArr[5], (View) objArr[4]);
        this.mboundView0 = (ReasonTextView) objArr[0];
        this.mboundView0.setTag((Object) null);

        setRootTag(view);

        // Must run last, after the views and root tag are set, so that the rebind it requests
        // finds a fully built binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Uses the same lock as checkDirty and executeBindings, so a reader on another thread sees
        // the flag change.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Expects args[0] to be a BlockReasonData and returns true for any non-zero flag, for example
     * 1 after invalidateAll or the initial -1.
     */
    private static Object checkDirty(Object[] args) {
        BlockReasonData blockReasonData = (BlockReasonData) args[0];
        synchronized (blockReasonData) {
            if (blockReasonData.mDirtyFlags != 0) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // dispatch ignores its three int arguments and returns checkDirty's Boolean, which is
        // unboxed here.
        return (Boolean) dispatch(new Object[]{this}, 1720577120, -1720577120, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Zero makes hasPendingBindings false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Returns true for every variable id and stores nothing; the only effect is on the static
     * counters.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sGeneration + 35;
        int i4 = sCounter = i3 % 128;
        int i5 = i3 % 2;

        int i6 = i4 + 113;
        sGeneration = i6 % 128;
        int i7 = i6 % 2;

        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter + 53;
        int i5 = i4 % 128;
        sGeneration = i5;
        boolean changed = i4 % 2 != 0;

        i5 += 13;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }

        return changed;
    }
}

/*
 * Builds the deals sheet binding from an inflated root view: mapBindings fills a seven-slot array,
 * with the root in slot 0 and the views listed in sViewIdMap in slots 1 to 6, and the private
 * constructor casts each slot into the parent's fields. Rebinding is tracked only through
 * mDirtyFlags, which invalidateAll sets, hasPendingBindings reads and executeBindings clears, all
 * under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class DealsSheetBindingImpl extends DealsSheetBinding  {

    private static int sCounter = 1;
    private static final SparseIntArray sViewIdMap;
    private static int sIndex;
    /**
     * Starts at -1, so the binding reports pending work even before the constructor's
     * invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    static {
        sViewIdMap = new SparseIntArray();
        // Each value is the slot in the mapBindings array that receives the view with that id, and
        // the private constructor reads the same slot numbers.
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.bottom_sheet_deals, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view1, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.bottomsheetHeaders, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.searchContactET, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.dealsProductRecycler, 6);
        int next = sCounter + 99;
        sIndex = next % 128;
        int parity = next % 2;
    }

    // Entry point used by onFieldChange; only the arguments array is read.
    public static Object invalidateStatic(Object[] args, int key, int inverseKey, int hash) {
        return fieldChanged(args);
    }


    public DealsSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIdMap));
    }

    private DealsSheetBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot order differs from parameter order: slot 1 is the coordinator layout, 3 the header,
        // 6 the list, 5 the search field, and 4 and 2 the plain views.
        super(dataBindingComponent, view, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1], (CustomTextView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[6], (SearchEditText) bindings[5], (View) bindings[4], (View) bindings[2]);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    // No fields are observed; the result follows the counter's parity.
    private static Object fieldChanged(Object[] args) {
        DealsSheetBindingImpl binding = (DealsSheetBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object changed = args[2];
        ((Number) args[3]).intValue();
        int unused = 2 % 2;
        // sCounter stays odd here because it starts at 1 and setVariable only ever adds 90 to it
        // modulo 128, so next is always even and this returns false. For example, after one
        // setVariable call sCounter is 91 and next is 190.
        int next = sCounter + 99;
        sIndex = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int next = sCounter + 53;
        int counter = sIndex = next % 128;
        int parity = next % 2;
        int following = counter + 37;
        sCounter = following % 128;
        int followingParity = following % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) invalidateStatic(new Object[]{this, localFieldId, object, fieldId}, -1962422894, 1962422894, localFieldId);
    }
}

/*
 * Data-binding implementation for a bottom-sheet layout with two selectable language rows, each
 * with a logo and a selection text, plus dividers and a view-all row. The public constructor maps
 * the inflated tree into fourteen slots through sIdMap and passes each slot, cast to its view
 * type, to the BillTypeResponse constructor, then calls invalidateAll. invalidateAll reaches the
 * private markDirty through the four-argument static overload, which sets mDirtyFlags to 1 and
 * requests a rebind. executeBindings only resets the flags to 0, and setVariable returns true
 * without storing anything.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class BillSubcategory extends BillTypeResponse {
    // Counters stepped by the opaque arithmetic in the static block and callbacks.
    private static int sIndex;
    private static int sCounter;
    /**
     * Ids map to slots 1 to 13; slot 0 holds the root coordinator layout, giving mapBindings a
     * count of 14.
     */
    private static final SparseIntArray sIdMap;
    /**
     * Starts at -1 so a binding is pending even before the constructor's invalidateAll runs; every
     * read and write holds the instance lock.
     */
    private long mDirtyFlags = -1;

    /**
     * Only the array is used; its first element must be a BillSubcategory or the cast in markDirty
     * throws ClassCastException.
     */
    public static Object markDirty(Object[] binding, int offset, int type, int indexInIterator) {
        return markDirty(binding);
    }

    static {
        sCounter = 1;
        sIdMap = new SparseIntArray();
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.languageBottomSheet, 1);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.layoutViewAll, 2);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.choose_language_title, 3);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.preferred_language, 4);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider, 5);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.urdu_layout, 6);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.urdu_logo, 7);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.urdu_select, 8);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider2, 9);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.english_layout, 10);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.english_logo, 11);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.english_select, 12);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider3, 13);
        int step = sIndex + 47;
        // sIndex is still 0 here, so step is 47 and sCounter becomes 47; 47 is odd, so the even
        // branch is not entered.
        sCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 83 / 0;
        }
    }

    public BillSubcategory(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sIdMap));
    }

    private BillSubcategory(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the coordinator root is slot 0 but the tenth
        // argument, and the bottom sheet is slot 1, so changing sIdMap means moving the matching
        // cast here.
        super(bindingComponent, root, (android.widget.TextView) bindings[3], (android.view.View) bindings[5], (android.view.View) bindings[9], (android.view.View) bindings[13], (android.widget.LinearLayout) bindings[10], (android.widget.ImageView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.RelativeLayout) bindings[1], (android.widget.LinearLayout) bindings[2], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (android.widget.TextView) bindings[4], (android.widget.LinearLayout) bindings[6], (android.widget.ImageView) bindings[7], (android.widget.TextView) bindings[8]);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object markDirty(Object[] args) {
        BillSubcategory binding = (BillSubcategory) args[0];
        synchronized (binding) {
            // The flag is written under the binding's lock, while requestRebind is called after
            // the lock is released.
            binding.mDirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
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

    @Override
    public final void invalidateAll() {
        // The numbers are ignored by the overload; only the wrapped this reaches markDirty.
        markDirty(new Object[]{this}, 471995280, -471995280, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        int step = sCounter + 81;
        int next = sIndex = step % 128;
        int parity = step % 2;
        int nextStep = next + 55;
        sCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int step = sIndex + 77;
        sCounter = step % 128;
        // The result follows the parity of sIndex + 77; for example, sIndex 1 gives step 78 and
        // returns true.
        return step % 2 == 0;
    }
}

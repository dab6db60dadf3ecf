/*
 * Data-binding class for a layout holding a text view, a container, a RecyclerView and an
 * indicator view. The static id table tells mapBindings which views to collect, and the
 * constructor passes them to the superclass in a fixed order. A long of dirty bits, read and
 * written under the instance lock, records whether a rebind is pending. executeBindings binds no
 * expressions and only clears those bits, and field changes are always reported as no change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class BnplHomeFragment extends BaseBNPLFragment {

    /**
     * Bit set of pending rebinds; it starts at -1 (every bit set) so a new binding reports pending
     * work until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    private final android.widget.LinearLayout mRootLayout;

    private static int sSeed = 1;
    /**
     * Maps each layout view id to its slot in the array that mapBindings fills; slot 0 is the root
     * and slots 1 to 4 become superclass fields.
     */
    private static final SparseIntArray idIndexMap = new SparseIntArray();
    private static int sMediaCounter;

    static {
        idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.tvSalesAndDiscounts, 1);
        idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.containerSalesAndDiscountViewAll, 2);
        idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.rvBanners, 3);
        idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.bannerDotIndicator, 4);
        int i = sMediaCounter + 105;
        sSeed = i % 128;
        if (i % 2 == 0) {
            // Deliberately fails with an ArithmeticException on this branch.
            int trap = 87 / 0;
        }
    }

    public BnplHomeFragment(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 plus the four mapped ids, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, idIndexMap));
    }

    private BnplHomeFragment(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor: slot 4 indicator, slot 2
        // container, slot 3 RecyclerView, slot 1 text view.
        super(bindingComponent, root
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Written under the same lock that hasPendingBindings and executeBindings use, so they see
        // a consistent flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unpacks the argument array, updates sMediaCounter from sSeed and returns a boxed false; key
     * and check are not read.
     */
    public static Object dispatch(Object[] args, int key, int check, int localFieldId) {
        BnplHomeFragment fragment = (BnplHomeFragment) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        // Counter updates whose results are never used.
        int unusedMod = 2 % 2;
        int seed = sSeed;
        int first = seed + 125;
        sMediaCounter = first % 128;
        int firstParity = first % 2;
        int second = seed + 53;
        sMediaCounter = second % 128;
        int secondParity = second % 2;
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs this, the local field id, the changed object and the field id into the order
        // dispatch expects; the result is always false, so no change triggers a rebind.
        return ((Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, -2011121098, 2011121098, localFieldId)).booleanValue();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unusedMod = 2 % 2;
        int first = sSeed + 9;
        sMediaCounter = first % 128;
        int firstParity = first % 2;
        int second = sSeed + 65;
        sMediaCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
}

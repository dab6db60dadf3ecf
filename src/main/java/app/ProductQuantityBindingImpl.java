/*
 * Data binding for a product quantity layout. The static table maps fifteen view ids to slots in
 * the array from mapBindings, and the constructor casts those slots into the typed view fields of
 * ProductQuantityBinding. mDirtyFlags is the state shared by every method: invalidateAll sets it
 * to 1 and requests a rebind, executeBindings clears it to 0, and hasPendingBindings reads it
 * through resolvePendingBindings. Every read and write takes the instance lock. No variables or
 * expressions are bound, so binding work is only this flag bookkeeping.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ProductQuantityBindingImpl extends ProductQuantityBinding {
    /**
     * View id to index in the bindings array. No id maps to 0; the constructor reads bindings[0]
     * separately as a RelativeLayout.
     */
    private static final SparseIntArray sViewIdIndices;
    /**
     * Starts at -1, all bits set, so the binding counts as dirty even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1;
    // Counters for the opaque branch checks below; they do not change what gets bound.
    private static int checkCounter = 1;
    private static int checkState = 0;
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdIndices = sparseIntArray;
        sparseIntArray.put(R.id.view1, 1);
        sparseIntArray.put(R.id.perTicketPriceLbl, 2);
        sparseIntArray.put(R.id.decrementQuantity, 3);
        sparseIntArray.put(R.id.quantityLbl, 4);
        sparseIntArray.put(R.id.incrementQuantity, 5);
        sparseIntArray.put(R.id.totalPriceLbl, 6);
        sparseIntArray.put(R.id.promoSection, 7);
        sparseIntArray.put(R.id.openPromoCodesContainer, 8);
        sparseIntArray.put(R.id.openPromoPopup, 9);
        sparseIntArray.put(R.id.appliedPromoCodeContainer, 10);
        sparseIntArray.put(R.id.appliedPromoName, 11);
        sparseIntArray.put(R.id.appliedPromoAmountContainer, 12);
        sparseIntArray.put(R.id.appliedPromoAmount, 13);
        sparseIntArray.put(R.id.editAppliedPromo, 14);
        sparseIntArray.put(R.id.update, 15);
        // With checkCounter at 1, checkState becomes 38 (1 + 37, modulo 128). This value fixes the
        // outcomes of setVariable and onFieldChange below.
        int i = checkCounter + 37;
        checkState = i % 128;
        int parity = i % 2;
    }

    public ProductQuantityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 is the array size, slots 0 to 15, matching the highest index 15 in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewIdIndices));
    }

    private ProductQuantityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that index in the layout, such as 3
        // (decrementQuantity) as ImageView and 15 (update) as ActionButton. A mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, (LabelView) bindings[13], (LinearLayout) bindings[12], (RelativeLayout) bindings[10], (LabelView) bindings[11], (ImageView) bindings[3], (LinearLayout) bindings[14], (ImageView) bindings[5], (RelativeLayout) bindings[0], (LinearLayout) bindings[8], (LinearLayout) bindings[9], (LabelView) bindings[2], (RelativeLayout) bindings[7], (LabelView) bindings[4], (LabelView) bindings[6], (ActionButton) bindings[15], (View) bindings[1]);
        rootLayout.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, so the first rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // checkDirtyFlags treats any nonzero value as pending. requestRebind is called after
            // the lock is released.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    // Entry point used by hasPendingBindings; the extra arguments are not used.
    public static Object resolvePendingBindings(Object[] args, int key, int negatedKey, int identityHash) {
        return checkDirtyFlags(args);
    }

    // Reports whether the binding in args[0] still has dirty flags set.
    private static Object checkDirtyFlags(Object[] args) {
        ProductQuantityBindingImpl productQuantityBindingImpl = (ProductQuantityBindingImpl) args[0];
        boolean dirty = false;
        // Locking on the binding itself pairs this read with the writes in invalidateAll and
        // executeBindings.
        synchronized (productQuantityBindingImpl) {
            if (productQuantityBindingImpl.mDirtyFlags != 0) {
                dirty = true;
            }
        }
        return Boolean.valueOf(dirty);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        // checkState is 38 after static init, so next is 63. That is odd, so true is returned for
        // any variableId.
        int next = checkState + 25;
        checkCounter = next % 128;
        if (next % 2 == 0) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int state = checkState;
        int next = state + 69;
        checkCounter = next % 128;
        int parity = next % 2;
        // With checkState at 38, second is 163, which is odd, so the method returns false and
        // reports no field change.
        int second = state + 125;
        checkCounter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // true means mDirtyFlags is nonzero: either the initial -1, or invalidateAll has run since
        // the last executeBindings.
        return ((Boolean) resolvePendingBindings(new Object[]{this}, 144045136, -144045136, System.identityHashCode(this))).booleanValue();
    }
}

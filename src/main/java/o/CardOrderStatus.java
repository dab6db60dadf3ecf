/*
 * Data binding for a grid item: a root LinearLayout plus four views found by id and handed to the
 * GridItemBinding superclass. invalidateAll reaches markDirty through dispatch, which sets the
 * dirty flag and requests a rebind. hasPendingBindings reads that flag and executeBindings clears
 * it, all under the binding's own lock. setVariable accepts every id and onFieldChange never asks
 * for a rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class CardOrderStatus extends GridItemBinding {
    /**
     * Maps four view ids to bindings slots 1 to 4; slot 0 is the root, so mapBindings needs five
     * slots.
     */
    private static final SparseIntArray sViewIds;
    private long dirtyFlags;
    // Counters that only steer the parity checks below.
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private final LinearLayout container;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        // The slot numbers set the order of the casts in the private constructor: slot 1 is the
        // store container, 2 the circle, 3 the image and 4 the name text.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.containerStore, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.ivCircle, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.ivGridItem, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvGridItemName, 4);
        int next = branchCounter + 1;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The key, negated key and seed are ignored; the call always goes to markDirty with the same
     * arguments.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int seed) {
        return markDirty(args);
    }

    public CardOrderStatus(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewIds));
    }

    private CardOrderStatus(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast must match its slot in sViewIds. A changed view type in the layout fails here
        // with ClassCastException.
        super(dataBindingComponent, view, (ContainerLayout) bindings[1], (View) bindings[2], (AppImageView) bindings[3], (AppTextView) bindings[4]);
        // Set after super() returns; nonzero means pending until invalidateAll sets it to 1 and
        // executeBindings clears it.
        this.dirtyFlags = -1;
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Locks the same monitor as hasPendingBindings and executeBindings, so the flag is never read
     * mid-write. requestRebind runs after the lock is released.
     */
    private static Object markDirty(Object[] args) {
        CardOrderStatus cardOrderStatus = (CardOrderStatus) args[0];
        synchronized (cardOrderStatus) {
            cardOrderStatus.dirtyFlags = 1L;
        }
        cardOrderStatus.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // There are no variables to apply, so executing only clears the flag.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = branchCounter + 91;
        branchToggle = next % 128;
        int parity = next % 2;
        int following = branchToggle + 11;
        branchCounter = following % 128;
        int followingParity = following % 2;
        // Returns true for any variable id without storing the value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int first = counter + 101;
        branchToggle = first % 128;
        int firstParity = first % 2;
        int second = counter + 89;
        branchToggle = second % 128;
        int secondParity = second % 2;
        // Returning false tells the framework that no observed field change needs a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // The identity hash and key pair are passed but not read; the effect is always markDirty
        // on this binding.
        dispatch(new Object[]{this}, 590499236, -590499236, System.identityHashCode(this));
    }
}

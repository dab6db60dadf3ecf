/*
 * Data binding for a layout whose views are gathered into nine slots, seven of them found by id
 * through sViewIds. A single dirty flag drives rebinding. The constructor calls invalidateAll,
 * which sets the flag to 1 and requests a rebind; executeBindings clears it to 0; and
 * hasPendingBindings reports true while it is non-zero. executeBindings does no view work beyond
 * clearing the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class TransactionCreator extends getTxMonetaExpressResponseCode {
    private static int sCounter;
    private static int sCounterState;
    private static final SparseIntArray sViewIds;
    /**
     * Starting at -1 makes hasPendingBindings true even before the constructor's invalidateAll
     * sets the flag to 1, because any non-zero value counts as dirty.
     */
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper secondView;

    /**
     * The three int arguments are ignored. args[0] must be a TransactionCreator, or the cast
     * throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return hasDirtyFlags(args);
    }

    private static Object hasDirtyFlags(Object[] args) {
        TransactionCreator creator = (TransactionCreator) args[0];
        // Locks the same instance as executeBindings and invalidateAll, so this read sees their
        // latest write.
        synchronized (creator) {
            if (creator.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldId) {
        int parity = 2 % 2;
        int state = sCounterState;
        int sum = state + 123;
        sCounter = sum % 128;
        int sumParity = sum % 2;
        int next = state + 43;
        sCounter = next % 128;
        if (next % 2 != 0) {
            int quotient = 70 / 0;
        }
        return false;
    }

    static {
        sCounterState = 1;
        sViewIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the nine-element bindings array; this block
        // assigns slots 2 to 8.
        sViewIds.put(R.id.header, 2);
        sViewIds.put(R.id.bottomSheetZenvonix, 3);
        sViewIds.put(R.id.view, 4);
        sViewIds.put(R.id.backInput, 5);
        sViewIds.put(R.id.et_name, 6);
        sViewIds.put(R.id.tv_remark_constraint, 7);
        sViewIds.put(R.id.disAbleButton, 8);
        int sum = sCounter + 13;
        sCounterState = sum % 128;
        if (sum % 2 == 0) {
            int quotient = 37 / 0;
        }
    }

    public TransactionCreator(DataBindingComponent bindingComponent, View root) {
        // mapBindings builds an array of nine views from root using sViewIds, and the private
        // constructor unpacks it slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewIds));
    }

    private TransactionCreator(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed to the superclass must match these casts; a view of the wrong type
        // in any slot throws ClassCastException.
        super(bindingComponent, root, (getScrollingChildHelper) bindings[5], (CoordinatorLayout) bindings[3], (CoordinatorLayout) bindings[0], (dispatchKeyEvent) bindings[8], (onStop) bindings[6], (View) bindings[2], (onStop) bindings[7], (View) bindings[4]);
        this.rootLayout.setTag(null);
        this.secondView = (getScrollingChildHelper) bindings[1];
        this.secondView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatch(new Object[]{this}, 2063416551, -2063416551, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int parity = 2 % 2;
        int sum = sCounterState + 93;
        int counter = sCounter = sum % 128;
        int sumParity = sum % 2;
        int next = counter + 19;
        sCounterState = next % 128;
        int nextParity = next % 2;
        // Reports every variableId as handled and ignores the variable passed in.
        return true;
    }
}

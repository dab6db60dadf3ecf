/*
 * Binds a payment-request layout with no included layouts and no variables, so its only state is
 * the dirty-flag word. invalidateAll routes through invalidateDispatch, which sets the flags to 1
 * and asks for a rebind. executeBindings then just clears them, and hasPendingBindings reports
 * whether that has happened yet.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class PaymentRequestBinding extends PaymentAmountBinding {

    public PaymentRequestBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots with null includes: slot 0 the root and 1 to 4 the views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound here, so clearing the flags under the lock is the whole
            // rebind.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int ignored = 2 % 2;
        int next = sCounterA + 31;
        sCounterB = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int ignored = 2 % 2;
        int counter = sCounterB;
        int first = counter + 87;
        sCounterA = first % 128;
        int firstParity = first % 2;
        int second = counter + 83;
        sCounterA = second % 128;
        int secondParity = second % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // invalidateDispatch reads only the first array element; the three numbers are ignored.
        invalidateDispatch(new Object[]{this}, -1965318073, 1965318073, System.identityHashCode(this));
    }

    private PaymentRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 3 goes first, then 1, 2 and 4, matching the
        // superclass parameters.
        super(bindingComponent, root, (IncludedBinding) bindings[3], (RelativeLayout) bindings[1], (SummaryView) bindings[2], (RecyclerView) bindings[4]);
        // -1 counts as pending until invalidateAll below sets 1 and requests the first rebind.
        this.mDirtyFlags = -1;
        this.mRootLayout = (PaymentRequestLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sCounterA;
    private long mDirtyFlags;
    private static int sCounterB;
    private final PaymentRequestLayout mRootLayout;
    static {
        sCounterB = 1;
        // Each id maps to the constructor's slot, e.g. recyclerView to slot 4, the RecyclerView.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.expandButton, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.icon, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.dateTitle, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.recyclerView, 4);
        int next = sCounterA + 53;
        sCounterB = next % 128;
        if (next % 2 == 0) {
            int failure = 12 / 0;
        }
    }

    // Entry point for invalidateAll(); only the binding in the first slot is used.
    public static Object invalidateDispatch(Object[] args, int key, int check, int hash) {
        return invalidateDirtyFlags(args);
    }

    private static Object invalidateDirtyFlags(Object[] args) {
        PaymentRequestBinding binding = (PaymentRequestBinding) args[0];
        synchronized (binding) {
            // Setting 1 makes hasPendingBindings true until executeBindings clears it.
            binding.mDirtyFlags = 1L;
        }
        // Asks the framework to schedule executeBindings rather than binding at once.
        binding.requestRebind();
        return null;
    }
}

/*
 * Concrete binding for a taxpayer-type layout. The constructor locates views under the root
 * through sViewIds, hands them to the parent and marks itself dirty. dirtyFlags, guarded by the
 * instance lock, records pending work: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it through dispatchPendingCheck and
 * checkPending. setVariable, onFieldChange and the static block step the shared static counters
 * bindingIndex and sIndex modulo 128.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class TaxpayerTypeBinding extends TaxpayerTypeLayoutBinding {
    private static int bindingIndex = 1;
    /**
     * Maps view resource ids to slots in the array that mapBindings fills.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sIndex;
    /**
     * Starts at -1, so any pending check made before invalidateAll already reports true.
     */
    private long dirtyFlags = -1;
    private final ContainerLayout rootLayout;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        // With bindingIndex 1, step is 116, so sIndex becomes 116. next is then 143, and
        // bindingIndex becomes 15.
        int step = bindingIndex + 115;
        int index = sIndex = step % 128;
        int parity = step % 2;
        int next = index + 27;
        bindingIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }

    // The extra arguments are ignored; only the binding in args[0] is checked.
    public static Object dispatchPendingCheck(Object[] args, int key, int check, int hash) {
        return checkPending(args);
    }

    public TaxpayerTypeBinding(DataBindingComponent dataBindingComponent, View root) {
        // The 7 is the slot count: slot 0 holds the root ContainerLayout, and slots 1 to 6 hold
        // the views keyed in sViewIds.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 7, null, sViewIds));
    }

    private TaxpayerTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the sViewIds slots: back is 3, the bills indicator is 4, cancel is 5,
        // the info icon is 6, title is 2 and view is 1.
        super(bindingComponent, root, (IconImageView) bindings[3], (RecyclerView) bindings[4], (IconImageView) bindings[5], (IconImageView) bindings[6], (LabelView) bindings[2], (View) bindings[1]);
        this.rootLayout = (ContainerLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root, and invalidateAll
        // schedules the first bind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Keeps hasPendingBindings true until executeBindings runs.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No variables are applied, so clearing the flag is all a bind does.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int step = bindingIndex + 61;
        sIndex = step % 128;
        int parity = step % 2;
        // Always returns false, so no field change triggers a rebind.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // checkPending returns a boxed Boolean, which is unboxed here.
        return (Boolean) dispatchPendingCheck(new Object[]{this}, -1716290162, 1716290162, System.identityHashCode(this));
    }

    private static Object checkPending(Object[] args) {
        TaxpayerTypeBinding binding = (TaxpayerTypeBinding) args[0];
        synchronized (binding) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (binding.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    static {
        sViewIds.put(R.id.view, 1);
        sViewIds.put(R.id.title, 2);
        sViewIds.put(R.id.back, 3);
        sViewIds.put(R.id.c2g_bills_indicator, 4);
        sViewIds.put(R.id.cancel, 5);
        sViewIds.put(R.id.info_icon, 6);
        // bindingIndex is already 1 here, so step is 40 and sIndex starts at 40.
        int step = bindingIndex + 39;
        sIndex = step % 128;
        int parity = step % 2;
    }
}

/*
 * Binds the opt-in screen: it maps the root, an included bill-header layout and four id-tagged
 * views into slots. One dirty-flag word decides when to rebind. A change reported by the header
 * sets value 1, invalidateAll sets value 2, and executeBindings clears it and rebinds the header.
 * The header is a contained binding, so lifecycle owner, invalidation and pending checks reach it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;

public final class OptInBinding extends OptInSendEmailBinding {
    /**
     * Holds 0 when nothing is pending; every read and write locks on this binding.
     */
    private long mDirtyFlags;

    public OptInBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills six slots: 0 the root, 1 the included header from sIncludes, 2 to 5
        // the views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning discards any earlier value; the header is invalidated too so its bindings
            // rerun with this one.
            this.mDirtyFlags = 2;
        }
        this.mItemBillHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, so the whole tree reports dirty until both are
        // bound.
        if (this.mItemBillHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // executeDispatch reads only the first array element, this binding, and ignores the three
        // numbers.
        executeDispatch(new Object[]{this}, -603914261, 603914261, System.identityHashCode(this));
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int ignored = 2 % 2;
        int next = sCounterA + 87;
        sCounterB = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.mItemBillHeader.setLifecycleOwner(lifecycleOwner);
            int failure = 39 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.mItemBillHeader.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int ignored = 2 % 2;
        int next = sCounterB + 71;
        int reduced = next % 128;
        sCounterA = reduced;
        boolean result = next % 2 != 0;
        reduced += 95;
        sCounterB = reduced % 128;
        int parity = reduced % 2;
        return result;
    }

    /**
     * Receives the fieldId from onFieldChange; only 0, data binding's id for a change to all
     * properties, sets value 1 and reports a change.
     */
    private boolean mMarkDirty(int localFieldId) {

        if (localFieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int ignored = 2 % 2;
        // Only local field 0, the included header, is observed; other ids report no change.
        if (localFieldId != 0) {
            int next = sCounterB + 99;
            sCounterA = next % 128;
            int parity = next % 2;
            return false;
        }
        ItemBillHeaderBinding itemBillHeader = (ItemBillHeaderBinding) object;
        boolean changed = mMarkDirty(fieldId);
        int next = sCounterB + 57;
        sCounterA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    private OptInBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (OptInRootBinding) bindings[2], (FrameLayout) bindings[5], (ItemBillHeaderBinding) bindings[1], (IncludedBinding) bindings[4], (IncludedBinding) bindings[3]);
        // -1 marks everything dirty until invalidateAll below replaces it with 2 and schedules the
        // first rebind.
        this.mDirtyFlags = -1;
        // Registers the header as local field 0 so its changes arrive through onFieldChange.
        setContainedBinding(this.mItemBillHeader);
        this.mRootLayout = (OptInRootBinding) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static int sCounterA = 1;
    private static final IncludedLayouts sIncludes = new IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterB;
    private final OptInRootBinding mRootLayout;
    static {
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.cl_register_recent, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_plans, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_calculator, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.fragment_container, 5);
        int next = sCounterA + 29;
        sCounterB = next % 128;
        int parity = next % 2;
    }

    // Entry point for executeBindings(); only the binding in the first slot is used.
    public static Object executeDispatch(Object[] args, int key, int check, int hash) {
        return runExecuteBindings(args);
    }

    private static Object runExecuteBindings(Object[] args) {
        OptInBinding binding = (OptInBinding) args[0];
        synchronized (binding) {
            // Flags are cleared before the header is bound, so a change reported during binding
            // ORs in a new value and is kept.
            binding.mDirtyFlags = 0L;
        }
        executeBindingsOn(binding.mItemBillHeader);
        return null;
    }
}

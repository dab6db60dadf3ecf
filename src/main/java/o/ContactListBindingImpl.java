/*
 * Binds the contact list screen. It maps the inflated view tree into fixed slots and wires two
 * included child bindings, a bill header and a no-results layout. It tracks pending work in one
 * dirty-flag mask, guarded by synchronizing on the binding. Child field changes arrive through
 * onFieldChange, and each child sets its own bit. invalidateAll sets this binding's bit and
 * forwards to both children, and executeBindings clears the mask and then runs the children.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class ContactListBindingImpl extends ContactListBinding {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        // Eight slots: 0 is the root, 1 and 2 hold the included header and no-results bindings,
        // and 3 to 7 hold the views mapped by id below. The private constructor casts by these
        // same indices.
        IncludedLayouts includedLayouts = new IncludedLayouts(8);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"item_bill_header", "layout_no_results"}, new int[]{1, 2}, new int[]{R.layout.item_bill_header, R.layout.layout_no_results});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.layoutViewAllContact, 3);
        sparseIntArray.put(R.id.refreshContact, 4);
        sparseIntArray.put(R.id.searchRecipientET, 5);
        sparseIntArray.put(R.id.rvContactList, 6);
        sparseIntArray.put(R.id.progressBar, 7);
        int next = sCounterA + 9;
        sCounterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Marks the no-results layout as dirty (bit 1).
    private boolean setDirtyFlag(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    // Marks the header layout as dirty (bit 2); args holds the binding and the field id.
    private static Object onHeaderChange(Object[] args) {
        ContactListBindingImpl contactListBindingImpl = (ContactListBindingImpl) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (contactListBindingImpl) {
                contactListBindingImpl.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Only args is read: args[0] must be a ContactListBindingImpl and args[1] a Number holding the
     * field id. key, check and fieldId are ignored.
     */
    public static Object handleHeaderChange(Object[] args, int key, int check, int fieldId) {
        return onHeaderChange(args);
    }

    public ContactListBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private ContactListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ItemBillHeaderBinding) bindings[1], (View) bindings[3], (LayoutNoResultsBinding) bindings[2], (ProgressBar) bindings[7], (RefreshLayout) bindings[4], (RecyclerView) bindings[6], (SearchEditText) bindings[5], (RootLayout) bindings[0]);
        // Every bit is set so nothing reads as clean until invalidateAll below narrows the mask to
        // 4.
        this.mDirtyFlags = -1;
        // Registers both children as contained, so their rebind requests are routed through this
        // binding.
        setContainedBinding(this.header);
        setContainedBinding(this.noResults);
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than or-ed, so a pending 1 or 2 is replaced by 4. The children are
            // invalidated directly just after.
            this.mDirtyFlags = 4;
        }
        this.header.invalidateAll();
        this.noResults.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True when any bit is set. For example, mask 2 after a header change returns true
            // without asking the children.
            if ((this.mDirtyFlags != 0 ? (char) 0 : 'N') != 'N') {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        if (!this.noResults.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        int zero = 2 % 2;
        int next = sCounterB + 31;
        sCounterA = next % 128;
        int parity = next % 2;
        // The same owner goes to this binding and then to both included bindings.
        super.setLifecycleOwner(owner);
        this.header.setLifecycleOwner(owner);
        this.noResults.setLifecycleOwner(owner);
        int after = sCounterA + 101;
        sCounterB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * localFieldId 0 is the no-results child and 1 the header; any other id returns false. For
     * either child only fieldId 0 sets a bit, so a header change with fieldId 0 turns mask 0 into
     * 2.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sCounterB + 3;
        int counter = next % 128;
        sCounterA = counter;
        if (next % 2 == 0) {
            int quotient = 7 / 0;
            if (localFieldId == 0) {
                LayoutNoResultsBinding noResultsBinding = (LayoutNoResultsBinding) object;
                return setDirtyFlag(fieldId);
            }
        } else if (localFieldId == 0) {
            LayoutNoResultsBinding noResultsBinding = (LayoutNoResultsBinding) object;
            return setDirtyFlag(fieldId);
        }
        if (localFieldId != 1) {
            counter += 125;
            sCounterB = counter % 128;
            int parity = counter % 2;
            return false;
        }
        ItemBillHeaderBinding headerBinding = (ItemBillHeaderBinding) object;
        return (Boolean) handleHeaderChange(new Object[]{this, Integer.valueOf(fieldId)}, -1910440836, 1910440836, fieldId);
    }

    private boolean dispatchFieldChange(int fieldId) {
        return (Boolean) handleHeaderChange(new Object[]{this, Integer.valueOf(fieldId)}, -1910440836, 1910440836, fieldId);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before delegating, so a change raised while the children bind
            // sets a fresh bit.
            this.mDirtyFlags = 0;
        }
        // The header is bound before the no-results layout.
        executeBindingsOn(this.header);
        executeBindingsOn(this.noResults);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int counter = sCounterB;
        int first = counter + 123;
        sCounterA = first % 128;
        int firstParity = first % 2;
        int second = counter + 109;
        sCounterA = second % 128;
        if (second % 2 == 0) {
            int quotient = 20 / 0;
        }
        return true;
    }
}

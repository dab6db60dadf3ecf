/*
 * Binds a screen layout that embeds an included bill-header layout. mapBindings collects the views
 * into a nine-slot array, and the private constructor passes those views to the base class and
 * registers the header as a contained binding. A shared bit mask in dirtyFlags records pending
 * work. invalidateAll, onFieldChange and executeBindings set or clear it, and lifecycle and
 * invalidation calls are forwarded to the header binding. The static counters sequence and
 * sequenceIndex are shared by every instance and are changed on several calls.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class AccountBinding extends AccountBindingBase {
    /**
     * The size of 9 matches the nine slots that mapBindings fills in the public constructor.
     */
    private static final IncludedLayouts includes = new IncludedLayouts(9);
    // Counters advanced by the opaque predicates below
    private static int sequence = 1;
    private static final SparseIntArray sViewIds;
    private static int sequenceIndex;
    private final getScrollingChildHelper containerLayout;
    /**
     * This starts at -1, so every bit is set. invalidateAll sets it to 2, updateDirtyFlag ORs in
     * 1, and executeBindings clears it to 0. It is always read and written under
     * synchronized(this).
     */
    private long dirtyFlags = -1;
    private final getScrollingChildHelper rootLayout;

    // Forwards to hasPendingBindingsImpl; the numeric arguments are not used
    public static Object dispatch(Object[] args, int tag, int tagCheck, int hash) {
        return hasPendingBindingsImpl(args);
    }

    /**
     * Returns true when this binding's own mask is non-zero. Otherwise it asks the header binding,
     * after the lock has been released.
     */
    private static Object hasPendingBindingsImpl(Object[] args) {
        AccountBinding binding = (AccountBinding) args[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0) {
                return true;
            }
        }
        if (binding.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    static {
        // Registers the included header layout under the container view in slot 1, and places its
        // binding in slot 2.
        includes.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        sViewIds = new SparseIntArray();
        // Each put maps a view id to its slot in the bindings array. Slots 3 to 8 are cast and
        // handed to the base constructor.
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.toolbar, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.title, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.back, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.cancel, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.goamatitle, 7);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.btn_positive, 8);
        // With sequence at its initial value of 1, step is 106 and sequenceIndex becomes 106.
        // Because 106 is even, the branch below is not taken.
        int step = sequence + 105;
        sequenceIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AccountBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, includes, sViewIds));
    }

    private AccountBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Views are passed by slot: 5 back, 8 btn_positive, 6 cancel, 7 goamatitle, 2 the header
        // binding, 4 title and 3 toolbar.
        super(dataBindingComponent, view, (onCreateSupportNavigateUpTaskStack) bindings[5], (dispatchKeyEvent) bindings[8], (onCreateSupportNavigateUpTaskStack) bindings[6], (onStop) bindings[7], (BillHeaderBinding) bindings[2], (onStop) bindings[4], (View) bindings[3]);
        // billHeader is assigned by the base constructor, so this call must come after super.
        setContainedBinding(this.billHeader);
        this.rootLayout = (getScrollingChildHelper) bindings[0];
        // Clears the tag that mapBindings read from the root view. The container on the next lines
        // gets the same treatment.
        this.rootLayout.setTag(null);
        this.containerLayout = (getScrollingChildHelper) bindings[1];
        this.containerLayout.setTag(null);
        setRootTag(view);
        // This runs last because invalidateAll touches billHeader and requests a rebind, so every
        // field must already be set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindingsImpl report pending work, and the header
            // is invalidated as well.
            this.dirtyFlags = 2;
        }
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding in a one-element array and unboxes the Boolean returned by
        // hasPendingBindingsImpl.
        return ((Boolean) dispatch(new Object[]{this}, 1193198549, -1193198549, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        int zero = 2 % 2;
        // Both branches below set the owner on this binding and then on the header binding.
        int step = sequence + 85;
        sequenceIndex = step % 128;
        if (step % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.billHeader.setLifecycleOwner(owner);
            int trap = 87 / 0;
            return;
        }
        super.setLifecycleOwner(owner);
        this.billHeader.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // Only localFieldId 0, the header binding, is handled. It goes to updateDirtyFlag, and any
        // other id returns false.
        int step = sequenceIndex + 31;
        sequence = step % 128;
        if (step % 2 != 0) {
            boolean changed = false;
            if (localFieldId == 0) {
                BillHeaderBinding header = (BillHeaderBinding) object;
                changed = updateDirtyFlag(fieldId);
                int nextStep = sequenceIndex + 87;
                sequence = nextStep % 128;
                int parity = nextStep % 2;
                return changed;
            }
            return false;
        }
        throw null;
    }

    /**
     * Only fieldId 0 sets bit 1 and returns true, which signals that a rebind is needed. Any other
     * field id leaves the mask alone.
     */
    private boolean updateDirtyFlag(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The mask is cleared before the header bindings run, so a change that arrives during
            // that run sets a bit again.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        // Nothing is stored here. The result is true when sequence + 119 is even; for example, a
        // sequence of 1 gives 120, so the result is true.
        int step = sequence + 119;
        sequenceIndex = step % 128;
        boolean result = step % 2 == 0;
        int nextStep = sequenceIndex + 35;
        sequence = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }
}

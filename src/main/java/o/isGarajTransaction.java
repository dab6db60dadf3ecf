/*
 * Data binding for a layout with one included header binding and eight id-mapped views. The public
 * constructor has mapBindings fill a ten-slot array (slot 1 the header, slots 2 to 9 the views
 * listed in viewIds), and the private constructor hands those slots to the superclass. dirtyFlags
 * is guarded by the instance lock. It is set by invalidateAll and by header change reports
 * arriving through onFieldChange and handleCall. executeBindings clears it and then runs the
 * header's bindings. The lifecycle owner and invalidation are passed on to the header as well.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class isGarajTransaction extends isSastaTicketTransaction {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;
    // Rolling counters that every call updates; they never affect the bindings.
    private static int resultCounter = 1;
    private static int stateCounter = 0;
    private long dirtyFlags;

    static {
        // Ten binding slots; the header include is declared at view index 0 and its binding lands
        // in slot 1.
        androidx.databinding.ViewDataBinding.IncludedLayouts layouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        includedLayouts = layouts;
        layouts.setIncludes(0, new String[] {"header_single_heading"}, new int[] {1}, new int[] {com.techlogix.mobilinkcustomer.R.layout.header_single_heading});

        SparseIntArray parsed = new SparseIntArray();
        viewIds = parsed;
        // Each id maps to its slot in the bindings array, e.g. continueButton to 8, which the
        // private constructor casts to dispatchKeyEvent.
        parsed.put(com.techlogix.mobilinkcustomer.R.id.card, 2);
        parsed.put(com.techlogix.mobilinkcustomer.R.id.userName, 3);
        parsed.put(com.techlogix.mobilinkcustomer.R.id.ivStatus, 4);
        parsed.put(com.techlogix.mobilinkcustomer.R.id.tvStatus, 5);
        parsed.put(com.techlogix.mobilinkcustomer.R.id.tvTitleRequirementCheck, 6);
        parsed.put(com.techlogix.mobilinkcustomer.R.id.rcRequirements, 7);
        parsed.put(com.techlogix.mobilinkcustomer.R.id.continueButton, 8);
        parsed.put(com.techlogix.mobilinkcustomer.R.id.okayButton, 9);

        // Static fields initialise in text order, so resultCounter is already 1 here: next is 58,
        // stateCounter becomes 58 and the odd branch is skipped.
        int next = resultCounter + 57;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only args is used; the three ints are ignored, so any token leads to handleCall.
     */
    public static Object dispatchCall(Object[] args, int token, int inverseToken, int value) {
        return handleCall(args);
    }

    public isGarajTransaction(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 10, includedLayouts, viewIds));
    }

    @Override
    public final boolean onFieldChange(int id__field, Object tmpObj, int fieldId)
    {
        // Only field 0 is observed; any other id just advances the counters and reports no change.
        int parity = 2 % 2;
        if (id__field != 0) {
            int current = resultCounter;
            int next = current + 81;
            stateCounter = next % 128;
            parity = next % 2;
            next = current + 125;
            stateCounter = next % 128;
            parity = next % 2;
            return false;
        }
        // The cast throws ClassCastException if field 0 holds anything but updateInviteStatus,
        // even though header is not used afterwards.
        updateInviteStatus header = (updateInviteStatus) tmpObj;
        // handleCall returns true and sets dirty bit 1 only when fieldId is 0.
        return (Boolean) dispatchCall(new Object[]{this, Integer.valueOf(fieldId)}, 345976749, -345976749, fieldId);
    }

    private isGarajTransaction(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (onCreateSupportNavigateUpTaskStack) bindings[2],
                (dispatchKeyEvent) bindings[8], (updateInviteStatus) bindings[1],
                (onCreateSupportNavigateUpTaskStack) bindings[4],
                (getScrollingChildHelper) bindings[0],
                (dispatchKeyEvent) bindings[9],
                (androidx.recyclerview.widget.RecyclerView) bindings[7],
                (onStop) bindings[5],
                (onStop) bindings[6],
                (onStop) bindings[3]);
        // The invalidateAll call below replaces this with 2, so -1 never survives construction.
        dirtyFlags = -1L;
        setContainedBinding(childBinding);
        // Clears the root view's tag once mapBindings has read it; setRootTag then tags the root
        // with this binding.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this) {
            // The flags are cleared without being read, so executing the header's pending bindings
            // is the only work done.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(childBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 marks a full rebind; the header-change bit set by handleCall is 1.
            dirtyFlags = 2L;
        }
        // The header is invalidated too, and requestRebind schedules executeBindings to run later.
        childBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings, invalidateAll and handleCall use for
        // dirtyFlags.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the header also counts as pending here.
        if (childBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        int next = 2 % 2;
        next = resultCounter + 87;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(owner);
            childBinding.setLifecycleOwner(owner);
            ((Object) null).hashCode();
            throw null;
        }
        // The owner goes to this binding and to the header, so both follow the same lifecycle
        // owner.
        super.setLifecycleOwner(owner);
        childBinding.setLifecycleOwner(owner);
        next = stateCounter + 9;
        resultCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final boolean setVariable(int variableId, Object value)
    {
        // Reports any variable id as handled and stores nothing, since this binding keeps no
        // variables.
        int parity = 2 % 2;
        int current = stateCounter;
        int next = current + 29;
        resultCounter = next % 128;
        parity = next % 2;
        next = current + 71;
        resultCounter = next % 128;
        parity = next % 2;
        return true;
    }

    /**
     * Same dispatch as onFieldChange: returns true, with dirty bit 1 set, only for fieldId 0.
     */
    private boolean onChangeHeader(int fieldId)
    {
        return (Boolean) dispatchCall(new Object[]{this, Integer.valueOf(fieldId)}, 345976749, -345976749, fieldId);
    }

    // Marks the bindings dirty when the included header reports field 0.
    private static Object handleCall(Object[] args)
    {
        isGarajTransaction binding = (isGarajTransaction) args[0];
        if (((Number) args[1]).intValue() == 0) {
            // Locks the binding so the update does not race the clear in executeBindings or the
            // check in hasPendingBindings.
            synchronized (binding) {
                binding.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}

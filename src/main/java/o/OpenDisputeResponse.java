/*
 * Binds a bills layout whose root is an included toolbar and which carries a content binding for
 * the toolbar. The public constructor has mapBindings fill a two-slot array, and the private
 * constructor hands slot 1 to BillsBaseBinding and keeps slot 0. The dirtyFlags word works as in
 * the other bindings: invalidateAll sets it to 2, a change with field id 0 on the included toolbar
 * ORs in 1, and executeBindings goes through dispatch to clear it and run includedToolbar's
 * bindings. Invalidation, pending checks and the lifecycle owner are all forwarded to
 * includedToolbar.
 */
package o;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class OpenDisputeResponse extends BillsBaseBinding {
    private static int counterA = 1;
    private static int counterB = 0;
    private static final IncludedLayouts includes;
    /**
     * Starts with all bits set until invalidateAll in the constructor writes 2. It is only read or
     * written under the instance lock.
     */
    private long dirtyFlags = -1;
    private final IncludeToolbarBillsBindingForIncludeToolbarBills toolbarBills;

    // The integer arguments are not used; the call goes to executeBindingsImpl.
    public static Object dispatch(Object[] args, int key, int inverseKey, int tag) {
        return executeBindingsImpl(args);
    }


    static {
        includes = new IncludedLayouts(2);
        // The include sits inside slot 0, and the include_toolbar_bills layout's binding fills
        // slot 1 of the two-slot array.
        includes.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.include_toolbar_bills});
        int seed = counterA + 23;
        counterB = seed % 128;
        if (seed % 2 != 0) {
            int trap = 4 / 0;
        }
    }

    public OpenDisputeResponse(DataBindingComponent dataBindingComponent, View view) {
        // No views are looked up by id, so null is passed for the id map.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, includes, null));
    }

    private OpenDisputeResponse(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ContentBinding) bindings[1]);
        // Slot 0 holds the root, so its layout tag is cleared.
        this.toolbarBills = (IncludeToolbarBillsBindingForIncludeToolbarBills) bindings[0];
        this.toolbarBills.setTag(null);
        setContainedBinding(this.includedToolbar);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // includedToolbar keeps its own flags, so it has to be invalidated separately.
        this.includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending when this binding's flags are nonzero or the included toolbar reports
        // pending bindings.
        if (this.includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        counterB = (counterA + 27) % 128;
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included toolbar.
        this.includedToolbar.setLifecycleOwner(lifecycleOwner);
        int mixed = counterB + 75;
        counterA = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int seed = counterA;
        int mixed = seed + 121;
        counterB = mixed % 128;
        if (mixed % 2 != 0) {
            int trap = 94 / 0;
        }
        // Only local field 0 is observed, so any other local id returns false.
        if (localFieldId != 0) {
            seed += 87;
            counterB = seed % 128;
            if (seed % 2 != 0) {
                throw null;
            }
            return false;
        }
        ContentBinding contentBinding = (ContentBinding) object;
        // For fieldId 0, bit 1 is set and true is returned. Any other fieldId leaves the flags
        // unchanged.
        boolean changed = flagIfZero(fieldId);
        counterB = (counterA + 37) % 128;
        return changed;
    }

    private boolean flagIfZero(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // The OR keeps the invalidate-all bit: 2 becomes 3.
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object executeBindingsImpl(Object[] args) {
        OpenDisputeResponse openDisputeResponse = (OpenDisputeResponse) args[0];
        synchronized (openDisputeResponse) {
            // Resets the flags before the child runs, so changes made while it binds are recorded
            // again.
            openDisputeResponse.dirtyFlags = 0;
        }
        executeBindingsOn(openDisputeResponse.includedToolbar);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        counterA = (counterB + 85) % 128;
        counterA = (counterB + 123) % 128;
        // Returns true for any variable id and stores nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        // The integer arguments do not change the outcome, because dispatch always calls
        // executeBindingsImpl with this binding in args[0].
        dispatch(new Object[]{this}, 859062184, -859062184, System.identityHashCode(this));
    }
}

/*
 * Binds the screen declared by OpenDisputeConfigResponse. The public constructor has mapBindings
 * collect five views into an array, and the private constructor casts each slot to its field type.
 * A single dirtyFlags word tracks work: invalidateAll sets it to 2, a change reported on the
 * toolbar with field id 0 ORs in 1, and executeBindings clears it before running the toolbar's own
 * bindings. Pending-binding checks and invalidation also forward to the toolbar, so the two
 * bindings are refreshed together.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

public final class OpenDisputeConfigResponseCreator extends OpenDisputeConfigResponse {
    private static int counterA = 0;
    private static int counterB = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll then sets it to exactly 2. All
     * reads and writes take the instance lock.
     */
    private long dirtyFlags = -1;

    // The integer arguments are not used; the call goes to flagIfZeroImpl.
    public static Object dispatch(Object[] args, int key, int inverseKey, int tag) {
        return flagIfZeroImpl(args);
    }


    static {
        // The argument 5 is the size of the bindings array. The call to setIncludes says the
        // include inside slot 1 (the LinearLayout) is the toolbar_registration layout, and its
        // binding goes into slot 2.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_registration});
        viewIds = new SparseIntArray();
        // Views found by id land in slots 3 and 4, which the private constructor casts to the
        // address item binding and the RecyclerView.
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.address_item, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.addressBooksRecyclerview, 4);
        int seed = counterA + 57;
        counterB = seed % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public OpenDisputeConfigResponseCreator(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings returns an Object[5]: slot 0 is the root CoordinatorLayout, slot 1 the
        // LinearLayout, slot 2 the toolbar binding, slot 3 the address item and slot 4 the
        // RecyclerView.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, includes, viewIds));
    }

    private OpenDisputeConfigResponseCreator(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (androidx.recyclerview.widget.RecyclerView) bindings[4], (AddressItemBinding) bindings[3], (LinearLayout) bindings[1], (ToolbarRegistrationBinding) bindings[2], (CoordinatorLayout) bindings[0]);
        // Clears the tags that mapBindings used to find these views.
        this.linearLayout.setTag(null);
        // Registers the toolbar as a child binding, so that it is handled as part of this binding.
        setContainedBinding(this.toolbarRegistration);
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately for a full
        // rebind.
        this.toolbarRegistration.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending while this binding's own flags are nonzero or while the toolbar
        // still has work.
        if (this.toolbarRegistration.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        counterB = (counterA + 53) % 128;
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar, so observers inside it follow the same lifecycle.
        this.toolbarRegistration.setLifecycleOwner(lifecycleOwner);
        counterB = (counterA + 93) % 128;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int mixed = counterA + 95;
        counterB = mixed % 128;
        if (mixed % 2 == 0) {
            int trap = 79 / 0;
            // Only local field 0, the toolbar, is tracked, so any other id reports no change.
            if (localFieldId != 0) {
                return false;
            }
        } else if (localFieldId != 0) {
            return false;
        }
        ToolbarRegistrationBinding toolbarRegistrationBinding = (ToolbarRegistrationBinding) object;
        // Routes through dispatch to flagIfZeroImpl. For example, fieldId 0 sets bit 1 of
        // dirtyFlags and yields true, while fieldId 7 leaves the flags alone and yields false.
        boolean booleanValue = (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -361261243, 361261243, fieldId);
        counterA = (counterB + 5) % 128;
        return booleanValue;
    }

    private static Object flagIfZeroImpl(Object[] args) {
        OpenDisputeConfigResponseCreator openDisputeConfigResponseCreator = (OpenDisputeConfigResponseCreator) args[0];
        // args[0] must be the binding and args[1] a Number; otherwise the cast throws.
        int intValue = ((Number) args[1]).intValue();
        if (intValue != 0) {
            return false;
        }
        synchronized (openDisputeConfigResponseCreator) {
            // ORs in the bit so that an earlier value such as 2 (invalidate all) is kept. The
            // result would then be 3.
            openDisputeConfigResponseCreator.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resets the flags under the lock before the toolbar's bindings run, so a change that
            // arrives during that run sets new bits.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarRegistration);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        counterB = (counterA + 27) % 128;
        counterB = (counterA + 105) % 128;
        // Accepts every variable id without storing anything, so callers always see the variable
        // as handled.
        return true;
    }

    private boolean flagIfZero(int fieldId) {
        // Takes the same dispatch path as onFieldChange, giving true and setting bit 1 only for
        // fieldId 0.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -361261243, 361261243, fieldId);
    }
}

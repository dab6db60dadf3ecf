/*
 * Data binding for a screen whose root view includes a generic bar header layout as a nested
 * binding. The constructor maps two views, adopts the header binding as a contained child and
 * marks everything dirty. mDirtyFlags is guarded by the instance lock and records pending work.
 * hasPendingBindings reports it, or a pending header, through the static dispatch helper, and
 * executeBindings clears it and then rebinds the header. Changes to header field 0 set bit 0.
 */
package o;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class GenericBarHeaderBinding extends BarHeaderScreenBinding {
    // Counters mixed into the control flow; their values only pick branches.
    private static int sCounterA = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static int sCounterB = 0;
    private final BindingRootView mboundView0;

    private long mDirtyFlags = -1;

    static {
        // Root view 0 includes layout_generic_bar_header, whose root lands in slot 1, and
        // mapBindings is sized for the same two slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
                new String[] {"layout_generic_bar_header"},
                new int[] {1},
                new int[] {com.techlogix.mobilinkcustomer.R.layout.layout_generic_bar_header});
        int counter = sCounterA + 115;
        sCounterB = counter % 128;
        if (counter % 2 != 0) {
            int x = 95 / 0;
        }
    }
    /**
     * The three int arguments are not read; only the array is passed on to hasPendingUpdates.
     */
    public static Object dispatch(Object[] objArr, int first, int second, int third) {
        return hasPendingUpdates(objArr);
    }

    private GenericBarHeaderBinding(DataBindingComponent DataBindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the included header's binding, handed to the superclass, which exposes it
        // as barHeader.
        super(DataBindingComponent, root, (LayoutGenericBarHeaderBinding) bindings[1]);

        this.mboundView0 = (BindingRootView) bindings[0];
        this.mboundView0.setTag(null);

        // Makes the header a child of this binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.barHeader);

        setRootTag(root);
        // Starting with dirty bits set means the first executeBindings pass runs in full.
        invalidateAll();
    }
    public GenericBarHeaderBinding(DataBindingComponent bindingComponent, View root) {
       this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Value 2 sets only bit 1, apart from the bit 0 that onChange sets.
                mDirtyFlags = 2;
        }
        // Invalidating the header too keeps hasPendingBindings true from either side until
        // executeBindings runs.
        barHeader.invalidateAll();
        super.requestRebind();
    }
    /**
     * Reports pending work when this binding's flags are nonzero or the header has pending
     * bindings. Only the flag read holds this binding's lock.
     */
    private static Object hasPendingUpdates(Object[] objArr) {
        GenericBarHeaderBinding binding = (GenericBarHeaderBinding) objArr[0];
        synchronized(binding) {
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        if (binding.barHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final boolean hasPendingBindings() {
        Object[] objArr = new Object[1];
        objArr[0] = this;
        // Wraps this in a one-element array and unboxes the Boolean that dispatch returns.
        return ((Boolean) dispatch(objArr, -443860806, 443860806, System.identityHashCode(this))).booleanValue();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the header is rebound, so changes that
            // arrive during the header pass set fresh bits.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.barHeader);
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int zero = 2 % 2;
        int counter = sCounterB + 35;
        int nextCounter = counter % 128;
        sCounterA = nextCounter;
        int parity = counter % 2;
        if (localFieldId != 0) {
            nextCounter += 25;
            int following = nextCounter % 128;
            sCounterB = following;
            boolean odd = nextCounter % 2 != 0;
            following += 93;
            sCounterA = following % 128;
            int followingParity = following % 2;
            return odd;
        }
        // Local field 0 is the included header, and its changes are passed to onChange.
        LayoutGenericBarHeaderBinding header = (LayoutGenericBarHeaderBinding) obj;
        return onChange(fieldId);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int counter = sCounterB + 61;
        int nextCounter = sCounterA = counter % 128;
        int parity = counter % 2;
        int following = nextCounter + 75;
        sCounterB = following % 128;
        if (following % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Sets the owner on this binding and on the header, so both observe the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner owner) {
        int zero = 2 % 2;
        int counter = sCounterA + 97;
        sCounterB = counter % 128;
        if (counter % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.barHeader.setLifecycleOwner(owner);
            int crash = 48 / 0;
        } else {
            super.setLifecycleOwner(owner);
            this.barHeader.setLifecycleOwner(owner);
        }
        int next = sCounterA + 121;
        sCounterB = next % 128;
        int parity = next % 2;
    }


    /**
     * Field id 0 sets bit 0 and reports the change as handled; any other id returns false and
     * leaves the flags as they are.
     */
    private boolean onChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }
}

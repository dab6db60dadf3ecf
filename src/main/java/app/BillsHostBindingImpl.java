/*
 * Data binding for a host layout that holds a frame layout and an included toolbar layout, which
 * has its own nested binding. Bit 2 of dirtyFlags marks a full invalidation and bit 1 marks a
 * change reported by the included binding. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner all pass on to the nested binding held in navHostFramelayout.
 * setLifecycleOwner goes through dispatch to a static helper, which reaches the superclass through
 * superSetLifecycleOwner.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class BillsHostBindingImpl extends BillsHostBinding {
    private static int sStateCounter = 0;
    private static int sStateIndex = 1;
    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final RelativeLayout rootLayout;

    static {
        // Three slots: 0 is the root, and slot 1 receives the binding for the
        // include_toolbar_bills layout tagged at root index 0.
        includedLayouts = new IncludedLayouts(3);
        includedLayouts.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{R.layout.include_toolbar_bills});
        sViewsWithIds = new SparseIntArray();
        // The frame layout takes slot 2, after the included binding in slot 1.
        sViewsWithIds.put(R.id.nav_host_framelayout, 2);
        int next = sStateCounter + 29;
        sStateIndex = next % 128;
        int parity = next % 2;
    }

    public static Object dispatch(Object[] args, int code, int codeCheck, int identity) {
        // args[0] is the binding and args[1] the lifecycle owner; the numeric codes are not read.
        return setLifecycleOwnerInternal(args);
    }

    public BillsHostBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, includedLayouts, sViewsWithIds));
    }

    private BillsHostBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2 holds the frame layout and slot 1 the included toolbar binding.
        super(dataBindingComponent, view, (FrameLayout) objArr[2], (IncludeToolbarBillsBinding) objArr[1]);
        this.dirtyFlags = -1;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag((Object) null);
        // Registers the nested binding as contained by this one, so the two are handled together.
        setContainedBinding(this.navHostFramelayout);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting the value 2 also clears bit 1; any pending toolbar change is covered by the
            // full invalidation.
            this.dirtyFlags = 2;
        }
        // The nested binding is invalidated as well, so its own views rebind too.
        this.navHostFramelayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this binding or the nested one has dirty flags.
        if (this.navHostFramelayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private static Object setLifecycleOwnerInternal(Object[] args) {
        BillsHostBinding binding = (BillsHostBindingImpl) args[0];
        LifecycleSource owner = (LifecycleSource) args[1];
        int i = 2 % 2;
        int next = sStateCounter + 93;
        sStateIndex = next % 128;
        int parity = next % 2;
        ((BillsHostBindingImpl) binding).superSetLifecycleOwner(owner);
        // The owner goes to this binding first and then to the nested binding, so both observe the
        // same owner.
        binding.navHostFramelayout.setLifecycleOwner(owner);
        int next2 = sStateCounter + 107;
        sStateIndex = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int next = sStateIndex + 113;
        int counter = next % 128;
        sStateCounter = counter;
        int parity = next % 2;
        // Only local field 0, the included toolbar binding, is observed; any other id returns
        // false.
        if (localFieldId != 0) {
            counter += 21;
            sStateIndex = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return false;
        }
        IncludeToolbarBillsBinding toolbarBinding = (IncludeToolbarBillsBinding) object;
        return onFieldChangeZero(fieldId);
    }

    private boolean onFieldChangeZero(int fieldId) {
        // Only field id 0 sets bit 1 and returns true, which asks the framework to rebind. Any
        // other field id returns false.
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
            this.dirtyFlags = 0;
        }
        // After the flags are cleared, executeBindingsOn runs the nested binding's pending work.
        executeBindingsOn(this.navHostFramelayout);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int next = sStateCounter + 59;
        sStateIndex = next % 128;
        return !(next % 2 == 0);
    }

    @Override
    public final void setLifecycleOwner(LifecycleSource owner) {
        // Packs this and the owner in the order setLifecycleOwnerInternal reads them; the identity
        // hash and codes are not used.
        dispatch(new Object[]{this, owner}, 919893885, -919893885, System.identityHashCode(this));
    }

    /**
     * Gives the static helper a way to reach the superclass method; calling setLifecycleOwner
     * there would loop back into dispatch.
     */
    private void superSetLifecycleOwner(LifecycleSource owner) {
        super.setLifecycleOwner(owner);
    }
}

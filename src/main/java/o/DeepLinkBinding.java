/*
 * Data binding for a layout whose root includes include_toolbar_bills as slot 1 and holds a
 * FragmentContainerView, found by id nav_host_donation, in slot 2. mDirtyFlags, guarded by the
 * instance lock, tracks pending work: invalidateAll sets it, a content change ORs in bit 1, and
 * executeBindings clears it before binding the included content. setLifecycleOwner goes through
 * dispatchIncludes to applyLifecycleOwner, which sets the owner on this binding and on the content
 * binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.techlogix.mobilinkcustomer.R;

public final class DeepLinkBinding extends DonationHostBinding {
    // Opaque counters that only steer the guard branches below.
    private static int guardState = 1;
    /**
     * Three slots: the root, the include and the fragment container.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(3);
    private static int guardIndex;
    private static final SparseIntArray VIEW_IDS;
    /**
     * Replaced by 2 when the constructor ends with invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final BindingRootLayout rootLayout;

    static {
        INCLUDES.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{R.layout.include_toolbar_bills});
        VIEW_IDS = new SparseIntArray();
        // Maps the container's view id to slot 2, so mapBindings stores that view at bindings[2].
        VIEW_IDS.put(R.id.nav_host_donation, 2);
        int next = guardState + 45;
        guardIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only args is read, laid out as {binding, owner}; the int arguments are ignored.
     */
    public static Object dispatchIncludes(Object[] args, int key, int keyCheck, int identityHash) {
        return applyLifecycleOwner(args);
    }

    public DeepLinkBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings uses both INCLUDES and VIEW_IDS to fill the 3-slot array.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, INCLUDES, VIEW_IDS));
    }

    private DeepLinkBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 2 must be the fragment container and slot 1 the included ContentBinding, matching
        // the INCLUDES and VIEW_IDS setup above.
        super(dataBindingComponent, view, (FragmentContainerView) bindings[2], (ContentBinding) bindings[1]);
        this.rootLayout = (BindingRootLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers content as a contained binding after super has stored it.
        setContainedBinding(this.content);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is separate from bit 1, which onChangeContent sets. The content binding is
            // invalidated as well, so both rebind.
            this.mDirtyFlags = 2;
        }
        this.content.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if any flag is set here or the content binding has its own pending
            // bindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private static Object applyLifecycleOwner(Object[] args) {
        // args comes from setLifecycleOwner: slot 0 holds this binding and slot 1 the owner.
        DonationHostBinding binding = (DeepLinkBinding) args[0];
        BindingLifecycleOwner lifecycleOwner = (BindingLifecycleOwner) args[1];
        int zero = 2 % 2;
        int next = guardIndex + 81;
        guardState = next % 128;
        if (next % 2 == 0) {
            ((DeepLinkBinding) binding).callSuperSetLifecycleOwner(lifecycleOwner);
            binding.content.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        ((DeepLinkBinding) binding).callSuperSetLifecycleOwner(lifecycleOwner);
        // Forwarding the owner gives the included content the same lifecycle as its container.
        binding.content.setLifecycleOwner(lifecycleOwner);
        int after = guardIndex + 13;
        guardState = after % 128;
        if (after % 2 == 0) {
            int crash = 81 / 0;
        }
        return null;
    }

    /**
     * Only local field 0, the included content binding, is observed. A change there goes to
     * onChangeContent; other ids end with false.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int index = guardIndex;
        int next = index + 115;
        guardState = next % 128;
        if (next % 2 == 0) {
            int crash = 94 / 0;
            if (localFieldId == 0) {
                ContentBinding binding = (ContentBinding) object;
                return onChangeContent(fieldId);
            }
        } else if (localFieldId == 0) {
            ContentBinding binding = (ContentBinding) object;
            return onChangeContent(fieldId);
        }
        index += 77;
        guardState = index % 128;
        if (index % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    private boolean onChangeContent(int fieldId) {
        // Field id 0 sets bit 1; other ids return false and leave the flags as they are.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing before binding the content means a change that arrives meanwhile sets a bit
            // again.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.content);
    }

    /**
     * No variable is stored here; the value argument is not read.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = guardState + 29;
        guardIndex = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        // Packs this binding and the owner into the array layout that applyLifecycleOwner reads.
        dispatchIncludes(new Object[]{this, lifecycleOwner}, -487994606, 487994606, System.identityHashCode(this));
    }

    /**
     * Gives the static applyLifecycleOwner a way to reach the superclass method past this class's
     * override.
     */
    private void callSuperSetLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}

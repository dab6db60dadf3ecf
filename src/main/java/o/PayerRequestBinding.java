/*
 * Binds a seven-slot layout that includes one child binding, read, and keeps the two in step.
 * invalidateAll sets dirtyFlags to 2 and invalidates read, and a whole-object change in read sets
 * bit 1 through onFieldChange. hasPendingBindings checks both bindings, and executeBindings clears
 * the flags and then runs read. setLifecycleOwner goes through dispatch to applyLifecycleOwner,
 * which passes the owner to the superclass and then to read.
 */
package o;

import android.util.SparseIntArray;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class PayerRequestBinding extends qrConfirmTrans {

    private static int lastSequence = 0;
    private static int sequence = 1;
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdMap;
    private final getScrollingChildHelper firstContainer;
    private final getScrollingChildHelper secondContainer;
    /**
     * Starts at -1; bit 2 comes from invalidateAll and bit 1 from a change in read.
     */
    private long dirtyFlags = -1L;

    static {
        // Seven slots: 0 and 1 are the tagged containers, 3 the included layout_track_request
        // binding, and 2 and 4 to 6 the ids in viewIdMap.
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        // Index 0 places the include directly under the root container.
        includedLayouts.setIncludes(
                0,
                new String[]{"layout_track_request"},
                new int[]{3},
                new int[]{R.layout.layout_track_request});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.emptyTrackRequestLayout, 2);
        viewIdMap.put(R.id.trackAllRequestContainer, 4);
        viewIdMap.put(R.id.searchPayerRequest, 5);
        viewIdMap.put(R.id.payerRequestsRecycler, 6);
        int i =lastSequence + 11;
        sequence = i % 128;
        int i1 = i % 2;
    }

    // Static entry point; the int arguments are not used.
    public static Object dispatch(Object[] p, int p1, int p2, int p3) {
        return applyLifecycleOwner(p);
    }

    public PayerRequestBinding(final DataBindingComponent bindingComponent, final android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }

    private PayerRequestBinding(final DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // Arguments follow the superclass parameter order, slots 2, 6, 5, 4 and 3; the last is the
        // included binding from slot 3.
        super(bindingComponent, root, (android.view.View)bindings[2], (RecyclerView)bindings[6], (getMenuInflater)bindings[5], (getScrollingChildHelper)bindings[4], (DigitalAccountUpgradeFragmentshowGeneralErrorDialog1) bindings[3]);
        firstContainer = (getScrollingChildHelper)bindings[0];
        firstContainer.setTag((Object)null);
        secondContainer = (getScrollingChildHelper)bindings[1];
        secondContainer.setTag((Object)null);
        // read is registered as a child before invalidateAll runs, because invalidateAll
        // invalidates read too.
        setContainedBinding(read);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        // With read invalidated as well, hasPendingBindings stays true until both bindings have
        // run.
        read.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (read.hasPendingBindings()) {
            return true;
        }
        else {
            return false;
        }

    }

    /**
     * process[0] is the binding and process[1] the owner, in the order setLifecycleOwner packs
     * them; the superclass gets the owner before read does.
     */
    private static Object applyLifecycleOwner(final Object[] process) {
        int i = 2 % 2;
        PayerRequestBinding instance = (PayerRequestBinding) process[0];
        isFinished owner = (isFinished) process[1];
        int i3 =sequence + 103;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            instance.superSetLifecycleOwner(owner);
            instance.read.setLifecycleOwner(owner);
            throw null;
        }
        instance.superSetLifecycleOwner(owner);
        instance.read.setLifecycleOwner(owner);
        int i5 =sequence + 15;
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 59 / 0;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int i = 2 % 2;
        // Only local field 0 is observed, and its object is cast to the type of the slot 3
        // include; any other id returns false.
        if (localFieldId != 0) {
            int i3 =lastSequence + 5;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            int i5 =sequence + 67;
            lastSequence = i5 % 128;
            if (i5 % 2 != 0) {
                int i7 = 78 / 0;
            }
            return false;
        }
        DigitalAccountUpgradeFragmentshowGeneralErrorDialog1 instance = (DigitalAccountUpgradeFragmentshowGeneralErrorDialog1)object;
        boolean r10 = this.setFlagOne(fieldId);
        int r3 =lastSequence + 89;
        sequence = r3 % 128;
        if (r3 % 2 == 0) {
            throw null;
        }
        return r10;
    }

    /**
     * fieldId 0 ORs in bit 1, so flags of 2 after invalidateAll become 3, and returns true to ask
     * for a rebind; any other id returns false and leaves the flags unchanged.
     */
    private boolean setFlagOne(final int n) {
        switch (n) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before read runs, so a change flagged during it sets a new bit
            // and waits for the next pass.
            dirtyFlags = 0x0L;
        }
        executeBindingsOn((ViewDataBinding)this.read);
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        int r0 = 2 % 2;
        int r2 =lastSequence + 75;
        sequence = r2 % 128;
        int i2 = r2 % 2;
        int r4 =sequence + 25;
        lastSequence = r4 % 128;
        if (r4 % 2 != 0) {
            int i6 = 28 / 0;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(final isFinished lifecycleOwner) {
        dispatch(new Object[]{this, lifecycleOwner}, 1305232871, -1305232871, System.identityHashCode(this));
    }

    // Gives the static dispatcher access to the superclass implementation.
    private void superSetLifecycleOwner(isFinished owner) {
        super.setLifecycleOwner(owner);
    }
}

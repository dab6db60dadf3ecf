/*
 * Binds a ConstraintLayout root that holds one included header layout, two RecyclerViews and one
 * plain view, and tracks pending work as bits in mDirtyFlags. The public constructor maps the
 * views into five slots using INCLUDES and VIEW_IDS. The private constructor passes them to the
 * superclass, registers the header as a child and invalidates everything. Header changes reach
 * onFieldChange and set bit 1 through onNameChanged. executeBindings clears the bits and runs the
 * header. setLifecycleOwner goes through invokeDispatch to applyLifecycleOwner, which sets the
 * owner on the superclass and then on the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class SavedDarazContactsFragment extends DarazEditNickNameFragment {
    private final androidx.constraintlayout.widget.ConstraintLayout mRootView;
    private static int sCounterA = 0;
    private static int sCounterB;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    /**
     * Bit 1 marks a header change and bit 2 is set by invalidateAll. The all-ones start value is
     * replaced in the constructor.
     */
    private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    /**
     * Only args is forwarded. applyLifecycleOwner needs args[0] to be a binding of this class and
     * args[1] a LifecycleOwner, otherwise the casts fail.
     */
    public static Object invokeDispatch(final Object[] args, final int key, final int mask, final int hash) {
        return applyLifecycleOwner(args);
    }

    public SavedDarazContactsFragment(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // The binding array is resolved once here and handed to the private constructor, which
        // reads each slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_IDS));
    }

    private SavedDarazContactsFragment(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The superclass receives slots in the order 1, 3, 4, 2: the header binding, both
        // RecyclerViews, then the plain view.
        super(bindingComponent, root, ((common.ItemBillHeaderBinding) bindings[1]), ((androidx.recyclerview.widget.RecyclerView) bindings[3]), ((androidx.recyclerview.widget.RecyclerView) bindings[4]), ((android.view.View) bindings[2]));
        this.setContainedBinding(this.billHeader);
        this.mRootView = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        this.mRootView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than ORed, so only bit 2 remains. The header is
            // invalidated too, so both rebind.
            this.mDirtyFlags = 2L;
        }
        this.billHeader.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending header bindings also count as pending here, even when this binding's own bits
        // are clear.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.billHeader.hasPendingBindings();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        int count = 2 % 2;
        int counter = sCounterA + 17;
        int next = counter % 128;
        sCounterB = next;
        boolean isOdd = counter % 2 != 0;
        next += 103;
        sCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isOdd;
    }

    @Override
    public final void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The identity hash is computed and passed, but applyLifecycleOwner receives only the args
        // array.
        invokeDispatch(new Object[]{this, lifecycleOwner}, 1666061394, -1666061394, System.identityHashCode(this));
    }

    private static Object applyLifecycleOwner(Object[] objects) {
        DarazEditNickNameFragment fragment = (SavedDarazContactsFragment) objects[0];
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) objects[1];
        int count = 2 % 2;
        int counter = sCounterA + 103;
        sCounterB = counter % 128;
        boolean isEven = counter % 2 == 0;
        ((SavedDarazContactsFragment) fragment).callSuperSetLifecycleOwner(lifecycleOwner);
        // The header gets the same owner after the superclass does.
        fragment.billHeader.setLifecycleOwner(lifecycleOwner);
        counter = sCounterB + 47;
        sCounterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int count = 2 % 2;
        int counter = sCounterA;
        int next = counter + 21;
        sCounterB = next % 128;
        boolean isEven = next % 2 == 0;
        if (localFieldId != 0) {
            counter += 15;
            sCounterB = counter % 128;
            isEven = counter % 2 == 0;
            return false;
        }
        common.ItemBillHeaderBinding header = (common.ItemBillHeaderBinding) object;
        return this.onNameChanged(fieldId);
    }

    private boolean onNameChanged(final int n) {
        // Only fieldId 0 marks bit 1; other ids leave the flags unchanged.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing before the header runs means a change reported during its execution leaves
            // a bit set and the binding still pending.
            this.mDirtyFlags = 0L;
        }
        this.executeBindingsOn(this.billHeader);
    }

    /**
     * Exposes the superclass setLifecycleOwner to the static applyLifecycleOwner.
     */
    private void callSuperSetLifecycleOwner(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    static {
        sCounterB = 1;
        // Declares five slots: root 0, the included header at slot 1 through INCLUDES, and the
        // views with ids at slots 2 to 4 through VIEW_IDS. This matches the constructor's casts.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        INCLUDES.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.view1, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rvDuration, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rvPlans, 4);
        int counter = sCounterA + 59;
        sCounterB = counter % 128;
        boolean isEven = counter % 2 == 0;
    }
}

/*
 * Binds a layout whose root view wraps one included layout, and keeps this binding and the child
 * binding writeBinding rebinding together. The constructor maps the view tree, links writeBinding
 * as a contained child and marks everything dirty. Pending work is a long bitmask guarded by
 * locking on the instance: invalidateAll sets bit 2 and also invalidates the child, a change to
 * local field 0 ORs in bit 1, and executeBindings clears the mask before running the child's
 * bindings. hasPendingBindings checks this binding's flags first and then asks the child.
 */
package o;

import android.view.View;

public final class Bank
        extends CancelPendingTransactionResponse {
    // Counters that drive the opaque branches below.
    private static int sSeed;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static int sCounter;

    static {
        sCounter = 1;
        // Two slots match the count passed to mapBindings; the include entry says the view in slot
        // 0 hosts layout_garaj_plans, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                2);
        sIncludes.setIncludes(
                0,
                new String[] {"layout_garaj_plans"},
                new int[] {1},
                new int[] {com.techlogix.mobilinkcustomer.R.layout.layout_garaj_plans});
        int mCounterVar = sSeed + 101;
        sCounter = mCounterVar % 128;
        int parity = mCounterVar % 2;
    }

    /**
     * Starts with every bit set (-1), so hasPendingBindings reports pending work even before the
     * constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1L;
    private final BindableView contentView;

    // Entry point for executeBindings; only args is used.
    public static Object invokeExecuteBindings(Object[] args, int key, int keyComplement, int identity) {
        return doExecuteBindings(args);
    }

    public Bank(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        // mapBindings walks root and fills a two-slot array: slot 0 is the content view and slot 1
        // is the included layout's binding, which is handed to the superclass.
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        2,
                        sIncludes,
                        null));
    }

    private Bank(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root,
                (DarazEditNickNameFragment) bindings[1]
                );
        // Registering the child as contained ties its rebinding to this parent binding.
        setContainedBinding(writeBinding);
        this.contentView = (BindableView) bindings[0];
        // Clearing the tag that mapBindings used to find the view keeps it from being mapped again
        // as a bound view.
        this.contentView.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled rebind sees a fully
        // built object.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The mask is overwritten, not ORed, so an earlier bit 1 is replaced by 2; it stays
            // non-zero either way.
            dirtyFlags = 2L;
        }
        writeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any non-zero mask counts as pending (-1, 1 or 2); only when it is 0 does the answer
        // depend on the child binding.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (writeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int unused = 2 % 2;
        int mCounterVar = sCounter + 51;
        sSeed = mCounterVar % 128;
        if (mCounterVar % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            writeBinding.setLifecycleOwner(lifecycleOwner);
            int fault = 20 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            writeBinding.setLifecycleOwner(lifecycleOwner);
        }
        int mSeedCounter = sCounter + 41;
        sSeed = mSeedCounter % 128;
        if (mSeedCounter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int mCounterVar = sSeed + 123;
        sCounter = mCounterVar % 128;
        if (mCounterVar % 2 == 0) {
            int fault = 26 / 0;
            if (localFieldId != 0) {
                return false;
            }
        } else if (localFieldId != 0) {
            return false;
        }
        DarazEditNickNameFragment viewModel = (DarazEditNickNameFragment) object;
        // Example: localFieldId 0 with fieldId 0 sets bit 1 and returns true; with fieldId 5
        // nothing changes and false is returned.
        boolean result = onChangeViewModel(fieldId);
        int snap = sCounter + 15;
        sSeed = snap % 128;
        if (snap % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Only fieldId 0 is tracked: a mask of 0 becomes 1, and a mask of 2 becomes 3.
     */
    private boolean onChangeViewModel(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * args[0] must be the Bank instance that executeBindings wraps.
     */
    private static Object doExecuteBindings(Object[] args) {
        Bank bank = (Bank) args[0];
        // The mask is cleared under the lock before the child runs, so a field change that arrives
        // while the child executes sets a fresh bit and is kept for the next pass.
        synchronized (bank) {
            bank.dirtyFlags = 0L;
        }
        executeBindingsOn(bank.writeBinding);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId,
                               Object variable) {
        int unused = 2 % 2;
        int mCounterVar = sCounter + 75;
        int mSeedCounter = mCounterVar % 128;
        sSeed = mSeedCounter;
        boolean result = mCounterVar % 2 == 0;
        mSeedCounter += 121;
        sCounter = mSeedCounter % 128;
        if (mSeedCounter % 2 == 0) {
            int fault = 68 / 0;
        }
        return result;
    }

    @Override
    public final void executeBindings() {
        // Passes itself as the only array element, which doExecuteBindings casts back to Bank.
        invokeExecuteBindings(new Object[] {this}, 1340909480, -1340909480, System.identityHashCode(this));
    }
}

/*
 * Binds the donation-amount screen to its views and two included layouts, a bill header and a
 * keyboard. mapBindings fills 12 slots, with both includes registered on slot 0. dirtyFlags uses
 * bit 1 for the header, bit 2 for the keyboard and 4 for a full invalidation. hasPendingBindings
 * goes through dispatch to checkPendingBindings, which checks this binding's flags and then each
 * child.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

public final class DonationAmountBindingImpl
        extends DonationAmountBinding {

    /**
     * The size 12 matches the slot count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts
            INCLUDES =
            new androidx.databinding.ViewDataBinding.IncludedLayouts(12);

    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Bits are 1 for the header, 2 for the keyboard and 4 for a full invalidation, always accessed
     * under synchronized (this).
     */
    private long dirtyFlags;
    // Counters that drive the opaque branch checks in this class.
    private static int branchState;
    private static int branchSeed;

    static {
        branchState = 1;
        // The header layout fills slot 1 and the keyboard layout slot 2, both inside slot 0.
        INCLUDES.setIncludes(0,
                new String[]{"item_bill_header", "item_keyboard_new"},
                new int[]{1, 2},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header,
                        com.techlogix.mobilinkcustomer.R.layout.item_keyboard_new});
        // Id-based views take slots 3 to 11; slots 0 to 2 come from the root and the two includes.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.view1, 3);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.view, 4);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_rs, 5);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_amount, 6);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.description, 7);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider_bottom, 8);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_constraint, 9);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_donate, 10);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_update, 11);
        int next = branchSeed + 113;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public DonationAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                       View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 12, INCLUDES,
                        VIEWS_WITH_IDS));
    }

    private DonationAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                         View root, Object[] bindings
    ) {
        // Slots are passed in the order the base constructor expects; slots 1 and 2 become the two
        // child bindings.
        super(bindingComponent, root,
                (ContainerLayout) bindings[0], (ContainerLayout) bindings[9],
                (AppButton) bindings[10],
                (AppButton) bindings[11],
                (AppTextView) bindings[7],
                (View) bindings[8],
                (BillHeaderBinding) bindings[1],
                (KeyboardBinding) bindings[2],
                (AmountView) bindings[6], (AppTextView) bindings[5],
                (View) bindings[4], (View) bindings[3]
        );

        // All bits are set until the first pass; invalidateAll below then replaces the value with
        // 4.
        this.dirtyFlags = -1L;
        this.currentLL.setTag(null);
        // Registers both children as contained by this binding, so their change notifications
        // reach onFieldChange.
        setContainedBinding(this.billHeader);
        setContainedBinding(this.keyboard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        int zero = 2 % 2;

        int next = branchState + 115;
        branchSeed = next % 128;
        int parity = next % 2;
        int following = branchState + 115;
        branchSeed = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Expects args[0] to be the binding. Its own flags are checked under the lock first, then the
     * bill header, then the keyboard, and the first that has pending work returns true.
     */
    private static Object checkPendingBindings(Object[] args) {
        DonationAmountBindingImpl binding = (DonationAmountBindingImpl) args[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0L) {
                return true;
            }
        }
        if (binding.billHeader.hasPendingBindings()) {
            return true;
        }
        if (binding.keyboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int next = branchSeed + 89;
        branchState = next % 128;
        boolean faulty = next % 2 == 0;
        // Passes the owner to this binding and then to both children.
        super.setLifecycleOwner(lifecycleOwner);
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        this.keyboard.setLifecycleOwner(lifecycleOwner);
        if (!faulty) {
            return;
        }
        int fault = 51 / 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int zero = 2 % 2;
        int next = branchState + 71;
        int seed = next % 128;
        branchSeed = seed;
        int parity = next % 2;
        if (localFieldId != 0) {
            seed += 45;
            int state = seed % 128;
            branchState = state;
            int seedParity = seed % 2;
            boolean handled = true;
            if (seedParity == 0 ? localFieldId != 1 : localFieldId != 1) {
                state += 27;
                branchSeed = state % 128;
                return state % 2 == 0 ? false : handled;
            }
            // Local field id 1 is the keyboard child.
            KeyboardBinding keyboardBinding = (KeyboardBinding) obj;
            return onChangeKeyboard(fieldId);
        }
        // Local field id 0 is the bill header child.
        BillHeaderBinding billHeaderBinding = (BillHeaderBinding) obj;
        return onChangeBillHeader(fieldId);
    }

    /**
     * Only a whole-object change (field id 0) sets bit 1; any other id returns false.
     */
    private boolean onChangeBillHeader(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as the header, but it sets bit 2.
     */
    private boolean onChangeKeyboard(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * This method invalidates all bindings in the hierarchy.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 4, so a single pass covers everything.
            this.dirtyFlags = 4;
        }
        this.billHeader.invalidateAll();
        this.keyboard.invalidateAll();
        // Schedules executeBindings after both children have been invalidated.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] args = new Object[1];
        args[0] = this;
        // dispatch ignores the identity hash and the keys and always returns the Boolean from
        // checkPendingBindings.
        return ((Boolean) dispatch(args, 668779421, -668779421, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions of its own, so the pass only clears the flags and runs the
            // two children.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
        executeBindingsOn(this.keyboard);
    }

    // Entry point; the key arguments are not used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int extra) {
        // Every call goes to checkPendingBindings, so args must hold this binding at index 0.
        return checkPendingBindings(args);
    }
}

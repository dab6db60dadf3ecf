/*
 * Binds the confirm-transaction screen to its inflated views and two included child layouts, a
 * bill header and a fee total. The public constructor has mapBindings fill a 29-slot array from
 * the include and id tables. The private constructor casts those slots for the base class and
 * registers both children. dirtyFlags records pending work: bit 1 when the header reports a
 * change, bit 2 when the fee total does, and 4 from invalidateAll. executeBindings clears the
 * flags and runs each child's bindings, and hasPendingBindings is true while this binding or
 * either child still has work.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class ConfirmTransactionBindingImpl extends ConfirmTransactionBinding {

    /**
     * The size 29 matches the slot count passed to mapBindings, so slot indexes run from 0 to 28.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts
            INCLUDES =
            new androidx.databinding.ViewDataBinding.IncludedLayouts(29);

    /**
     * Maps each view id to the slot the constructor later casts, covering slots 4 to 28; slots 0
     * to 3 come from the root, the content layout and the two includes.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Bit 1 is the header child, bit 2 the fee total child and 4 a full invalidation; every read
     * and write happens under synchronized (this).
     */
    private long dirtyFlags;

    /**
     * Slot 0 of the mapped array, the root of the inflated layout.
     */
    private final ContainerLayout rootLayout;
    // Counters that drive the opaque branch checks in this class.
    private static int branchSeed;

    /**
     * Slot 1, the layout inside which both included layouts are placed.
     */
    private final ContainerLayout contentLayout;
    private static int branchState;

    static {
        branchSeed = 1;
        // Includes are registered on slot 1: the header layout fills slot 2 and the fee total
        // layout slot 3, and the constructor casts those two slots to the child binding types.
        INCLUDES.setIncludes(1,
                new String[]{"item_bill_header_no_description", "fee_total_container"},
                new int[]{2, 3},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header_no_description,
                        com.techlogix.mobilinkcustomer.R.layout.fee_total_container});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_pay_amount,
                4);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_amount,
                5);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_amount,
                6);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider1,
                7);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.for1,
                8);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.layout_initials_to,
                9);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholderTo,
                10);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholderTo,
                11);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.imageViewTo,
                12);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_user_title,
                13);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.toContactNumber,
                14);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.toContacEmail,
                15);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider3,
                16);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.from,
                17);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.layout_initials,
                18);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholder,
                19);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholder,
                20);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.imageView,
                21);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_account_name,
                22);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_mobile_number,
                23);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider4,
                24);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_save_shortcut,
                25);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.ch_save,
                26);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider5,
                27);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_confirm_transaction,
                28);
        int next = branchSeed + 113;
        branchState = next % 128;
        if (next % 2 != 0) {
            int fault = 23 / 0;
        }
    }

    // Entry point; the key arguments are not used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int extra) {
        // Every call is forwarded to markHeaderChanged, so args must hold this binding and a
        // Number field id, and the result is a Boolean.
        return markHeaderChanged(args);
    }

    /**
     * mapBindings walks the root view and returns the 29 slots that the private constructor casts.
     */
    public ConfirmTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                       View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 29, INCLUDES,
                        VIEWS_WITH_IDS));
    }

    private ConfirmTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                         View root, Object[] bindings
    ) {
        // Each slot is cast to the type the base constructor expects in that position; a slot that
        // holds a different view type fails here with ClassCastException.
        super(bindingComponent, root,
                (AppButton) bindings[28], (AppCheckBox) bindings[26], (View) bindings[7],
                (View) bindings[16], (View) bindings[24], (View) bindings[27],
                (AppTextView) bindings[8], (AppTextView) bindings[17],
                (BillHeaderNoDescriptionBinding) bindings[2],
                (AvatarImageView) bindings[21], (AvatarImageView) bindings[12],
                (FeeTotalBinding) bindings[3], (FrameLayout) bindings[18],
                (FrameLayout) bindings[9], (FrameLayout) bindings[19],
                (FrameLayout) bindings[10], (AppTextView) bindings[15],
                (AppTextView) bindings[14], (AppTextView) bindings[22],
                (AppTextView) bindings[5], (AppTextView) bindings[6],
                (AppTextView) bindings[23], (AppTextView) bindings[4],
                (AppTextView) bindings[25], (AppTextView) bindings[13],
                (TextView) bindings[20], (TextView) bindings[11]);
        // Setting every bit marks everything dirty until the first pass; invalidateAll below then
        // replaces the value with 4.
        this.dirtyFlags = -1;
        // Registers both included bindings as contained by this one, so their change notifications
        // reach onFieldChange.
        setContainedBinding(this.headerNoDescription);
        setContainedBinding(this.feeTotal);
        this.rootLayout = (ContainerLayout) bindings[0];
        // The tag is cleared once the view has been mapped into its slot.
        this.rootLayout.setTag(null);
        this.contentLayout = (ContainerLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Sets the flags, invalidates both children and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        int zero = 2 % 2;
        int next = branchState + 17;
        branchSeed = next % 128;
        int parity = next % 2;
        int following = branchState + 93;
        branchSeed = following % 128;
        if (following % 2 == 0) {
            int fault = 62 / 0;
        }
        return true;
    }

    /**
     * Only field id 0, which the data binding library uses for a change to the whole object, sets
     * bit 2; any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeFeeTotal(int fieldId) {
        if (fieldId == 0) {
            // The lock matches the one used by executeBindings and hasPendingBindings, so a flag
            // set here is not lost when another thread clears the flags at the same moment.
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads args[0] as the binding and args[1] as a Number field id. For example, id 0 sets bit 1
     * and returns true, while id 5 returns false and leaves the flags unchanged.
     */
    private static Object markHeaderChanged(Object[] args) {
        ConfirmTransactionBindingImpl binding = (ConfirmTransactionBindingImpl) args[0];
        boolean matches = false;
        if (((Number) args[1]).intValue() == 0) {
            matches = true;
        }
        if (!matches) {
            return false;
        }
        synchronized (binding) {
            binding.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeHeader(int fieldId) {
        Object[] args = new Object[2];
        args[0] = this;
        // The int is autoboxed to an Integer, which satisfies the Number cast in
        // markHeaderChanged.
        args[1] = fieldId;
        return ((Boolean) dispatch(args, 1162521109, -1162521109, fieldId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int zero = 2 % 2;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                int next = branchState + 15;
                branchSeed = next % 128;
                int parity = next % 2;
                int following = branchSeed + 47;
                branchState = following % 128;
                int followingParity = following % 2;
                return false;
            }
            FeeTotalBinding feeTotalBinding = (FeeTotalBinding) obj;
            // Marks bit 2 only when the fee total reports a whole-object change.
            return onChangeFeeTotal(fieldId);
        }
        BillHeaderNoDescriptionBinding headerBinding = (BillHeaderNoDescriptionBinding) obj;
        // The header path goes through dispatch to markHeaderChanged, in the same way as
        // onChangeHeader.
        return ((Boolean) dispatch(new Object[]{this, fieldId}, 1162521109, -1162521109, fieldId)).booleanValue();
    }

    /**
     * This method invalidates all bindings in the hierarchy.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 4, so one full pass covers everything; the children
            // are invalidated separately below.
            this.dirtyFlags = 4;
        }
        this.headerNoDescription.invalidateAll();
        this.feeTotal.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked under the lock first; the children are asked
            // afterwards, outside the lock.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerNoDescription.hasPendingBindings()) {
            return true;
        }
        if (this.feeTotal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int next = branchSeed + 55;
        branchState = next % 128;
        boolean faulty = next % 2 != 0;
        // The same owner is passed to both children, so observers in the included layouts follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerNoDescription.setLifecycleOwner(lifecycleOwner);
        this.feeTotal.setLifecycleOwner(lifecycleOwner);
        if (!faulty) {
            return;
        }
        int fault = 71 / 0;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // This layout binds no expressions of its own, so clearing the flags and running the
            // children is the whole pass.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.headerNoDescription);
        executeBindingsOn(this.feeTotal);
    }
}

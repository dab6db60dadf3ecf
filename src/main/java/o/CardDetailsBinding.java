/*
 * Connects the card-details layout to its data-binding objects. The static block builds an include
 * table and an id map, and mapBindings uses them to collect 23 views. The constructor hands those
 * views to the base class and registers the header and help-sheet bindings as children. In
 * dirtyFlags, bit 1 marks a header change, bit 2 a help-sheet change and bit 4 a full
 * invalidation. executeBindings clears the flags and then runs both child bindings, which is where
 * any visible update happens.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class CardDetailsBinding extends CardDetailsBindingBase {
    // Counters stepped on each call; their parity decides the guarded branches.
    private static int stateCounter = 1;
    /**
     * Include table sized for all 23 slots: the container in slot 1 hosts the header layout bound
     * into slot 4, and the one in slot 2 hosts the help sheet bound into slot 5.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot that the private constructor later casts by index, so an id
     * moved here must move there as well.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int stateMirror;
    private long dirtyFlags;
    private final RootLayout rootLayout;
    private final ContainerLayout headerContainer;
    private final ContainerLayout helpContainer;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"item_deposit_money_header"}, new int[]{4}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_deposit_money_header});
        sIncludes.setIncludes(2, new String[]{"bottom_sheet_help_debit_card_info"}, new int[]{5}, new int[]{com.techlogix.mobilinkcustomer.R.layout.bottom_sheet_help_debit_card_info});
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layoutSendMoneyTitle, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvCardNo, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_card_no_info, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.et_card_number, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_scan_card, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cl_card_expiry, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_card_expiry, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_card_expiry_info, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.et_card_expiry, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_calendar, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cl_card_cvc, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_card_cvc, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_card_cvc_info, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.et_card_cvc, 18);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cb_terms, 19);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_note_label, 20);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_next, 21);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.custom_background, 22);
        // Runs once at class load; with stateCounter still 1, step is 76, stateMirror becomes 76
        // and the even step skips the branch.
        int step = stateCounter + 75;
        stateMirror = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Entry point taking the binding and the field id packed in args.
    public static Object invokeDebitCardInfoChange(Object[] args, int key, int negatedKey, int fieldId) {
        // None of the int parameters is read; the result comes from args alone, which must hold
        // the binding at index 0 and the field id at index 1.
        return markDebitCardInfoDirty(args);
    }

    public CardDetailsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 23, sIncludes, sViewsWithIds));
    }

    private CardDetailsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Argument order follows the base constructor, not slot order; for example slot 21 is the
        // next button, slot 8 the card number input and slots 4 and 5 the included bindings.
        super(dataBindingComponent, view, (ActionButton) bindings[21], (StyledCheckBox) bindings[19], (ContainerLayout) bindings[15], (ContainerLayout) bindings[10], (View) bindings[22], (StyledEditText) bindings[18], (FormattedEditText) bindings[13], (FormattedEditText) bindings[8], (DepositMoneyHeaderBinding) bindings[4], (DebitCardInfoSheetBinding) bindings[5], (StyledImageView) bindings[14], (StyledImageView) bindings[17], (StyledImageView) bindings[12], (StyledImageView) bindings[7], (StyledImageView) bindings[9], (View) bindings[3], (StyledTextView) bindings[16], (StyledTextView) bindings[11], (StyledTextView) bindings[6], (StyledTextView) bindings[20]);
        // Every bit stays set until invalidateAll at the end narrows the value to 4.
        this.dirtyFlags = -1;
        setContainedBinding(this.depositMoneyHeader);
        setContainedBinding(this.debitCardInfoSheet);
        RootLayout root = (RootLayout) bindings[0];
        this.rootLayout = root;
        // Clears the tag mapBindings used to locate the view; the same is done for both
        // containers.
        root.setTag(null);
        ContainerLayout header = (ContainerLayout) bindings[1];
        this.headerContainer = header;
        header.setTag(null);
        ContainerLayout help = (ContainerLayout) bindings[2];
        this.helpContainer = help;
        help.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any header or sheet bits with the full-rebind bit; the children keep their
            // own flags, so they are invalidated separately.
            this.dirtyFlags = 4;
        }
        this.depositMoneyHeader.invalidateAll();
        this.debitCardInfoSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked under the lock first, but a change pending only in a child binding
        // still reports true.
        if (this.depositMoneyHeader.hasPendingBindings()) {
            return true;
        }
        if (this.debitCardInfoSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner owner) {
        // With stateCounter at 1 the step is 92, so the even path runs and the owner goes to this
        // binding and both children; nextStep is then 129, leaving stateCounter at 1.
        int step = stateCounter + 91;
        stateMirror = step % 128;
        if (step % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.depositMoneyHeader.setLifecycleOwner(owner);
            this.debitCardInfoSheet.setLifecycleOwner(owner);
            throw null;
        }
        super.setLifecycleOwner(owner);
        this.depositMoneyHeader.setLifecycleOwner(owner);
        this.debitCardInfoSheet.setLifecycleOwner(owner);
        int nextStep = stateMirror + 37;
        stateCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 43 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int step = stateMirror + 1;
        stateCounter = step % 128;
        int parity = step % 2;
        // Local id 0 is the header binding and 1 the help sheet, within the count of 2 the base
        // class passes to its super constructor; any other id sets no flag and returns false.
        if (localFieldId == 0) {
            DepositMoneyHeaderBinding header = (DepositMoneyHeaderBinding) object;
            return onDepositMoneyHeaderChange(fieldId);
        } else if (localFieldId != 1) {
            int nextStep = stateCounter + 79;
            stateMirror = nextStep % 128;
            return false;
        } else {
            DebitCardInfoSheetBinding sheet = (DebitCardInfoSheetBinding) object;
            // The field id is boxed into args because markDebitCardInfoDirty reads it from index
            // 1; the cast unboxes its Boolean result.
            return (Boolean) invokeDebitCardInfoChange(new Object[]{this, Integer.valueOf(fieldId)}, 1566828128, -1566828128, fieldId);
        }
    }

    private boolean onDepositMoneyHeaderChange(int fieldId) {
        // Only field id 0 sets bit 1; for example fieldId 3 returns false and leaves dirtyFlags as
        // it was.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object markDebitCardInfoDirty(Object[] args) {
        CardDetailsBinding binding = (CardDetailsBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            // Locks on the binding object, the same monitor that the instance methods take with
            // synchronized(this), so writes to dirtyFlags from both paths are serialized.
            synchronized (binding) {
                binding.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // All bits are cleared before the children run, and both children run whatever bits
            // were set, so a flags value of 2 still executes the header binding too.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.depositMoneyHeader);
        executeBindingsOn(this.debitCardInfoSheet);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any variableId is accepted and true is returned; the variable is not stored, and only
        // the two counters advance.
        int base = stateCounter;
        int step = base + 45;
        stateMirror = step % 128;
        int parity = step % 2;
        int nextStep = base + 29;
        stateMirror = nextStep % 128;
        return true;
    }

    private boolean onDebitCardInfoChange(int fieldId) {
        return (Boolean) invokeDebitCardInfoChange(new Object[]{this, Integer.valueOf(fieldId)}, 1566828128, -1566828128, fieldId);
    }
}

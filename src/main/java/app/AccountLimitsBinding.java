/*
 * Binds an account-limits screen layout through Android data binding. The static tables tell
 * mapBindings which of the 14 view slots hold the included header binding (slot 1) and which hold
 * views found by id (slots 2 to 13), and the private constructor hands those slots to the base
 * class by index. The layout has no bound variables of its own, so its only state is mDirtyFlags,
 * guarded by synchronizing on the binding. A header change reported through onFieldChange sets bit
 * 1, invalidateAll sets bit 2, and executeBindings clears the flags and then runs the header's
 * pending bindings.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

public final class AccountLimitsBinding extends BaseAccountLimitsBinding {
    private static int sCounterA = 1;
    /**
     * Declares 14 view slots, with slot 0 as the root, and records that slot 1 is filled by
     * inflating item_registration_header as an included binding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterB;
    private long mDirtyFlags;
    private final RootLayout mRoot;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] { "item_registration_header" }, new int[] { 1 }, new int[] { com.techlogix.mobilinkcustomer.R.layout.item_registration_header });
        // Maps resource ids to slot indexes, so mapBindings stores each found view at the array
        // position the constructor later casts; ids start at 2 because slots 0 and 1 are taken.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_account_limits, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_no_reg_fee, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_no_reg_fee_description, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_cash_dep_withdraw, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_cash_dep_withdraw, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_cash_dep_withdraw_description, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_high_trans_limit, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_high_trans_limit, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_high_trans_limit_description, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_do_it_later, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.okBtn, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 13);
        int a = AccountLimitsBinding.sCounterA + 3;
        AccountLimitsBinding.sCounterB = a % 128;
        if (a % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AccountLimitsBinding(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings walks the view tree once and returns a 14-element array indexed by the slots
        // in sIncludes and sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, AccountLimitsBinding.sIncludes, AccountLimitsBinding.sViewsWithIds));
    }

    private AccountLimitsBinding(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The cast order must match the base-class constructor's parameters, and each index must
        // match the slot tables. For example, array[11] is btn_do_it_later and array[12] is okBtn,
        // so changing an id's slot in the static block without changing this line casts the wrong
        // view.
        super(dataBindingComponent, view, (AppButton)array[11], (RegistrationHeaderBinding)array[1], (AppImageView)array[2], (AppImageView)array[5], (AppImageView)array[8], (AppButton)array[12], (ProgressBar)array[13], (AppTextView)array[6], (AppTextView)array[7], (AppTextView)array[9], (AppTextView)array[10], (AppTextView)array[3], (AppTextView)array[4]);
        // Starts with every bit set, so nothing counts as clean before invalidateAll runs.
        this.mDirtyFlags = -1L;
        // Makes this binding the header's container, so rebind requests from the header are routed
        // up to this binding.
        this.setContainedBinding(this.registrationHeader);
        this.mRoot = (RootLayout)array[0];
        this.mRoot.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from the view.
        this.setRootTag(view);
        // Schedules the first bind pass.
        this.invalidateAll();
    }

    // Forwards to executeBindingsInternal; the integer arguments are not used.
    public static Object dispatchChange(final Object[] array, final int n, final int n2, final int n3) {
        return executeBindingsInternal(array);
    }

    @Override
    public final void executeBindings() {
        // Goes through the static dispatcher with this binding as array element 0.
        dispatchChange(new Object[] { this }, -1267215991, 1267215991, System.identityHashCode(this));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full rebind. Assigning instead of OR-ing drops any earlier header
            // bit, which is harmless because executeBindings clears every bit anyway.
            this.mDirtyFlags = 2L;
        }
        // The header keeps its own dirty state, so it is invalidated separately before the rebind
        // is requested.
        this.registrationHeader.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are read under the lock and the header is asked afterwards, so pending work in
        // either one makes the result true.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.registrationHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleHost lifecycleOwner) {
        final int n = 2 % 2;
        final int n2 = AccountLimitsBinding.sCounterA + 101;
        AccountLimitsBinding.sCounterB = n2 % 128;
        final int n3 = n2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header include, so it observes with that owner too.
        this.registrationHeader.setLifecycleOwner(lifecycleOwner);
        final int sCounterB2 = AccountLimitsBinding.sCounterB + 7;
        AccountLimitsBinding.sCounterA = sCounterB2 % 128;
        if (sCounterB2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int n3 = 2 % 2;
        final int sum = AccountLimitsBinding.sCounterB + 39;
        int next = sum % 128;
        AccountLimitsBinding.sCounterA = next;
        if (sum % 2 == 0) {
            final int n5 = 13 / 0;
            if (n != 0) {
                next += 85;
                AccountLimitsBinding.sCounterB = next % 128;
                final int n6 = next % 2;
                return false;
            }
        }
        else if (n != 0) {
            next += 85;
            AccountLimitsBinding.sCounterB = next % 128;
            final int n5 = next % 2;
            return false;
        }
        // Reaching here means localFieldId is 0, the header include. The change is recorded only
        // for the catch-all fieldId 0.
        final RegistrationHeaderBinding header = (RegistrationHeaderBinding)o;
        return this.markDirty(n2);
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        final int n2 = 2 % 2;
        final int sCounterA = AccountLimitsBinding.sCounterA;
        final int n3 = sCounterA + 113;
        AccountLimitsBinding.sCounterB = n3 % 128;
        final int n4 = n3 % 2;
        final int n5 = sCounterA + 83;
        AccountLimitsBinding.sCounterB = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Sets bit 1 for a header change and returns whether a rebind is needed. For example, fieldId
     * 0 gives true and turns flags of 2 into 2|1 = 3, while any other fieldId gives false and
     * leaves the flags unchanged.
     */
    private boolean markDirty(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private static Object executeBindingsInternal(final Object[] array) {
        final AccountLimitsBinding accountLimitsBinding = (AccountLimitsBinding)array[0];
        // Flags are cleared under the lock before the header binds, so a change arriving during
        // the header's bind sets a fresh bit and is not lost.
        synchronized (accountLimitsBinding) {
            accountLimitsBinding.mDirtyFlags = 0L;
        }
        // This layout binds no expressions itself; its only work is executing the header's pending
        // bindings.
        executeBindingsOn(accountLimitsBinding.registrationHeader);
        return null;
    }
}

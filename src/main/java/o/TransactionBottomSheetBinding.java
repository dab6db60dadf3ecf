/*
 * Binds a transaction bottom sheet whose 31 views are placed by id into a 32-slot bindings array
 * and handed to the base class in a fixed order. These views include amount and fee texts,
 * payment-method rows with checkboxes, buttons, a progress bar and collapsed-state labels. A dirty
 * flag under the instance lock tracks pending rebinds: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it. setVariable goes through
 * dispatch to handleVariable, whose result depends on the static seed, and onFieldChange rewrites
 * that seed.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

public final class TransactionBottomSheetBinding extends TransactionBottomSheetBindingBase {
    // Counters used only by the parity checks below.
    private static int seed = 1;
    /**
     * Maps each view id to its slot, 1 to 31. The private constructor reads slot 0 as the root
     * CoordinatorLayout.
     */
    private static final SparseIntArray viewIds;
    /**
     * Set by the parity checks. In onFieldChange it feeds the next value of seed.
     */
    private static int state;
    /**
     * Bit field of pending changes, read and written only under the instance lock. Any nonzero
     * value means a rebind is outstanding.
     */
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.loadFragmentBottomSheet, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.mpi_methods_container, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.expanded_bottom_sheet, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.mpi_pay_using_label, 5);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.divider, 6);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.amount_container, 7);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_transaction_fee, 8);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_transaction_fee_v, 9);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_total_amount, 10);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.divider_amount, 11);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.jc_wallet_icon, 12);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.jc_title_tv, 13);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.jc_description_tv, 14);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.cb_jc_wallet, 15);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.visa_card_icon, 16);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.visa_card_number, 17);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.cb_visa_card, 18);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ready_cash_loan_icon, 19);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ready_cash_title, 20);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ready_cash_description_tv, 21);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.cb_ready_cash, 22);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.another_debit_cart, 23);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.btn_transaction, 24);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.progressBarMyAccount, 25);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.peak_height_view, 26);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.peak_height_pay_using_label, 27);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_total_collapsed, 28);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_amount_collapsed, 29);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_method, 30);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.btn_transaction_collapsed, 31);
        // With seed 1, i is 108, so state becomes 108 and the branch below is skipped.
        int i = seed + 107;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards only the packed args to handleVariable. code, inverseCode and variableId are not
     * passed on.
     */
    public static Object dispatch(Object[] args, int code, int inverseCode, int variableId) {
        return handleVariable(args);
    }

    public TransactionBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Requests 32 slots: the root at index 0 plus the 31 ids in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, viewIds));
    }

    private TransactionBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not in slot order. For
        // example, bindings[7], the amount container, comes first, and bindings[0], the root, sits
        // between bindings[1] and bindings[3]. Renumbering slots in viewIds means updating these
        // indexes to match.
        super(bindingComponent, root, (ContainerLayout) bindings[7], (ContainerLayout) bindings[23], (StyledTextView) bindings[24], (StyledTextView) bindings[31], (SelectionCheckBox) bindings[15], (SelectionCheckBox) bindings[22], (SelectionCheckBox) bindings[18], (View) bindings[6], (View) bindings[11], (ContainerLayout) bindings[4], (StyledTextView) bindings[14], (StyledTextView) bindings[13], (StyledImageView) bindings[12], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (MethodsContainerView) bindings[3], (StyledTextView) bindings[5], (StyledTextView) bindings[27], (ContainerLayout) bindings[26], (ProgressBar) bindings[25], (StyledTextView) bindings[21], (StyledImageView) bindings[19], (StyledTextView) bindings[20], (StyledTextView) bindings[29], (StyledTextView) bindings[30], (StyledTextView) bindings[10], (StyledTextView) bindings[28], (StyledTextView) bindings[8], (StyledTextView) bindings[9], (View) bindings[2], (StyledImageView) bindings[16], (StyledTextView) bindings[17]);
        // Starts with every bit set, so the binding reads as dirty until invalidateAll below
        // narrows the flag to 1.
        this.dirtyFlags = -1L;
        // Clears the tag of the inherited rootLayout before setRootTag attaches this binding to
        // root.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind is called after leaving the lock, so scheduling happens without holding
        // it.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No view is written. hasPendingBindings returns false until the next invalidateAll.
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Unpacks the binding, the variable id and the value. The result is computed from seed alone.
     */
    private static Object handleVariable(Object[] args) {
        boolean handled = false;
        TransactionBottomSheetBinding binding = (TransactionBottomSheetBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int unused = 2 % 2;
        int current = seed;
        // seed starts at 1 and onFieldChange keeps it odd, so next is even and handled becomes
        // true. For example, seed 1 gives 46 and seed 75 gives 120.
        int next = current + 45;
        state = next % 128;
        if (next % 2 == 0) {
            handled = true;
        }
        // seed plus 109 is also even, for example 110 for seed 1, so the branch below is skipped
        // and the method returns true.
        current += 109;
        state = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return handled;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Packs this, the auto-boxed id and the value into one array. The cast to Boolean relies
        // on handleVariable returning a boxed boolean.
        return (Boolean) dispatch(new Object[]{this, variableId, variable}, 18900453, -18900453, variableId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        // When seed is odd, first and firstState are even and second is odd. So seed is always
        // rewritten to an odd value and the branch below is skipped.
        int current = seed;
        int first = current + 43;
        int firstState = state = first % 128;
        int parity = first % 2;
        int second = firstState + 31;
        // Worked example: seed 1 gives first 44, state 44 and second 75, so seed becomes 75. The
        // next call gives state 118 and second 149, so seed becomes 21.
        seed = second % 128;
        if (second % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        // Always returns false while seed stays odd, reporting that no field change needs a
        // rebind.
        return false;
    }
}

/*
 * Data binding for a receipt layout of 44 views. The static map assigns each view ID a slot in the
 * bindings array, and the constructor casts those slots into the superclass fields. A single dirty
 * flag tracks whether a rebind is pending. The layout has no bound variables, so executeBindings
 * only clears the flag. hasPendingBindings goes through the static dispatch method, which reads
 * the flag under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.techlogix.mobilinkcustomer.R;

public final class Balance extends SubmitVoucherFormResponse {
    /**
     * Maps view IDs to bindings-array slots 2 to 43. Slots 0 and 1 are not listed; the constructor
     * reads them as the root CoordinatorLayout and a ContentLayout.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * A nonzero value means a rebind is pending. It is -1 after construction, 1 after
     * invalidateAll, and 0 after executeBindings.
     */
    private long dirtyFlags;
    private final ContentLayout boundView;
    // Opaque-predicate counters; they do not affect the binding state.
    private static int opaqueState = 1;
    private static int opaqueCounter = 0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.selectContactsBottomSheet, 2);
        viewsWithIds.put(R.id.iv_close_receipt, 3);
        viewsWithIds.put(R.id.iv_receipt_icon, 4);
        viewsWithIds.put(R.id.iv_receipt_header, 5);
        viewsWithIds.put(R.id.receipt_view_layout, 6);
        viewsWithIds.put(R.id.view_receipt, 7);
        viewsWithIds.put(R.id.tv_order_transaction_successful, 8);
        viewsWithIds.put(R.id.tv_order_transaction_id, 9);
        viewsWithIds.put(R.id.tv_date_n_time, 10);
        viewsWithIds.put(R.id.divider_first, 11);
        viewsWithIds.put(R.id.tv_order_amount, 12);
        viewsWithIds.put(R.id.tv_order_amount_paid, 13);
        viewsWithIds.put(R.id.divider_second, 14);
        viewsWithIds.put(R.id.tv_order_fee, 15);
        viewsWithIds.put(R.id.divider_third, 16);
        viewsWithIds.put(R.id.divider_jvo_credits, 17);
        viewsWithIds.put(R.id.congrats, 18);
        viewsWithIds.put(R.id.tv_to_name, 19);
        viewsWithIds.put(R.id.divider_jvo_credits_bottom, 20);
        viewsWithIds.put(R.id.tv_received_by_label, 21);
        viewsWithIds.put(R.id.tv_received_by_date, 22);
        viewsWithIds.put(R.id.tv_add_calender, 23);
        viewsWithIds.put(R.id.iv_add_to_calender_icon, 24);
        viewsWithIds.put(R.id.divider_fourth, 25);
        viewsWithIds.put(R.id.tv_from_name, 26);
        viewsWithIds.put(R.id.tv_from_account_id, 27);
        viewsWithIds.put(R.id.divider_confirmation_email, 28);
        viewsWithIds.put(R.id.confirmation_email_label, 29);
        viewsWithIds.put(R.id.iv_sent_email, 30);
        viewsWithIds.put(R.id.divider_confirmation_payment, 31);
        viewsWithIds.put(R.id.confirmation_payment_label, 32);
        viewsWithIds.put(R.id.divider_fifth, 33);
        viewsWithIds.put(R.id.view_paid_via, 34);
        viewsWithIds.put(R.id.tv_paid_via, 35);
        viewsWithIds.put(R.id.iv_logo, 36);
        viewsWithIds.put(R.id.iv_logo_tcs, 37);
        viewsWithIds.put(R.id.iv_receipt_footer, 38);
        viewsWithIds.put(R.id.linearLayout2, 39);
        viewsWithIds.put(R.id.btn_continue_shopping, 40);
        viewsWithIds.put(R.id.btn_share_more, 41);
        viewsWithIds.put(R.id.decimal_part, 42);
        viewsWithIds.put(R.id.bgMPNotifierReceipts, 43);
        // Touches only the static counters: with opaqueState at 1, next is 108, so opaqueCounter
        // becomes 108. Binding state is not affected.
        int next = opaqueState + 107;
        opaqueCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Ignores the three int arguments. args[0] must be a Balance, or the cast inside throws
     * ClassCastException.
     */
    public static Object dispatch(Object[] args, int key, int checkKey, int hash) {
        return hasPendingBindingsImpl(args);
    }

    public Balance(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 44 is the size of the bindings array (slots 0 to 43), and null means the layout has no
        // included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 44, null, viewsWithIds));
    }

    private Balance(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast must match the view type at that slot in the inflated layout; a mismatch
        // throws ClassCastException here.
        super(dataBindingComponent, view, (View) bindings[43], (LinearLayout) bindings[40], (LinearLayout) bindings[41], (StyledTextView) bindings[29], (StyledTextView) bindings[32], (StyledTextView) bindings[18], (TextView) bindings[42], (View) bindings[28], (View) bindings[31], (StyledView) bindings[33], (View) bindings[11], (View) bindings[25], (View) bindings[17], (View) bindings[20], (View) bindings[14], (View) bindings[16], (StyledView) bindings[24], (StyledView) bindings[3], (StyledView) bindings[36], (StyledView) bindings[37], (StyledView) bindings[38], (StyledView) bindings[5], (StyledView) bindings[4], (StyledView) bindings[30], (LinearLayout) bindings[39], (CoordinatorLayout) bindings[0], (ContentLayout) bindings[6], (View) bindings[2], (StyledTextView) bindings[23], (StyledTextView) bindings[10], (StyledTextView) bindings[27], (StyledTextView) bindings[26], (StyledTextView) bindings[12], (StyledTextView) bindings[13], (StyledTextView) bindings[15], (StyledTextView) bindings[9], (StyledTextView) bindings[8], (StyledTextView) bindings[35], (StyledTextView) bindings[22], (StyledTextView) bindings[21], (StyledView) bindings[19], (View) bindings[34], (View) bindings[7]);
        this.dirtyFlags = -1L;
        // Clears the view tags on the root and the ContentLayout once the views have been mapped.
        this.rootLayout.setTag(null);
        ContentLayout contentLayout = (ContentLayout) bindings[1];
        this.boundView = contentLayout;
        contentLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and requests a rebind, so executeBindings runs at least once
        // after construction.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // The write happens under the instance lock, the same lock hasPendingBindingsImpl and
            // executeBindings use.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsImpl(Object[] args) {
        Balance balance = (Balance) args[0];
        synchronized (balance) {
            // Any nonzero flag, including the -1 set at construction, counts as pending.
            if (balance.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No variables are bound, so resetting the flag is the only work.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        // Returns true for every variable id and stores nothing; only the static counters change.
        int unused = 2 % 2;
        int counter = opaqueCounter;
        int next = counter + 103;
        opaqueState = next % 128;
        int parity = next % 2;
        int nextAfter = counter + 45;
        opaqueState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = opaqueCounter + 99;
        int state = opaqueState = next % 128;
        int parity = next % 2;
        int nextAfter = state + 117;
        opaqueCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Passes only this. dispatch ignores the int keys, and the boxed Boolean result is unboxed
        // here.
        return (Boolean) dispatch(new Object[]{this}, 1704241851, -1704241851, System.identityHashCode(this));
    }
}

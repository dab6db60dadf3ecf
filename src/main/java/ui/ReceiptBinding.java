/*
 * Data binding for a receipt layout that maps 36 views to fields of its base class and sets no
 * view values from variables. The static table gives each view id a slot in the array that
 * mapBindings fills. The constructor casts those slots into the base constructor, tags the root
 * and marks everything dirty. Pending work lives in one long guarded by the instance lock:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it through
 * runBindings and checkPending.
 */
package ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ReceiptBinding extends BaseReceiptBinding {
    private static int sCounterBase = 0;
    private static int sCounterTemp;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 35 come from here, while
     * slot 0, not listed, holds the ScrollView passed to the base constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sCounterTemp = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_main_container, 1);
        sViewsWithIds.put(R.id.iv_success, 2);
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.middle_screen_guideline, 4);
        sViewsWithIds.put(R.id.tv_txt_success, 5);
        sViewsWithIds.put(R.id.sendToTV, 6);
        sViewsWithIds.put(R.id.tv_txt_purchased, 7);
        sViewsWithIds.put(R.id.cl_amount, 8);
        sViewsWithIds.put(R.id.tv_amount, 9);
        sViewsWithIds.put(R.id.tid_layout, 10);
        sViewsWithIds.put(R.id.tv_txt_tid, 11);
        sViewsWithIds.put(R.id.tv_tid_id, 12);
        sViewsWithIds.put(R.id.tv_txt_receipient, 13);
        sViewsWithIds.put(R.id.rl_sender_layout, 14);
        sViewsWithIds.put(R.id.tv_operator, 15);
        sViewsWithIds.put(R.id.tv_contact_no, 16);
        sViewsWithIds.put(R.id.ll_purchased_layout_container, 17);
        sViewsWithIds.put(R.id.tv_purchased, 18);
        sViewsWithIds.put(R.id.rl_purchased_layout, 19);
        sViewsWithIds.put(R.id.tv_purchase_title, 20);
        sViewsWithIds.put(R.id.tv_purchase_package, 21);
        sViewsWithIds.put(R.id.tv_txt_from, 22);
        sViewsWithIds.put(R.id.tv_txt_jazz_account, 23);
        sViewsWithIds.put(R.id.tv_jazz_account_no, 24);
        sViewsWithIds.put(R.id.tv_txt_date, 25);
        sViewsWithIds.put(R.id.tv_current_date, 26);
        sViewsWithIds.put(R.id.tv_current_time, 27);
        sViewsWithIds.put(R.id.divider, 28);
        sViewsWithIds.put(R.id.tv_fee, 29);
        sViewsWithIds.put(R.id.tv_fee_amount, 30);
        sViewsWithIds.put(R.id.tv_txt_total, 31);
        sViewsWithIds.put(R.id.tv_total_amount, 32);
        sViewsWithIds.put(R.id.btn_done, 33);
        sViewsWithIds.put(R.id.tv_share, 34);
        sViewsWithIds.put(R.id.tv_download, 35);
        int next = sCounterBase + 53;
        sCounterTemp = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts with every bit set so a binding is pending even before the constructor's
     * invalidateAll narrows it to 1; executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    // Entry point for the pending-bindings check; only the first argument is used.
    public static Object runBindings(Object[] args, int id, int negatedId, int hash) {
        // Returns a boxed Boolean, which hasPendingBindings casts back.
        return checkPending(args);
    }

    public ReceiptBinding(DataBindingComponent dataBindingComponent, View view) {
        // 36 is the total slot count: the root plus the 35 ids in sViewsWithIds; there are no
        // included layouts, so the includes argument is null.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 36, null, sViewsWithIds));
    }

    private ReceiptBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout or construction fails with
        // ClassCastException; for example, slot 33, btn_done, is passed as the ActionButton.
        super(dataBindingComponent, view
                , (ActionButton) bindings[33]

                , (ContainerLayout) bindings[8]

                , (ContainerLayout) bindings[3]

                , (AppImageView) bindings[28]

                , (AppImageView) bindings[2]

                , (LinearLayout) bindings[17]

                , (GuidelineView) bindings[4]

                , (RelativeLayout) bindings[1]

                , (RelativeLayout) bindings[19]

                , (RelativeLayout) bindings[14]

                , (ScrollView) bindings[0]

                , (TextView) bindings[6]

                , (LinearLayout) bindings[10]

                , (AppTextView) bindings[9]

                , (AppTextView) bindings[16]

                , (AppTextView) bindings[26]

                , (AppTextView) bindings[27]

                , (AppTextView) bindings[35]

                , (AppTextView) bindings[29]

                , (AppTextView) bindings[30]

                , (AppTextView) bindings[24]

                , (AppTextView) bindings[15]

                , (AppTextView) bindings[21]

                , (AppTextView) bindings[20]

                , (AppTextView) bindings[18]

                , (AppTextView) bindings[34]

                , (AppTextView) bindings[12]

                , (AppTextView) bindings[32]

                , (AppTextView) bindings[25]

                , (AppTextView) bindings[22]

                , (AppTextView) bindings[23]

                , (AppTextView) bindings[7]

                , (AppTextView) bindings[13]

                , (AppTextView) bindings[5]

                , (AppTextView) bindings[11]

                , (AppTextView) bindings[31] );
        // Clears the root's tag, then setRootTag records this binding on the view so it can be
        // found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Runs last, after every field is assigned, since it schedules a rebind of the finished
        // object.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, so 1 means everything is stale.
            this.mDirtyFlags = 1L;
        }
        // Schedules a later executeBindings rather than running it now, and is called after the
        // lock is released.
        requestRebind();
    }

    private static Object checkPending(Object[] args) {
        // args[0] must be a ReceiptBinding; any other elements are ignored.
        ReceiptBinding binding = (ReceiptBinding) args[0];
        synchronized (binding) {
            // Any nonzero value counts as pending, including the initial -1.
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view values come from variables, so clearing the flag is the whole binding pass.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sCounterBase + 33;
        int counter = sCounterTemp = next % 128;
        int parity = next % 2;
        int after = counter + 41;
        sCounterBase = after % 128;
        if (after % 2 != 0) {
            int trap = 57 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sCounterTemp + 63;
        sCounterBase = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The int arguments are not read by runBindings; the Boolean from checkPending is unboxed
        // on return.
        Boolean pending = (Boolean) runBindings(new Object[]{this}, -807110029, 807110029, System.identityHashCode(this));
        return pending;
    }
}

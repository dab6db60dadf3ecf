/*
 * Binds a 37-view receipt screen: the constructor maps view ids to slots, passes typed views to
 * the base class, tags the root and marks everything dirty. One dirty-flag word drives the cycle:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it through
 * dispatchHasPending and checkPending, and executeBindings clears it without writing to any view.
 * setVariable always returns true and onFieldChange returns the parity of a static counter; both
 * only advance the counters, which are kept modulo 128.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ReceiptSuccessBinding extends ReceiptBindingBase {
    private static int sKeySeed = 1;
    /**
     * Maps each layout view id to its slot; slot 0 is the root container, so ids use slots 1 to 37
     * and mapBindings is asked for 38 slots.
     */
    private static final SparseIntArray sViewIdMap;
    private static int sWrapIndex;
    /**
     * Starts at -1, with every bit set, so the binding is pending from the start; 0 means no work
     * is pending.
     */
    private long mDirtyFlags = -1L;
    private final RootContainer mRootContainer;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.scroll, 1);
        sViewIdMap.put(R.id.rl_main_container, 2);
        sViewIdMap.put(R.id.iv_success, 3);
        sViewIdMap.put(R.id.ivClose, 4);
        sViewIdMap.put(R.id.cl_content, 5);
        sViewIdMap.put(R.id.middle_screen_guideline, 6);
        sViewIdMap.put(R.id.tv_txt_success, 7);
        sViewIdMap.put(R.id.sendToTV, 8);
        sViewIdMap.put(R.id.tid_layout, 9);
        sViewIdMap.put(R.id.tv_txt_tid, 10);
        sViewIdMap.put(R.id.tv_tid_id, 11);
        sViewIdMap.put(R.id.tvSubscriptionDateTime, 12);
        sViewIdMap.put(R.id.divider_top, 13);
        sViewIdMap.put(R.id.cl_amount, 14);
        sViewIdMap.put(R.id.tvTotalAmount, 15);
        sViewIdMap.put(R.id.tv_amount_decimal, 16);
        sViewIdMap.put(R.id.divider_2, 17);
        sViewIdMap.put(R.id.tv_txt_receipient, 18);
        sViewIdMap.put(R.id.rl_sender_layout, 19);
        sViewIdMap.put(R.id.tvFeeAmount, 20);
        sViewIdMap.put(R.id.divider_3, 21);
        sViewIdMap.put(R.id.tv_txt_from, 22);
        sViewIdMap.put(R.id.tv_account_name, 23);
        sViewIdMap.put(R.id.tv_account_no, 24);
        sViewIdMap.put(R.id.divider_4, 25);
        sViewIdMap.put(R.id.tv_txt_date, 26);
        sViewIdMap.put(R.id.tv_plan_type, 27);
        sViewIdMap.put(R.id.tv_plan, 28);
        sViewIdMap.put(R.id.footerLayout, 29);
        sViewIdMap.put(R.id.iv_secure, 30);
        sViewIdMap.put(R.id.tv_secure, 31);
        sViewIdMap.put(R.id.iv_jazz_cash, 32);
        sViewIdMap.put(R.id.right_clip, 33);
        sViewIdMap.put(R.id.left_clip, 34);
        sViewIdMap.put(R.id.tv_share, 35);
        sViewIdMap.put(R.id.tv_download, 36);
        sViewIdMap.put(R.id.iv_rs, 37);
        // Starting from sKeySeed 1, seed is 76, so sWrapIndex becomes 76 and the odd-seed branch
        // is not taken at class load.
        int seed = sKeySeed + 75;
        sWrapIndex = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set under the lock shared with checkPending and executeBindings; the rebind is then
            // requested outside the lock.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // Reports whether the binding passed in args[0] still has dirty flags set.
    private static Object checkPending(Object[] args) {
        ReceiptSuccessBinding binding = (ReceiptSuccessBinding) args[0];
        // Locks the binding object itself, the monitor invalidateAll and executeBindings also use,
        // so this read sees their latest write.
        synchronized (binding) {
            if (binding.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    public ReceiptSuccessBinding(DataBindingComponent component, View view) {
        // 38 slots: the root plus the 37 mapped views.
        this(component, view, mapBindings(component, view, 38, null, sViewIdMap));
    }

    private ReceiptSuccessBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: it starts with slot 14
        // (cl_amount) and slot 5 (cl_content) and ends with slot 10, so any change to sViewIdMap
        // means re-matching these casts.
        super(component, view, (RootContainer) bindings[14], (RootContainer) bindings[5],
                (BindingView) bindings[17], (BindingView) bindings[21],
                (BindingView) bindings[25], (BindingView) bindings[13],
                (RootContainer) bindings[29], (ImageView) bindings[4], (ImageView) bindings[32],
                (ImageView) bindings[37], (ImageView) bindings[30], (BindingView) bindings[3],
                (ImageView) bindings[34], (GuidelineView) bindings[6], (ImageView) bindings[33],
                (RelativeLayout) bindings[2], (RelativeLayout) bindings[19], (ScrollView) bindings[1],
                (TextView) bindings[8], (LinearLayout) bindings[9], (TextField) bindings[23],
                (TextField) bindings[24], (TextField) bindings[16], (TextField) bindings[36],
                (TextField) bindings[20], (TextField) bindings[28], (TextField) bindings[27],
                (TextView) bindings[31], (TextField) bindings[35], (TextField) bindings[12],
                (TextField) bindings[11], (TextField) bindings[15], (TextField) bindings[26],
                (TextField) bindings[22], (TextField) bindings[18], (TextField) bindings[7],
                (TextField) bindings[10]);
        this.mRootContainer = (RootContainer) bindings[0];
        // Clears the root container's tag before setRootTag ties the inflated view to this
        // binding.
        this.mRootContainer.setTag(null);
        setRootTag(view);
        // Marks the binding dirty so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind step; no view values are written.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Both writes to sKeySeed start from the same snapshot, so only the second remains; for
        // example, sWrapIndex 76 leaves sKeySeed at (76 + 77) % 128 = 25.
        int wrap = sWrapIndex;
        int first = wrap + 31;
        sKeySeed = first % 128;
        int second = wrap + 77;
        sKeySeed = second % 128;
        return true;
    }

    // Only args is used; the remaining arguments are ignored.
    public static Object dispatchHasPending(Object[] args, int code, int negatedCode, int hash) {
        return checkPending(args);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when seed is odd; for example, sKeySeed 25 gives 62, which is stored
        // in sWrapIndex, and the result is false.
        int seed = sKeySeed + 37;
        sWrapIndex = seed % 128;
        return seed % 2 != 0;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Passes this as args[0] to dispatchHasPending; the integer arguments, including the
        // identity hash, do not change the result.
        return ((Boolean) dispatchHasPending(new Object[]{this}, -2095050970, 2095050970, System.identityHashCode(this))).booleanValue();
    }
}

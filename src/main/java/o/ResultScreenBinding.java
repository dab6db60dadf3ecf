/*
 * Binds a result-screen layout with 48 view slots: slot 0 is the root container, and slots 1 to 47
 * are located by id through sViewsWithIds. The constructor passes those typed views to
 * BaseResultBinding. There are no bound expressions: executeBindings only clears the dirty flag,
 * while invalidateAll sets it and requests a rebind. setVariable and onFieldChange ignore their
 * inputs and step two static counters, sIndex and sOffset, which every instance shares.
 * setVariable's answer depends on those counters alone.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ResultScreenBinding extends BaseResultBinding {
    /**
     * Kept in 0..127 by % 128. Written by the static block, onFieldChange and resolveVariable
     * without locking.
     */
    private static int sOffset;
    private static int sIndex = 1;
    /**
     * Maps resource ids to slot indices; mapBindings places each view found by id into its slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintContainer rootLayout;
    /**
     * Nonzero means bindings are pending. Always read and written while holding this instance's
     * monitor.
     */
    private long mDirtyFlags;

    /**
     * Passes the argument array (binding, variable id, value, in that order) straight to
     * resolveVariable.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int variableId) {
        return resolveVariable(args);
    }

    public ResultScreenBinding(DataBindingComponent component, View root) {
        // The slot count of 48 must exceed the largest index in sViewsWithIds (47) so that every
        // mapped view has a slot.
        this(component, root, mapBindings(component, root, 48, null, sViewsWithIds));
    }

    private ResultScreenBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Each index cast here must match the slot given to that view's id in the static block.
        // For example, btn_done is slot 45 and is the first view argument. A mismatch throws
        // ClassCastException or hands over the wrong view.
        super(component, root, (AppButton) bindings[45], (AppTextView) bindings[11], (AppButton) bindings[9],
                (AppButton) bindings[10], (CardContainer) bindings[3], (ConstraintContainer) bindings[20],
                (ConstraintContainer) bindings[15], (AppImageView) bindings[40], (ConstraintContainer) bindings[2],
                (AppImageView) bindings[5], (AppImageView) bindings[4], (AppImageView) bindings[14],
                (LinearLayout) bindings[29], (GuidelineView) bindings[16],
                (RelativeLayout) bindings[13], (RelativeLayout) bindings[31], (RelativeLayout) bindings[26],
                (ScrollView) bindings[1], (TextView) bindings[18],
                (LinearLayout) bindings[22], (AppTextView) bindings[21],
                (AppTextView) bindings[28], (AppTextView) bindings[12], (AppTextView) bindings[38],
                (AppTextView) bindings[39], (AppTextView) bindings[47],
                (AppTextView) bindings[41], (AppTextView) bindings[42], (AppTextView) bindings[36],
                (AppTextView) bindings[7], (AppTextView) bindings[27],
                (AppTextView) bindings[33], (AppTextView) bindings[32],
                (AppTextView) bindings[30], (AppTextView) bindings[46],
                (AppTextView) bindings[8], (AppTextView) bindings[24],
                (AppTextView) bindings[6], (AppTextView) bindings[44],
                (AppTextView) bindings[37], (AppTextView) bindings[34],
                (AppTextView) bindings[35], (AppTextView) bindings[19],
                (AppTextView) bindings[25], (AppTextView) bindings[17],
                (AppTextView) bindings[23], (AppTextView) bindings[43]);
        // invalidateAll replaces this with 1 straight away; any nonzero value already counts as
        // pending.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintContainer) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding as the root view's tag so the binding can be looked up from the
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock, after the flag is set, so the scheduled executeBindings sees
        // the binding as dirty.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // With nothing to evaluate, a run just marks the binding clean, so hasPendingBindings
        // stays false until the next invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // The result ignores variableId and value: resolveVariable returns true when sIndex is odd
        // and false when it is even. The cast unboxes that Boolean.
        return (Boolean) dispatch(new Object[]{this, variableId, value}, 1175059555, -1175059555, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only advances the shared counters, setting sIndex to (sOffset + 5) % 128 and then to
        // (sOffset + 43) % 128. It reports no change by returning false.
        int i = 2 % 2;
        int counter = sOffset + 5;
        sIndex = counter % 128;
        int parity = counter % 2;
        counter = sOffset + 43;
        sIndex = counter % 128;
        int parity2 = counter % 2;
        return false;
    }

    /**
     * Example: with sIndex 99, 99 + 61 = 160 is even, so it returns true. sOffset becomes 160 %
     * 128 = 32 and then (99 + 39) % 128 = 10.
     */
    private static boolean resolveVariable(Object[] args) {
        boolean result;
        ResultScreenBinding binding = (ResultScreenBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = (Object) args[2];
        int i = 2 % 2;
        int counter = sIndex + 61;
        sOffset = counter % 128;
        if (counter % 2 == 0) {
            result = true;
        } else {
            result = false;
        }
        counter = sIndex + 39;
        sOffset = counter % 128;
        int parity = counter % 2;
        return result;
    }

    static {
        // Slots run from 1 to 47, leaving 0 for the root, and match the indices read in the
        // constructor.
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.error_lyt, 2);
        sViewsWithIds.put(R.id.card_content, 3);
        sViewsWithIds.put(R.id.iv_speaker, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_message, 7);
        sViewsWithIds.put(R.id.tv_sub_message, 8);
        sViewsWithIds.put(R.id.btn_positive, 9);
        sViewsWithIds.put(R.id.btn_positive_with_drawable, 10);
        sViewsWithIds.put(R.id.btn_negative, 11);
        sViewsWithIds.put(R.id.tv_contact_us, 12);
        sViewsWithIds.put(R.id.rl_main_container, 13);
        sViewsWithIds.put(R.id.iv_success, 14);
        sViewsWithIds.put(R.id.cl_content, 15);
        sViewsWithIds.put(R.id.middle_screen_guideline, 16);
        sViewsWithIds.put(R.id.tv_txt_success, 17);
        sViewsWithIds.put(R.id.sendToTV, 18);
        sViewsWithIds.put(R.id.tv_txt_purchased, 19);
        sViewsWithIds.put(R.id.cl_amount, 20);
        sViewsWithIds.put(R.id.tv_amount, 21);
        sViewsWithIds.put(R.id.tid_layout, 22);
        sViewsWithIds.put(R.id.tv_txt_tid, 23);
        sViewsWithIds.put(R.id.tv_tid_id, 24);
        sViewsWithIds.put(R.id.tv_txt_receipient, 25);
        sViewsWithIds.put(R.id.rl_sender_layout, 26);
        sViewsWithIds.put(R.id.tv_operator, 27);
        sViewsWithIds.put(R.id.tv_contact_no, 28);
        sViewsWithIds.put(R.id.ll_purchased_layout_container, 29);
        sViewsWithIds.put(R.id.tv_purchased, 30);
        sViewsWithIds.put(R.id.rl_purchased_layout, 31);
        sViewsWithIds.put(R.id.tv_purchase_title, 32);
        sViewsWithIds.put(R.id.tv_purchase_package, 33);
        sViewsWithIds.put(R.id.tv_txt_from, 34);
        sViewsWithIds.put(R.id.tv_txt_jazz_account, 35);
        sViewsWithIds.put(R.id.tv_jazz_account_no, 36);
        sViewsWithIds.put(R.id.tv_txt_date, 37);
        sViewsWithIds.put(R.id.tv_current_date, 38);
        sViewsWithIds.put(R.id.tv_current_time, 39);
        sViewsWithIds.put(R.id.divider, 40);
        sViewsWithIds.put(R.id.tv_fee, 41);
        sViewsWithIds.put(R.id.tv_fee_amount, 42);
        sViewsWithIds.put(R.id.tv_txt_total, 43);
        sViewsWithIds.put(R.id.tv_total_amount, 44);
        sViewsWithIds.put(R.id.btn_done, 45);
        sViewsWithIds.put(R.id.tv_share, 46);
        sViewsWithIds.put(R.id.tv_download, 47);
        // Runs after the table is filled. sOffset is still 0 at class load, so sIndex starts at
        // 99, which makes the first setVariable call return true.
        int counter = sOffset + 99;
        sIndex = counter % 128;
        int parity = counter % 2;
    }
}

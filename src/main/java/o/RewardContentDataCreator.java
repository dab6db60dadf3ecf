/*
 * Data-binding class for a layout of 38 views. The public constructor collects the views by id
 * through sViewIdMap into a 39-slot array. The private constructor hands them by index to the
 * ReceiptBinding constructor and keeps slot 0 as the included ContentBinding. No variables are
 * bound, so a binding pass only clears mDirtyFlags. invalidateAll reaches handleMessage through
 * sendMessage, which sets the flag to 1 and requests a rebind; hasPendingBindings reports whether
 * the flag is nonzero.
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

public final class RewardContentDataCreator extends ReceiptBinding {

    /**
     * Keys are layout view ids and values are their slots in the bindings array, 1 to 38 with no
     * gaps. The private constructor's casts depend on these slots, so renumbering one means
     * updating its cast too.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();

    // Counters that only steer the opaque branches of this class.
    private static int auxCounter;

    private static int counter = 1;

    static {
        sViewIdMap.put(R.id.scroll, 1);
        sViewIdMap.put(R.id.rl_main_container, 2);
        sViewIdMap.put(R.id.iv_success, 3);
        sViewIdMap.put(R.id.cl_content, 4);
        sViewIdMap.put(R.id.middle_screen_guideline, 5);
        sViewIdMap.put(R.id.tv_txt_success, 6);
        sViewIdMap.put(R.id.sendToTV, 7);
        sViewIdMap.put(R.id.tid_layout, 8);
        sViewIdMap.put(R.id.tv_txt_tid, 9);
        sViewIdMap.put(R.id.tv_tid_id, 10);
        sViewIdMap.put(R.id.tvSubscriptionDateTime, 11);
        sViewIdMap.put(R.id.divider_top, 12);
        sViewIdMap.put(R.id.cl_amount, 13);
        sViewIdMap.put(R.id.tvTotalAmount, 14);
        sViewIdMap.put(R.id.tv_amount_decimal, 15);
        sViewIdMap.put(R.id.txtReadyCash, 16);
        sViewIdMap.put(R.id.divider_2, 17);
        sViewIdMap.put(R.id.tv_txt_fee, 18);
        sViewIdMap.put(R.id.rl_sender_layout, 19);
        sViewIdMap.put(R.id.tvFeeAmount, 20);
        sViewIdMap.put(R.id.divider_fee, 21);
        sViewIdMap.put(R.id.tv_txt_label_due_date, 22);
        sViewIdMap.put(R.id.rl_date_layout, 23);
        sViewIdMap.put(R.id.tv_due_date, 24);
        sViewIdMap.put(R.id.divider_3, 25);
        sViewIdMap.put(R.id.tv_txt_from, 26);
        sViewIdMap.put(R.id.tv_account_name, 27);
        sViewIdMap.put(R.id.tv_account_no, 28);
        sViewIdMap.put(R.id.divider_4, 29);
        sViewIdMap.put(R.id.noteTV, 30);
        sViewIdMap.put(R.id.footerLayout, 31);
        sViewIdMap.put(R.id.iv_secure, 32);
        sViewIdMap.put(R.id.tv_secure, 33);
        sViewIdMap.put(R.id.iv_jazz_cash, 34);
        sViewIdMap.put(R.id.right_clip, 35);
        sViewIdMap.put(R.id.left_clip, 36);
        sViewIdMap.put(R.id.tv_share, 37);
        sViewIdMap.put(R.id.iv_rs, 38);
        int i = counter + 9;
        auxCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * The three int arguments are not read; only the array reaches handleMessage.
     */
    public static Object sendMessage(Object[] objArr, int i, int i2, int i3) {
        return handleMessage(objArr);
    }

    private final ContentBinding mContent;

    /**
     * Stays -1 until the constructor's invalidateAll sets it to 1. Any nonzero value means a
     * rebind is pending, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    // Marks all bindings dirty and schedules a rebind.
    private static Object handleMessage(Object[] objArr) {
        RewardContentDataCreator creator = (RewardContentDataCreator) objArr[0];
        // The flag is written under the instance lock, the same lock hasPendingBindings and
        // executeBindings take, so a check or a clear cannot interleave with this write.
        synchronized (creator) {
            creator.mDirtyFlags = 1;
        }
        // requestRebind runs outside the lock and after the flag is set, so the scheduled pass
        // sees the binding as dirty.
        creator.requestRebind();
        return null;
    }

    public RewardContentDataCreator(DataBindingComponent dataBindingComponent, View view) {
        // 39 is the array size: slot 0 holds the included ContentBinding and slots 1 to 38 come
        // from sViewIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 39, null, sViewIdMap));
    }

    private RewardContentDataCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the order of the ReceiptBinding constructor's parameters, not slot
        // order. Each cast must name the slot of the view that parameter expects; a wrong slot
        // throws ClassCastException or binds the wrong view.
        super(dataBindingComponent, view, (ContentBinding) objArr[13], (ContentBinding) objArr[4], (AppImageView) objArr[17], (AppImageView) objArr[25], (AppImageView) objArr[29], (AppImageView) objArr[21], (AppImageView) objArr[12], (ContentBinding) objArr[31], (ImageView) objArr[34], (AppImageView) objArr[38], (ImageView) objArr[32], (AppImageView) objArr[3], (ImageView) objArr[36], (GuidelineView) objArr[5], (AppTextView) objArr[30], (ImageView) objArr[35], (RelativeLayout) objArr[23], (RelativeLayout) objArr[2], (RelativeLayout) objArr[19], (ScrollView) objArr[1], (TextView) objArr[7], (LinearLayout) objArr[8], (AppTextView) objArr[27], (AppTextView) objArr[28], (AppTextView) objArr[15], (AppTextView) objArr[24], (AppTextView) objArr[20], (TextView) objArr[33], (AppTextView) objArr[37], (AppTextView) objArr[11], (AppTextView) objArr[10], (AppTextView) objArr[14], (AppTextView) objArr[18], (AppTextView) objArr[26], (AppTextView) objArr[22], (AppTextView) objArr[6], (AppTextView) objArr[9], (AppTextView) objArr[16]);
        this.mContent = (ContentBinding) objArr[0];
        this.mContent.setTag(null);
        setRootTag(view);
        // Sets mDirtyFlags to 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Example: right after construction the flag is 1, so this returns true until
            // executeBindings runs.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = auxCounter + 83;
        counter = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = counter + 35;
        int i5 = auxCounter = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 1;
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 19 / 0;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // System.identityHashCode(this) is passed as the last argument, but sendMessage never
        // reads it.
        sendMessage(new Object[]{this}, 1066771535, -1066771535, System.identityHashCode(this));
    }
}

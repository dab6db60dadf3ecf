/*
 * Binds the success-screen layout. A static table gives each view id a slot, mapBindings fills a
 * 37-entry array with the root at slot 0, and the private constructor passes each slot to
 * BaseSuccessBinding, cast to its view type. No variable or observable field drives any view. The
 * static counters are shared by the static block, onFieldChange and bindStatic.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class SuccessFragmentBinding extends BaseSuccessBinding {
    /**
     * Starts at 1; onFieldChange later rewrites it from sNextCounter.
     */
    private static int sCounter = 1;
    /**
     * Maps each layout view id to its slot in the array from mapBindings; slots run from 1 to 36
     * because slot 0 holds the root.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sNextCounter;
    /**
     * All bits are set at construction; the constructor's invalidateAll replaces this with 1
     * before any binding runs.
     */
    private long mDirtyFlags = -1;
    private final ContentLayout mRootLayout;
    static {
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.scroll, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.rl_main_container, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_success, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.cl_content, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.middle_screen_guideline, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_txt_success, 6);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.sendToTV, 7);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_txt_purchased, 8);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.cl_amount, 9);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_amount, 10);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tid_layout, 11);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_txt_tid, 12);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_tid_id, 13);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_txt_receipient, 14);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.rl_sender_layout, 15);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_operator, 16);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_contact_no, 17);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.ll_purchased_layout_container, 18);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_purchased, 19);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.rl_purchased_layout, 20);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_purchase_title, 21);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_purchase_package, 22);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_txt_from, 23);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_txt_jazz_account, 24);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_jazz_account_no, 25);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_txt_date, 26);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_current_date, 27);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_current_time, 28);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider, 29);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_fee, 30);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_fee_amount, 31);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_txt_total, 32);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_total_amount, 33);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_done, 34);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_share, 35);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_download, 36);
        // With sCounter still at 1, next is 94, so sNextCounter becomes 94; because 94 is even,
        // the throw is not reached.
        int next = sCounter + 93;
        sNextCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public SuccessFragmentBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view)
    {
        // 37 is the slot count, one more than the highest index in sViewIdMap; null means no
        // included layouts are mapped.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 37, null, sViewIdMap));
    }

    private SuccessFragmentBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slot numbers here must match sViewIdMap: slot 34 is btn_done, passed as the
        // AppButton, and slot 1 is scroll, passed as the ScrollView.
        super(dataBindingComponent, view, (AppButton) objArr[34], (ContentLayout) objArr[9], (ContentLayout) objArr[4],
                (AppImageView) objArr[29], (AppImageView) objArr[3], (LinearLayout) objArr[18],
                (GuidelineView) objArr[5], (RelativeLayout) objArr[2], (RelativeLayout) objArr[20], (RelativeLayout) objArr[15],
                (ScrollView) objArr[1], (TextView) objArr[7], (LinearLayout) objArr[11], (AppTextView) objArr[10],
                (AppTextView) objArr[17], (AppTextView) objArr[27], (AppTextView) objArr[28], (AppTextView) objArr[36],
                (AppTextView) objArr[30], (AppTextView) objArr[31], (AppTextView) objArr[25], (AppTextView) objArr[16],
                (AppTextView) objArr[22], (AppTextView) objArr[21], (AppTextView) objArr[19], (AppTextView) objArr[35],
                (AppTextView) objArr[13], (AppTextView) objArr[33], (AppTextView) objArr[26], (AppTextView) objArr[23],
                (AppTextView) objArr[24], (AppTextView) objArr[8], (AppTextView) objArr[14], (AppTextView) objArr[6],
                (AppTextView) objArr[12], (AppTextView) objArr[32]

        );
        this.mRootLayout = (ContentLayout) objArr[0];
        this.mRootLayout.setTag(null);
        // Stores this binding on the root view so the library can later find the binding from that
        // view.
        setRootTag(view);
        // Marks the binding dirty and schedules a rebind, which only reaches executeBindings.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock as the writes in invalidateAll and executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clears every flag without touching any view, since no view here depends on a
            // variable.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Unboxes the Boolean from bindStatic, which is true whenever that method returns.
        return (Boolean) sBindDispatch(new Object[]{this, i, obj}, 796599426, -796599426, i);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Returns false for every field id, so no field change schedules a rebind; sCounter ends
        // as (sNextCounter + 89) % 128.
        int base = sNextCounter;
        sCounter = (base + 13) % 128;
        sCounter = (base + 89) % 128;
        return false;
    }

    // Accepts every variable; only the counters are updated.
    private static Object bindStatic(Object[] objectArr) {
        // Slots 0 to 2 hold the binding, the variable id and the value packed by setVariable.
        SuccessFragmentBinding binding = (SuccessFragmentBinding) objectArr[0];
        ((Number) objectArr[1]).intValue();
        Object value = objectArr[2];
        // Example: with sCounter at 1, sNextCounter becomes 2 and then 50; 50 is even, so true is
        // returned.
        int base = sCounter;
        sNextCounter = (base + 1) % 128;
        int next = base + 49;
        sNextCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return true;
    }

    // The int arguments are not used.
    public static Object sBindDispatch(Object[] objArr, int i, int i2, int i3) {
        return bindStatic(objArr);
    }
}

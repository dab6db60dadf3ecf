/*
 * Binds a card order and transaction layout of 47 views that has no bound variables. The static
 * table gives each view ID a slot, the constructor casts each slot to the view type the base
 * binding expects, and the dirty flag only tracks whether a rebind is pending. setVariable accepts
 * any variable and onFieldChange reports no change, both through counter arithmetic on two static
 * ints shared by all instances.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;

public final class CardBindingImpl extends CardBindingBase {
    /**
     * Shared counter. It starts odd and onFieldChange keeps it odd: odd plus 83 is even, even plus
     * 65 is odd, and modulo 128 keeps the parity.
     */
    private static int sCounter = 1;
    private static final SparseIntArray sViewIds;
    /**
     * Receives the latest counter step modulo 128 from each method.
     */
    private static int sSlot;
    /**
     * Nonzero means bindings are pending: it is -1 at construction, 1 after invalidateAll and 0
     * after executeBindings.
     */
    private long dirtyFlags = -1L;

    /**
     * The three int arguments are ignored, and only the argument array reaches applyBinding.
     */
    public static Object invokeApplyBinding(Object[] objArr, int i, int i2, int i3) {
        return applyBinding(objArr);
    }

    static {
        // Slot 0 is left for the root view, so the view IDs take slots 1 through 46.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_close, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.content, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.clTransactions, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.clHeader, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.nestedScrollView, 5);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvCardOrderStatus, 6);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.llCardOrderTID, 7);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvCardOrderTID, 8);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvTransId, 9);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvTransDate, 10);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.divider1, 11);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvAmountrs, 12);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.txt_rs, 13);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvAmount, 14);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvDecimal, 15);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvAmountDecimal, 16);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvCardDesc, 17);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.divider2, 18);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvOrderIDLabel, 19);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvOrderID, 20);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvToLabel, 21);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.start_guideline, 22);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvNameOnCard, 23);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.divider4, 24);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.containerContent, 25);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvLabel2, 26);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvValue2, 27);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.containerValue3, 28);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvLabel3, 29);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvValue3, 30);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvUserLabel, 31);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvUserDetails, 32);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.clBottom, 33);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.clBottomEdges, 34);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.guideline1, 35);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view1, 36);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ivEdgeLeft, 37);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ivEdgeRight, 38);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.clBottomContent, 39);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvSecureVia, 40);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ivJazzCash, 41);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.viewBottomEdges, 42);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ivTrackOrder, 43);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ivTransShare, 44);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ivTransSave, 45);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.animation, 46);
        // sCounter is odd here, so i is even (60 for a starting value of 1), sSlot becomes 60 and
        // the branch below is skipped.
        int i = sCounter + 59;
        sSlot = i % 128;
        if (i % 2 != 0) {
            int i2 = 10 / 0;
        }
    }

    public CardBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 47 is the slot count: the root plus the 46 IDs in sViewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 47, null, sViewIds));
    }

    private CardBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type of the matching base-class parameter, so a layout change
        // that alters a view's class makes construction throw a ClassCastException.
        super(dataBindingComponent, view, (LottieAnimationView) objArr[46], (AppView) objArr[33], (AppView) objArr[39], (AppView) objArr[34], (View) objArr[4], (AppView) objArr[3], (LinearLayout) objArr[25], (LinearLayout) objArr[28], (AppView) objArr[2], (View) objArr[11], (View) objArr[18], (View) objArr[24], (AppGuideline) objArr[35], (AppImageView) objArr[1], (AppImageView) objArr[37], (AppImageView) objArr[38], (AppImageView) objArr[41], (AppImageButton) objArr[43], (AppImageView) objArr[45], (AppImageView) objArr[44], (LinearLayout) objArr[7], (NestedScrollView) objArr[5], (AppRootView) objArr[0], (AppGuideline) objArr[22], (AppTextView) objArr[14], (AppTextView) objArr[16], (AppView) objArr[12], (AppTextView) objArr[17], (AppTextView) objArr[6], (AppTextView) objArr[8], (AppTextView) objArr[15], (AppTextView) objArr[26], (AppTextView) objArr[29], (AppTextView) objArr[23], (AppTextView) objArr[20], (AppTextView) objArr[19], (AppTextView) objArr[40], (AppTextView) objArr[21], (AppTextView) objArr[10], (AppTextView) objArr[9], (AppTextView) objArr[32], (AppTextView) objArr[31], (AppTextView) objArr[27], (AppTextView) objArr[30], (AppTextView) objArr[13], (View) objArr[36], (View) objArr[42]);
        // The root's tag has already been read by mapBindings, so it is cleared before setRootTag
        // attaches this binding to the view. invalidateAll then schedules the first pass.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks pending work, and requestRebind runs after the lock is
            // released.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same monitor as the writers, so a flag set on another thread is
            // seen.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is updated here; the pass only clears the pending flag.
            this.dirtyFlags = 0;
        }
    }

    // Arguments are {binding, variable id, value}; the counters only decide whether it throws.
    private static Object applyBinding(Object[] objArr) {
        CardBindingImpl binding = (CardBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int i = 2 % 2;
        // sCounter is always odd, so i5 = sCounter + 97 is even (98 from a start of 1), sSlot ends
        // at 98 and the method returns true. The variable is never stored.
        int i2 = sCounter;
        int i3 = i2 + 53;
        sSlot = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 97;
        sSlot = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // invokeApplyBinding discards the two large constants and i, so every variable id is
        // reported as accepted.
        return ((Boolean) invokeApplyBinding(new Object[]{this, Integer.valueOf(i), obj}, 1535618100, -1535618100, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z;
        int i3 = 2 % 2;
        // From sCounter 1: i4 = 84 and sSlot = 84, which is even, so z is false; then 84 + 65 =
        // 149 is stored as 21. Because sCounter stays odd, i4 is always even and the result is
        // always false.
        int i4 = sCounter + 83;
        int i5 = i4 % 128;
        sSlot = i5;
        if (!(i4 % 2 == 0)) {
            z = true;
        } else {
            z = false;
        }
        i5 += 65;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }
}

/*
 * Binds a fixed transaction-receipt layout of 59 views, filling each typed view reference of
 * TransactionDataBinding from a slot array built with the id table below. It binds no variables,
 * so its state is only mDirtyFlags, which the constructor and invalidateAll mark dirty and
 * executeBindings clears, all under the instance lock. onFieldChange packs its arguments into an
 * array and routes them through dispatch to dispatchBindings. The static counters are shared by
 * the static initializer, dispatchBindings and setVariable.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.techlogix.mobilinkcustomer.R;

public final class ConfirmCareemBillResponse extends TransactionDataBinding {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    // Maps layout view ids to their index in the bindings array.
    private static final SparseIntArray sViewIds;
    /**
     * Nonzero means a rebind is pending: -1 after construction, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        // Ids take slots 1 to 58; slot 0 is left for the root view, which the constructor passes
        // as a ContainerLayout.
        sparseIntArray.put(R.id.iv_close, 1);
        sViewIds.put(R.id.ivTransSuccess, 2);
        sViewIds.put(R.id.ivTransSuccessAnimation, 3);
        sViewIds.put(R.id.content, 4);
        sViewIds.put(R.id.clTransactions, 5);
        sViewIds.put(R.id.clHeader, 6);
        sViewIds.put(R.id.nestedScrollView, 7);
        sViewIds.put(R.id.tvTransStatus, 8);
        sViewIds.put(R.id.tvTransIdlbl, 9);
        sViewIds.put(R.id.tvTransId, 10);
        sViewIds.put(R.id.tvTransDate, 11);
        sViewIds.put(R.id.divider1, 12);
        sViewIds.put(R.id.tvAmountrs, 13);
        sViewIds.put(R.id.tvAmount, 14);
        sViewIds.put(R.id.tvAmountDecimal, 15);
        sViewIds.put(R.id.tvTransDesc, 16);
        sViewIds.put(R.id.divider2, 17);
        sViewIds.put(R.id.tv_tap_rate_star, 18);
        sViewIds.put(R.id.rating_bar, 19);
        sViewIds.put(R.id.divider9, 20);
        sViewIds.put(R.id.group_rating, 21);
        sViewIds.put(R.id.tvFeeLabel, 22);
        sViewIds.put(R.id.tvFee, 23);
        sViewIds.put(R.id.divider3, 24);
        sViewIds.put(R.id.tvToLabel, 25);
        sViewIds.put(R.id.tvTo, 26);
        sViewIds.put(R.id.divider4, 27);
        sViewIds.put(R.id.tvBundlesLabel, 28);
        sViewIds.put(R.id.tvBundles, 29);
        sViewIds.put(R.id.divider5, 30);
        sViewIds.put(R.id.group_bundles, 31);
        sViewIds.put(R.id.tvFromLabel, 32);
        sViewIds.put(R.id.tvFrom, 33);
        sViewIds.put(R.id.guideline, 34);
        sViewIds.put(R.id.divider6, 35);
        sViewIds.put(R.id.busTermsConditions, 36);
        sViewIds.put(R.id.tvVoucherCode, 37);
        sViewIds.put(R.id.tvVoucherLabel, 38);
        sViewIds.put(R.id.tvVoucherCopy, 39);
        sViewIds.put(R.id.group_voucher, 40);
        sViewIds.put(R.id.clBottom, 41);
        sViewIds.put(R.id.clBottomEdges, 42);
        sViewIds.put(R.id.guideline1, 43);
        sViewIds.put(R.id.view1, 44);
        sViewIds.put(R.id.ivEdgeLeft, 45);
        sViewIds.put(R.id.ivEdgeRight, 46);
        sViewIds.put(R.id.clBottomContent, 47);
        sViewIds.put(R.id.ivJazzCashSecure, 48);
        sViewIds.put(R.id.tvSecureVia, 49);
        sViewIds.put(R.id.ivJazzCash, 50);
        sViewIds.put(R.id.ivJazzCashBusness, 51);
        sViewIds.put(R.id.viewBottomEdges, 52);
        sViewIds.put(R.id.ivTransShare, 53);
        sViewIds.put(R.id.ivTransSchedule, 54);
        sViewIds.put(R.id.ivTransRefund, 55);
        sViewIds.put(R.id.ivTransRepeat, 56);
        sViewIds.put(R.id.animation_end_image, 57);
        sViewIds.put(R.id.animation, 58);
        // Counter update; the branch throws on even values.
        int i = sCounterB + 113;
        // With sCounterB still 0 this gives 113, so sCounterA becomes 113 and the odd value skips
        // the branch.
        sCounterA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The int arguments after the array are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Only the array reaches dispatchBindings.
        return dispatchBindings(objArr);
    }

    public ConfirmCareemBillResponse(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 59 slots, one per mapped id plus the root, with no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 59, null, sViewIds));
    }

    private ConfirmCareemBillResponse(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each argument is cast from the slot its id was mapped to, in the parameter order of the
        // superclass constructor.
        super(dataBindingComponent, view, (LottieAnimationView) objArr[58], (ImageView) objArr[57], (LabelView) objArr[36], (ContainerLayout) objArr[41], (ContainerLayout) objArr[47], (ContainerLayout) objArr[42], (View) objArr[6], (ContainerLayout) objArr[5], (ContainerLayout) objArr[4], (View) objArr[12], (View) objArr[17], (View) objArr[24], (View) objArr[27], (View) objArr[30], (View) objArr[35], (View) objArr[20], (VisibilityGroup) objArr[31], (VisibilityGroup) objArr[21], (VisibilityGroup) objArr[40], (LayoutGuide) objArr[34], (LayoutGuide) objArr[43], (IconView) objArr[1], (IconView) objArr[45], (IconView) objArr[46], (IconView) objArr[50], (IconView) objArr[51], (IconView) objArr[48], (IconView) objArr[55], (IconView) objArr[56], (IconView) objArr[54], (IconView) objArr[53], (IconView) objArr[2], (LottieAnimationView) objArr[3], (NestedScrollView) objArr[7], (ContainerLayout) objArr[0], (RatingView) objArr[19], (LabelView) objArr[14], (LabelView) objArr[15], (LinearLayout) objArr[13], (LabelView) objArr[29], (LabelView) objArr[28], (LabelView) objArr[23], (LabelView) objArr[22], (LabelView) objArr[33], (LabelView) objArr[32], (LabelView) objArr[49], (LabelView) objArr[18], (LabelView) objArr[26], (LabelView) objArr[25], (LabelView) objArr[11], (LabelView) objArr[16], (LabelView) objArr[10], (LinearLayout) objArr[9], (LabelView) objArr[8], (LabelView) objArr[37], (ActionTextView) objArr[39], (LabelView) objArr[38], (View) objArr[44], (View) objArr[52]);
        this.mDirtyFlags = -1;
        // Clearing the root tag and then calling setRootTag ties this binding to the view before
        // the first rebind is requested.
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set inside the lock so hasPendingBindings and executeBindings see a consistent
            // value.
            this.mDirtyFlags = 1;
        }
        // Runs after the lock is released.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No variables or expressions are bound, so running the bindings only clears the
            // pending flag.
            this.mDirtyFlags = 0;
        }
    }

    private static Object dispatchBindings(Object[] objArr) {
        // Nothing reassigns this, so every call that returns yields false and onFieldChange
        // reports no change.
        Boolean result = false;
        ConfirmCareemBillResponse confirmCareemBillResponse = (ConfirmCareemBillResponse) objArr[0];
        // The unpacked arguments are not used further.
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = sCounterA;
        // This value is overwritten two lines on; with sCounterA at 1, sCounterB becomes 72 and
        // then 14, and the even 14 skips the branch.
        sCounterB = (i + 71) % 128;
        int i3 = i + 13;
        sCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The result depends only on sCounterB, not on the variable id or value passed in; with
        // sCounterB at 0, i3 is 55, which is odd, so true is returned and sCounterA ends at 125.
        int i2 = sCounterB;
        int i3 = i2 + 55;
        sCounterA = i3 % 128;
        boolean z = i3 % 2 != 0;
        i2 += 125;
        sCounterA = i2 % 128;
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The integer constants fill dispatch's extra parameters, which it ignores.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1372494029, 1372494029, i)).booleanValue();
    }
}

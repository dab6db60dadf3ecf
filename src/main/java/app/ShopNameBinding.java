/*
 * Data binding for a review-details layout. A static table maps 26 view IDs to slots in the array
 * that mapBindings builds, and the private constructor casts those slots to the typed views
 * ReviewDetailsBinding expects. Pending work is tracked in mDirtyFlags. invalidateAll sets it to 1
 * and requests a rebind, hasPendingBindings reports whether it is non-zero, and executeBindings
 * clears it without touching any view.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ShopNameBinding extends ReviewDetailsBinding {
    private static int sIndex = 1;
    /**
     * Maps each view ID to its slot in the mapBindings array. Slots 1 to 26 are used here, and
     * slot 0 is the root container.
     */
    private static final SparseIntArray sViewIdIndex = new SparseIntArray();
    private static int sSeed;
    /**
     * Zero means nothing is pending and any other value means a rebind is due. Reads and resets
     * are synchronized on this instance.
     */
    private long mDirtyFlags;
    private final BindingRootLayout mRootContainer;

    static {
        sViewIdIndex.put(R.id.tvTitleReviewDetails, 1);
        sViewIdIndex.put(R.id.line1, 2);
        sViewIdIndex.put(R.id.tv1, 3);
        sViewIdIndex.put(R.id.receiverCnicTv, 4);
        sViewIdIndex.put(R.id.editReceiverCnicTv, 5);
        sViewIdIndex.put(R.id.line_2, 6);
        sViewIdIndex.put(R.id.tv2, 7);
        sViewIdIndex.put(R.id.amountIv, 8);
        sViewIdIndex.put(R.id.amountSentTv, 9);
        sViewIdIndex.put(R.id.editAmountTv, 10);
        sViewIdIndex.put(R.id.line_3, 11);
        sViewIdIndex.put(R.id.tv3, 12);
        sViewIdIndex.put(R.id.tidTv, 13);
        sViewIdIndex.put(R.id.editTidTv, 14);
        sViewIdIndex.put(R.id.line_4, 15);
        sViewIdIndex.put(R.id.tv4, 16);
        sViewIdIndex.put(R.id.recieverMsisdnTv, 17);
        sViewIdIndex.put(R.id.line_5, 18);
        sViewIdIndex.put(R.id.tv5, 19);
        sViewIdIndex.put(R.id.tvFbrPralFeeVal, 20);
        sViewIdIndex.put(R.id.tvTransactionFee, 21);
        sViewIdIndex.put(R.id.tvTransactionFeeVal, 22);
        sViewIdIndex.put(R.id.tvTotal, 23);
        sViewIdIndex.put(R.id.tvTotalVal, 24);
        sViewIdIndex.put(R.id.line_6, 25);
        sViewIdIndex.put(R.id.btnContinue, 26);
        int i = sIndex + 47;
        sSeed = i % 128;
        int i2 = i % 2;
    }

    public ShopNameBinding(DataBindingComponent dataBindingComponent, View view) {
        // 27 is the array size: the root at slot 0 plus the 26 indexed views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 27, null, sViewIdIndex));
    }

    private ShopNameBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the superclass constructor's order, not the slot numbers. For example,
        // slot 8 (amountIv) comes first and slot 26 (btnContinue) third, so changing the table
        // means changing these casts too.
        super(dataBindingComponent, view, (BindingImageView) objArr[8], (BindingTextView) objArr[9], (BindingButton) objArr[26], (BindingTextView) objArr[10], (BindingTextView) objArr[5], (BindingTextView) objArr[14], (View) objArr[2], (View) objArr[6], (View) objArr[11], (View) objArr[15], (View) objArr[18], (View) objArr[25], (BindingTextView) objArr[4], (BindingTextView) objArr[17], (BindingTextView) objArr[13], (BindingTextView) objArr[3], (BindingTextView) objArr[7], (BindingTextView) objArr[12], (BindingTextView) objArr[16], (BindingTextView) objArr[19], (BindingTextView) objArr[20], (BindingTextView) objArr[1], (BindingTextView) objArr[23], (BindingTextView) objArr[24], (BindingTextView) objArr[21], (BindingTextView) objArr[22]);
        // The -1 is replaced by 1 when invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1;
        this.mRootContainer = (BindingRootLayout) objArr[0];
        this.mRootContainer.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            // False only after executeBindings has cleared the flags and no invalidation has come
            // since.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    public final void executeBindings() {
        synchronized (this) {
            // No view is updated here; only the pending state is reset.
            this.mDirtyFlags = 0;
        }
    }

    // Only the counters change here; no field change is ever reported.
    public static Object onFieldChangeDispatch(Object[] objArr, int i, int i2, int i3) {
        ShopNameBinding binding = (ShopNameBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = sIndex + 75;
        int i6 = sSeed = i5 % 128;
        int i7 = i5 % 2;
        int i8 = i6 + 93;
        sIndex = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    // Accepts every variable unless the counter comes out even.
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int seed = sSeed;
        int i3 = seed + 85;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = seed + 63;
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs this binding, the field id, the value and the last argument into an array, in the
        // order onFieldChangeDispatch unpacks them, then unboxes its result.
        return (Boolean) onFieldChangeDispatch(new Object[]{this, i, obj, i2}, -1712491082, 1712491082, i);
    }
}

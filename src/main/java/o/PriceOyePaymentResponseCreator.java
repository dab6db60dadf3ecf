package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding over forty slots with no bindable variables.
 */
public final class PriceOyePaymentResponseCreator extends PriceOyeWidgetResponseCreator {
    private static int sFlagCounter = 1;
    /**
     * Maps view ids to slots. Slots 0 and 1 have no entry: 0 is the CoordinatorLayout root and 1
     * is held in mRootLayout.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int sReadCounter;
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper mRootLayout;

    // Forwards to the invalidation; the numeric arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return markAllDirty(objArr);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sReadCounter + 47;
        int i4 = i3 % 128;
        sFlagCounter = i4;
        boolean z = !(i3 % 2 == 0);
        int i5 = i4 + 3;
        sReadCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return z;
    }

    public PriceOyePaymentResponseCreator(DataBindingComponent dataBindingComponent, View view) {
        // 40 covers slots 0 to 39. VIEW_IDS fills 2 to 39, and the first two are left to the root
        // and mRootLayout.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 40, null, VIEW_IDS));
    }

    private PriceOyePaymentResponseCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each argument is cast to the type found in its slot. Renumbering an entry in VIEW_IDS
        // means moving the matching cast here.
        super(dataBindingComponent, view, (TextView) objArr[22], (View) objArr[39], (View) objArr[33], (TextView) objArr[31], (TextView) objArr[32], (getScrollingChildHelper) objArr[6], (ImageView) objArr[27], (ImageView) objArr[13], (ImageView) objArr[15], (ImageView) objArr[18], (ImageView) objArr[30], (ImageView) objArr[37], (ImageView) objArr[3], (ImageView) objArr[4], (ImageView) objArr[14], (getVerbose) objArr[20], (ImageView) objArr[34], (ImageView) objArr[35], (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[0], (TextView) objArr[21], (initAutofill) objArr[7], (TextView) objArr[25], (TextView) objArr[26], (View) objArr[2], (TextView) objArr[12], (TextView) objArr[17], (TextView) objArr[19], (TextView) objArr[24], (TextView) objArr[28], (TextView) objArr[8], (TextView) objArr[16], (TextView) objArr[10], (TextView) objArr[29], (TextView) objArr[11], (LinearLayout) objArr[9], (ImageView) objArr[38], (TextView) objArr[23], (View) objArr[5], (onStop) objArr[36]);
        this.mDirtyFlags = -1;
        this.payer.setTag(null);
        // Slot 1 has no id in VIEW_IDS, so this field is the only reference to it.
        this.mRootLayout = (getScrollingChildHelper) objArr[1];
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Marks the binding dirty under the lock, then requests the rebind after the lock is released.
     */
    private static Object markAllDirty(Object[] objArr) {
        PriceOyePaymentResponseCreator creator = (PriceOyePaymentResponseCreator) objArr[0];
        synchronized (creator) {
            creator.mDirtyFlags = 1;
        }
        creator.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        // dispatch ignores the three ints and forwards only the array.
        dispatch(new Object[]{this}, -487138872, 487138872, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Both the initial -1 and the 1 set by markAllDirty count as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // There are no expressions to evaluate, so a bind only clears the flags.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sReadCounter + 101;
        sFlagCounter = i4 % 128;
        boolean z = !(i4 % 2 != 0);
        int i5 = sReadCounter + 81;
        sFlagCounter = i5 % 128;
        if (i5 % 2 != 0) {
            return z;
        }
        int i6 = 80 / 0;
        return z;
    }

    static {
        // Numbering starts at 2 because slots 0 and 1 are taken by the two views without ids.
        VIEW_IDS.put(R.id.selectContactsBottomSheet, 2);
        VIEW_IDS.put(R.id.ic_close, 3);
        VIEW_IDS.put(R.id.imageView3, 4);
        VIEW_IDS.put(R.id.top_edge, 5);
        VIEW_IDS.put(R.id.contentLayout, 6);
        VIEW_IDS.put(R.id.middle_screen_guideline, 7);
        VIEW_IDS.put(R.id.textView5, 8);
        VIEW_IDS.put(R.id.tid_layout, 9);
        VIEW_IDS.put(R.id.textView9, 10);
        VIEW_IDS.put(R.id.tid_account_id, 11);
        VIEW_IDS.put(R.id.sendToTV1, 12);
        VIEW_IDS.put(R.id.divider1, 13);
        VIEW_IDS.put(R.id.imageView4, 14);
        VIEW_IDS.put(R.id.divider2, 15);
        VIEW_IDS.put(R.id.textView70, 16);
        VIEW_IDS.put(R.id.status, 17);
        VIEW_IDS.put(R.id.divider3, 18);
        VIEW_IDS.put(R.id.textView11, 19);
        VIEW_IDS.put(R.id.imageView5, 20);
        VIEW_IDS.put(R.id.merchant, 21);
        VIEW_IDS.put(R.id.account, 22);
        VIEW_IDS.put(R.id.till_id, 23);
        VIEW_IDS.put(R.id.textView14, 24);
        VIEW_IDS.put(R.id.payer_contact, 25);
        VIEW_IDS.put(R.id.payer_name, 26);
        VIEW_IDS.put(R.id.divider, 27);
        VIEW_IDS.put(R.id.textView17, 28);
        VIEW_IDS.put(R.id.textViewFee, 29);
        VIEW_IDS.put(R.id.dividerCategory, 30);
        VIEW_IDS.put(R.id.categoryText, 31);
        VIEW_IDS.put(R.id.categoryTitle, 32);
        VIEW_IDS.put(R.id.bottom_edge, 33);
        VIEW_IDS.put(R.id.iv_c2g_share_notifier, 34);
        VIEW_IDS.put(R.id.iv_download_notifier, 35);
        VIEW_IDS.put(R.id.tv_schedule, 36);
        VIEW_IDS.put(R.id.gallery, 37);
        VIEW_IDS.put(R.id.till, 38);
        VIEW_IDS.put(R.id.bgNotifierReceipts, 39);
        int i = sFlagCounter + 59;
        sReadCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 37 / 0;
        }
    }
}

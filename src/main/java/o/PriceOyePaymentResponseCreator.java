/*
 * Data-binding class for a forty-slot layout whose root is a CoordinatorLayout. The constructor
 * maps the views into an array, passes every slot except slot 1 to the superclass, keeps slot 1, a
 * ConstraintLayout, in mRootLayout and marks the binding dirty. invalidateAll goes through
 * dispatch to markAllDirty, which sets mDirtyFlags to 1 under the instance lock and requests a
 * rebind; executeBindings clears the flag and hasPendingBindings reads it. The static counters fix
 * the answers: setVariable returns true and onFieldChange returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class PriceOyePaymentResponseCreator extends com.ibm.jazzcashconsumer.databinding.Cash2goodsReceiptsFragmentBinding {
    /**
     * Both counters are class-wide and kept in 0 to 127 by the modulo 128. sReadCounter is 60
     * after the static block and stays even, because setVariable sets it to sFlagCounter + 3,
     * where sFlagCounter = sReadCounter + 47 is odd.
     */
    private static int sFlagCounter = 1;
    /**
     * Maps view ids to slots 2 to 39. Slots 0 and 1 are read directly in the constructor.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int sReadCounter;
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 1; executeBindings then resets it
     * to 0.
     */
    private long mDirtyFlags = -1;
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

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
        // Forty slots, indices 0 to 39, with 2 to 39 taken from VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 40, null, VIEW_IDS));
    }

    private PriceOyePaymentResponseCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 1 is left out here and kept in mRootLayout below. Each cast must match the view
        // type at that slot, or construction fails with ClassCastException.
        super(dataBindingComponent, view, 0, (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[0], (android.widget.TextView) objArr[22], (android.view.View) objArr[39], (android.view.View) objArr[33], (android.widget.TextView) objArr[31], (android.widget.TextView) objArr[32], (androidx.constraintlayout.widget.ConstraintLayout) objArr[6], (android.widget.ImageView) objArr[27], (android.widget.ImageView) objArr[13], (android.widget.ImageView) objArr[15], (android.widget.ImageView) objArr[18], (android.widget.ImageView) objArr[30], (android.widget.ImageView) objArr[37], (android.widget.ImageView) objArr[3], (android.widget.ImageView) objArr[4], (android.widget.ImageView) objArr[14], (androidx.appcompat.widget.AppCompatImageView) objArr[20], (android.widget.ImageView) objArr[34], (android.widget.ImageView) objArr[35], (android.widget.TextView) objArr[21], (androidx.constraintlayout.widget.Guideline) objArr[7], (android.widget.TextView) objArr[25], (android.widget.TextView) objArr[26], (android.view.View) objArr[2], (android.widget.TextView) objArr[12], (android.widget.TextView) objArr[17], (android.widget.TextView) objArr[19], (android.widget.TextView) objArr[24], (android.widget.TextView) objArr[28], (android.widget.TextView) objArr[8], (android.widget.TextView) objArr[16], (android.widget.TextView) objArr[10], (android.widget.TextView) objArr[29], (android.widget.TextView) objArr[11], (android.widget.LinearLayout) objArr[9], (android.widget.ImageView) objArr[38], (android.widget.TextView) objArr[23], (android.view.View) objArr[5], (androidx.appcompat.widget.AppCompatTextView) objArr[36]);
        this.mDirtyFlags = -1;
        // Clears the tag on the superclass's payerName view.
        this.payerName.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objArr[1];
        this.mRootLayout.setTag(null);
        setRootTag(view);
        // Runs through dispatch and markAllDirty, so the first binding pass is requested before
        // the constructor returns.
        invalidateAll();
    }

    private static Object markAllDirty(Object[] objArr) {
        // objArr[0] must be an instance of this class, or the cast throws ClassCastException.
        PriceOyePaymentResponseCreator creator = (PriceOyePaymentResponseCreator) objArr[0];
        synchronized (creator) {
            creator.mDirtyFlags = 1;
        }
        // Requested after the lock is released. The flag is already 1, so hasPendingBindings
        // reports true even before the scheduled pass runs.
        creator.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        // The flag write and the rebind request both live in markAllDirty, so every invalidation
        // takes the same path.
        dispatch(new Object[]{this}, -487138872, 487138872, System.identityHashCode(this));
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
        // Numbering starts at 2 because slots 0 and 1 hold the CoordinatorLayout and
        // ConstraintLayout read directly in the constructor.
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
        // Sets sReadCounter to 1 + 59 = 60, an even start value on which the results of
        // setVariable and onFieldChange depend.
        int i = sFlagCounter + 59;
        sReadCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 37 / 0;
        }
    }
}

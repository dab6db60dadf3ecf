package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for the transaction confirmation layout. It has no bound variables or expressions, so a
 * rebind only clears the dirty flags.
 */
public final class TransactionConfirmLayoutBindingImpl extends TransactionConfirmBinding {
    private static int ratingIndex = 1;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * the indexes here start at 1.
     */
    private static final SparseIntArray VIEW_INDEXES;
    private static int ratingState;
    private long dirtyFlags = -1;
    private final LayoutContainer mboundView0;

    public static Object dispatchCheckPendingBindings(Object[] objArr, int unused, int unused2, int unused3) {
        return checkPendingBindings(objArr);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDEXES = sparseIntArray;
        // These indexes must match the casts in the private constructor. A changed index hands the
        // wrong view to a cast and fails at construction.
        sparseIntArray.put(R.id.parent, 1);
        VIEW_INDEXES.put(R.id.titleTV, 2);
        VIEW_INDEXES.put(R.id.divider2, 3);
        VIEW_INDEXES.put(R.id.nestedScrollViewTr, 4);
        VIEW_INDEXES.put(R.id.transactionConfirmLayout, 5);
        VIEW_INDEXES.put(R.id.txtAmountLabel, 6);
        VIEW_INDEXES.put(R.id.txtAmountValueDialog, 7);
        VIEW_INDEXES.put(R.id.secondSeparator, 8);
        VIEW_INDEXES.put(R.id.recipient_title, 9);
        VIEW_INDEXES.put(R.id.imgProfile, 10);
        VIEW_INDEXES.put(R.id.user_inititals_to, 11);
        VIEW_INDEXES.put(R.id.selectedmethodType, 12);
        VIEW_INDEXES.put(R.id.phone_Number, 13);
        VIEW_INDEXES.put(R.id.thirdSeparator, 14);
        VIEW_INDEXES.put(R.id.recipient_to, 15);
        VIEW_INDEXES.put(R.id.goamaImage, 16);
        VIEW_INDEXES.put(R.id.goamauser, 17);
        VIEW_INDEXES.put(R.id.fourthSeparator, 18);
        VIEW_INDEXES.put(R.id.constraintLayout6, 19);
        VIEW_INDEXES.put(R.id.txtFeeLabel, 20);
        VIEW_INDEXES.put(R.id.payableamount, 21);
        VIEW_INDEXES.put(R.id.txtTransactionFee, 22);
        VIEW_INDEXES.put(R.id.txtTransactionFeeAmount, 23);
        VIEW_INDEXES.put(R.id.total_amount_layout, 24);
        VIEW_INDEXES.put(R.id.txtTotalLabel, 25);
        VIEW_INDEXES.put(R.id.totalAmount, 26);
        VIEW_INDEXES.put(R.id.separatorSix, 27);
        VIEW_INDEXES.put(R.id.progressConfirmTransaction, 28);
        VIEW_INDEXES.put(R.id.btn_confirm_transaction, 29);
        int i = ratingIndex + 21;
        ratingState = i % 128;
        int unused = i % 2;
    }

    public TransactionConfirmLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Array size 30 covers the root at slot 0 plus the indexes 1 to 29. It must stay above the
        // largest index.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 30, null, VIEW_INDEXES));
    }

    private TransactionConfirmLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ActionButton) objArr[29], (LayoutContainer) objArr[19], (View) objArr[3],
                (View) objArr[18], (IconView) objArr[16], (TextView) objArr[17], (IconView) objArr[10],
                (NestedScrollView) objArr[4], (LayoutContainer) objArr[1], (TextView) objArr[21],
                (TextView) objArr[13], (ProgressBar) objArr[28], (TextView) objArr[9], (TextView) objArr[15],
                (View) objArr[8], (TextView) objArr[12], (View) objArr[27], (View) objArr[14], (TextView) objArr[2],
                (TextView) objArr[26], (RelativeLayout) objArr[24], (LayoutContainer) objArr[5],
                (TextView) objArr[6], (TextView) objArr[7], (TextView) objArr[20], (TextView) objArr[25],
                (TextView) objArr[22], (TextView) objArr[23], (InitialsView) objArr[11]);
        // The root is not in VIEW_INDEXES, so it is read from slot 0 directly.
        this.mboundView0 = (LayoutContainer) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Marks the binding dirty so that the first pending-binding check reports true.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only a single flag bit is used, since there are no variables to track separately.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * The caller passes the binding in slot 0. Returns true while any dirty flag is still set.
     */
    private static Object checkPendingBindings(Object[] objArr) {
        TransactionConfirmLayoutBindingImpl binding = (TransactionConfirmLayoutBindingImpl) objArr[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so executing only clears the flags. hasPendingBindings
            // then returns false.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = ratingState + 81;
        int i4 = ratingIndex = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 73;
        ratingState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 73 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = ratingIndex;
        int i5 = i4 + 105;
        ratingState = i5 % 128;
        boolean changed = i5 % 2 != 0;
        int i7 = i4 + 95;
        ratingState = i7 % 128;
        int i8 = i7 % 2;
        return changed;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The binding is wrapped in an array because the helper reads it from slot 0. The three
        // int arguments are ignored.
        return ((Boolean) dispatchCheckPendingBindings(new Object[]{this}, 654400985, -654400985, System.identityHashCode(this))).booleanValue();
    }
}

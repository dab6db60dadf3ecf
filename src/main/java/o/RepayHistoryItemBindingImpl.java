/*
 * Holds the views of a repayment-history list item through data binding without binding any data
 * to them. The public constructor has mapBindings fill a 51-slot array according to sViewIdMap.
 * The private constructor hands those views to the superclass. Both lifecycle paths then work on
 * the single mDirtyFlags field. invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings goes through dispatchBindings to resetDirtyFlags, which only clears the flag.
 * All reads and writes of the flag lock the instance.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.techlogix.mobilinkcustomer.R;

public final class RepayHistoryItemBindingImpl extends RepayHistoryItemBinding {
    
    /**
     * A non-zero value means a rebind is pending; 0 means the views are up to date.
     */
    private long mDirtyFlags;
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    /**
     * Maps each layout view id to its slot in the bindings array. Slot 0 is not listed here and
     * holds the root view.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    
    static {
        sViewIdMap.put(R.id.layoutMissed, 1);
        sViewIdMap.put(R.id.imgWarning, 2);
        sViewIdMap.put(R.id.txtMissed, 3);
        sViewIdMap.put(R.id.txtMissedDate, 4);
        sViewIdMap.put(R.id.layoutPaid, 5);
        sViewIdMap.put(R.id.txtLoanAmountValue, 6);
        sViewIdMap.put(R.id.txtFeeChargesAmountValue, 7);
        sViewIdMap.put(R.id.dividerPaid, 8);
        sViewIdMap.put(R.id.txtPaidDateLabel, 9);
        sViewIdMap.put(R.id.txtPaidDateValue, 10);
        sViewIdMap.put(R.id.txtAmountPaidLabel, 11);
        sViewIdMap.put(R.id.txtAmountPaidValue, 12);
        sViewIdMap.put(R.id.layoutCurrent, 13);
        sViewIdMap.put(R.id.txtLoanAmountCurrentValue, 14);
        sViewIdMap.put(R.id.txtFeeChargesCurrentAmountValue, 15);
        sViewIdMap.put(R.id.dividerCurrent, 16);
        sViewIdMap.put(R.id.txtOutstandingLabel, 17);
        sViewIdMap.put(R.id.txtOutstandingDate, 18);
        sViewIdMap.put(R.id.txtOutstandingAmount, 19);
        sViewIdMap.put(R.id.layoutFuture, 20);
        sViewIdMap.put(R.id.txtFuturePaidAfter, 21);
        sViewIdMap.put(R.id.txtFuturePaidAfterValue, 22);
        sViewIdMap.put(R.id.txtLatePaymentValue, 23);
        sViewIdMap.put(R.id.dividerFuture, 24);
        sViewIdMap.put(R.id.txtIfYouPayLabel, 25);
        sViewIdMap.put(R.id.txtIfYouPayDate, 26);
        sViewIdMap.put(R.id.txtIfYouPayFees, 27);
        sViewIdMap.put(R.id.layoutFutureRed, 28);
        sViewIdMap.put(R.id.txtFutureRedPaidAfter, 29);
        sViewIdMap.put(R.id.txtFutureRedPaidAfterValue, 30);
        sViewIdMap.put(R.id.txtLatePaymentRedValue, 31);
        sViewIdMap.put(R.id.dividerFutureRed, 32);
        sViewIdMap.put(R.id.txtIfYouPayRedLabel, 33);
        sViewIdMap.put(R.id.txtIfYouPayRedDate, 34);
        sViewIdMap.put(R.id.txtIfYouPayRedFees, 35);
        sViewIdMap.put(R.id.layoutFutureRedAdditionalPart, 36);
        sViewIdMap.put(R.id.dividerFutureRed2, 37);
        sViewIdMap.put(R.id.txtAdditionalFee, 38);
        sViewIdMap.put(R.id.txtIfYouPay1, 39);
        sViewIdMap.put(R.id.txtIfYouPayRedDate1, 40);
        sViewIdMap.put(R.id.txtIfYouPayRedFees1, 41);
        sViewIdMap.put(R.id.txtIfYouPay2, 42);
        sViewIdMap.put(R.id.txtIfYouPayRedDate2, 43);
        sViewIdMap.put(R.id.txtIfYouPayRedFees2, 44);
        sViewIdMap.put(R.id.txtIfYouPay3, 45);
        sViewIdMap.put(R.id.txtIfYouPayRedDate3, 46);
        sViewIdMap.put(R.id.txtIfYouPayRedFees3, 47);
        sViewIdMap.put(R.id.txtIfYouPay4, 48);
        sViewIdMap.put(R.id.txtIfYouPayRedDate4, 49);
        sViewIdMap.put(R.id.txtIfYouPayRedFees4, 50);
        // At class load this leaves sCounterB at (1 + 61) % 128 = 62.
        int counter = sCounterA + 61;
        sCounterB = counter % 128;
        int parity = counter % 2;
    }
    
    /**
     * The three int arguments are unused; the call only clears the dirty flag of the binding in
     * args[0].
     */
    public static Object dispatchBindings(Object[] args, int firstKey, int secondKey, int identity) {
        return resetDirtyFlags(args);
    }
    
    public RepayHistoryItemBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 51 is the slot count: the root at index 0 plus the 50 mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 51, null, sViewIdMap));
    }
    
    private RepayHistoryItemBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not in slot order; for
        // example, the first argument is slot 16 (dividerCurrent) and the root ContainerLayout is
        // slot 0.
        super(dataBindingComponent, view, (View) bindings[16], (View) bindings[24], (View) bindings[32], (View) bindings[37], (View) bindings[8], (ImageView) bindings[2], (ContainerLayout) bindings[13], (ContainerLayout) bindings[20], (ContainerLayout) bindings[28], (ContainerLayout) bindings[36], (ContainerLayout) bindings[1], (ContainerLayout) bindings[5], (ContainerLayout) bindings[0], (TextView) bindings[38], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[7], (TextView) bindings[15], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[29], (TextView) bindings[30], (TextView) bindings[39], (TextView) bindings[42], (TextView) bindings[45], (TextView) bindings[48], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[25], (TextView) bindings[34], (TextView) bindings[40], (TextView) bindings[43], (TextView) bindings[46], (TextView) bindings[49], (TextView) bindings[35], (TextView) bindings[41], (TextView) bindings[44], (TextView) bindings[47], (TextView) bindings[50], (TextView) bindings[33], (TextView) bindings[31], (TextView) bindings[23], (TextView) bindings[14], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[19], (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[9], (TextView) bindings[10]);
        // The constructor starts fully dirty; invalidateAll then replaces the value with 1 and
        // schedules the first rebind.
        this.mDirtyFlags = -1L;
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        // The lock pairs with resetDirtyFlags, which locks the same instance, so setting and
        // clearing the flag cannot interleave.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag, including the -1 set at construction, counts as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }
    
    /**
     * args[0] must be a RepayHistoryItemBindingImpl, because the cast throws otherwise; no views
     * are written.
     */
    private static Object resetDirtyFlags(Object[] args) {
        Object target = args[0];
        RepayHistoryItemBindingImpl repayHistoryItemBindingImpl = (RepayHistoryItemBindingImpl) target;
        synchronized (target) {
            repayHistoryItemBindingImpl.mDirtyFlags = 0L;
        }
        return null;
    }
    
    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Neither variableId nor value is read; the result is true exactly when sCounterB + 61 is
        // odd. With sCounterB at 62, first is 123, so the result is true and sCounterA becomes
        // 123.
        int first = sCounterB + 61;
        sCounterA = first % 128;
        boolean result = true;
        if (!(first % 2 != 0)) {
            result = false;
        }
        int second = sCounterB + 107;
        sCounterA = second % 128;
        return result;
    }
    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int first = sCounterA + 45;
        sCounterB = first % 128;
        int second = sCounterB + 79;
        sCounterA = second % 128;
        if (second % 2 == 0) {
            int trap = 71 / 0;
        }
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
    
    @Override
    public final void executeBindings() {
        dispatchBindings(new Object[]{this}, -561630318, 561630318, System.identityHashCode(this));
    }
}

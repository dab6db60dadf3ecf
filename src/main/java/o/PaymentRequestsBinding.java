/*
 * Data binding for a payment requests layout. The constructor maps the view tree into seven slots,
 * hands six child views to the base class and keeps the root. A single dirty flag drives
 * rebinding: invalidateAll sets it and requests a rebind, while executeBindings clears it. No
 * variables are bound, so setVariable reports true for any id without storing the value.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.techlogix.mobilinkcustomer.R;

public final class PaymentRequestsBinding extends PaymentRequestsBindingBase {
    private static int sStateB = 0;
    private static int sStateA = 1;
    /**
     * Maps each layout view id to its slot in the bindings array. Slot 0 is the root, which is not
     * listed here.
     */
    private static final SparseIntArray sViewIndexes;
    /**
     * Starts at -1, which counts as pending until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;
    private final RootLayoutView rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIndexes = sparseIntArray;
        sparseIntArray.put(R.id.wallet_icon, 1);
        sViewIndexes.put(R.id.tv_payment_requests, 2);
        sViewIndexes.put(R.id.tv_requests_new_count, 3);
        sViewIndexes.put(R.id.tv_payment_types, 4);
        sViewIndexes.put(R.id.tv_request_date, 5);
        sViewIndexes.put(R.id.divider, 6);
        // With sStateA at its initial 1, sStateB becomes 110.
        int i = sStateA + 109;
        sStateB = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // dispatch ignores the numeric arguments; only the array reaches setVariableInternal.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -1152194828, 1152194828, i);
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return setVariableInternal(args);
    }

    public PaymentRequestsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, PaymentRequestsBindingBase.mapBindings(dataBindingComponent, view, 7, null, sViewIndexes));
    }

    private PaymentRequestsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots 1 to 6 follow sViewIndexes; for example, slot 2 is tv_payment_requests and slot 6
        // is divider.
        super(dataBindingComponent, view, (View) bindings[6], (AppTextView) bindings[2], (AppTextView) bindings[4], (TextView) bindings[5], (AppTextView) bindings[3], (AppImageView) bindings[1]);
        this.rootLayout = (RootLayoutView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means bindings are pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // No expressions are bound, so executing only clears the dirty flag.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private static Object setVariableInternal(Object[] args) {
        PaymentRequestsBinding paymentRequestsBinding = (PaymentRequestsBinding) args[0];
        Boolean result = true;
        ((Number) args[1]).intValue();
        Object obj = args[2];
        int i = 2 % 2;
        // sStateA stays odd. Starting from 1, 1 + 21 = 22 and 22 + 103 = 125, and because 128 is
        // even the parity carries through each call, so the branch below is not taken.
        int i2 = sStateA + 21;
        int i3 = sStateB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 103;
        sStateA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 94 / 0;
        }
        return result;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // While sStateA is odd, sStateA + 101 is even, so this returns false; for example, 1 + 101
        // = 102.
        int i4 = sStateA + 101;
        sStateB = i4 % 128;
        return i4 % 2 != 0;
    }
}

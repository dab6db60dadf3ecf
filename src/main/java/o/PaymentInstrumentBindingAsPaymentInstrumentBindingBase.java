package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for the payment-instrument row. It has no bound expressions, so a rebind only clears the
 * dirty flag.
 */
public final class PaymentInstrumentBindingAsPaymentInstrumentBindingBase extends PaymentInstrumentBindingBase {
    private static int sTempCounter;
    private static final SparseIntArray sViewIds;
    private static int sTempIndex;
    
    private long dirtyFlags = -1L;

    /**
     * The three int arguments are ignored; only the array is passed on to computeValue.
     */
    public static Object dispatch(Object[] objects, int n, int n2, int b) {
        return computeValue(objects);
    }

    static {
        PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sTempCounter = 1;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // layout, which the private constructor casts.
        sViewIds = new SparseIntArray();
        PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sViewIds.put(R.id.iv_icon, 1);
        PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sViewIds.put(R.id.c2gUserNameLabel, 2);
        PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sViewIds.put(R.id.tv_payment_instrument, 3);
        PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sViewIds.put(R.id.tv_details, 4);
        PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sViewIds.put(R.id.btn_split_payment, 5);
        PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sViewIds.put(R.id.tv_checked_instrument, 6);
        PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sViewIds.put(R.id.cb_instrument, 7);
        int counter = PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sTempCounter + 91;
        PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sTempIndex = counter % 128;
        int parity = counter % 2;
    }
    
    public PaymentInstrumentBindingAsPaymentInstrumentBindingBase(final DataBindingComponent dataBindingComponent, final View view) {
        // 8 is the array length: the root plus the seven mapped views at indices 1 to 7.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sViewIds));
    }
    
    private PaymentInstrumentBindingAsPaymentInstrumentBindingBase(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Each index must match the sViewIds slot of the same view, or the cast fails with
        // ClassCastException.
        super(dataBindingComponent, view, (CompatButton)array[5], (CompatTextView)array[2], (CompatCheckBox)array[7], (CompatImageView)array[1], (ContainerLayout)array[0], (CompatTextView)array[6], (CompatTextView)array[4], (CompatTextView)array[3]);
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        // Marks the binding dirty so that the first pass runs executeBindings.
        this.invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        // After construction, dirtyFlags is only read or written under this lock, so invalidation
        // and execution may run on different threads.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, executing the bindings only clears the flags.
            this.dirtyFlags = 0L;
        }
    }

    // Accepts every variable without storing it; the counter arithmetic can throw on an even step
    private static Object computeValue(Object[] i) {
        PaymentInstrumentBindingAsPaymentInstrumentBindingBase m = (PaymentInstrumentBindingAsPaymentInstrumentBindingBase) i[0];
        Boolean b = true;
        ((Number)i[1]).intValue();
        Object o = i[2];
        int i2 = 2 % 2;
        int counter = PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sTempCounter + 57;
        int index = PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sTempIndex = counter % 128;
        int parity = counter % 2;
        int next = index + 41;
        PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sTempCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 81 / 0;
        }
        return b;
    }
    
    @Override
    public final boolean setVariable(final int i, final Object o) {
        return (boolean) dispatch(new Object[] {this, i, o}, 114968771, -114968771, i);
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int i = 2 % 2;
        PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sTempIndex = (PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sTempCounter + 13) % 128;
        PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sTempIndex = (PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sTempCounter + 43) % 128;
        if ((PaymentInstrumentBindingAsPaymentInstrumentBindingBase.sTempCounter + 43) % 2 != 0) {
            throw null;
        }
        return false;
    }
    
}

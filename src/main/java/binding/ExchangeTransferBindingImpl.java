/*
 * Gathers the exchange-transfer views from a 17-slot array and tracks one dirty flag.
 * invalidateAll reaches markDirty through dispatch, which sets the flag under the instance lock
 * and requests a rebind; executeBindings clears the flag, and hasPendingBindings reports whether
 * it is nonzero. Nothing is bound, so setVariable returns a parity taken from the static counters
 * and onFieldChange always returns false.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ExchangeTransferBindingImpl extends ExchangeTransferBinding {
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sCounterB = 0;
    private static int sCounterA = 1;

    static {
        // Slot 16 comes from R.id.btn_transfer and is passed as the btnPrimary button.
        sViewIdMap.put(R.id.tv_title, 1);
        sViewIdMap.put(R.id.divider1, 2);
        sViewIdMap.put(R.id.tv_amount_transfer, 3);
        sViewIdMap.put(R.id.tv_amount_to_transfer, 4);
        sViewIdMap.put(R.id.tv_amount_pkr, 5);
        sViewIdMap.put(R.id.tv_amount_in_rs, 6);
        sViewIdMap.put(R.id.tv_currency_exchange_rate, 7);
        sViewIdMap.put(R.id.tv_exchange_rate, 8);
        sViewIdMap.put(R.id.tv_name_of_company, 9);
        sViewIdMap.put(R.id.tv_company_name, 10);
        sViewIdMap.put(R.id.divider2, 11);
        sViewIdMap.put(R.id.tv_fee, 12);
        sViewIdMap.put(R.id.tv_fee_amount, 13);
        sViewIdMap.put(R.id.tv_total, 14);
        sViewIdMap.put(R.id.tv_total_amount, 15);
        sViewIdMap.put(R.id.btn_transfer, 16);
        // sCounterA starts at 1, so sum is 52, sCounterB becomes 52 and, 52 being even, the throw
        // is skipped.
        int sum = sCounterA + 51;
        sCounterB = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
    }

    private long mDirtyFlags = -1;
    private final ContainerLayout mRootLayout;

    public ExchangeTransferBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seventeen slots: the root plus sixteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewIdMap));
    }

    private ExchangeTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order; for example slot 6 fills
        // tvAmountInRs first and slot 15 fills tvTotalAmount last.
        super(bindingComponent, root, (ActionButton) bindings[16], (View) bindings[2], (View) bindings[11], (LabelView) bindings[6], (LabelView) bindings[5], (LabelView) bindings[4], (LabelView) bindings[3], (LabelView) bindings[10], (LabelView) bindings[7], (LabelView) bindings[8], (LabelView) bindings[12], (LabelView) bindings[13], (LabelView) bindings[9], (LabelView) bindings[1], (LabelView) bindings[14], (LabelView) bindings[15]);
        this.mRootLayout = (ContainerLayout) bindings[0];
        this.mRootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flag is set under the instance lock so hasPendingBindings and executeBindings see a
     * consistent value, while requestRebind runs after the lock is released; the null result is
     * ignored by invalidateAll.
     */
    private static Object markDirty(Object[] objArr) {
        ExchangeTransferBindingImpl impl = (ExchangeTransferBindingImpl) objArr[0];
        synchronized (impl) {
            impl.mDirtyFlags = 1;
        }
        impl.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        // Only objArr[0] is read; identityHashCode merely fills the last int argument.
        dispatch(new Object[]{this}, -990197356, 990197356, System.identityHashCode(this));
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

    // Entry point taking packed arguments; the int parameters are not used.
    public static Object dispatch(Object[] objArr, int m, int i, int l) {
        return markDirty(objArr);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int m = 2 % 2;
        int m2 = sCounterB;
        int m3 = m2 + 71;
        sCounterA = m3 % 128;
        // If setVariable runs before onFieldChange, sCounterB is still 52, so m3 is 123 and true
        // is returned; later results depend on the counters' history.
        boolean z = !(m3 % 2 == 0);
        m2 += 17;
        sCounterA = m2 % 128;
        int m4 = m2 % 2;
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int m = 2 % 2;
        int m2 = sCounterA + 61;
        sCounterB = m2 % 128;
        int m3 = m2 % 2;
        // Always false, so a field change never requests a rebind.
        return false;
    }
}

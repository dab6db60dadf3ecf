/*
 * Binds a payment request form inside a nested scroll view: mapBindings fills 31 slots, slot 0 the
 * scroll view and slots 1 to 30 the bottom sheet, payer and invoice fields, currency and date
 * pickers and the send button. The single dirty flag is set with a rebind request by
 * invalidateAll, and cleared by executeBindings through dispatch and clearDirtyFlags;
 * hasPendingBindings reports whether it is nonzero. setVariable always returns true without
 * storing anything, and onFieldChange returns false or throws, depending on the static counters.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class PaymentRequestBindingImpl extends PaymentRequestBinding {
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sCounterB = 0;
    private static int sCounterA = 1;

    static {
        // Keys are layout ids and values are array slots; the constructor casts rely on these
        // numbers, so renumbering here means reordering those casts.
        sViewIdMap.put(R.id.bottom_sheet, 1);
        sViewIdMap.put(R.id.tvTitleNewRequest, 2);
        sViewIdMap.put(R.id.divider1, 3);
        sViewIdMap.put(R.id.tvPayerInformationTitle, 4);
        sViewIdMap.put(R.id.tvPayerType, 5);
        sViewIdMap.put(R.id.constraintPayerType, 6);
        sViewIdMap.put(R.id.tvPayerTypeValue, 7);
        sViewIdMap.put(R.id.tvPayerFirstName, 8);
        sViewIdMap.put(R.id.etPayerFirstName, 9);
        sViewIdMap.put(R.id.tvPayerLastName, 10);
        sViewIdMap.put(R.id.etPayerLastName, 11);
        sViewIdMap.put(R.id.tvPayerEmail, 12);
        sViewIdMap.put(R.id.etPayerEmail, 13);
        sViewIdMap.put(R.id.tvPayerPhoneNumebr, 14);
        sViewIdMap.put(R.id.etPayerPhoneNumebr, 15);
        sViewIdMap.put(R.id.divider0, 16);
        sViewIdMap.put(R.id.tvInvoiceInformationTitle, 17);
        sViewIdMap.put(R.id.tvCurrency, 18);
        sViewIdMap.put(R.id.llSelectCurrency, 19);
        sViewIdMap.put(R.id.tvSelect, 20);
        sViewIdMap.put(R.id.etEnterAmount, 21);
        sViewIdMap.put(R.id.tvAmount, 22);
        sViewIdMap.put(R.id.ivHelp, 23);
        sViewIdMap.put(R.id.tvLimitDetails, 24);
        sViewIdMap.put(R.id.tvPaymentDueDate, 25);
        sViewIdMap.put(R.id.constraintSelectDate, 26);
        sViewIdMap.put(R.id.tvSelectDate, 27);
        sViewIdMap.put(R.id.tvInvoiceDescription, 28);
        sViewIdMap.put(R.id.etInvoiceDescription, 29);
        sViewIdMap.put(R.id.btnSendRequest, 30);
        // sCounterB starts at 0, so sum is 47, sCounterA becomes 47 and the odd sum skips the
        // throw.
        int sum = sCounterB + 47;
        sCounterA = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
    }

    private long mDirtyFlags = -1;
    /**
     * The layout root, kept so the constructor can clear its tag.
     */
    private final NestedScrollView scrollView;

    public PaymentRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirty-one slots: the root plus thirty mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, null, sViewIdMap));
    }

    private PaymentRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: slot 1, the bottom
        // sheet, comes first, slot 30 is the send button and slot 2, tvTitleNewRequest, comes
        // last.
        super(bindingComponent, root, (ContainerLayout) bindings[1], (ActionButton) bindings[30], (ContainerLayout) bindings[6], (ContainerLayout) bindings[26], (View) bindings[16], (View) bindings[3], (InputField) bindings[21], (InputField) bindings[29], (InputField) bindings[13], (InputField) bindings[9], (InputField) bindings[11], (InputField) bindings[15], (IconView) bindings[23], (LinearContainer) bindings[19], (LabelView) bindings[22], (LabelView) bindings[18], (LabelView) bindings[28], (LabelView) bindings[17], (LabelView) bindings[24], (LabelView) bindings[12], (LabelView) bindings[8], (LabelView) bindings[4], (LabelView) bindings[10], (LabelView) bindings[14], (LabelView) bindings[5], (LabelView) bindings[7], (LabelView) bindings[25], (LabelView) bindings[20], (LabelView) bindings[27], (LabelView) bindings[2]);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag((Object) null);
        setRootTag(root);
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // dispatch routes to clearDirtyFlags; identityHashCode only fills the last int argument.
        dispatch(new Object[]{this}, 1161389840, -1161389840, System.identityHashCode(this));
    }

    /**
     * Clears the flag under the instance lock, matching the locking in invalidateAll and
     * hasPendingBindings.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        PaymentRequestBindingImpl impl = (PaymentRequestBindingImpl) objArr[0];
        synchronized (impl) {
            impl.mDirtyFlags = 0;
        }
        return null;
    }

    // Entry point taking packed arguments; the int parameters are not used.
    public static Object dispatch(Object[] objArr, int m, int i, int l) {
        return clearDirtyFlags(objArr);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int m = 2 % 2;
        int m2 = sCounterB;
        int m3 = m2 + 27;
        sCounterA = m3 % 128;
        int m4 = m3 % 2;
        // sCounterA ends as (sCounterB + 125) mod 128, for example 125 when sCounterB is 0; the
        // earlier write is overwritten.
        int m5 = m2 + 125;
        sCounterA = m5 % 128;
        int m6 = m5 % 2;
        // Always true, although no variable is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int m = 2 % 2;
        // With sCounterA at 47 as the static block leaves it, m2 is 138, sCounterB 10 and m5 55;
        // 55 is odd, so there is no throw, false is returned and sCounterA becomes 55, while an
        // even m5 throws a NullPointerException.
        int m2 = sCounterA + 91;
        int m3 = sCounterB = m2 % 128;
        int m4 = m2 % 2;
        int m5 = m3 + 45;
        sCounterA = m5 % 128;
        if (m5 % 2 == 0) {
            throw null;
        }
        return false;
    }
}

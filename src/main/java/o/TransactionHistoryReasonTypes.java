/*
 * Data-binding class for a layout with no variables, whose CustomTextView and View are found
 * through a static id table. A single dirtyFlags field tracks pending work: construction and
 * invalidateAll mark it dirty and request a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without writing to any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class TransactionHistoryReasonTypes extends DonationTypeBinding {
    private static int sequence = 1;
    private static final SparseIntArray ids = new SparseIntArray();
    private static int counter;
    private long dirtyFlags;
    private final BindingRootLayout mboundView0;

    static {
        ids.put(com.techlogix.mobilinkcustomer.R.id.tv_donation_type, 1);
        ids.put(com.techlogix.mobilinkcustomer.R.id.divider8, 2);
        // Runs once at class load with sequence still 1, so next is 122, counter becomes 122, and
        // the even value skips the throw.
        int next = sequence + 121;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public TransactionHistoryReasonTypes(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, ids));
    }

    private TransactionHistoryReasonTypes(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (View) bindings[2], (CustomTextView) bindings[1]);
        // Set to -1 first, then invalidateAll replaces it with 1, so a new binding starts out
        // dirty with a rebind scheduled.
        this.dirtyFlags = -1;
        this.mboundView0 = (BindingRootLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public static Object setVariableImpl(Object[] args, int key, int inverseKey, int variableId) {
        TransactionHistoryReasonTypes binding = (TransactionHistoryReasonTypes) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int i = 2 % 2;
        // The result depends only on whether sequence + 23 is even: with sequence at 1, next is 24
        // and true is returned.
        int next = sequence + 23;
        counter = next % 128;
        return !(next % 2 != 0);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return (Boolean) setVariableImpl(new Object[]{this, variableId, variable}, -1391567453, 1391567453, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // With sequence at 1, first is 80 and counter becomes 80; second is 143, so sequence
        // becomes 15 and the odd value leads to returning false.
        int first = sequence + 79;
        int reduced = counter = first % 128;
        int parity = first % 2;
        int second = reduced + 63;
        sequence = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return false;
    }
}

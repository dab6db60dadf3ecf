/*
 * Data binding for a layout whose one bound view is the currency text view. The public constructor
 * has mapBindings collect the root layout and the tv_currency view into a two-slot array using
 * idMap. The private constructor then hands them to the base class, clears the text view's tag,
 * tags the root and marks everything dirty. dirtyFlags tracks pending work: invalidateAll sets it
 * to 1 and requests a rebind, executeBindings resets it to 0 without binding any values, and
 * hasPendingBindings reports whether it is non-zero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class CurrencyBinding
extends CurrencyBindingBase {
    private static int sequence = 1;
    /**
     * Maps view ids to slots in the bindings array: tv_currency goes to slot 1, which the private
     * constructor casts to AppTextView, while slot 0 is cast to the root layout.
     */
    private static final SparseIntArray idMap = new SparseIntArray();
    private static int seed;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll narrows it to 1.
     */
    private long dirtyFlags = -1L;

    static {
        idMap.put(R.id.tv_currency, 1);
        int next = sequence + 59;
        seed = next % 128;
        if (next % 2 != 0) {
            int crash = 73 / 0;
        }
    }

    public CurrencyBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 2 is the number of binding slots: the root view and the currency text view.
        this(dataBindingComponent, view, CurrencyBinding.mapBindings(dataBindingComponent, view, 2, null, idMap));
    }

    private CurrencyBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (BindingRootLayout)bindings[0], (AppTextView)bindings[1]);
        // Clears the view's tag after mapBindings has already located it.
        this.tvCurrency.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * Returns true for any variable id without storing the value, so setVariable tells callers
     * every variable was accepted; args packs the binding, the id and the value in that order.
     */
    public static Object doSetVariable(Object[] args, int first, int second, int variableId) {
        CurrencyBinding currencyBinding = (CurrencyBinding)args[0];
        ((Number)args[1]).intValue();
        Object value = args[2];
        int unused = 2 % 2;
        int next = sequence + 27;
        seed = next % 128;
        int parity = next % 2;
        next = sequence + 79;
        seed = next % 128;
        parity = next % 2;
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Zero makes hasPendingBindings return false until the next invalidateAll.
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Runs after the synchronized block is left; ViewDataBinding uses it to schedule
        // executeBindings.
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = seed + 93;
        sequence = next % 128;
        int parity = next % 2;
        next = seed + 67;
        sequence = next % 128;
        if (next % 2 == 0) {
            int crash = 23 / 0;
        }
        // Returning false tells ViewDataBinding that no observed field change needs a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Boxes the id into the argument array and unboxes the Boolean result.
        return (Boolean)CurrencyBinding.doSetVariable(new Object[]{this, variableId, value}, -1837341390, 1837341390, variableId);
    }
}

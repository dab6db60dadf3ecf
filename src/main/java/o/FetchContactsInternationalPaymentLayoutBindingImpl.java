/*
 * Concrete binding for the layout. mapBindings gathers four views into an array whose slots come
 * from idMap, with the root in slot 0, and the constructor passes them to the base class. The
 * pendingFlags field records whether a rebind is pending: invalidateAll goes through dispatch to
 * markAllDirty, which sets it to 1 and requests a rebind, and executeBindings resets it to 0
 * because the layout has no variables to write. onFieldChange always returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class FetchContactsInternationalPaymentLayoutBindingImpl extends FetchContactsInternationalPaymentLayoutBinding {
    // Counters behind the opaque branch checks below.
    private static int primaryState;
    /**
     * Maps view ids to slots in the bindings array: contactNameLabel to 1, payer_name to 2 and
     * payer_email to 3. Slot 0 is reserved for the root.
     */
    private static final SparseIntArray idMap = new SparseIntArray();
    private static int secondaryState;
    /**
     * Starts at -1, with every bit set, and any nonzero value means bindings are pending. Reads
     * and writes are guarded by the binding's own monitor.
     */
    private long pendingFlags = -1;

    static {
        secondaryState = 1;
        idMap.put(com.techlogix.mobilinkcustomer.R.id.contactNameLabel, 1);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.payer_name, 2);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.payer_email, 3);
        int step = primaryState + 7;
        secondaryState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores code, check and seed and always calls markAllDirty with args.
     */
    public static Object dispatch(Object[] args, int code, int check, int seed) {
        return markAllDirty(args);
    }

    public FetchContactsInternationalPaymentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // The 4 is the bindings array size: the root plus the three ids in idMap.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, idMap));
    }

    private FetchContactsInternationalPaymentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // payerEmail takes slot 3 and payerName takes slot 2, matching idMap and the base
        // constructor's parameter order. Swapping these indices would cross the two text views.
        super(bindingComponent, view, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        // Clears the root's own tag before setRootTag links the view back to this binding.
        this.root.setTag(null);
        setRootTag(view);
        // Marks everything dirty so the first pending pass runs executeBindings.
        invalidateAll();
    }

    private static Object markAllDirty(Object[] args) {
        // args[0] must be an instance of this class, or the cast fails.
        FetchContactsInternationalPaymentLayoutBindingImpl binding = (FetchContactsInternationalPaymentLayoutBindingImpl) args[0];
        synchronized (binding) {
            // Locks the same monitor that hasPendingBindings and executeBindings use.
            // requestRebind is then called outside the lock.
            binding.pendingFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No variables or expressions exist, so binding only clears the pending flag.
            this.pendingFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int step = secondaryState + 105;
        int stepped = primaryState = step % 128;
        int stepParity = step % 2;
        int nextStep = stepped + 41;
        secondaryState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 74 / 0;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = primaryState + 5;
        secondaryState = step % 128;
        int stepParity = step % 2;
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 1253338115, -1253338115, System.identityHashCode(this));
    }
}

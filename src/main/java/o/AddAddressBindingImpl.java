/*
 * Binds an add-address layout made of a LinearLayout container, an icon button and a label, with
 * no bound variables. The public constructor maps the view tree into a three-slot array, passes
 * the slots to AddAddressBinding, tags the root and marks the binding dirty. dirtyFlags is the
 * only per-instance state: invalidateAll sets it and requests a rebind, hasPendingBindings tests
 * it, and executeBindings clears it by way of dispatchWriteVariable and dispatchTargetBinding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class AddAddressBindingImpl extends AddAddressBinding {
    // Rolling call counters; some parities throw.
    private static int sIndexA;
    /**
     * Maps each layout view id to its slot in the bindings array; slot 0, the container, is not
     * listed here.
     */
    private static final SparseIntArray sViewIds;
    private static int sIndexB;
    /**
     * Starts at -1 so the binding reads as dirty before the constructor's invalidateAll narrows it
     * to 1; 0 means nothing is pending.
     */
    private long dirtyFlags = -1L;

    static {
        sIndexB = 1;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.add_address_icon, 1);
        sViewIds.put(R.id.add_address_label, 2);
        int next = sIndexA + 5;
        sIndexB = next % 128;
        int parity = next % 2;
    }

    // Dispatch entry for executeBindings; the int arguments are unused.
    public static Object dispatchWriteVariable(Object[] args, int key, int inverseKey, int extra) {
        return dispatchTargetBinding(args);
    }

    public AddAddressBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The 3 is the slot count, the container plus the two ids in sViewIds; null means there
        // are no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewIds));
    }

    private AddAddressBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (LinearLayout) bindings[0], (BoundButton) bindings[1], (BoundView) bindings[2]);
        this.addAddressContainer.setTag(null);
        setRootTag(view);
        // Runs last so the first rebind is requested only after the superclass fields and the root
        // tag are set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private static Object dispatchTargetBinding(Object[] arr) {
        // arr[0] must be an instance of this class; executeBindings passes a one-element array
        // holding itself, so the cast holds.
        AddAddressBindingImpl target = (AddAddressBindingImpl) arr[0];
        synchronized (target) {
            target.dirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int first = sIndexA + 89;
        int wrapped = sIndexB = first % 128;
        int parity = first % 2;
        int second = wrapped + 47;
        sIndexA = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int first = sIndexA + 79;
        int wrapped = sIndexB = first % 128;
        int parity = first % 2;
        int second = wrapped + 77;
        sIndexA = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatchWriteVariable(new Object[]{this}, 1751781563, -1751781563, System.identityHashCode(this));
    }
}

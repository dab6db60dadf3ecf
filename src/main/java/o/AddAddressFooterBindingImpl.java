/*
 * Binds an add-address footer layout of a LinearLayout container, an icon button and a label, with
 * no bound variables. Construction maps the view tree into three slots, passes them to
 * AddAddressFooterBinding, tags the root and marks the binding dirty. dirtyFlags is shared by
 * invalidateAll, which sets it to 1 and requests a rebind, hasPendingBindings, which tests it for
 * zero, and executeBindings, which clears it through dispatchWriteVariable and
 * dispatchTargetBinding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class AddAddressFooterBindingImpl extends AddAddressFooterBinding {
    // Rolling call counters; some parities throw.
    private static int sIndexA = 1;
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sIndexB;
    /**
     * Holds -1 until the constructor's invalidateAll sets 1; executeBindings resets it to 0.
     */
    private long dirtyFlags = -1L;

    static {
        sViewIds.put(R.id.add_address_icon, 1);
        sViewIds.put(R.id.add_address_label, 2);
        int next = sIndexA + 103;
        sIndexB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Dispatch entry for executeBindings; the int arguments are unused.
    public static Object dispatchWriteVariable(Object[] args, int key, int inverseKey, int extra) {
        return dispatchTargetBinding(args);
    }

    public AddAddressFooterBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Three slots: 0 is the container, 1 the icon and 2 the label, matching sViewIds; no
        // included layouts are passed.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewIds));
    }

    private AddAddressFooterBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (LinearLayout) bindings[0], (BoundButton) bindings[1], (BoundView) bindings[2]);
        // The container's tag is cleared once mapping is done; setRootTag then associates the root
        // view with this binding.
        this.addAddressContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, since 1 is the only dirty bit this binding uses.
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
        AddAddressFooterBindingImpl target = (AddAddressFooterBindingImpl) arr[0];
        synchronized (target) {
            // Cleared under the instance lock, the same lock hasPendingBindings takes, so the
            // reset flag is seen there.
            target.dirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int base = sIndexB;
        int first = base + 15;
        sIndexA = first % 128;
        int firstParity = first % 2;
        int second = base + 95;
        sIndexA = second % 128;
        int secondParity = second % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int first = sIndexB + 95;
        int wrapped = first % 128;
        sIndexA = wrapped;
        boolean changed = first % 2 == 0;
        wrapped += 79;
        sIndexB = wrapped % 128;
        int parity = wrapped % 2;
        return changed;
    }

    @Override
    public final void executeBindings() {
        dispatchWriteVariable(new Object[]{this}, 302034293, -302034293, System.identityHashCode(this));
    }
}

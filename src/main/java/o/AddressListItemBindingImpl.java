/*
 * Binds an address list row made of a root LinearLayout and six child views, with no bound
 * variables. The constructor maps the tree into seven slots, hands slots 1 to 6 to
 * AddressListItemBinding, keeps the root and marks the binding dirty through dirtyFlags, which
 * invalidateAll sets, hasPendingBindings tests and executeBindings clears. setVariable packs its
 * arguments into an array and goes through dispatchWriteVariable to dispatchTargetBinding, which
 * returns true without storing the value.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class AddressListItemBindingImpl extends AddressListItemBinding {
    // Rolling call counters; some parities fail.
    private static int sIndexA;
    private static final SparseIntArray sViewIds;
    private static int sIndexB;
    /**
     * Has no initializer; the constructor sets it to -1 after super returns, then invalidateAll
     * narrows it to 1.
     */
    private long dirtyFlags;

    private final LinearLayout root;

    static {
        sIndexB = 1;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.itembackground, 1);
        sViewIds.put(R.id.name_label, 2);
        sViewIds.put(R.id.address_label, 3);
        sViewIds.put(R.id.tvCityAndZip, 4);
        sViewIds.put(R.id.number_label, 5);
        sViewIds.put(R.id.update_btn, 6);
        int next = sIndexA + 1;
        sIndexB = next % 128;
        if (next % 2 == 0) {
            int fault = 24 / 0;
        }
    }

    // Dispatch entry for setVariable; the int arguments are unused.
    public static Object dispatchWriteVariable(Object[] args, int key, int inverseKey, int extra) {
        return dispatchTargetBinding(args);
    }

    public AddressListItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root in slot 0, then the six ids of sViewIds in slots 1 to 6.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sViewIds));
    }

    private AddressListItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Passed in the superclass's parameter order: slot 3 (address_label), slot 1
        // (itembackground), then slots 2, 5, 4 and 6.
        super(dataBindingComponent, view, (BoundView) bindings[3], (BoundImage) bindings[1], (BoundView) bindings[2], (BoundView) bindings[5], (BoundView) bindings[4], (BoundView) bindings[6]);
        this.dirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(view);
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

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    private static Object dispatchTargetBinding(Object[] arr) {
        AddressListItemBindingImpl target = (AddressListItemBindingImpl) arr[0];
        // The result is fixed at true; the next line only unboxes arr[1], the variableId, and
        // arr[2], the value, is read but never stored.
        Boolean result = true;
        ((Number) arr[1]).intValue();
        Object variable = arr[2];
        int zero = 2 % 2;
        int base = sIndexA;
        int first = base + 13;
        sIndexB = first % 128;
        int parity = first % 2;
        int second = base + 99;
        sIndexB = second % 128;
        if (second % 2 == 0) {
            int fault = 36 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // The array layout {this, variableId, value} is the order dispatchTargetBinding reads it
        // in, and its Boolean result is unboxed here.
        return (Boolean) dispatchWriteVariable(new Object[]{this, variableId, value}, -1001609795, 1001609795, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int base = sIndexB;
        int first = base + 71;
        sIndexA = first % 128;
        int parity = first % 2;
        int second = base + 33;
        sIndexA = second % 128;
        if (second % 2 != 0) {
            int fault = 36 / 0;
        }
        return false;
    }
}

/*
 * Binds an address-book row whose root LinearLayout holds seven child views, with no bound
 * variables. The constructor maps the view tree into eight slots, passes slots 1 to 7 to
 * AddressBookItemBinding in that class's parameter order, keeps the root here and marks the
 * binding dirty. Here executeBindings clears dirtyFlags directly, while hasPendingBindings goes
 * through dispatchWriteVariable to dispatchTargetBinding, which tests the flags and returns a
 * boxed Boolean.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class AddressBookItemBindingImpl extends AddressBookItemBinding {
    // Rolling call counters; some parities throw.
    private static int sIndexA = 1;
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sIndexB;
    private long dirtyFlags = -1L;

    /**
     * Held here because the superclass constructor takes only the seven child views.
     */
    private final LinearLayout root;

    static {
        sViewIds.put(R.id.name_label_adressbook, 1);
        sViewIds.put(R.id.address_label_addressbook, 2);
        sViewIds.put(R.id.tvCityAndZip, 3);
        sViewIds.put(R.id.number_label_addressbook, 4);
        sViewIds.put(R.id.default_btn_addressbook, 5);
        sViewIds.put(R.id.set_as_default_label_addressbook, 6);
        sViewIds.put(R.id.edit_btn, 7);
        int next = sIndexA + 1;
        sIndexB = next % 128;
        int parity = next % 2;
    }

    // Dispatch entry for the pending-bindings check; the int arguments are unused.
    public static Object dispatchWriteVariable(Object[] args, int key, int inverseKey, int extra) {
        return dispatchTargetBinding(args);
    }

    public AddressBookItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Eight slots: the root in slot 0 and the seven ids of sViewIds in slots 1 to 7.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, sViewIds));
    }

    private AddressBookItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: slot 2
        // (address_label_addressbook) goes first and slot 1 (name_label_adressbook) goes fourth.
        super(dataBindingComponent, view, (BoundView) bindings[2], (BoundView) bindings[5], (BoundView) bindings[7], (BoundView) bindings[1], (BoundView) bindings[4], (BoundView) bindings[6], (BoundView) bindings[3]);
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

    private static Object dispatchTargetBinding(Object[] arr) {
        AddressBookItemBindingImpl target = (AddressBookItemBindingImpl) arr[0];
        synchronized (target) {
            // Yields false only when executeBindings has cleared the flags since the last
            // invalidateAll.
            if (target.dirtyFlags == 0L) {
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

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int first = sIndexB + 37;
        int wrapped = first % 128;
        sIndexA = wrapped;
        boolean variableSet = first % 2 != 0;
        wrapped += 73;
        sIndexB = wrapped % 128;
        int parity = wrapped % 2;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int base = sIndexA;
        int first = base + 37;
        sIndexB = first % 128;
        int parity = first % 2;
        int second = base + 83;
        sIndexB = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The cast holds because dispatchTargetBinding returns a boxed Boolean on both of its
        // paths for an array whose first element is this binding.
        return (Boolean) dispatchWriteVariable(new Object[]{this}, 1040915506, -1040915506, System.identityHashCode(this));
    }
}

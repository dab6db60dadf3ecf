/*
 * Binds an address list item layout: the root and four child views are mapped into a five-slot
 * array, the typed child views go to the superclass, and one dirty-flag word tracks whether a
 * rebind is pending. Construction marks the binding dirty and requests a rebind, and
 * executeBindings only clears the flag because no variables are bound. hasPendingBindings reads
 * the flag through the static dispatch helper. Every read or write of the flag happens under the
 * instance lock.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class AddressItemBindingImpl extends AddressItemBinding {

    // Call counters; they do not affect the bindings.
    private static int sCounterB;
    /**
     * Maps layout view ids to slots in the array built by mapBindings; slot 0 holds the root, so
     * the four ids take slots 1 to 4.
     */
    private static final SparseIntArray sIdMap;
    private static int sCounterA;
    private final ContainerLayout mRootContainer;
    private long mDirtyFlags;

    static {
        sCounterB = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdMap = sparseIntArray;
        sparseIntArray.put(R.id.img, 1);
        sIdMap.put(R.id.name, 2);
        sIdMap.put(R.id.address, 3);
        sIdMap.put(R.id.view, 4);
        int next = sCounterA + 111;
        sCounterB = next % 128;
        int parity = next % 2;
    }

    public AddressItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 5 is the array length (root plus four mapped views), and null means no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sIdMap));
    }

    private AddressItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The casts follow the sIdMap slots: 3 address, 1 img, 2 name, 4 view.
        super(dataBindingComponent, view, (CustomTextView) bindings[3], (ImageView) bindings[1], (CustomTextView) bindings[2], (View) bindings[4]);
        // All bits set, so the binding counts as dirty until invalidateAll narrows the flag to 1.
        this.mDirtyFlags = -1;
        this.mRootContainer = (ContainerLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done, and setRootTag then records this
        // binding on the root view.
        this.mRootContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    // Indirect entry point; only the first element of the arguments is used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
        return checkPendingBindings(args);
    }

    private static Object checkPendingBindings(Object[] args) {
        AddressItemBindingImpl binding = (AddressItemBindingImpl) args[0];
        synchronized (binding) {
            // Returns a boxed Boolean, which hasPendingBindings casts back.
            if (binding.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sCounterB + 1;
        sCounterA = next % 128;
        int parity = next % 2;
        // No observed field ever causes a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sCounterA + 67;
        int current = sCounterB = next % 128;
        int parity = next % 2;
        int following = current + 29;
        sCounterA = following % 128;
        int parity2 = following % 2;
        // Reports every variable id as handled without storing anything.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the array's first element reaches checkPendingBindings; the three ints are ignored.
        return (Boolean) dispatch(new Object[]{this}, 1236829840, -1236829840, System.identityHashCode(this));
    }
}

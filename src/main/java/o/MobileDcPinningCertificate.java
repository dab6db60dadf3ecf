/*
 * Data binding for a layout whose root ContainerLayout holds two tagged child views, found once
 * through viewIdToIndex and passed to MobileDcCertificate. A single dirtyFlags value, guarded by
 * the instance lock, tracks pending work. Construction ends with it set to 1 and a rebind
 * requested, executeBindings clears it, and hasPendingBindings reports it through dispatch.
 * Running the bindings copies no data into the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class MobileDcPinningCertificate extends MobileDcCertificate {
    private static int actionResultCounter = 0;
    private static int mediaItemCounter = 1;
    private static final SparseIntArray viewIdToIndex;
    private long dirtyFlags;
    private final ContainerLayout rootLayout;

    /**
     * Ignores the key, the inverse key and the identity hash, and always returns the
     * pending-bindings answer for args, whose first element must be an instance of this class.
     */
    public static Object dispatch(Object[] args, int key, int inverseKey, int identityHash) {
        return hasPendingBindings(args);
    }

    /**
     * Returns a boxed Boolean that is true while dirtyFlags is non-zero. It reads under the same
     * instance lock that invalidateAll and executeBindings write under.
     */
    private static Object hasPendingBindings(Object[] args) {
        MobileDcPinningCertificate binding = (MobileDcPinningCertificate) args[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        int sum = actionResultCounter + 61;
        mediaItemCounter = sum % 128;
        int parity = sum % 2;
        // Indices 1 and 2 must match the casts in the private constructor, which reads index 0 as
        // the root layout.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.outer_container, 1);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.network, 2);
    }

    public MobileDcPinningCertificate(DataBindingComponent dataBindingComponent, View view) {
        // Size 3 covers indices 0 to 2. Adding a higher index to viewIdToIndex needs a larger size
        // here.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, viewIdToIndex));
    }

    private MobileDcPinningCertificate(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // The parent takes its views in alphabetical order of their ids: network (index 2), then
        // outer_container (index 1).
        super(dataBindingComponent, view, (AlphaNanoENOCResponseCreator) views[2], (ContainerLayout) views[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (ContainerLayout) views[0];
        // The root's tag is cleared, then setRootTag(view) links the inflated view back to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the flag change is locked. requestRebind runs after the lock is released.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The one-element array carries this, which hasPendingBindings casts back. The three ints
        // do not change the result.
        return (Boolean) dispatch(new Object[]{this}, -188080008, 188080008, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int base = mediaItemCounter;
        int sum = base + 69;
        actionResultCounter = sum % 128;
        int parity = sum % 2;
        int nextSum = base + 33;
        actionResultCounter = nextSum % 128;
        // Throws ArithmeticException when the sum is odd.
        if (nextSum % 2 != 0) {
            int fault = 83 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int sum = mediaItemCounter + 121;
        actionResultCounter = sum % 128;
        int parity = sum % 2;
        int base = mediaItemCounter;
        int nextSum = base + 115;
        actionResultCounter = nextSum % 128;
        // Throws ArithmeticException when the sum is odd.
        if (nextSum % 2 != 0) {
            int fault = 52 / 0;
        }
        return false;
    }
}

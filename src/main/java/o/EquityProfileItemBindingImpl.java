/*
 * Data binding for an equity profile item row: the constructor maps the inflated view into four
 * slots, passes three to the superclass and tags the root, then marks everything dirty and
 * requests a rebind. Dirty state lives in mDirtyFlags, guarded by this, and executeBindings only
 * clears it. The static sCallCount and sNextIndex counters are shared by every instance. The
 * static initializer, onFieldChange and setVariable advance them modulo 128, and their results
 * depend on the parity of those sums.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

public final class EquityProfileItemBindingImpl extends EquityProfileItemBinding {
    private static int sCallCount = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sNextIndex;
    private long mDirtyFlags;
    private final ContainerBinding mContainer;

    /**
     * Binds no values: it only clears the dirty flags, under the same lock that hasPendingBindings
     * and invalidateAll use.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Returns whether sCallCount + 51 is odd and stores that sum modulo 128 in sNextIndex; the
     * changed field plays no part. With sCallCount at its initial 1: 1 + 51 = 52, which is even,
     * so the result is false.
     */
    public static Object onFieldChangeInternal(Object[] args, int key, int negatedKey, int localFieldId) {
        EquityProfileItemBindingImpl binding = (EquityProfileItemBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object object = (Object) args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int counter = sCallCount + 51;
        sNextIndex = counter % 128;
        return counter % 2 != 0;
    }

    /**
     * Returns true for every variable id. It first sets sCallCount to (sNextIndex + 71) % 128 and
     * sNextIndex to (sCallCount + 123) % 128. After the static initializer: 66 + 71 = 137 gives
     * sCallCount 9, and 9 + 123 = 132 gives sNextIndex 4.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int counter = sNextIndex + 71;
        int callCount = sCallCount = counter % 128;
        int parity = counter % 2;
        int next = callCount + 123;
        sNextIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) onFieldChangeInternal(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -1771491091, 1771491091, localFieldId)).booleanValue();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    static {
        // Indexes 1 to 3 are the mapBindings slots the constructor reads; slot 0 is left for the
        // root container.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvEquityProfileType, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvEquityProfileValue, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.itemDivider, 3);
        // With the initial sCallCount of 1: 1 + 65 = 66, even, so sNextIndex becomes 66 and the
        // branch is skipped.
        int counter = sCallCount + 65;
        sNextIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    public EquityProfileItemBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Four slots: 0 for the root container and 1 to 3 for the ids registered in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    private EquityProfileItemBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ImageView) bindings[3], (ToolbarBinding) bindings[1], (ToolbarBinding) bindings[2]);
        // Starts with every flag set; invalidateAll below replaces that with 1 and requests the
        // first rebind.
        this.mDirtyFlags = -1;
        ContainerBinding containerBinding = (ContainerBinding) bindings[0];
        this.mContainer = containerBinding;
        containerBinding.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}

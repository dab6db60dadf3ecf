/*
 * Data binding for a layout whose root is a bottom-sheet container holding a map view. The static
 * idToIndex table tells mapBindings which slot each view lands in, and the private constructor
 * casts those slots into the root and the two child views. invalidateAll reaches markDirty through
 * markDirtyInternal, which sets dirtyFlags and asks for a rebind. executeBindings only clears the
 * flag, and hasPendingBindings reports whether it is still nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class BanksNearbyMapBinding extends BanksNearbyBinding {
    private static int counter = 1;
    /**
     * Maps view ids to slots in the array from mapBindings: bottom sheet to 1, map view to 2. Slot
     * 0 is the root, which the constructor reads as the container.
     */
    private static final SparseIntArray idToIndex = new SparseIntArray();
    private static int index;
    private final ContainerLayout bottomSheet;
    /**
     * Nonzero means bindings are pending. It is read and written only while holding this binding's
     * lock.
     */
    private long dirtyFlags;

    /**
     * The three int arguments are ignored, and the array is passed on unchanged.
     */
    public static Object markDirtyInternal(Object[] objArr, int selector, int offset, int identityHash) {
        return markDirty(objArr);
    }

    static {
        idToIndex.put(R.id.bottom_sheet_banks_nearby, 1);
        idToIndex.put(R.id.mapView, 2);
        int next = counter + 85;
        index = next % 128;
        int parity = next % 2;
    }

    /**
     * objArr[0] must be the binding. The flag is set under the lock before requestRebind so that
     * the scheduled rebind sees pending work.
     */
    private static Object markDirty(Object[] objArr) {
        BanksNearbyMapBinding binding = (BanksNearbyMapBinding) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    public BanksNearbyMapBinding(DataBindingComponent dataBindingComponent, View view) {
        // Three slots cover the root plus the two ids in idToIndex.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, idToIndex));
    }

    private BanksNearbyMapBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (View) objArr[1], (NearbyMapView) objArr[2]);
        // invalidateAll replaces -1 with 1 straight away, so a new binding reports pending
        // bindings until executeBindings runs.
        this.dirtyFlags = -1;
        this.bottomSheet = (ContainerLayout) objArr[0];
        this.bottomSheet.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        markDirtyInternal(new Object[]{this}, 147841327, -147841327, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = counter + 27;
        index = next % 128;
        int parity = next % 2;
        // Returns true for every id and value, and stores nothing.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag, so after this call hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int current = counter;
        int next = current + 37;
        index = next % 128;
        int parity = next % 2;
        int nextAfter = current + 1;
        index = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}

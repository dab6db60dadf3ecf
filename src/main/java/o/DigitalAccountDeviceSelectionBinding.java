/*
 * Binds the device selection layout. The static table assigns view slots 1 to 3, and the public
 * constructor has mapBindings fill four slots, with the root container in slot 0. The private
 * constructor then casts those slots into the base class fields. A single dirty bit is set by
 * invalidateAll, cleared by executeBindings and checked by hasPendingBindings. No variables or
 * observable fields affect the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class DigitalAccountDeviceSelectionBinding extends DigitalAccountDeviceListBinding {
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private final ContainerLayout deviceContainer;
    private long mDirtyFlags = -1;

    /**
     * Builds setVariable's answer: it reads none of its arguments and returns whether sCounterA +
     * 21 is even. sCounterA is assigned only in its declaration, so the step is 22 and the result
     * is true for every variable id.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        DigitalAccountDeviceSelectionBinding digitalAccountDeviceSelectionBinding = (DigitalAccountDeviceSelectionBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int step = sCounterA + 21;
        sCounterB = step % 128;
        return step % 2 == 0;
    }

    static {
        // Slot numbers here must match the indexes the private constructor reads from the bindings
        // array; slot 0 is left for the root view.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.allDevicesRc, 1);
        sViewsWithIds.put(R.id.desc, 2);
        sViewsWithIds.put(R.id.btn_select_device, 3);
        int step = sCounterA + 29;
        sCounterB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DigitalAccountDeviceSelectionBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DigitalAccountDeviceSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the list from slot 1 (allDevicesRc), the picker from slot 3
        // (btn_select_device) and the text view from slot 2 (desc).
        super(bindingComponent, root, (RecyclerView) bindings[1], (AppButton) bindings[3], (AppTextView) bindings[2]);
        this.deviceContainer = (ContainerLayout) bindings[0];
        // Clears the root container's tag, which mapBindings uses to find bound views.
        this.deviceContainer.setTag(null);
        // Links this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; setting it makes hasPendingBindings true until the next
            // executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions depend on variables, so executing bindings only clears the pending
            // state.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), variable}, 1429327059, -1429327059, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for every field, because this layout registers no observable fields.
        int counter = sCounterA;
        sCounterB = (counter + 51) % 128;
        sCounterB = (counter + 101) % 128;
        return false;
    }
}

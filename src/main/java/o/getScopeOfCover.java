/*
 * Data-binding class for one layout. The static table maps 17 view ids to slots 1–17 of an
 * 18-entry array that mapBindings fills, and the constructor hands those views to the superclass
 * in its parameter order. No variables are bound, so mDirtyFlags is the only state: invalidateAll
 * sets it to 1 and requests a rebind, executeBindings clears it to 0, and hasPendingBindings
 * reports whether it is nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.RangeSlider;
import com.techlogix.mobilinkcustomer.R;

public final class getScopeOfCover extends getNaturalDeathBenefit {
    private static int sBindCounter;
    private static int sCounter = 1;
    /**
     * Slots 1–17 come from this table; the constructor also reads slot 0, which has no entry here.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    /**
     * Starts at -1 so the bindings count as pending even before the constructor's invalidateAll
     * sets the value to 1.
     */
    private long mDirtyFlags = -1;

    static {
        sViewIdMap.put(R.id.llHeader, 1);
        sViewIdMap.put(R.id.view1, 2);
        sViewIdMap.put(R.id.sortByRecyclerview, 3);
        sViewIdMap.put(R.id.label3, 4);
        sViewIdMap.put(R.id.pick_bus_service, 5);
        sViewIdMap.put(R.id.busServicesTxt, 6);
        sViewIdMap.put(R.id.servicesDropdownIcon, 7);
        sViewIdMap.put(R.id.label4, 8);
        sViewIdMap.put(R.id.busTypeRecyclerView, 9);
        sViewIdMap.put(R.id.label6, 10);
        sViewIdMap.put(R.id.rangeSeekbar, 11);
        sViewIdMap.put(R.id.timeStart, 12);
        sViewIdMap.put(R.id.timeEnd, 13);
        sViewIdMap.put(R.id.label5, 14);
        sViewIdMap.put(R.id.facilitiesRecyclerView, 15);
        sViewIdMap.put(R.id.footer, 16);
        sViewIdMap.put(R.id.applyButton, 17);
        int next = sBindCounter + 121;
        sCounter = next % 128;
        int parity = next % 2;
    }

    public getScopeOfCover(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewIdMap));
    }

    private getScopeOfCover(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match both the table above and the superclass parameter position.
        // Moving a view means changing both places, or a view lands in the wrong parameter or
        // fails its cast.
        super(bindingComponent, root, (dispatchKeyEvent) bindings[17], (onStop) bindings[6], (RecyclerView) bindings[9], (RecyclerView) bindings[15], (RelativeLayout) bindings[16], (onStop) bindings[4], (onStop) bindings[8], (onStop) bindings[14], (onStop) bindings[10], (LinearLayout) bindings[1], (RelativeLayout) bindings[0], (RelativeLayout) bindings[5], (RangeSlider) bindings[11], (ImageView) bindings[7], (RecyclerView) bindings[3], (onStop) bindings[13], (onStop) bindings[12], (View) bindings[2]);
        // Clears this view's tag before setRootTag tags the root.
        this.AudioAttributesImplApi21Parcelizer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * tag, inverseTag and hash are ignored; only args[0] is used, and it must be a
     * getScopeOfCover.
     */
    public static Object callWrite(Object[] args, int tag, int inverseTag, int hash) {
        return isDirty(args);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the binding's own lock, the same monitor that invalidateAll and
     * executeBindings use. Any nonzero value, including the starting -1, counts as pending.
     */
    private static Object isDirty(Object[] args) {
        getScopeOfCover binding = (getScopeOfCover) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * No observable fields are registered, so no field change ever asks for a rebind. The counter
     * steps do not affect the result.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sCounter + 63;
        sBindCounter = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Nothing is bound, so executing bindings only marks them clean.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) callWrite(new Object[]{this}, -355515375, 355515375, System.identityHashCode(this));
    }

    /**
     * Returns true for every variable id without storing the value.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int current = sCounter;
        int next = current + 59;
        sBindCounter = next % 128;
        int parity = next % 2;
        int after = current + 15;
        sBindCounter = after % 128;
        int afterParity = after % 2;
        return true;
    }
}

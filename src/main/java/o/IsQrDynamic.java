/*
 * Data binding for a layout whose root holds a title and a check view, with no bound variables.
 * The constructor maps three slots through idMap, passes both children to InflatedUIStates and
 * marks the binding dirty. executeBindings goes through dispatch to resetDirtyFlags, and
 * invalidateAll, hasPendingBindings and resetDirtyFlags all lock on the binding itself.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class IsQrDynamic extends InflatedUIStates {
    private static int itemCounter = 1;
    /**
     * View id to slot index. Slot 0 is the root, so two ids need three slots.
     */
    private static final SparseIntArray idMap;
    private static int counterOut;
    /**
     * -1 has every bit set, so the binding counts as pending until the first reset.
     */
    private long dirtyFlags = -1L;
    private final getScrollingChildHelper boundView0;

    static {
        idMap = new SparseIntArray();
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 1);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.rb_check, 2);
        int next = itemCounter + 101;
        counterOut = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void executeBindings() {
        // Only this is read from the array. The code, key and identity hash are ignored.
        dispatch(new Object[] {this}, 701791958, -701791958, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int code, int key, int seed) {
        return resetDirtyFlags(args);
    }

    public IsQrDynamic(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 3, null, idMap));
    }

    private IsQrDynamic(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // The check view in slot 2 comes before the title in slot 1.
        super(component, view, (onNightModeChanged) bindings[2], (onStop) bindings[1]);
        this.boundView0 = (getScrollingChildHelper) bindings[0];
        this.boundView0.setTag(null);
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
            return this.dirtyFlags != 0;
        }
    }

    /**
     * This locks the same monitor as invalidateAll and hasPendingBindings, so clearing the flag
     * cannot interleave with setting it. The null result is discarded.
     */
    private static Object resetDirtyFlags(Object[] args) {
        IsQrDynamic binding = (IsQrDynamic) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int current = itemCounter;
        int next = current + 15;
        counterOut = next % 128;
        int parity = next % 2;
        int plus = current + 103;
        counterOut = plus % 128;
        int parity2 = plus % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int id, Object value, int fieldId) {
        int zero = 2 % 2;
        int base = counterOut;
        int next = base + 17;
        itemCounter = next % 128;
        int parity = next % 2;
        int after = base + 63;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            return false;
        }
        ((Object) null).hashCode();
        throw null;
    }
}

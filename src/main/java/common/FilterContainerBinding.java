/*
 * Concrete data binding for a filter layout whose root is a LinearLayout with one included header
 * binding. Construction maps the view tree into two slots and passes them to the base class. It
 * then marks everything dirty so a rebind is scheduled. executeBindings only clears the dirty
 * flag, so binding sets no view values. Variables passed to setVariable are accepted without being
 * stored.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

public final class FilterContainerBinding extends BaseFilterContainerBinding {
    private static int counter = 1;
    /**
     * Maps the filter_lbl view id to binding slot 1, which the private constructor casts to the
     * header binding. Slot 0 is cast to the LinearLayout container.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int nextCounter;
    /**
     * Nonzero means bindings are pending. It starts at -1 and is changed under the instance lock:
     * invalidateAll sets it to 1 and executeBindings clears it to 0.
     */
    private long dirtyFlags = -1;

    static {
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.filter_lbl, 1);
        int i = counter + 59;
        nextCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 77 / 0;
        }
    }

    public FilterContainerBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 2 is the slot count, matching the two entries the private constructor reads.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sViewIdMap));
    }

    private FilterContainerBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ButtonLayoutBinding) bindings[1], (LinearLayout) bindings[0]);
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return applyVariable(args);
    }

    // Accepts every variable; only the counters change.
    private static Object applyVariable(Object[] args) {
        FilterContainerBinding filterContainerBinding = (FilterContainerBinding) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        int i = 2 % 2;
        i = counter + 93;
        nextCounter = i % 128;
        int i2 = i % 2;
        i = counter + 69;
        nextCounter = i % 128;
        i2 = i % 2;
        return Boolean.valueOf(true);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = counter + 65;
        nextCounter = i4 % 128;
        return !(i4 % 2 == 0);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -413220545, 413220545, i)).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

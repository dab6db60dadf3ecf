/*
 * Data binding for a row that shows a label and a value between a top and a bottom divider. A
 * static table maps five view ids to binding slots 1 to 5. The constructor resolves these slots
 * through mapBindings and passes them to the base class. dirtyFlags records whether a rebind is
 * pending: invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.techlogix.mobilinkcustomer.R;

public final class RowFieldBinding extends RowFieldBindingBase {
    // control-flow counters
    private static int flowState = 1;
    private static int flowSeed = 0;
    /**
     * Maps each view id to its slot index; slot 0 is the root layout, which is why mapBindings is
     * asked for 6 entries.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so a new binding reports pending work; 0 means bound and any other value means
     * a rebind is due.
     */
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    public static Object dispatchFieldChange(Object[] args, int token, int inverse, int fieldId) {
        return handleFieldChange(args);
    }

    private static Object handleFieldChange(Object[] args) {
        RowFieldBinding binding = (RowFieldBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int modulo = 2 % 2;
        int next = flowState + 105;
        int seed = flowSeed = next % 128;
        int parity = next % 2;
        int following = seed + 91;
        flowState = following % 128;
        int followingParity = following % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments into an array for dispatchFieldChange. handleFieldChange returns
        // false, so a field change never triggers a rebind here.
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 279504056, -279504056, localFieldId)).booleanValue();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int modulo = 2 % 2;
        int next = flowSeed + 73;
        flowState = next % 128;
        boolean z = false;
        if (next % 2 != 0) {
            z = true;
        }
        return z;
    }

    public RowFieldBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 6, null, viewsWithIds));
    }

    private RowFieldBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Slots go to the base class in this order: container 2, bottom divider 5, top divider 1,
        // label 3, value 4.
        super(component, view, (LinearLayout) bindings[2], (View) bindings[5], (View) bindings[1], (FieldTextView) bindings[3], (FieldTextView) bindings[4]);
        rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag, then setRootTag ties this binding to the view, and
        // invalidateAll marks everything dirty so the first pass binds.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        viewsWithIds.put(R.id.dividerAtTop, 1);
        viewsWithIds.put(R.id.containerField, 2);
        viewsWithIds.put(R.id.tvLabel, 3);
        viewsWithIds.put(R.id.tvValue, 4);
        viewsWithIds.put(R.id.dividerAtBottom, 5);
        int i = flowSeed + 5;
        flowState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

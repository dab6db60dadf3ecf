/*
 * Concrete data binding for a three-view layout: a root ActionView, a label and a RecyclerView,
 * placed by id through the size table. It observes no fields and binds nothing in executeBindings,
 * so its dirty flag only tracks the full invalidation requested at construction. setVariable
 * routes through static dispatch with the variable id and data and returns the boxed result.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class SettingsCardLimitsResponseTransactionType extends FloorAmountBinding {
    private static final SparseIntArray size;

    private static int sequence = 0;
    private static int seed = 1;
    public SettingsCardLimitsResponseTransactionType(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills three slots with no include table; size places the label and the
        // RecyclerView by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, size));
    }
    private final ActionView actionView;
    /**
     * Set to 0x1 by invalidateAll during construction; any nonzero value makes hasPendingBindings
     * return true.
     */
    private long dirtyFlags = -1;
    private SettingsCardLimitsResponseTransactionType(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[2], (LabelView) bindings[1]);
        // Slot 0 is the root, kept here rather than passed to FloorAmountBinding, and its mapping
        // tag is cleared next.
        actionView = (ActionView) bindings[0];
        actionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Entry point used to reach {@link #applyVariable(Object[])} indirectly.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return applyVariable(objArr);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        // Only clears the flag: no variables or expressions are bound, so there is nothing else to
        // update.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    private static Object applyVariable(Object[] objArr) {
        // objArr holds this binding, the boxed variable id and the data; the id is unboxed, but
        // neither it nor the data changes the result.
        SettingsCardLimitsResponseTransactionType binding = (SettingsCardLimitsResponseTransactionType) objArr[0];
        ((Number) objArr[1]).intValue();
        Object data = objArr[2];
        int i = 1 + 1;
        i %= 2;
        int current = sequence;
        i = current + 11;
        seed = i % 128;
        i %= 2;
        i = current + 27;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object data) {
        // The boxed true from applyVariable is unboxed here; dispatch ignores its three int
        // arguments.
        return (Boolean) dispatch(new Object[]{this, variableId, data}, 62650191, -62650191, variableId);
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 1 + 1;
        i %= 2;
        i = seed + 15;
        sequence = i % 128;
        i %= 2;
        int v2 = sequence + 1;
        seed = v2 % 128;
        v2 %= 2;
        return false;
    }
    static {
        size = new SparseIntArray();
        // tvEdit goes to slot 1 and rvMtag to slot 2, matching the casts in the constructor.
        size.put(R.id.tvEdit, 1);
        size.put(R.id.rvMtag, 2);
        int v4 = seed + 93;
        sequence = v4 % 128;
        if (v4 % 2 != 0) {
            throw null;
        }
    }
}

/*
 * Binds a small layout made of a root LinearLayout, an image and a description label: the
 * constructor maps two view ids to slots 1 and 2, passes them with the root to the base class and
 * marks the binding dirty. One dirty-flag word drives the cycle: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, and executeBindings clears it without touching
 * views. setVariable goes through dispatchSetVariable to handleVariable, which only advances the
 * static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ReceivedCurrencyBinding extends ReceivedAmountBinding {
    private static int sKeySeed = 1;
    private static final SparseIntArray sViewIdMap;
    private static int sWrapIndex;
    /**
     * Starts at -1 so the binding stays pending until the first executeBindings; 0 means clean.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.imageView8, 1);
        sViewIdMap.put(R.id.no_pending_description_label, 2);
        // With sKeySeed 1, this stores 86 in sWrapIndex at class load.
        int seed = sKeySeed + 85;
        sWrapIndex = seed % 128;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    // Checks the argument types and updates the static counters; always accepts the variable.
    private static Object handleVariable(Object[] args) {
        ReceivedCurrencyBinding binding = (ReceivedCurrencyBinding) args[0];
        Boolean result = true;
        ((Number) args[1]).intValue();
        // Example: with sKeySeed 1, sWrapIndex becomes (1 + 103) % 128 = 104, then sKeySeed
        // becomes (104 + 71) % 128 = 47.
        int first = sKeySeed + 103;
        int wrap = sWrapIndex = first % 128;
        int second = wrap + 71;
        sKeySeed = second % 128;
        if (second % 2 == 0) {
            int quotient = 30 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return ((Boolean) dispatchSetVariable(new Object[]{this, variableId, value}, -386371818, 386371818, variableId)).booleanValue();
    }

    // Only args is used; the remaining arguments are ignored.
    public static Object dispatchSetVariable(Object[] args, int code, int negatedCode, int variableId) {
        return handleVariable(args);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both writes to sWrapIndex use the same snapshot of sKeySeed, so only seed + 61 remains;
        // for example, sKeySeed 47 leaves sWrapIndex at 108.
        int seed = sKeySeed;
        int first = seed + 15;
        sWrapIndex = first % 128;
        int second = seed + 61;
        sWrapIndex = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return false;
    }

    public ReceivedCurrencyBinding(DataBindingComponent component, View view) {
        // 3 slots: the root LinearLayout at slot 0 and the two mapped views.
        this(component, view, mapBindings(component, view, 3, null, sViewIdMap));
    }

    private ReceivedCurrencyBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (LinearLayout) bindings[0], (ImageView) bindings[1], (TextField) bindings[2]);
        // The root is stored in the base class field rootLayout, so its tag is cleared through
        // that field before setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}

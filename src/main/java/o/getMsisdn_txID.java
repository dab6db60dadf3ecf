/*
 * Data-binding implementation for a layout with a title, a subtitle, a divider and a RecyclerView,
 * with no included layouts and no variables. The constructors map the view tree into a 5-slot
 * array and pass slots 1 to 4 to the superclass. A single dirty value tracks pending work.
 * invalidateAll sets it to 1, executeBindings clears it through dispatch and clearDirty, and no
 * field change ever sets it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class getMsisdn_txID extends getLoad {
    // Counters stepped along the control paths; their parity picks the branches below.
    private static int sCounter;
    private static int sIndex;
    private static final SparseIntArray sViewIdMap;
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper mRoot;

    /**
     * The int arguments are not read; args[0] must be the binding whose flags get cleared.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return clearDirty(args);
    }

    static {
        sCounter = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.title, 1);
        sViewIdMap.put(R.id.tv_repay_history_Subtitle, 2);
        sViewIdMap.put(R.id.divider2, 3);
        sViewIdMap.put(R.id.rv_repay_history, 4);
        int i = sIndex + 55;
        sCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public getMsisdn_txID(DataBindingComponent dataBindingComponent, View view) {
        // Passes null includes because this layout has none; 5 slots cover indexes 0 to 4.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewIdMap));
    }

    private getMsisdn_txID(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (View) bindings[3], (RecyclerView) bindings[4], (LinearLayout) bindings[1], (onStop) bindings[2]);
        this.mRoot = (getScrollingChildHelper) bindings[0];
        this.mRoot.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only 1 is ever set here, so hasPendingBindings stays true until executeBindings
            // runs.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter;
        int i5 = i4 + 101;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 43;
        sIndex = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 55 / 0;
        }
        // There are no observed fields, so every path that returns reports no change.
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sIndex + 77;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        // Any variable id is accepted, and nothing is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, 616954761, -616954761, System.identityHashCode(this));
    }

    private static Object clearDirty(Object[] args) {
        getMsisdn_txID binding = (getMsisdn_txID) args[0];
        // Locks on the binding itself, the same monitor that invalidateAll and hasPendingBindings
        // use.
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        return null;
    }
}

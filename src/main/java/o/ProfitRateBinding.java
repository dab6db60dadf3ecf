/*
 * Binds a layout with four text views and has no variables. The bindings go into a five-slot array
 * that is handed to the base class. dirtyFlags is set by invalidateAll and cleared when
 * executeBindings dispatches to executeBindingsImpl. The static counters are shared by all
 * instances and updated in static init, setVariable and onFieldChange.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ProfitRateBinding extends ProfitRateBindingBase {
    // Counters advanced by the opaque predicates below
    private static int sequence = 1;
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sequenceIndex;
    /**
     * This starts at -1 and is set to 1 by invalidateAll. Any non-zero value means bindings are
     * pending. It is changed only under a lock on the instance.
     */
    private long dirtyFlags = -1;
    private final getScrollingChildHelper rootLayout;

    // Forwards to executeBindingsImpl; the numeric arguments are not used
    public static Object dispatch(Object[] args, int tag, int tagCheck, int hash) {
        return executeBindingsImpl(args);
    }

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.label_tv, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.profitrate_label_tv, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.percentage_tv, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.minimum_balance_tv, 4);
        // Starting from sequence 1, step is 78 and sequenceIndex becomes 78.
        int step = sequence + 77;
        sequenceIndex = step % 128;
        int parity = step % 2;
    }

    public ProfitRateBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Five slots are used: the root in slot 0 and four text views. No layouts are included, so
        // null is passed.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewIds));
    }

    private ProfitRateBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Views are passed by slot: 1 label_tv, 4 minimum_balance_tv, 3 percentage_tv and 2
        // profitrate_label_tv.
        super(dataBindingComponent, view, (onStop) bindings[1], (onStop) bindings[4], (onStop) bindings[3], (onStop) bindings[2]);
        this.rootLayout = (getScrollingChildHelper) bindings[0];
        this.rootLayout.setTag(null);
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
        synchronized (this) {
            // Any non-zero mask, including the initial -1, means bindings are pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // executeBindingsImpl only clears the mask, because no expressions are bound.
        dispatch(new Object[]{this}, 184241085, -184241085, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int step = sequence + 53;
        // From sequence 1, step is 54, so sequenceIndex is 54. nextStep is then 139, which sets
        // sequence to 11, and because 139 is odd the method returns true.
        int index = sequenceIndex = step % 128;
        int parity = step % 2;
        int nextStep = index + 85;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    private static Object executeBindingsImpl(Object[] args) {
        ProfitRateBinding profitRateBinding = (ProfitRateBinding) args[0];
        synchronized (profitRateBinding) {
            // Clearing the mask is the whole job of executeBindingsImpl, and it always returns
            // null.
            profitRateBinding.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // From sequence 1, step is 2 and nextStep is 48, so sequenceIndex ends at 48. sequence
        // itself is not changed here.
        int current = sequence;
        int step = current + 1;
        sequenceIndex = step % 128;
        int parity = step % 2;
        int nextStep = current + 47;
        sequenceIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 82 / 0;
        }
        return false;
    }
}

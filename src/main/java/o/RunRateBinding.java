/*
 * Binds a layout with an info icon and a run-rate text view under a LinearLayout root. mapBindings
 * fills a three-slot array that is split between the base class and the root field. dirtyFlags
 * follows the usual set, check and clear cycle. setVariable is routed through the static dispatch
 * method to dispatchSetVariable. All instances share the static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class RunRateBinding extends RunRateBindingBase {
    // Counters advanced by the opaque predicates below
    private static int sequence = 1;
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sequenceIndex;
    /**
     * This starts at -1, is set to 1 by invalidateAll, and is cleared by executeBindings. It is
     * always accessed under a lock on the instance.
     */
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    // Forwards to dispatchSetVariable; the numeric arguments are not used
    public static Object dispatch(Object[] args, int tag, int tagCheck, int hash) {
        return dispatchSetVariable(args);
    }

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.ivInfo, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvRunRate, 2);
        // From sequence 1, step is 106, so sequenceIndex becomes 106. Because 106 is even, the
        // branch below is not taken.
        int step = sequence + 105;
        sequenceIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 29 / 0;
        }
    }

    public RunRateBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Three slots are used: the root in slot 0, ivInfo in 1 and tvRunRate in 2. No layouts are
        // included.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewIds));
    }

    private RunRateBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ImageView) bindings[1], (onStop) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read, before setRootTag and invalidateAll run.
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
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Only the mask is cleared, because no expressions are bound to the two views.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Passes this binding, the boxed id and the value to dispatchSetVariable through dispatch,
        // then unboxes the Boolean result.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), value}, -348191473, 348191473, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // From sequence 1, step is 114 and sequenceIndex becomes 114. nextStep is 149, which sets
        // sequence to 21, and the method returns false.
        int step = sequence + 113;
        int index = sequenceIndex = step % 128;
        int parity = step % 2;
        int nextStep = index + 35;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 91 / 0;
        }
        return false;
    }

    private static Object dispatchSetVariable(Object[] args) {
        RunRateBinding runRateBinding = (RunRateBinding) args[0];
        // The result is fixed at true before the counters step, and the value is not kept on the
        // binding.
        Boolean result = Boolean.valueOf(true);
        ((Number) args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        // From sequence 1, step is 92 and sequenceIndex becomes 92. nextStep is 197, which sets
        // sequence to 69, and because 197 is odd the result true is returned.
        int step = sequence + 91;
        int index = sequenceIndex = step % 128;
        int parity = step % 2;
        int nextStep = index + 105;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 23 / 0;
        }
        return result;
    }
}

package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for an amount-entry layout with three views. It has no variables and no observed fields.
 */
public final class CoachLoginJazzCashFragmentImpl
extends CoachLoginJazzCashFragment {
    /**
     * Ids map to slots 1 and 2; slot 0 is the tagged layout whose tag the constructor clears.
     */
    private static final SparseIntArray sIdMap;
    private static int sCounterA;
    private static int sCounterB;
    /**
     * -1 starts with every bit dirty, so the first hasPendingBindings call returns true.
     */
    private long mDirtyFlags = -1L;

    static {
        sCounterA = 1;
        sCounterB = 0;
        sIdMap = new SparseIntArray();
        sIdMap.put(R.id.tvRs, 1);
        sIdMap.put(R.id.etAmount, 2);
        int next = sCounterA + 109;
        sCounterB = next % 128;
        int parity = next % 2;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        // Goes through dispatch to markDirty; the three int arguments have no effect on it.
        CoachLoginJazzCashFragmentImpl.dispatch(new Object[]{this}, 1121155334, -1121155334, System.identityHashCode(this));
    }

    // Entry point taking packed arguments; the int values are ignored.
    public static Object dispatch(Object[] args, int key, int check, int extra) {
        return CoachLoginJazzCashFragmentImpl.markDirty(args);
    }

    public CoachLoginJazzCashFragmentImpl(DataBindingComponent dataBindingComponent, View view) {
        // 3 is the slot count: the tagged layout plus the two mapped ids.
        this(dataBindingComponent, view, CoachLoginJazzCashFragmentImpl.mapBindings(dataBindingComponent, view, 3, null, sIdMap));
    }

    private CoachLoginJazzCashFragmentImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 2 is the frame, slot 0 the layout and slot 1 the text view, matching the base
        // constructor order.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatEditText)bindings[2], (android.widget.LinearLayout)bindings[0], (android.widget.TextView)bindings[1]);
        this.mLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private static Object markDirty(Object[] args) {
        CoachLoginJazzCashFragmentImpl fragment = (CoachLoginJazzCashFragmentImpl)args[0];
        synchronized (fragment) {
            fragment.mDirtyFlags = 1L;
        }
        fragment.requestRebind();
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sCounterB + 37;
        sCounterA = next % 128;
        next %= 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sCounterB + 97;
        sCounterA = next % 128;
        next = next % 2;
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }
}

/*
 * Binds a 14-slot layout into its SpendingLimitBinding base and tracks whether a rebind is owed.
 * invalidateAll marks work as pending and asks for a rebind, executeBindings later clears the mark
 * through dispatchBindings, and hasPendingBindings reports it in between. Running the bindings
 * writes no view: the only instance state they touch is pendingBits, and that happens under the
 * binding's own lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.slider.RangeSlider;
import com.techlogix.mobilinkcustomer.R;

public final class ReservedSeatsFemaleBinding extends SpendingLimitBinding {
    private static int sCounterA;
    private static int sCounterB;
    /**
     * Holds slots 1 to 13 only; slot 0 has no entry here.
     */
    private static final SparseIntArray VIEW_IDS;
    /**
     * Nonzero while a rebind is owed. It starts at -1, invalidateAll sets it to 2, and
     * clearPendingBits resets it to 0. After construction, every read and write holds the lock on
     * this binding.
     */
    private long pendingBits;

    /**
     * Ignores key, mask and hash. args[0] must be this binding type or the cast throws, and the
     * result is always null.
     */
    public static Object dispatchBindings(Object[] args, int key, int mask, int hash) {
        return clearPendingBits(args);
    }

    public ReservedSeatsFemaleBinding(DataBindingComponent component, View view) {
        // Passes 14 slots with no included layouts: slot 0 plus the 13 ids in VIEW_IDS.
        this(component, view, mapBindings(component, view, 14, null, VIEW_IDS));
    }

    private ReservedSeatsFemaleBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slots reach the base in its parameter order, not slot order; for example, slot 13 goes
        // first and slot 0 goes fifth.
        super(component, view, (AppButton)bindings[13], (AppEditText)bindings[7], (RelativeLayout)bindings[12], (LinearLayout)bindings[1], (RelativeLayout)bindings[0], (AppTextView)bindings[10], (AppTextView)bindings[11], (AppTextView)bindings[9], (RangeSlider)bindings[8], (AppTextView)bindings[3], (AppTextView)bindings[2], (AppSwitch)bindings[5], (AppTextView)bindings[4], (AppTextView)bindings[6]);
        this.pendingBits = -1L;
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        // Replaces the -1 with 2 straight away, so a new binding reports pending work until
        // executeBindings runs.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingBits = 2L;
        }

        // The lock covers only the field write; requestRebind runs after the lock is released.
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.pendingBits == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        boolean handled;
        // Only variable id 19 is accepted, and its value is not stored. The cast means a non-null
        // value of another type throws ClassCastException. Any other id returns false.
        if (19 == variableId) {
            int counter = (sCounterB + 19) % 128;
            sCounterA = counter;
            int parity = counter % 2;
            SpendingLimitModel model = (SpendingLimitModel)variable;
            handled = true;
        } else {
            handled = false;
        }

        int nextCounter = (sCounterB + 105) % 128;
        sCounterA = nextCounter;
        int nextParity = nextCounter % 2;
        return handled;
    }

    /**
     * Clears every pending bit under the binding's lock, and returns null for dispatchBindings to
     * pass back.
     */
    private static Object clearPendingBits(Object[] args) {
        ReservedSeatsFemaleBinding binding = (ReservedSeatsFemaleBinding)args[0];
        synchronized (binding) {
            binding.pendingBits = 0L;
        }

        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = (sCounterB + 107) % 128;
        sCounterA = counter;
        int parity = counter % 2;
        int nextCounter = (sCounterB + 21) % 128;
        sCounterA = nextCounter;
        int nextParity = nextCounter % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Key and mask are negatives of each other and the hash is the identity hash, but
        // dispatchBindings ignores all three, so this only clears pendingBits.
        dispatchBindings(new Object[]{this}, 718729617, -718729617, System.identityHashCode(this));
    }

    static {
        sCounterA = 1;
        // Built once at class load, before any constructor can hand it to mapBindings.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.llHeader, 1);
        VIEW_IDS.put(R.id.title_heading, 2);
        VIEW_IDS.put(R.id.subtitle, 3);
        VIEW_IDS.put(R.id.transaction_type_title, 4);
        VIEW_IDS.put(R.id.toggle_contactless_transactions, 5);
        VIEW_IDS.put(R.id.tvDayLimit, 6);
        VIEW_IDS.put(R.id.et_slider_amount, 7);
        VIEW_IDS.put(R.id.spending_limit_slider, 8);
        VIEW_IDS.put(R.id.minLimit, 9);
        VIEW_IDS.put(R.id.maxLimit, 10);
        VIEW_IDS.put(R.id.maximumOverflow, 11);
        VIEW_IDS.put(R.id.footer, 12);
        VIEW_IDS.put(R.id.applyButton, 13);
        int counter = (sCounterA + 123) % 128;
        sCounterB = counter;
        counter %= 2;
    }
}

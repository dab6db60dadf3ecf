/*
 * Binds a six-view layout with no includes and no variables. Slot 0 is the root LinearLayout, and
 * slots 1 to 5 are views found by id. dirtyFlags alone records pending work: invalidateAll sets it
 * and executeBindings clears it. hasPendingBindings reads it through dispatchBinding and
 * checkPendingBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class TermTakafulConfirmResponse extends SubscriptionInformation {
    // Counters stepped by the opaque control flow below
    private static int sCounterA;
    /**
     * Maps view ids to slots 1 to 5 of the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterB;
    /**
     * Value 1 after invalidateAll and 0 after executeBindings.
     */
    private long dirtyFlags;

    static {
        sCounterB = 1;
        SparseIntArray ids = new SparseIntArray();
        sViewsWithIds = ids;
        ids.put(com.techlogix.mobilinkcustomer.R.id.fav_txt, 1);
        ids.put(com.techlogix.mobilinkcustomer.R.id.editbtn, 2);
        ids.put(com.techlogix.mobilinkcustomer.R.id.cancelbtn, 3);
        ids.put(com.techlogix.mobilinkcustomer.R.id.favouriteList, 4);
        ids.put(com.techlogix.mobilinkcustomer.R.id.providers_txt, 5);
        int step = sCounterA + 67;
        sCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public static Object dispatchBinding(Object[] args, int key, int check, int seed) {
        return checkPendingBindings(args);
    }

    public TermTakafulConfirmResponse(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Six slots and a null includes table, since this layout includes nothing.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private TermTakafulConfirmResponse(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 0, the root LinearLayout, becomes the superclass field container, which is why its
        // tag is cleared next.
        super(dataBindingComponent, view, (StyledTextView) bindings[3], (StyledTextView) bindings[2], (StyledTextView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[4], (LinearLayout) bindings[0], (StyledTextView) bindings[5]);
        this.dirtyFlags = -1;
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit suffices because there are no variables or observed fields to track
            // separately.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object checkPendingBindings(Object[] args) {
        TermTakafulConfirmResponse binding = (TermTakafulConfirmResponse) args[0];
        Object pending = Boolean.valueOf(true);
        // Reads the flags under the same lock that invalidateAll and executeBindings use. The
        // result is TRUE unless flags are 0.
        synchronized (binding) {
            if (binding.dirtyFlags == 0) {
                pending = Boolean.FALSE;
            }
        }
        return pending;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound from code, so executing only marks the binding clean.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        boolean handled = false;
        int step = sCounterB + 1;
        sCounterA = step % 128;
        if (step % 2 == 0) {
            handled = true;
        }
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sCounterB + 57;
        int counter = sCounterA = step % 128;
        int parity = step % 2;
        int nextStep = counter + 39;
        sCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 41 / 0;
        }
        // No observable fields are registered, so no change is reported as handled.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The binding is wrapped in an array for dispatchBinding, which returns a Boolean.
        return ((Boolean) dispatchBinding(new Object[]{this}, 154964409, -154964409, System.identityHashCode(this))).booleanValue();
    }
}

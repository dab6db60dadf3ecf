/*
 * A data-binding class for a layout with a title label and a divider. The public constructor maps
 * the inflated views into a three-slot array, and the private constructor hands the title and
 * divider to the superclass and keeps slot 0. Pending work is tracked in dirtyFlags: invalidateAll
 * sets it and requests a rebind, hasPendingBindings reads it, and executeBindings clears it
 * through dispatch and executeBindingsImpl. No observed field is bound, so onFieldChange reports
 * no change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ConsumerPayStatusBinding extends InviteStatusBinding {

    private static int sNextState;

    private static int sState;

    /**
     * Set to -1L (all bits) by the constructor until invalidateAll narrows it to 0x1; later reads
     * and writes hold the instance lock.
     */
    private long dirtyFlags;


    private final BoundView boundView;


    /**
     * Maps the title and divider view ids to slots 1 and 2 of the array built by mapBindings; slot
     * 0 holds the BoundView.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sState = 1;
        sViewIds.put(R.id.title, 1);
        sViewIds.put(R.id.divider, 2);
        int step = sNextState + 21;
        sState = step % 128;
        int parity = step % 2;
    }

    // The key and hint arguments are not used.
    public static Object dispatch(Object[] args, int key, int inverseKey, int hint) {
        return executeBindingsImpl(args);
    }

    public ConsumerPayStatusBinding(DataBindingComponent bindingComponent, View root) {
        // The array has three slots: 0 for the BoundView, 1 for the title and 2 for the divider,
        // matching sViewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewIds));
    }

    private ConsumerPayStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The divider (slot 2) goes before the title (slot 1) because the superclass constructor
        // takes them in that order, not array order.
        super(bindingComponent, root, (View) bindings[2], (LabelView) bindings[1]);
        this.dirtyFlags = -1L;
        this.boundView = (BoundView) bindings[0];
        this.boundView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so the rebind request does not hold this binding's
        // monitor.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private static Object executeBindingsImpl(Object[] args) {
        ConsumerPayStatusBinding binding = (ConsumerPayStatusBinding) args[0];
        synchronized (binding) {
            // Clears every pending flag, and there is nothing else to apply. A later
            // hasPendingBindings returns false until invalidateAll runs again.
            binding.dirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sState + 61;
        sNextState = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int zero = 2 % 2;
        int step = sNextState + 9;
        int state = sState = step % 128;
        int stepParity = step % 2;
        int nextStep = state + 13;
        sNextState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        // executeBindingsImpl casts args[0] back to this class, so the array must hold the binding
        // itself.
        dispatch(new Object[]{this}, 526750769, -526750769, System.identityHashCode(this));
    }
}

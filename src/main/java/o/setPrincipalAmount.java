/*
 * Binds a layout whose four tagged views are looked up once and handed to the superclass; no
 * variables or observable fields feed it. The constructor maps the views, clears the root tag,
 * records itself on the root and calls invalidateAll. invalidateAll marks the binding dirty and
 * asks for a rebind. executeBindings then only clears the dirty mark.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class setPrincipalAmount extends setFeePeriod {

    // Opaque counters stepped by the generated control flow; they carry no binding state.
    private static int primaryCounter = 1;
    /**
     * Maps each layout ID to its slot in the bindings array, slots 1 to 4; slot 0 is not listed
     * here.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int secondaryCounter;
    /**
     * Starts at -1 with every bit set, so a new binding reports pending work; any nonzero value
     * counts as pending, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tick, 1);
        sViewsWithIds.put(R.id.txt_reminder, 2);
        sViewsWithIds.put(R.id.txt_reminder_sent, 3);
        sViewsWithIds.put(R.id.send_reminder, 4);
        int i = primaryCounter + 97;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    public setPrincipalAmount(DataBindingComponent bindingComponent, View root) {
        // Collects five views, slots 0 to 4, from the root into an array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private setPrincipalAmount(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are passed out of order: slot 4, the send_reminder entry, goes second, and
        // slots 1 to 3 follow it.
        super(bindingComponent, root, (getScrollingChildHelper)bindings[0], (onStop)bindings[4], (onCreateSupportNavigateUpTaskStack)bindings[1], (AlphaNanoENOCResponseCreator)bindings[2], (AlphaNanoENOCResponseCreator)bindings[3]);
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and requests a rebind right away, so the first
        // executeBindings runs without any outside call.
        invalidateAll();
    }

    /**
     * Takes the binding from args[0] and sets its dirty mark to 1 under the binding's own lock. It
     * requests the rebind after leaving the lock and returns null.
     */
    private static Object markDirtyAndRebind(Object[] args) {
        setPrincipalAmount setPrincipalAmount = (setPrincipalAmount)args[0];
        synchronized (setPrincipalAmount) {
            setPrincipalAmount.mDirtyFlags = 1L;
        }
        setPrincipalAmount.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L)
                return false; 
            return true;
        } 
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound here, so clearing the mark is the whole update; hasPendingBindings
            // reads false afterwards until the next invalidateAll.
            this.mDirtyFlags = 0L;
        } 
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i1 = 2 % 2;
        int i = primaryCounter + 111;
        secondaryCounter = i % 128;
        return i % 2 == 0;
    }

    @Override
    public final void invalidateAll() {
        invokeRebind(new Object[] { this }, 241378228, -241378228, System.identityHashCode(this));
    }

    /**
     * Passes only args on; the three int arguments are ignored.
     */
    public static Object invokeRebind(Object[] args, int first, int second, int identityHash) {
        return markDirtyAndRebind(args);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i1 = 2 % 2;
        int counter = secondaryCounter;
        int next = counter + 95;
        primaryCounter = next % 128;
        next %= 2;
        counter += 35;
        primaryCounter = counter % 128;
        if (counter % 2 == 0) {
            int i2 = 81 / 0;
        }
        return false;
    }
}

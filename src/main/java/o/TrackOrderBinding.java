/*
 * Binds the track-order layout. The constructor maps 11 views, with slots 1 to 10 taken from the
 * static id table and slot 0 holding the root NestedScrollView, then hands them to the base class.
 * mDirtyFlags is guarded by the instance lock: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without writing any view. Setting a variable goes through
 * handleSetVariable, which accepts every id.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class TrackOrderBinding extends TrackOrderBindingBase {
    private static int readCounter;
    private static final SparseIntArray sViewIds;
    private static int writeCounter;
    /**
     * Starts at -1 so a rebind already counts as pending before the constructor's invalidateAll,
     * since any non-zero value means pending.
     */
    private long mDirtyFlags = -1;
    private final androidx.core.widget.NestedScrollView mRoot;

    public TrackOrderBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 11-slot array, placing each view listed in sViewIds at its mapped
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewIds));
    }

    private TrackOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of index order: slot 4 (copyOrderId) comes first and slot 1 (view1)
        // is ninth.
        super(bindingComponent, root, (android.view.View) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[5], (android.view.View) bindings[1], (android.view.View) bindings[6]);
        this.mRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mRoot.setTag((Object) null);
        setRootTag(root);
        // Moves the flag from -1 to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Packs this binding, the boxed id and the value into one array for handleSetVariable,
        // then unboxes the Boolean it returns.
        return ((Boolean) handleSetVariable(new Object[]{this, Integer.valueOf(variableId), variable}, -1053135449, 1053135449, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int base = 2 % 2;
        int current = writeCounter;
        // Rolling counter state; its parity decides the result and whether the call traps
        int next = current + 111;
        readCounter = next % 128;
        boolean changed = next % 2 != 0;
        current += 63;
        readCounter = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing under the lock makes hasPendingBindings report false until the next
            // invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    static {
        writeCounter = 1;
        sViewIds = new SparseIntArray();
        // Indexes 1 to 10 are the slots that mapBindings fills; slot 0 is left for the root, which
        // has no entry here.
        sViewIds.put(R.id.view1, 1);
        sViewIds.put(R.id.order_id, 2);
        sViewIds.put(R.id.date, 3);
        sViewIds.put(R.id.copyOrderId, 4);
        sViewIds.put(R.id.track_order_rc, 5);
        sViewIds.put(R.id.viewGroup, 6);
        sViewIds.put(R.id.rate_order, 7);
        sViewIds.put(R.id.dispute, 8);
        sViewIds.put(R.id.for_you, 9);
        sViewIds.put(R.id.product_for_you, 10);
        // Advance the counter; an even value traps with an ArithmeticException
        int next = readCounter + 101;
        writeCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 17 / 0;
        }
    }

    public static Object handleSetVariable(Object[] args, int keyLow, int keyHigh, int variableId) {
        // The array follows setVariable's packing: slot 0 is the binding, slot 1 the boxed id and
        // slot 2 the value.
        TrackOrderBinding binding = (TrackOrderBinding) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int base = 2 % 2;
        int current = writeCounter;
        int first = current + 45;
        readCounter = first % 128;
        int firstParity = first % 2;
        int second = current + 41;
        readCounter = second % 128;
        int secondParity = second % 2;
        // Returns true whatever the id or value, so setVariable reports every variable as
        // accepted.
        return true;
    }
}

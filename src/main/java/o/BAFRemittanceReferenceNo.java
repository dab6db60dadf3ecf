/*
 * Binds a favourites layout whose views are found by id. The static table maps five view ids to
 * slots, mapBindings fills a six-slot array from the root view, and the constructor hands those
 * views to the superclass. Binding state is one dirty flag guarded by the instance lock:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports it. setVariable and onFieldChange bind nothing and return a parity derived from the
 * shared counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class BAFRemittanceReferenceNo extends Confirm3DS {
    // Counters that drive the opaque branches below.
    private static int seedCounter = 0;
    private static int stateCounter = 1;
    /**
     * Slot numbers index the array built by mapBindings; slot 0 holds the root layout, which the
     * constructor casts from bindings[0] to LinearLayout.
     */
    private static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * Nonzero means a rebind is due; the constructor's invalidateAll sets it to 1 and
     * executeBindings clears it to 0.
     */
    private long pendingFlags = -1;

    static {
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.fav_txt, 1);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.editbtn, 2);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.cancelbtn, 3);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.favouriteList, 4);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.providers_txt, 5);
        // seedCounter starts at 0, so index is 103 and stateCounter becomes 103; the value is odd,
        // so the throw is skipped.
        int index = seedCounter + 103;
        stateCounter = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
    }

    public BAFRemittanceReferenceNo(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, idToIndex));
    }

    private BAFRemittanceReferenceNo(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (CustomTextView) bindings[3], (CustomTextView) bindings[2], (CustomTextView) bindings[1], (RecyclerView) bindings[4], (LinearLayout) bindings[0], (CustomTextView) bindings[5]);
        this.linearView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int ignored = 2 % 2;
        int index = seedCounter + 43;
        stateCounter = index % 128;
        return index % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int ignored = 2 % 2;
        int index = stateCounter + 33;
        seedCounter = index % 128;
        return index % 2 != 0;
    }

    @Override
    public final void invalidateAll() {
        dispatchInvalidate(new Object[]{this}, 895367855, -895367855, System.identityHashCode(this));
    }

    public static Object dispatchInvalidate(Object[] args, int key, int keyComplement, int identity) {
        return markDirty(args);
    }

    private static Object markDirty(Object[] args) {
        BAFRemittanceReferenceNo binding = (BAFRemittanceReferenceNo) args[0];
        synchronized (binding) {
            binding.pendingFlags = 1;
        }
        binding.requestRebind();
        return null;
    }
}

/*
 * Data-binding class for a layout with an expand button, icon, date title and RecyclerView that
 * binds no variables and writes no views. mDirtyFlags is its only changing instance state. The
 * constructor and invalidateAll mark it pending and request a rebind through a static dispatch
 * helper, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class setSelectedMarker extends setEditor {
    private static int sCounter = 1;
    /**
     * Maps the four view ids to slots 1 to 4; slot 0 holds the root, which is kept in mRoot.
     */
    private static final SparseIntArray sIdMap;
    private static int sSecondCounter;
    private long mDirtyFlags;
    private final supportNavigateUpTo mRoot;

    static {
        sIdMap = new SparseIntArray();
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.expandButton, 1);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.icon, 2);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.dateTitle, 3);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.recyclerView, 4);
        int next = sCounter + 121;
        sSecondCounter = next % 128;
        if (next % 2 != 0) {
            int unreachable = 38 / 0;
        }
    }

    public setSelectedMarker(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: the root at 0 plus the four mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sIdMap));
    }

    private setSelectedMarker(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The super constructor takes the slots in its own order, 3, 1, 2, 4, so dateTitle is
        // passed before expandButton and icon.
        super(dataBindingComponent, view, (onStop) objArr[3], (RelativeLayout) objArr[1], (onCreateSupportNavigateUpTaskStack) objArr[2], (RecyclerView) objArr[4]);
        this.mDirtyFlags = -1;
        // mRoot is read from slot 0 and must be assigned before its tag is cleared.
        this.mRoot = (supportNavigateUpTo) objArr[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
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
    public final void invalidateAll() {
        dispatchInvalidateAll(new Object[]{this}, 2127433381, -2127433381, System.identityHashCode(this));
    }

    /**
     * Only args[0] is read and the key values are ignored; the return value is always null.
     */
    public static Object dispatchInvalidateAll(Object[] args, int key, int negatedKey, int identityHash) {
        return markAllDirty(args);
    }

    private static Object markAllDirty(Object[] args) {
        setSelectedMarker binding = (setSelectedMarker) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1;
        }
        // requestRebind runs after the lock is released, with the flag already set.
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        sCounter = (sSecondCounter + 25) % 128;
        int next = sCounter + 27;
        sSecondCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Any variable id is accepted and its value is not stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the pending flag; no views are written.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        sCounter = (sSecondCounter + 57) % 128;
        sCounter = (sSecondCounter + 53) % 128;
        // Returns false for every field, so field changes never make this binding dirty.
        return false;
    }
}

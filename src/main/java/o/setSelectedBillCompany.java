/*
 * Data-binding class for a layout with back, notification and search views that binds no variables
 * and writes no views. Its only instance state is mDirtyFlags. The constructor and invalidateAll
 * set it to pending and request a rebind, executeBindings clears it, and hasPendingBindings reads
 * it through a static dispatch helper.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class setSelectedBillCompany extends setNameUr {
    private static int sCounter = 1;
    /**
     * Maps the three view ids to binding slots 1 to 3. Slot 0 is not in the map; it reaches the
     * super constructor as bindings[0].
     */
    private static final SparseIntArray sIdMap;
    private static int sSecondCounter;
    private long mDirtyFlags;

    static {
        sIdMap = new SparseIntArray();
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_back, 1);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_notification, 2);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_search, 3);
        int next = sCounter + 27;
        sSecondCounter = next % 128;
        if (next % 2 != 0) {
            int unreachable = 9 / 0;
        }
    }

    public setSelectedBillCompany(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 4-slot array, putting each view
        // whose id is in sIdMap at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sIdMap));
    }

    private setSelectedBillCompany(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (onCreateSupportNavigateUpTaskStack) bindings[1], (onCreateSupportNavigateUpTaskStack) bindings[2], (onCreateSupportNavigateUpTaskStack) bindings[3], (getScrollingChildHelper) bindings[0]);
        // -1 sets every bit, so the binding is pending from the start; invalidateAll then sets it
        // to 1, which is still pending.
        this.mDirtyFlags = -1;
        write.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The three key arguments are never read; the result depends only on args[0], which must be a
     * setSelectedBillCompany.
     */
    public static Object dispatchHasPendingBindings(Object[] args, int key, int negatedKey, int identityHash) {
        return computeHasPendingBindings(args);
    }

    private static Object computeHasPendingBindings(Object[] args) {
        setSelectedBillCompany binding = (setSelectedBillCompany) args[0];
        // Locks the same object as invalidateAll and executeBindings, so the read sees their
        // writes.
        synchronized (binding) {
            if (binding.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The flag is set under the lock before requestRebind, so any rebind that follows sees
        // pending work.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The helper returns only true or false, so the unboxing cast cannot meet null.
        return (Boolean) dispatchHasPendingBindings(new Object[]{this}, -454441373, 454441373, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing; only the static counters move. For example,
        // with sSecondCounter 0, sCounter becomes 17 and sSecondCounter 52.
        sCounter = (sSecondCounter + 17) % 128;
        sSecondCounter = (sCounter + 35) % 128;
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sCounter = (sSecondCounter + 125) % 128;
        sSecondCounter = (sCounter + 67) % 128;
        // Returns false for every field, so field changes never mark this binding dirty.
        return false;
    }
}

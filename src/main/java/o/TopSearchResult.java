/*
 * Binds a layout of six mapped children, read from a seven-slot array whose slot 0 is kept as the
 * root layout, and tracks pending work in one dirty-flag word. invalidateAll sets the flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reaches checkPending
 * through dispatch, all under the instance lock. setVariable and onFieldChange ignore their
 * arguments and only move the static counters sIndex and sCounter.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class TopSearchResult
        extends TopSearchBindingBase {
    private static int sIndex;
    private static final SparseIntArray sViewsWithIds;
    private static int sCounter = 1;
    private final LayoutBinding rootLayout;
    private long mDirtyFlags = -1L;

    public static Object dispatch(Object[] instance, int key, int inverseKey, int seed) {
        // key, inverseKey and seed are not read; only the instance array is.
        return checkPending(instance);
    }

    public TopSearchResult(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private TopSearchResult(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ButtonBinding) bindings[6], (TextBinding) bindings[5], (TextBinding) bindings[3], (ViewBinding) bindings[4], (ViewBinding) bindings[2], (ViewBinding) bindings[1]);
        this.rootLayout = (LayoutBinding) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    private static Object checkPending(Object[] instance) {
        TopSearchResult binding = (TopSearchResult) instance[0];
        // Locks the same monitor that invalidateAll and executeBindings use through
        // synchronized(this), so the flag is read consistently.
        synchronized (binding) {
            if (binding.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        byte mod = 2;
        mod %= mod;
        // Only this method writes sIndex, so on the first call sIndex is 0. That makes first 53,
        // sCounter 53, second 122 and sIndex 122; 122 is even, so true is returned.
        int first = sIndex + 53;
        sCounter = first % 128;
        first %= 2;
        int second = sCounter + 69;
        sIndex = second % 128;
        // Control-flow trap: fails with ArithmeticException on an odd counter
        if (second % 2 != 0) {
            int trap = 74 / 0;
        }

        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        byte mod = 2;
        mod %= mod;
        int base = sIndex;
        int first = base + 43;
        sCounter = first % 128;
        // The result depends only on sIndex. With sIndex 122, first is 165, sCounter is 37 and
        // result is false; base becomes 235 and sCounter 107, which is odd, so false is returned.
        boolean result = first % 2 == 0;

        base += 113;
        sCounter = base % 128;
        // Control-flow trap: fails with ArithmeticException on an even counter
        if (base % 2 == 0) {
            int trap = 75 / 0;
        }
        return result;
    }

    @Override
    public final boolean hasPendingBindings() {
        return (boolean) dispatch(new Object[]{this}, 1562767338, -1562767338, System.identityHashCode(this));
    }

    static {
        SparseIntArray viewIds = new SparseIntArray();
        sViewsWithIds = viewIds;
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tvTopHeader, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvSmartCnicFormat, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivSmartCnic, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvOldCnicFormat, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivOldCnic, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_positive, 6);
        // sIndex is still 0 here, so counter and sCounter are 93; 93 is odd, so the throw branch
        // is skipped.
        int counter = sIndex + 93;
        sCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }
}

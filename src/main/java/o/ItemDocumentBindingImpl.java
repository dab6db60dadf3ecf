/*
 * Data binding for a document row: the constructor maps four view ids into the base fields, and
 * the dirty-flag methods track a pending rebind, though executeBindings only clears the flag.
 * setVariable and onFieldChange step shared static counters that decide their results.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public
final class ItemDocumentBindingImpl extends FcmTokenProvider {
    // Counters stepped on each call; setVariable and onFieldChangeImpl throw on some of their values.
    private static int sCounterA = 1;
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sCounterB;
    /**
     * Nonzero means a rebind is pending; it starts at -1, invalidateAll sets 1 and executeBindings
     * clears it to 0.
     */
    private long mDirtyFlags = -1L;
    private final CustomLayout mRoot;

    static {

        sViewIds.put(R.id.tv_document_number, 1);
        sViewIds.put(R.id.tv_document_name, 2);
        sViewIds.put(R.id.iv_view_document, 3);
        sViewIds.put(R.id.iv_delete_document, 4);
        // Runs with sCounterB still 0, so sCounterA becomes 41, an odd start that later steps
        // keep.
        int next = sCounterB + 41;
        sCounterA = next % 128;
        int parity = next % 2;
    }

    /**
     * Only the array is passed on; the three int arguments are not read.
     */
    public static Object onFieldChangeInternal(Object[] args, int i, int counterA, int counterB) {

        return onFieldChangeImpl(args);
    }

    public ItemDocumentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 5 slots hold the root at index 0 and the four ids registered above at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewIds));
    }

    private ItemDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CustomImageView) bindings[4], (CustomImageView) bindings[3], (CustomTextView) bindings[2], (CustomTextView) bindings[1]);
        this.mRoot = (CustomLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);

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
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private static Object onFieldChangeImpl(Object[] args) {
        // Casts fail fast on a malformed array; the two unboxed ids are discarded.
        ItemDocumentBindingImpl binding = (ItemDocumentBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int counter = 2;
        int zero = counter % counter;
        int counterA = sCounterA;
        int first = counterA + 61;
        sCounterB = first % 128;
        int parity = first % counter;
        // With sCounterA odd, e.g. 41, second is 164, even, so the throw is skipped and false is
        // returned.
        int second = counterA + 123;
        sCounterB = second % 128;
        if (second % counter != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        // From 41: first 128 sets sCounterB 0, second 3 sets sCounterA 3; odd plus 87 is even and
        // plus 3 odd, so parity stays 1 and true returns.
        int first = sCounterA + 87;
        sCounterB = first % 128;
        boolean even = first % 2 == 0;
        int second = sCounterB + 3;
        sCounterA = second % 128;
        int parity = second % 2;
        if (parity != 0) {
            return true;
        }
        throw null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) onFieldChangeInternal(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -2142821093, 2142821093, localFieldId);
    }
}

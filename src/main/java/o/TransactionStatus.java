/*
 * Data binding for a layout made of a root view, a label and an icon, taken from the three slots
 * mapBindings fills. The binding state is one pendingFlags word guarded by this. invalidateAll
 * sets it to 1 and requests a rebind, executeBindings clears it to 0 without writing to any view,
 * and hasPendingBindings reports whether it is non-zero. setVariable packs its arguments and
 * passes them through read to resolveBindings, which ignores the index and value.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class TransactionStatus extends BindingBase {
    // Obfuscation counters; they do not affect the bindings.
    private static int nextCounter = 0;
    private static int counter = 1;
    private static final SparseIntArray viewIds;
    /**
     * Starts at -1, so a new instance counts as pending even before the constructor's
     * invalidateAll sets it to 1.
     */
    private long pendingFlags = -1;
    private final TrackedView root;

    public static Object read(Object[] args, int i, int i2, int i3) {
        return resolveBindings(args);
    }

    public TransactionStatus(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // A count of 3 sizes the slots for root, label and icon; viewIds tells mapBindings which
        // slot each id-bearing child takes.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, viewIds));
    }

    private TransactionStatus(androidx.databinding.DataBindingComponent bindingComponent, View root2, Object[] bindings) {
        // Slot order must match viewIds: slot 2 (close_icon) is the icon and slot 1 (filter_lbl)
        // the label.
        super(bindingComponent, root2, (IconWidget) bindings[2], (LabelWidget) bindings[1]);
        this.root = (TrackedView) bindings[0];
        // Removes the root's existing tag before setRootTag links root2 to this binding.
        this.root.setTag(null);
        setRootTag(root2);
        // Marks the binding pending so that the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Writes and reads of the flag share the lock on this, so requestRebind, executeBindings
        // and hasPendingBindings see a consistent value.
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    private static Object resolveBindings(Object[] args) {
        // The arguments are laid out by setVariable: slot 0 is the binding, slot 1 the variable
        // index, which is unboxed and discarded, and slot 2 the value, which is not used.
        TransactionStatus binding = (TransactionStatus) args[0];
        Boolean bool = true;
        ((Number) args[1]).intValue();
        Object obj = (Object) args[2];
        int i = 2 % 2;
        int i2 = counter + 121;
        nextCounter = i2 % 128;
        char c = i2 % 2 == 0 ? ':' : '9';
        int i3 = counter + 115;
        nextCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 93 / 0;
        }
        return bool;
    }

    @Override
    public final boolean setVariable(int index, Object value) {
        Object[] request = {this, Integer.valueOf(index), value};
        // Only the request array matters to read; the three trailing ints are ignored.
        return ((Boolean) read(request, -204144542, 204144542, index)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int i = 2 % 2;
        int i2 = counter + 5;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
        }
        int i3 = counter + 61;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        // No field change is reported as handled, so observed fields never trigger a rebind from
        // here.
        return false;
    }

    static {
        counter = 1;
        // Built once when the class loads and shared by every instance through mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.filter_lbl, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.close_icon, 2);
        int i = nextCounter + 47;
        counter = i % 128;
        int i2 = i % 2;
    }
}

/*
 * Binds a layout with six slots. The static table gives each child view id a slot, and mapBindings
 * fills an array of that length from the view tree. The private constructor hands slots 1 to 5 to
 * the superclass and keeps slot 0 as the root layout. One dirtyFlags word, guarded by the instance
 * lock, records whether a rebind is pending: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it through dispatch. No bound
 * expressions are evaluated, so a rebind only resets the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

public final class resolveDiscripencydefault extends queryConfigurationsdefault {

    private static int seed = 1;

    /**
     * Filled once in the static block, and every slot number in it must stay below the array size
     * of 6 passed to mapBindings.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    // Branch counters mixed on each call; they hold no data.
    private static int counter;

    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 1.
     */
    private long dirtyFlags = -1L;
    private final getScrollingChildHelper rootLayout;

    public resolveDiscripencydefault(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, viewIds));
    }

    static {
        // The constructor reads these slots by position, so the order matters. For example,
        // iv_close goes to slot 3 and becomes the superclass's second argument.
        viewIds.put(R.id.iv_back, 1);
        viewIds.put(R.id.rv_bills_indicator, 2);
        viewIds.put(R.id.iv_close, 3);
        viewIds.put(R.id.iv_help, 4);
        viewIds.put(R.id.tv_inbox, 5);
        int i = seed + 27;
        counter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private resolveDiscripencydefault(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (onCreateSupportNavigateUpTaskStack) bindings[1],
                (onCreateSupportNavigateUpTaskStack) bindings[3], (onCreateSupportNavigateUpTaskStack) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[2], (onStop) bindings[5]);
        this.rootLayout = (getScrollingChildHelper) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind runs outside the lock, so the lock covers only the flag write.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter + 21;
        int i4 = i3 % 128;
        seed = i4;
        boolean z = i3 % 2 != 0;
        i4 += 71;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = seed + 31;
        int i5 = counter = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 55;
        seed = i7 % 128;
        int i8 = i7 % 2;
        // Always returns false, so no field change reported here marks the binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, 1168887910, -1168887910, System.identityHashCode(this));
    }

    // Entry point that clears the pending dirty flags of the binding in objArr[0].
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    /**
     * Locks the binding itself, the same lock invalidateAll and hasPendingBindings use. A
     * concurrent invalidate is therefore either cleared here or lands afterwards and leaves the
     * flag set.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        resolveDiscripencydefault binding = (resolveDiscripencydefault) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 0L;
        }
        return null;
    }
}

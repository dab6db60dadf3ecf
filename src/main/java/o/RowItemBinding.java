/*
 * Binds a row layout with a title, a description, two icons and a divider. Views are looked up
 * into a six-slot array, slot 0 being the root, and passed to the base binding. A dirty-flag word
 * tracks pending work: invalidateAll sets it and requests a rebind, executeBindings clears it
 * through dispatch, and hasPendingBindings reports whether it is nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class RowItemBinding
extends BaseBinding {
    private static int sCounter = 1;
    /**
     * Maps each child view id to its slot in the array built by mapBindings.
     */
    private static final SparseIntArray sViewIndices = new SparseIntArray();
    private long mDirtyFlags;
    private static int sNextIndex;

    static {
        sViewIndices.put(R.id.title, 1);
        sViewIndices.put(R.id.description, 2);
        sViewIndices.put(R.id.iconRight, 3);
        sViewIndices.put(R.id.iconOverflow, 4);
        sViewIndices.put(R.id.divider, 5);
        int n = sCounter + 3;
        sNextIndex = n % 128;
        if (n % 2 != 0) {
            int n2 = 64 / 0;
        }
    }

    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        // The three int arguments are ignored; objectArray[0] must be the binding whose flags are
        // cleared.
        return RowItemBinding.clearDirtyFlags(objectArray);
    }

    public RowItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, RowItemBinding.mapBindings(dataBindingComponent, view, 6, null, sViewIndices));
    }

    private RowItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Slots reach the base class in its own order: description, divider, root, overflow icon,
        // right icon, title.
        super(dataBindingComponent, view, (onStop)objectArray[2], (View)objectArray[5], (getScrollingChildHelper)objectArray[0], (onCreateSupportNavigateUpTaskStack)objectArray[4], (onCreateSupportNavigateUpTaskStack)objectArray[3], (onStop)objectArray[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        RowItemBinding rowItemBinding = this;
        synchronized (rowItemBinding) {
            // Nonzero flags keep hasPendingBindings true until executeBindings runs.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        RowItemBinding rowItemBinding = this;
        synchronized (rowItemBinding) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private static Object clearDirtyFlags(Object[] objectArray) {
        RowItemBinding rowItemBinding = (RowItemBinding) objectArray[0];
        synchronized (rowItemBinding) {
            rowItemBinding.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        int n2 = 2 % 2;
        int n3 = sNextIndex;
        sCounter = (49 + n3) % 128;
        int n4 = (49 + n3) % 2;
        sCounter = (111 + n3) % 128;
        if ((111 + n3) % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        int n3 = 2 % 2;
        int n4 = sCounter;
        sNextIndex = (105 + n4) % 128;
        boolean bl = (105 + n4) % 2 != 0;
        n4 += 19;
        sNextIndex = n4 % 128;
        if (n4 % 2 != 0) {
            int n5 = 96 / 0;
        }
        return bl;
    }

    @Override
    public final void executeBindings() {
        RowItemBinding.dispatch(new Object[]{this}, 1877333543, -1877333543, System.identityHashCode(this));
    }
}

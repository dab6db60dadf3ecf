/*
 * Data binding for a constraint layout with two text views, count and detail, that binds no data
 * to them. Its only state is the dirtyFlags field: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class UpgradeAccountFragment extends AllDevicesFragment {
    // Opaque branch counters; their values are never used.
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * View id to slot index for mapBindings: count goes to slot 1 and detail to slot 2, while slot
     * 0 holds the root layout.
     */
    private static final SparseIntArray mData = new SparseIntArray();
    private long dirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public static Object setDefaultValue(Object[] objArr, int i, int i1, int i2) {
        return isAccessibilityOn(objArr);
    }

    static {
        mData.put(R.id.count, 1);
        mData.put(R.id.detail, 2);
        int i = flowCounter + 21;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i2 = 53 / 0;
        }
    }

    public UpgradeAccountFragment(DataBindingComponent dataBindingComponent, View view) {
        // 3 is the size of the binding array: the root plus the two ids in mData.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, mData));
    }

    private UpgradeAccountFragment(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatTextView) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[2]);
        // -1 sets every bit before invalidateAll narrows the flags to 1.
        this.dirtyFlags = -1;
        androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        this.rootLayout = root;
        // Clears the root's own tag; setRootTag then tags the view with this binding.
        root.setTag((Object) null);
        setRootTag(view);
        // Marks the binding dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // After construction, dirtyFlags is only read or written under this object's lock, here,
        // in executeBindings and in isAccessibilityOn.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Expects the binding in objArr[0] and returns Boolean true while dirtyFlags is nonzero.
     */
    private static Object isAccessibilityOn(Object[] objArr) {
        UpgradeAccountFragment fragment = (UpgradeAccountFragment) objArr[0];
        synchronized (fragment) {
            if (fragment.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole bind step, since no view values are set. Afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowState;
        int i4 = i3 + 91;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 49;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        // Returns true for any id and object without storing either one.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowCounter + 117;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // Returns false for every field change, so no change marks the binding dirty.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Passes itself in a one-element array to setDefaultValue, which ignores the three int
        // arguments and returns the dirty check as a Boolean.
        return (Boolean) setDefaultValue(new Object[]{this}, 531864219, -531864219, System.identityHashCode(this));
    }
}

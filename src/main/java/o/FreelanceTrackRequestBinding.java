/*
 * Concrete data binding for a small layout that holds a root scroll container, a view tagged
 * tvYear and a divider. It tracks pending work in one dirty-flag word. The constructor marks the
 * binding dirty and requests a rebind. executeBindings clears the flag again, and
 * hasPendingBindings reports whether it is set. There are no variables to bind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class FreelanceTrackRequestBinding extends TrackRequestBinding {
    private static int remainder;
    private static final SparseIntArray sViewsWithIds;
    private static int counter;
    private long mDirtyFlags;

    static {
        counter = 1;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the array that mapBindings fills. Slot 0 is the
        // root.
        sViewsWithIds.put(R.id.tvYear, 1);
        sViewsWithIds.put(R.id.divider2, 2);
        int i = remainder + 13;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public FreelanceTrackRequestBinding(DataBindingComponent dataBindingComponent, View view) {
        // Three slots: the root plus the two mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    private FreelanceTrackRequestBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2 (divider2) goes in as the first view, slot 1 (tvYear) as the Toolbar, and slot 0
        // (the root) as the ScrollContainer.
        super(dataBindingComponent, view, (View) objArr[2], (Toolbar) objArr[1], (ScrollContainer) objArr[0]);
        // After this, invalidateAll replaces the -1 with 1, so the binding starts out with pending
        // work.
        this.mDirtyFlags = -1;
        this.container.setTag(null);
        setRootTag(view);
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
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all that executing does, since no variables or expressions are
            // bound.
            this.mDirtyFlags = 0;
        }
    }

    // Entry point for calls routed through an argument array; the int keys are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        FreelanceTrackRequestBinding binding = (FreelanceTrackRequestBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int i3 = 2 % 2;
        int i4 = remainder + 121;
        counter = i4 % 128;
        return i4 % 2 == 0;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = remainder;
        int i4 = i3 + 27;
        counter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 33;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments into an array for dispatch and unboxes its Boolean result.
        return (Boolean) dispatch(new Object[]{this, i, obj, i2}, -1723480623, 1723480623, i);
    }
}

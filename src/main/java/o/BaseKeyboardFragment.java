/*
 * Data-binding class for a view whose one bound element is a LinearLayout, tracking pending work
 * in a dirtyFlags word guarded by the instance lock. invalidateAll sets the flags to 1 through
 * markDirty and requests a rebind, executeBindings clears them, and hasPendingBindings reports
 * whether they are nonzero. No variable values are stored.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public final class BaseKeyboardFragment extends BasicFragment {
    private static int sCounter = 1;
    private static int sSeed;
    private long dirtyFlags;
    private final LinearLayout layout;

    /**
     * The three int arguments are ignored; element 0 of the array must be the BaseKeyboardFragment
     * to mark.
     */
    public static Object markDirty(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    private static Object markDirty(Object[] objArr) {
        BaseKeyboardFragment baseKeyboardFragment = (BaseKeyboardFragment) objArr[0];
        synchronized (baseKeyboardFragment) {
            baseKeyboardFragment.dirtyFlags = 1;
        }
        // Called after the lock is released, so the rebind request does not run while holding this
        // object's monitor.
        baseKeyboardFragment.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that markDirty and executeBindings use for writing, so a
            // concurrent update is seen whole.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public BaseKeyboardFragment(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private BaseKeyboardFragment(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view);
        // Starting at -1 marks every bit dirty until invalidateAll overwrites it.
        this.dirtyFlags = -1;
        // The array that mapBindings builds with a count of 1 holds the root LinearLayout at index
        // 0; its tag is cleared before the root view is tagged.
        this.layout = (LinearLayout) objArr[0];
        this.layout.setTag(null);
        setRootTag(view);
        // Leaves dirtyFlags at 1 once construction ends, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        markDirty(new Object[]{this}, -1833798485, 1833798485, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sSeed + 33;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sSeed + 103;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 17 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sSeed + 43;
        sCounter = i4 % 128;
        boolean z = i4 % 2 == 0;
        int i5 = sSeed + 45;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }
}

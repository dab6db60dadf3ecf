/*
 * Concrete data binding for a title-and-divider layout. The public constructor has mapBindings
 * fill a three-slot view array using sIdMap, and the private one passes the divider and title to
 * TitleDividerBinding and keeps slot 0 as the root. Pending work is tracked in one dirty-flag word
 * under the instance lock. invalidateAll goes through dispatchRebind to markDirty, which sets the
 * flag and requests a rebind. hasPendingBindings tests the flag, and executeBindings clears it
 * without touching any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class GetPomPakDetailsResponseCreator extends TitleDividerBinding {
    private static int sOffset;
    /**
     * Slot table for mapBindings: tv_title goes to slot 1 and divider to slot 2, with slot 0 for
     * the root.
     */
    private static final SparseIntArray sIdMap;
    private static int sIndex;
    /**
     * Nonzero while a binding pass is pending; guarded by this object's lock.
     */
    private long mDirtyFlags;
    private final BindingRootLayout mRoot;

    // Dispatch entry; the int arguments are not used.
    public static Object dispatchRebind(Object[] objArr, int i, int i2, int i3) {
        // Returns the null from markDirty; objArr[0] must be an instance of this class.
        return markDirty(objArr);
    }

    static {
        sIndex = 1;
        sIdMap = new SparseIntArray();
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 1);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider, 2);
        int i = sOffset + 65;
        sIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public GetPomPakDetailsResponseCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Three slots: the root plus the two ids in sIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sIdMap));
    }

    private GetPomPakDetailsResponseCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Argument order matters: the superclass takes the divider from slot 2 before the title
        // from slot 1.
        super(dataBindingComponent, view, (View) objArr[2], (BindingTextView) objArr[1]);
        // -1 marks every bit dirty until the invalidateAll below replaces it with 1.
        this.mDirtyFlags = -1L;
        this.mRoot = (BindingRootLayout) objArr[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        dispatchRebind(new Object[]{this}, 1419704453, -1419704453, System.identityHashCode(this));
    }

    private static Object markDirty(Object[] objArr) {
        GetPomPakDetailsResponseCreator getPomPakDetailsResponseCreator = (GetPomPakDetailsResponseCreator) objArr[0];
        synchronized (getPomPakDetailsResponseCreator) {
            getPomPakDetailsResponseCreator.mDirtyFlags = 1L;
        }
        // requestRebind is called after leaving the synchronized block, so the lock is not held
        // while the framework schedules the pass.
        getPomPakDetailsResponseCreator.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the constructor's -1, counts as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sIndex + 45;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sOffset + 123;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        // Accepts every variable id without storing anything.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndex + 25;
        sOffset = i4 % 128;
        int i5 = i4 % 2;
        int i6 = sIndex + 47;
        sOffset = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 20 / 0;
        }
        // This binding observes no fields, so a field change never triggers a rebind.
        return false;
    }
}

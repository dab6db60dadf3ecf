/*
 * Binds a layout made of a scroll container and a list, and holds no variables. invalidateAll sets
 * dirtyFlags to 1. executeBindings clears it through dispatch and clearDirtyFlags.
 * hasPendingBindings reads it. No view values are ever set. onFieldChange answers from counter
 * parity and setVariable always returns true; neither uses its arguments.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class LinkedCardCreator extends BundlesScrollBinding {
    private static int ratingCounter = 0;
    private static int sequenceCounter = 1;

    /**
     * Slot 1 is the scroll container and slot 2 the list. Slot 0 is the root, so mapBindings
     * builds three slots.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    private final getScrollingChildHelper bindingRoot;

    private long dirtyFlags;

    /**
     * The result depends only on the parity of sequenceCounter. Example: with sequenceCounter 1,
     * i5 is 12, so false is returned and ratingCounter ends at (1+77)%128 = 78.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sequenceCounter;
        int i5 = i4 + 11;
        ratingCounter = i5 % 128;
        boolean result = i5 % 2 != 0;
        i4 += 77;
        ratingCounter = i4 % 128;
        int i6 = i4 % 2;
        return result;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = ratingCounter + 45;
        int i4 = sequenceCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 99;
        ratingCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Routes through dispatch. The identity hash and the two constants do not affect the
        // outcome, which is to clear every dirty bit.
        dispatch(new Object[]{this}, -49200663, 49200663, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    /**
     * Slot 0 must be a LinkedCardCreator. The reset runs under the instance lock that
     * invalidateAll and hasPendingBindings also use, and null is returned because nothing is
     * produced.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        LinkedCardCreator linkedCardCreator = (LinkedCardCreator) objArr[0];
        synchronized (linkedCardCreator) {
            linkedCardCreator.dirtyFlags = 0L;
        }
        return null;
    }

    static {
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.scroll, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.rv_bundles, 2);
        int i = sequenceCounter + 75;
        ratingCounter = i % 128;
        int i2 = i % 2;
    }

    public LinkedCardCreator(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, viewIds));
    }

    private LinkedCardCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The list comes from slot 2 and the scroll container from slot 1, in the order the
        // superclass constructor takes them.
        super(dataBindingComponent, view, (RecyclerView) objArr[2], (isUnstableFirBinary) objArr[1]);
        // -1 marks everything pending until the invalidateAll call below sets the flag to 1.
        this.dirtyFlags = -1L;
        this.bindingRoot = (getScrollingChildHelper) objArr[0];
        this.bindingRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }
}

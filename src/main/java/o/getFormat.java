/*
 * Data binding for a row layout with a title, a description, two icons and a divider. The static
 * viewIds table tells mapBindings which array slot each child view goes into, and the private
 * constructor passes those slots to identify. dirtyFlags, guarded by the binding's own lock,
 * tracks pending work. invalidateAll sets it to 1 and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero by way of dispatch.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class getFormat extends identify {
    private static int counter;
    private static int modCounter = 1;
    private static final SparseIntArray viewIds = new SparseIntArray();
    private long dirtyFlags;

    /**
     * The result depends only on objArr[0]: it is hasDirtyFlags' answer for that binding.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return hasDirtyFlags(objArr);
    }

    static {
        // These fill slots 1 to 5; the constructor reads slots 0 to 5, six in all, matching the
        // count given to mapBindings.
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.title, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.description, 2);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iconRight, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iconOverflow, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 5);
        int i = counter + 23;
        modCounter = i % 128;
        int i1 = i % 2;
    }

    public getFormat(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, identify.mapBindings(dataBindingComponent, view, 6, null, viewIds));
    }

    private getFormat(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (onStop) objArr[2], (View) objArr[5], (getScrollingChildHelper) objArr[0], (onCreateSupportNavigateUpTaskStack) objArr[4], (onCreateSupportNavigateUpTaskStack) objArr[3], (onStop) objArr[1]);
        // Starts at -1 (all bits set); invalidateAll below replaces it with 1 and schedules the
        // first binding pass.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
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

    private static Object hasDirtyFlags(Object[] objArr) {
        getFormat binding = (getFormat) objArr[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Goes through dispatch to hasDirtyFlags, whose boxed Boolean is cast and unboxed here;
        // only the array argument affects the answer.
        return (Boolean) dispatch(new Object[]{this}, -1308814782, 1308814782, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No values are pushed to the views, so clearing the flags is the whole binding pass,
            // after which hasPendingBindings reports false.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter + 113;
        modCounter = i3 % 128;
        // counter is never assigned in this class, so it stays 0. That gives 0 + 113 = 113, which
        // is odd, so the method returns true for every id.
        return i3 % 2 != 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = counter + 49;
        modCounter = i4 % 128;
        int i5 = i4 % 2;
        // Returns false whatever field changed, so field changes never mark this binding dirty.
        return false;
    }
}

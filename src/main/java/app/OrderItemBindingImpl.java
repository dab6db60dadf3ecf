/*
 * Binds an order-row layout that exposes four views and has no data variables. The public
 * constructor lets mapBindings fill a five-slot array using sViewsWithIds, passes slots 1 to 4 to
 * the base class in its parameter order and keeps slot 0, the root, in mboundView0. mDirtyFlags
 * records pending work: invalidateAll sets it and schedules a rebind, executeBindings clears it,
 * and hasPendingBindings reads it through the static dispatch, which hands back a boxed Boolean.
 * setVariable always returns true and onFieldChange always returns false; both also move the
 * class-wide counters.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class OrderItemBindingImpl extends OrderItemBinding {
    // State of the opaque predicates spread through the obfuscated control flow
    private static int predicateState = 0;
    private static int predicateCounter = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    /**
     * Holds the root view, which the base constructor is not given.
     */
    private final AppRootLayout mboundView0;

    // Static entry point that hasPendingBindings is routed through
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Forwards only the array; the int arguments are unused, and objArr[0] must be an
        // OrderItemBindingImpl or the cast in dispatchImpl throws.
        return dispatchImpl(objArr);
    }

    static {
        sViewsWithIds.put(R.id.orderIdContainer, 1);
        sViewsWithIds.put(R.id.subTotalPrice, 2);
        sViewsWithIds.put(R.id.product_name, 3);
        sViewsWithIds.put(R.id.amount_label, 4);
        int i = predicateCounter + 31;
        predicateState = i % 128;
        int i2 = i % 2;
    }

    public OrderItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private OrderItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slot order here is 4, 1, 3, 2, so amount_label (slot 4) fills the first base
        // parameter and orderIdContainer (slot 1) the second.
        super(dataBindingComponent, view, (AppTextView) objArr[4], (AppContainerLayout) objArr[1], (AppTextView) objArr[3], (AppTextView) objArr[2]);
        this.mboundView0 = (AppRootLayout) objArr[0];
        this.mboundView0.setTag((Object) null);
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

    private static Object dispatchImpl(Object[] objArr) {
        OrderItemBindingImpl binding = (OrderItemBindingImpl) objArr[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0) {
                // The primitive result is boxed to Boolean because dispatch returns Object;
                // hasPendingBindings unboxes it again.
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // The Boolean cast depends on dispatchImpl returning a boxed boolean; any other type here
        // would throw ClassCastException.
        return ((Boolean) dispatch(new Object[]{this}, -520628587, 520628587, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No variables exist, so clearing the dirty flag is all a binding pass needs to do.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = predicateState + 41;
        int i4 = predicateCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 13;
        predicateState = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = predicateState;
        int i5 = i4 + 5;
        predicateCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 87;
        predicateCounter = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }
}

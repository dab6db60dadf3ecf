/*
 * Binds an item layout of eight views that has no data variables. The static table assigns each
 * view id a slot, mapBindings fills those slots, and the private constructor hands the views to
 * the superclass. dirtyFlags only records whether a rebind is pending: invalidateAll sets it and
 * requests a rebind, executeBindings clears it without touching any view, and hasPendingBindings
 * reports whether it is nonzero. The two static counters step through values modulo 128, and their
 * parity decides some results.
 */
package databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ItemCropDetailsBinding extends o.ItemCropDetailsBinding {
    private static int ratingCounter = 0;
    private static int sequenceCounter = 1;

    /**
     * Maps layout view ids to slots in the array built by mapBindings. Slot 0 is the root, so
     * entries run from 1 to 8 and the array size passed in the constructor is 9.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    private final ConstraintLayout bindingRoot;

    /**
     * Nonzero means bindings are pending. The constructor starts it at -1, invalidateAll sets it
     * to 1 and executeBindings resets it to 0.
     */
    private long dirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sequenceCounter + 59;
        int i5 = ratingCounter = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 91;
        sequenceCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Returns a Boolean taken only from the counter parity. The binding, variable id and value in
     * the array are read but never applied, so setVariable stores nothing. Example: with
     * ratingCounter 0, i5 is 21, sequenceCounter becomes 21 and the result is true.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        ItemCropDetailsBinding linkedCardTypes = (ItemCropDetailsBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        int i5 = ratingCounter + 21;
        sequenceCounter = i5 % 128;
        return i5 % 2 != 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // The lock is held because hasPendingBindings and executeBindings read and write the same
        // field; requestRebind runs after the lock is released.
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

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, 1277353053, -1277353053, i)).booleanValue();
    }

    static {
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.con, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_tick, 2);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_description, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.div, 5);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_threshold, 6);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.div1, 7);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_threshold_value, 8);
        int i = sequenceCounter + 97;
        ratingCounter = i % 128;
        int i2 = i % 2;
    }

    public ItemCropDetailsBinding(DataBindingComponent dataBindingComponent, View view) {
        // Nine slots: the root at 0 plus the eight ids in viewIds. There are no included layouts,
        // so null is passed.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, viewIds));
    }

    private ItemCropDetailsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Passes views in the superclass constructor's order, which differs from slot order; for
        // example, the title in slot 3 is the last argument.
        super(dataBindingComponent, view, (ConstraintLayout) objArr[1], (View) objArr[5], (View) objArr[7], (AppCompatImageView) objArr[2], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[6], (AppCompatTextView) objArr[8], (AppCompatTextView) objArr[3]);
        this.dirtyFlags = -1L;
        this.bindingRoot = (ConstraintLayout) objArr[0];
        // Clears the tag the layout placed on the root. setRootTag then attaches this binding to
        // the view so it can be found from it.
        this.bindingRoot.setTag(null);
        setRootTag(view);
        // Schedules the first bind. dirtyFlags was already -1, so hasPendingBindings is true even
        // before this call.
        invalidateAll();
    }
}

/*
 * Binds a layout that has three included sub-layouts and eight other views. Each include is a
 * child binding, and a change in a child sets its own bit in dirtyFlags. onFieldChange picks the
 * bit setter by local field id. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings act on this binding and then on all three children. setVariable accepts any
 * variable without storing it. Static counters step modulo 128, and their parity steers some
 * branches.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class LinkedCard extends EligibilityStatusType {

    /**
     * Describes the three layouts included under root slot 0, placed in array slots 1 to 3. Its
     * size, 12, matches the array that mapBindings builds.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    private static int ratingCounter = 1;
    private static int sequenceCounter = 0;

    /**
     * The other views that have ids occupy slots 4 to 11, after the includes.
     */
    private static final SparseIntArray viewIds;

    private final getScrollingChildHelper bindingRoot;

    // Dirty bits: 1 = bill header, 2 = edit user name sheet, 4 = empty wishlist layout
    private long dirtyFlags;

    /**
     * Routes a child binding's change by local field id. Id 0 is the bill header (bit 1) and id 1
     * is the edit-name sheet (bit 2). For other ids, counter parity decides whether id 2 or id 5
     * reaches the wishlist setter (bit 4). A bit is set only when the child's own field id i2 is
     * 0; every other child field returns false.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sequenceCounter + 115;
        int i5 = i4 % 128;
        ratingCounter = i5;
        int i6 = i4 % 2;
        if (i != 0) {
            int i7 = i5 + 13;
            sequenceCounter = i7 % 128;
            int i8 = i7 % 2;
            if (i != 1) {
                i5 += 67;
                sequenceCounter = i5 % 128;
                // Example: with sequenceCounter 0, i5 is 115, then 182 after adding 67. 182 is
                // even, so only id 2 passes and sequenceCounter ends at 54.
                if (i5 % 2 != 0 ? i != 5 : i != 2) {
                    return false;
                }
                EmptyWishlistLayoutBinding emptyWishlistLayoutBinding = (EmptyWishlistLayoutBinding) obj;
                return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i2)}, -65467797, 65467797, i2)).booleanValue();
            }
            UpdatePaymentRequestData updatePaymentRequestData = (UpdatePaymentRequestData) obj;
            boolean dirtyFlag2Set = setDirtyFlag2(i2);
            int i9 = sequenceCounter + 17;
            ratingCounter = i9 % 128;
            int i10 = i9 % 2;
            return dirtyFlag2Set;
        }
        ItemBillHeaderBinding itemBillHeaderBinding = (ItemBillHeaderBinding) obj;
        return setDirtyFlag1(i2);
    }

    /**
     * Only field 0 of the header counts as a change. The bit is set under the same lock that
     * executeBindings holds when it clears all bits.
     */
    private boolean setDirtyFlag1(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean setDirtyFlag2(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean setDirtyFlag3(int i) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, -65467797, 65467797, i)).booleanValue();
    }

    /**
     * Ignores the three int arguments and applies bit 4 through applyDirtyFlag3. Slot 0 must be a
     * LinkedCard and slot 1 a Number, or the casts throw ClassCastException.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return applyDirtyFlag3(objArr);
    }

    // Marks the empty wishlist include as changed when the field id is 0
    private static Object applyDirtyFlag3(Object[] objArr) {
        LinkedCard linkedCard = (LinkedCard) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (linkedCard) {
                linkedCard.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 8, which lies outside the three child bits, so this binding reports pending work
     * before any child changes. Each included binding is then invalidated before a single rebind
     * is requested.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.billHeaderLayout.invalidateAll();
        this.editUserNameSheet.invalidateAll();
        this.emptyWishlistLayout.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // With no bits of its own set, this binding still stays pending while any child awaits its
        // bind.
        return this.billHeaderLayout.hasPendingBindings() || this.editUserNameSheet.hasPendingBindings() || this.emptyWishlistLayout.hasPendingBindings();
    }

    /**
     * Applies the owner to this binding first and then to each included binding, so all four
     * follow the same lifecycle.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(isFinished lifecycleowner) {
        int i = 2 % 2;
        int i2 = sequenceCounter + 95;
        ratingCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleowner);
            this.billHeaderLayout.setLifecycleOwner(lifecycleowner);
            this.editUserNameSheet.setLifecycleOwner(lifecycleowner);
            this.emptyWishlistLayout.setLifecycleOwner(lifecycleowner);
            return;
        }
        super.setLifecycleOwner(lifecycleowner);
        this.billHeaderLayout.setLifecycleOwner(lifecycleowner);
        this.editUserNameSheet.setLifecycleOwner(lifecycleowner);
        this.emptyWishlistLayout.setLifecycleOwner(lifecycleowner);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Accepts any variable id and value without storing them and returns true. Its only effect is
     * stepping the counters.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sequenceCounter + 29;
        int i4 = ratingCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 3;
        sequenceCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    /**
     * Clears all bits first, then runs each child's pending bindings in order: header, name sheet,
     * wishlist. This binding sets no view values of its own.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.billHeaderLayout);
        executeBindingsOn(this.editUserNameSheet);
        executeBindingsOn(this.emptyWishlistLayout);
    }

    static {
        includes = new ViewDataBinding.IncludedLayouts(12);
        // The include order gives slots 1, 2 and 3 to the header, the name sheet and the wishlist,
        // matching the casts in the private constructor.
        includes.setIncludes(0, new String[]{"item_bill_header", "bottom_sheet_edit_user_name", "empty_wishlist_layout"}, new int[]{1, 2, 3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header, com.techlogix.mobilinkcustomer.R.layout.bottom_sheet_edit_user_name, com.techlogix.mobilinkcustomer.R.layout.empty_wishlist_layout});
        viewIds = new SparseIntArray();
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.billCategoriesRv, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.et_search, 5);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.myFavBillTv, 6);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.editTv, 7);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.cancelTv, 8);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.typesRv, 9);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.shadow_overlay, 10);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.blankWhiteView, 11);
        int i = sequenceCounter + 51;
        ratingCounter = i % 128;
        int i2 = i % 2;
    }

    public LinkedCard(DataBindingComponent dataBindingComponent, View view) {
        // Twelve slots: the root, three includes and the eight ids from viewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, includes, viewIds));
    }

    private LinkedCard(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 1 holds the header binding, slot 2 the name sheet and slot 3 the wishlist; the
        // remaining views come from their viewIds slots.
        super(dataBindingComponent, view, (RecyclerView) objArr[4], (View) objArr[11], (onStop) objArr[8], (onStop) objArr[7], (EmptyWishlistLayoutBinding) objArr[3], (getMenuInflater) objArr[5], (ItemBillHeaderBinding) objArr[1], (UpdatePaymentRequestData) objArr[2], (onStop) objArr[6], (View) objArr[10], (RecyclerView) objArr[9]);
        this.dirtyFlags = -1L;
        // Registers each child as contained, which makes this binding its container in the data
        // binding library.
        setContainedBinding(this.emptyWishlistLayout);
        setContainedBinding(this.billHeaderLayout);
        this.bindingRoot = (getScrollingChildHelper) objArr[0];
        this.bindingRoot.setTag(null);
        setContainedBinding(this.editUserNameSheet);
        setRootTag(view);
        // Sets bit 8 and invalidates the three children, so the first bind covers all of them.
        invalidateAll();
    }
}

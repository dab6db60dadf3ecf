/*
 * Concrete data binding for the cart layout. The public constructor maps the inflated view tree
 * into a 23-slot array, and the private one casts each slot into the fields of CartLayoutBinding
 * and then invalidates everything. Two included bindings, the empty cart layout and the cart
 * bottom sheet, are registered as contained bindings and tracked as local fields 0 and 1. Dirty
 * state lives in mDirtyFlags, which hasPendingBindings reads together with both children.
 * executeBindings clears it and runs both includes, and binds nothing of its own.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.techlogix.mobilinkcustomer.R;

public final class CartFragmentBindingImpl extends CartLayoutBinding {

    private static int sCounter = 1;
    private static final IncludedLayouts sIncludes;
    private static int sOverflowCounter = 0;

    private static final SparseIntArray sViewsWithIds;
    private final getScrollingChildHelper mboundView0;
    /**
     * Bit 1 marks a change in the empty cart include, bit 2 a change in the bottom sheet include,
     * and 4 a full invalidation. The constructor starts it at -1, with all bits set.
     */
    private long mDirtyFlags;

    /**
     * Entry used by invalidateAll; only the array is read and the three int arguments are ignored.
     */
    public static Object readPropertyContainer(Object[] objArr, int i, int i2, int i3) {
        return markInvalidated(objArr);
    }

    /**
     * Only field id 0, the data binding id for a whole-object change, sets bit 1 and returns true,
     * so finer property changes of the empty cart include report false.
     */
    private boolean updateFlagOne(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as updateFlagOne, but for the bottom sheet include, setting bit 2.
     */
    private boolean updateFlagTwo(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    static {
        // 23 matches the slot count passed to mapBindings. Slot 1 hosts the cart_bottom_sheet
        // include, whose binding lands in slot 4, and slot 2 hosts empty_cart_layout in slot 3.
        IncludedLayouts includedLayouts = new IncludedLayouts(23);
        sIncludes = includedLayouts;

        sIncludes.setIncludes(1, new String[]{"cart_bottom_sheet"}, new int[]{4}, new int[]{R.layout.cart_bottom_sheet});
        sIncludes.setIncludes(2, new String[]{"empty_cart_layout"}, new int[]{3}, new int[]{R.layout.empty_cart_layout});
        // Views found by id rather than by binding tag get fixed slots 5 to 22, which the private
        // constructor relies on when casting objArr entries.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.cartHeader, 7);
        sViewsWithIds.put(R.id.cartItemTv, 8);
        sViewsWithIds.put(R.id.editCartTv, 9);
        sViewsWithIds.put(R.id.cartEditSelectionHeader, 10);
        sViewsWithIds.put(R.id.totalItemCount, 11);
        sViewsWithIds.put(R.id.removeBtn, 12);
        sViewsWithIds.put(R.id.unselect_btn, 13);
        sViewsWithIds.put(R.id.cartItemsContainer, 14);
        sViewsWithIds.put(R.id.cartRecycler, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.moreProductsLabel, 17);
        sViewsWithIds.put(R.id.moreProductsRecycler, 18);
        sViewsWithIds.put(R.id.animationViewCart, 19);
        sViewsWithIds.put(R.id.spaceAgentBottomSheet, 20);
        sViewsWithIds.put(R.id.cancelButtonGroup, 21);
        sViewsWithIds.put(R.id.cancelEditBtn, 22);
        int i = sOverflowCounter + 11;
        sCounter = i % 128;
        int i2 = i % 2;
    }

    public CartFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // unpacks; it must use the same sIncludes and sViewsWithIds so the slot numbers agree.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 23, sIncludes, sViewsWithIds));
    }

    private CartFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 0 is the CoordinatorLayout root; every other cast index must match the tables in
        // the static block, or the cast fails at runtime.
        super(dataBindingComponent, view, (LottieAnimationView) objArr[19], (onPointerUp) objArr[21], (onStop) objArr[22], (CartBottomSheetBinding) objArr[4], (RelativeLayout) objArr[10], (getScrollingChildHelper) objArr[7], (onStop) objArr[8], (supportNavigateUpTo) objArr[14], (RecyclerView) objArr[15], (onStop) objArr[9], (EmptyCartLayoutBinding) objArr[3], (initAutofill) objArr[5], (supportNavigateUpTo) objArr[2], (CoordinatorLayout) objArr[0], (supportNavigateUpTo) objArr[17], (RecyclerView) objArr[18], (NestedScrollView) objArr[6], (onStop) objArr[12], (Space) objArr[20], (onStop) objArr[16], (onStop) objArr[11], (onStop) objArr[13]);
        this.mDirtyFlags = -1;
        // Registering both includes as contained bindings routes their rebind requests through
        // this binding.
        setContainedBinding(this.mCartBottomSheet);
        setContainedBinding(this.mEmptyCartLayout);
        // Clears the tags that mapBindings read, so these views no longer carry the layout
        // markers.
        this.mCartLayout.setTag(null);
        this.mEmptyCartContainer.setTag(null);
        getScrollingChildHelper boundView = (getScrollingChildHelper) objArr[1];
        this.mboundView0 = boundView;
        boundView.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(view);
        // Replaces the initial -1 with 4 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets the full-invalidation flag, invalidates both includes so they also rebind, then
     * requests a rebind of this binding. It returns null because the wrapper's return type is
     * Object.
     */
    private static Object markInvalidated(Object[] objArr) {
        CartFragmentBindingImpl dataBinding = (CartFragmentBindingImpl) objArr[0];
        synchronized (dataBinding) {
            dataBinding.mDirtyFlags = 4;
        }
        dataBinding.mEmptyCartLayout.invalidateAll();
        dataBinding.mCartBottomSheet.invalidateAll();
        dataBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mEmptyCartLayout.hasPendingBindings()) {
            return true;
        }
        if (this.mCartBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounter + 85;
        sOverflowCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.mEmptyCartLayout.setLifecycleOwner(lifecycleOwner);
        this.mCartBottomSheet.setLifecycleOwner(lifecycleOwner);
        int i4 = sCounter + 33;
        sOverflowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Local field 0 is the empty cart layout, local field 1 the bottom sheet.
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        if (i != 0) {
            int i4 = sOverflowCounter + 85;
            sCounter = i4 % 128;
            if (i4 % 2 != 0 ? i != 1 : i != 0) {
                return false;
            }
            CartBottomSheetBinding cartBottomSheet = (CartBottomSheetBinding) obj;
            boolean updateFlagTwo = updateFlagTwo(i2);
            int i5 = sCounter + 99;
            sOverflowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 14 / 0;
            }
            return updateFlagTwo;
        }
        // For field 0 the changed object is the empty cart binding; whether it counts depends only
        // on the field id i2.
        EmptyCartLayoutBinding emptyCartLayout = (EmptyCartLayoutBinding) obj;
        return updateFlagOne(i2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mEmptyCartLayout);
        executeBindingsOn(this.mCartBottomSheet);
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 35;
        sOverflowCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sOverflowCounter + 109;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 49 / 0;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Routes through readPropertyContainer, which ignores the numeric arguments and calls
        // markInvalidated with this binding in slot 0.
        readPropertyContainer(new Object[]{this}, -1887205199, 1887205199, System.identityHashCode(this));
    }
}

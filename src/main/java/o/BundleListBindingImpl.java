/*
 * Binds a bundle list screen whose dynamic content lives entirely in three included layouts. The
 * static block assigns each included layout and each plain id-bearing view a slot in an 18-entry
 * array, which mapBindings fills from the inflated view tree and the constructor hands to the
 * superclass as typed fields. Changes reported by the included bindings arrive in onFieldChange
 * and set one bit each in dirtyFlags. invalidateAll sets the full-rebind bit and cascades to the
 * children. executeBindings clears the flags and runs each child's pending bindings, and
 * setLifecycleOwner forwards the owner to the superclass and all three children.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class BundleListBindingImpl extends BundleListBinding {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Slots 1, 2 and 3 are container views, and each holds one included layout in slots 4, 5 and 6
     * respectively.
     */
    private static final IncludedLayouts includedLayouts;
    /**
     * Views with an id but no binding expression, placed in slots 7 to 17; slot 0 is the root and
     * slots 1 to 6 come from includedLayouts.
     */
    private static final SparseIntArray viewIndexMap;
    /**
     * Starts with every bit set so the binding counts as dirty until the constructor's
     * invalidateAll replaces it with 8. Bit 1 marks the outage notification, 2 the coming-soon
     * layout, 4 the edit-user-name sheet and 8 a full rebind.
     */
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    public static Object invokeSetLifecycleOwner(Object[] objArr, int i, int i2, int i3) {
        return applyLifecycleOwner(objArr);
    }

    // Forwards the lifecycle owner to this binding and to every included binding.
    private static Object applyLifecycleOwner(Object[] objArr) {
        // objArr holds the binding at index 0 and the new lifecycle owner at index 1.
        BundleListBinding binding = (BundleListBindingImpl) objArr[0];
        isFinished isfinished = (isFinished) objArr[1];
        int i = 2 % 2;
        int i2 = counterB + 117;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((BundleListBindingImpl) binding).setLifecycleOwnerOnSuper(isfinished);
            binding.firstIncludedBinding.setLifecycleOwner(isfinished);
            binding.thirdIncludedBinding.setLifecycleOwner(isfinished);
            binding.secondIncludedBinding.setLifecycleOwner(isfinished);
            int i3 = counterB + 71;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        ((BundleListBindingImpl) binding).setLifecycleOwnerOnSuper(isfinished);
        binding.firstIncludedBinding.setLifecycleOwner(isfinished);
        binding.thirdIncludedBinding.setLifecycleOwner(isfinished);
        binding.secondIncludedBinding.setLifecycleOwner(isfinished);
        throw null;
    }

    static {
        // The size must match the 18 passed to mapBindings, since both index the same array.
        includedLayouts = new IncludedLayouts(18);
        // The container in slot 1 receives the coming_soon include, which is placed in slot 4; the
        // next two lines pair slot 2 with slot 5 and slot 3 with slot 6.
        includedLayouts.setIncludes(1, new String[]{"coming_soon"}, new int[]{4}, new int[]{R.layout.coming_soon});
        includedLayouts.setIncludes(2, new String[]{"bottom_sheet_edit_user_name"}, new int[]{5}, new int[]{R.layout.bottom_sheet_edit_user_name});
        includedLayouts.setIncludes(3, new String[]{"layout_outage_notification"}, new int[]{6}, new int[]{R.layout.layout_outage_notification});
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.rv_bundle_type, 7);
        viewIndexMap.put(R.id.layout_search, 8);
        viewIndexMap.put(R.id.et_search, 9);
        viewIndexMap.put(R.id.iv_search, 10);
        viewIndexMap.put(R.id.btnsView, 11);
        viewIndexMap.put(R.id.fav_txt, 12);
        viewIndexMap.put(R.id.editbtn, 13);
        viewIndexMap.put(R.id.cancelbtn, 14);
        viewIndexMap.put(R.id.favouriteList, 15);
        viewIndexMap.put(R.id.rv_bundles, 16);
        viewIndexMap.put(R.id.shadow_overlay, 17);
        int i = counterA + 91;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public BundleListBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and returns the filled 18-slot array that the private
        // constructor unpacks.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 18, includedLayouts, viewIndexMap));
    }

    private BundleListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast follows the slot numbers set in the static block. For example, slot 4 becomes
        // the coming-soon binding, slot 6 the outage notification binding and slot 17 the shadow
        // overlay view.
        super(dataBindingComponent, view, (supportNavigateUpTo) objArr[11], (getScrollingChildHelper) objArr[2],
                (onStop) objArr[14], (RelativeLayout) objArr[1], (LinearLayout) objArr[3], (onStop) objArr[13],
                (getMenuInflater) objArr[9], (onStop) objArr[12], (RecyclerView) objArr[15],
                (ComingSoonBindingForNoFavourites) objArr[4], (onCreateSupportNavigateUpTaskStack) objArr[10],
                (LayoutOutageNotificationBinding) objArr[6], (getScrollingChildHelper) objArr[8],
                (BottomSheetEditUserNameBinding) objArr[5], (RecyclerView) objArr[7], (RecyclerView) objArr[16],
                (View) objArr[17]);
        // The container tags were only needed by mapBindings to find these views, so they are
        // cleared once the views are mapped.
        this.firstIncludeContainer.setTag(null);
        this.secondIncludeContainer.setTag(null);
        this.thirdIncludeContainer.setTag(null);
        // Registering each include as a contained binding links it to this binding, so it takes
        // part in this binding's rebinding and lifecycle.
        setContainedBinding(this.firstIncludedBinding);
        setContainedBinding(this.secondIncludedBinding);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.thirdIncludedBinding);
        setRootTag(view);
        // Replaces the initial -1 with the full-rebind bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 8 rather than OR-ing it discards any pending child bits 1, 2 and 4,
            // because a full rebind covers them.
            this.dirtyFlags = 8;
        }
        // The children are invalidated too, so all of their views refresh in the same pass as the
        // parent.
        this.firstIncludedBinding.invalidateAll();
        this.thirdIncludedBinding.invalidateAll();
        this.secondIncludedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock; the three children are then
        // queried outside it, and any one with pending work makes the result true.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.firstIncludedBinding.hasPendingBindings()) {
            return true;
        }
        if (this.thirdIncludedBinding.hasPendingBindings()) {
            return true;
        }
        if (this.secondIncludedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i3 = 2 % 2;
        int i2 = counterB + 9;
        counterA = i2 % 128;
        int i4 = i2 % 2;
        return true;
    }

    @Override
    public final void setLifecycleOwner(isFinished isfinished) {
        invokeSetLifecycleOwner(new Object[]{this, isfinished}, -272865658, 272865658, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // Local field id 0 is the outage notification binding, 1 the coming-soon binding and 2 the
        // edit-user-name binding; each routes to a handler that sets that child's dirty bit.
        if (i != 0) {
            boolean z = true;
            if (i != 1) {
                if (i != 2) {
                    int i4 = counterA + 45;
                    int i5 = i4 % 128;
                    counterB = i5;
                    boolean z2 = i4 % 2 != 0 ? false : z;
                    i5 += 13;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                    return z2;
                }
                BottomSheetEditUserNameBinding editUserNameBinding = (BottomSheetEditUserNameBinding) obj;
                // i2 is the field id inside the child; only 0 marks this binding dirty.
                boolean changed = onChangeEditUserName(i2);
                int i4 = counterB + 47;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                return changed;
            }
            ComingSoonBindingForNoFavourites comingSoonBinding = (ComingSoonBindingForNoFavourites) obj;
            return onChangeComingSoon(i2);
        }
        LayoutOutageNotificationBinding outageNotificationBinding = (LayoutOutageNotificationBinding) obj;
        return onChangeOutageNotification(i2);
    }

    private boolean onChangeOutageNotification(int i) {
        // Field id 0 sets bit 1; any other id leaves the flags unchanged and reports no change.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 2 only for field id 0; any other id returns false.
     */
    private boolean onChangeComingSoon(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Sets bit 4 only for field id 0; any other id returns false.
     */
    private boolean onChangeEditUserName(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change that arrives while they
            // execute sets a fresh bit for the next pass instead of being lost.
            this.dirtyFlags = 0;
        }
        // executeBindingsOn runs whatever bindings the child has pending, in the order first,
        // third, second.
        executeBindingsOn(this.firstIncludedBinding);
        executeBindingsOn(this.thirdIncludedBinding);
        executeBindingsOn(this.secondIncludedBinding);
    }

    private void setLifecycleOwnerOnSuper(isFinished isfinished) {
        // Lets the static applyLifecycleOwner reach the superclass implementation, which a static
        // method cannot call through super.
        super.setLifecycleOwner(isfinished);
    }
}

/*
 * Binds a twelve-slot layout whose root includes a package bottom-sheet binding in slot 1, and
 * passes the mapped views to the superclass by slot index. A dirty-flag field records pending
 * work. invalidateAll sets it to 2, a sheet change with property id 0 ORs in 1, and
 * executeBindings clears it. hasPendingBindings goes through dispatch to a static helper that
 * checks this flag and the sheet's own pending state. Invalidation, the lifecycle owner and
 * binding execution are all passed on to the included sheet.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.techlogix.mobilinkcustomer.R;

public final class CardsCreator extends CheckCardOrderEligibilityResponseData {
    // Call counters; the parity of each update selects the branch taken.
    private static int sBaseCounter = 1;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS;
    private static int sCounter;
    /**
     * Pending-change bits, guarded by this: -1 until the constructor invalidates, 2 after
     * invalidateAll, bit 1 after a sheet change, 0 after executeBindings.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final getScrollingChildHelper rootLayout;

    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        INCLUDES.setIncludes(0, new String[]{"maya_package_bottom_sheet"}, new int[]{1}, new int[]{R.layout.maya_package_bottom_sheet});
        VIEWS = new SparseIntArray();
        VIEWS.put(R.id.ivlogo, 2);
        VIEWS.put(R.id.tv_packageName, 3);
        VIEWS.put(R.id.tv_packageExpiry, 4);
        VIEWS.put(R.id.tv_packageSubscriptionAmount, 5);
        VIEWS.put(R.id.recyclerView, 6);
        VIEWS.put(R.id.tvPkgPurchasedNote, 7);
        VIEWS.put(R.id.con, 8);
        VIEWS.put(R.id.confirmPackageSubscription, 9);
        VIEWS.put(R.id.disAbleButton, 10);
        VIEWS.put(R.id.bg, 11);
        // sCounter starts at 0, so sBaseCounter becomes 117 here.
        int i2 = sCounter + 117;
        sBaseCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Returns a Boolean as Object; the int arguments play no part.
        return hasPendingBindingsStatic(objArr);
    }

    public CardsCreator(@NonNull androidx.databinding.DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings returns a 12-element array indexed as INCLUDES and VIEWS assign.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, INCLUDES, VIEWS));
    }

    private CardsCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Casts follow the slot indices: for example, slot 8 is the relative layout, and slots 9
        // and 10 share one type.
        super(dataBindingComponent, view, (View) objArr[11], (MayaPackageBottomSheetBinding) objArr[1], (RelativeLayout) objArr[8], (dispatchKeyEvent) objArr[9], (dispatchKeyEvent) objArr[10], (onCreateSupportNavigateUpTaskStack) objArr[2], (androidx.recyclerview.widget.RecyclerView) objArr[6], (onStop) objArr[4], (onStop) objArr[3], (onStop) objArr[5], (onStop) objArr[7]);
        // Registers the bottom-sheet binding as contained in this one.
        setContainedBinding(this.packageBottomSheet);
        this.rootLayout = (getScrollingChildHelper) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Moves mDirtyFlags from -1 to 2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: an earlier bit 1 is replaced by 2, which still counts as
            // pending.
            this.mDirtyFlags = 2;
        }
        // The sheet is invalidated too, so both report work until the next pass.
        this.packageBottomSheet.invalidateAll();
        requestRebind();
    }

    private static Object hasPendingBindingsStatic(Object[] objArr) {
        // objArr[0] must be a CardsCreator, and hasPendingBindings supplies this.
        CardsCreator cardsCreator = (CardsCreator) objArr[0];
        synchronized (cardsCreator) {
            if (cardsCreator.mDirtyFlags != 0) {
                return true;
            }
        }
        // Read outside the lock; work pending only in the sheet also returns true.
        if (cardsCreator.packageBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounter + 63;
        sBaseCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.packageBottomSheet.setLifecycleOwner(lifecycleOwner);
            int i3 = 46 / 0;
            return;
        }
        // This binding and the sheet get the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.packageBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int i, @Nullable Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter + 27;
        sBaseCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        } else if (i != 0) {
            int i5 = sCounter + 29;
            sBaseCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        } else {
            MayaPackageBottomSheetBinding bottomSheetBinding = (MayaPackageBottomSheetBinding) obj;
            return onChangeIncludedBinding(i2);
        }
    }

    private boolean onChangeIncludedBinding(int i) {
        // Only sheet property id 0 marks this binding dirty, by setting bit 1.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags clear first, so a change raised while the sheet binds sets a new bit.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.packageBottomSheet);
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        // No variables exist: every id is reported as accepted and nothing is stored.
        int i2 = 2 % 2;
        int i3 = sBaseCounter + 71;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sBaseCounter + 3;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // dispatch returns Object, so the Boolean is unboxed here; the numeric arguments are not
        // read.
        return (Boolean) dispatch(new Object[]{this}, 1500440567, -1500440567, System.identityHashCode(this));
    }
}

/*
 * Data binding for a terms-and-conditions layout: the static block maps five view ids and one
 * included item_info_tv_with_icon layout into an eight-slot array, and the constructors hand those
 * views to the base binding. Dirty state lives in mDirtyFlags, guarded by synchronizing on the
 * binding. invalidateAll marks everything dirty and also invalidates the included itemInfo
 * binding, while executeBindings routes through dispatchBindings to invalidateAndRebind, which
 * clears the flags and executes itemInfo. Changes reported for the included binding set bit 1.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class TermsConditionBindingImpl extends TermsConditionBinding {
    private static int sNextSlot;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sSlot = 1;
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper mRootLayout;

    public static Object dispatchBindings(Object[] objectArr, int i, int i2, int i3) {
        return invalidateAndRebind(objectArr);
    }

    static {
        // Eight slots: 0 the root, 1 the info container, 2 the included item, 3 to 7 the id-mapped
        // views.
        IncludedLayouts includedLayouts = new IncludedLayouts(8);
        sIncludes = includedLayouts;
        // The include sits inside the view at slot 1 and its binding is stored in slot 2.
        includedLayouts.setIncludes(1, new String[]{"item_info_tv_with_icon"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_info_tv_with_icon});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvNote, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.term_and_condition_layout, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_check, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvTermsAndCondition, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_continue, 7);
        int i = sNextSlot + 37;
        sSlot = i % 128;
        if (i % 2 == 0) {
            int i2 = 36 / 0;
        }
    }

    public TermsConditionBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // then unpacks by slot.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private TermsConditionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (onStop) objArr[7], (FrameLayout) objArr[1], (ItemInfoTvWithIconBinding) objArr[2], (onCreateSupportNavigateUpTaskStack) objArr[5], (supportNavigateUpTo) objArr[4], (onStop) objArr[3], (onStop) objArr[6]);
        this.infoContainer.setTag((Object) null);
        setContainedBinding(this.itemInfo);
        this.mRootLayout = (getScrollingChildHelper) objArr[0];
        this.mRootLayout.setTag((Object) null);
        setRootTag(view);
        // Marks everything dirty and requests the first rebind once all views are assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the value 2, a bit separate from the value 1 that onDirtyFlagChanged sets, so
            // both kinds of change can be pending at once.
            this.mDirtyFlags = 2;
        }
        this.itemInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending; otherwise the answer falls through to the included
            // binding.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sSlot + 85;
        sNextSlot = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        this.itemInfo.setLifecycleOwner(lifecycleOwner);
        int i4 = sNextSlot + 109;
        sSlot = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sNextSlot;
        int i5 = i4 + 11;
        sSlot = i5 % 128;
        int i6 = i5 % 2;
        // Only local field id 0 is handled; any other id reports no change by returning false.
        if (i != 0) {
            i4 += 37;
            int i7 = sSlot = i4 % 128;
            int i8 = i4 % 2;
            int i9 = i7 + 99;
            sNextSlot = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }
        ItemInfoTvWithIconBinding itemInfoBinding = (ItemInfoTvWithIconBinding) obj;
        // The cast only checks the type; whether anything is marked dirty depends on the field id
        // i2.
        return onDirtyFlagChanged(i2);
    }

    private boolean onDirtyFlagChanged(int i) {
        // Field id 0 sets bit 1 and reports true; any other id is ignored and reports false.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object invalidateAndRebind(Object[] objArr) {
        TermsConditionBindingImpl binding = (TermsConditionBindingImpl) objArr[0];
        synchronized (binding) {
            // Flags are cleared under the lock before executing, so a change arriving during the
            // rebind sets fresh bits instead of being lost.
            binding.mDirtyFlags = 0;
        }
        // Rebinding consists of executing the included binding's pending bindings.
        executeBindingsOn(binding.itemInfo);
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sSlot + 113;
        sNextSlot = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sSlot + 99;
        sNextSlot = i5 % 128;
        int i6 = i5 % 2;
        // Every variable id and value is accepted without being stored, and the result is always
        // true.
        return true;
    }

    @Override
    public final void executeBindings() {
        // dispatchBindings reads only the first array element; the three int arguments do not
        // affect the result.
        dispatchBindings(new Object[]{this}, -1711734887, 1711734887, System.identityHashCode(this));
    }
}

package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

/**
 * Hosts the toolbar and tab view bindings and forwards invalidation, pending checks, execution and
 * the lifecycle owner to both.
 */
public final class ProfileBindingForKtradeToolbar extends BaseProfileBinding {
    private static int sTempCounterA;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIdsMap;
    private static int sTempCounterB;
    private long mDirtyFlags = -1L;
    private final ContainerLayout mRootLayout;

    // Dispatch entry point; only the array argument is used.
    public static Object dispatchStatic(Object[] objArr, int i, int i2, int i3) {
        return dispatchCallback(objArr);
    }

    static {
        sTempCounterB = 1;
        // Sized 14 to match the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The toolbar include inside view 0 fills slot 2, and the tab view include inside view 1
        // fills slot 3.
        sIncludes.setIncludes(0, new String[]{"ktrade_toolbar"}, new int[]{2}, new int[]{R.layout.ktrade_toolbar});
        sIncludes.setIncludes(1, new String[]{"ktrade_tab_view"}, new int[]{3}, new int[]{R.layout.ktrade_tab_view});
        sViewIdsMap = new SparseIntArray();
        // Slots 4 to 13 are found by id; each number must match the cast at that index in the
        // constructor.
        sViewIdsMap.put(R.id.divider, 4);
        sViewIdsMap.put(R.id.profile_image, 5);
        sViewIdsMap.put(R.id.badge_points, 6);
        sViewIdsMap.put(R.id.userNameLabel, 7);
        sViewIdsMap.put(R.id.amountLabel, 8);
        sViewIdsMap.put(R.id.join_league_tv, 9);
        sViewIdsMap.put(R.id.add_topup_btn, 10);
        sViewIdsMap.put(R.id.decimal_title, 11);
        sViewIdsMap.put(R.id.tabLayout, 12);
        sViewIdsMap.put(R.id.viewPager, 13);
        sTempCounterB = (sTempCounterA + 115) % 128;
    }

    public ProfileBindingForKtradeToolbar(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, sIncludes, sViewIdsMap));
    }

    private ProfileBindingForKtradeToolbar(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppViewGroup) objArr[10], (AppTextView) objArr[8], (AppTextView) objArr[6], (TextView) objArr[11], (AppViewGroup) objArr[4], (KtradeToolbarBinding) objArr[2], (AppTextView) objArr[9], (AppImageView) objArr[5], (KtradeTabViewBinding) objArr[3], (AppTabLayout) objArr[12], (ContainerLayout) objArr[1], (AppTextView) objArr[7], (ViewPager2) objArr[13]);
        // Contained bindings route their rebinds through this binding.
        setContainedBinding(this.toolbarBinding);
        this.mRootLayout = (ContainerLayout) objArr[0];
        this.mRootLayout.setTag(null);
        setContainedBinding(this.tabViewBinding);
        this.tabViewContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks this binding's own pending work; bits 1 and 2 come from the child change
            // callbacks.
            this.mDirtyFlags = 4L;
        }
        this.toolbarBinding.invalidateAll();
        this.tabViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's flags are read under the lock; the children are checked after it
            // is released.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.tabViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Children get the same owner, so their observers follow this binding's lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = sTempCounterA + 69;
        sTempCounterB = i % 128;
        if (i % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
            this.tabViewBinding.setLifecycleOwner(lifecycleOwner);
            sTempCounterB = (sTempCounterA + 87) % 128;
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.tabViewBinding.setLifecycleOwner(lifecycleOwner);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Array layout: binding, local field id, changed object, field id. Local id 0 is the toolbar
     * and 1 the tab view; other ids report no change.
     */
    private static Object dispatchCallback(Object[] objArr) {
        ProfileBindingForKtradeToolbar profileBinding = (ProfileBindingForKtradeToolbar) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        sTempCounterB = (sTempCounterA + 87) % 128;
        boolean flagChanged;
        if (intValue == 0) {
            KtradeToolbarBinding toolbar = (KtradeToolbarBinding) obj;
            flagChanged = profileBinding.flagRead(intValue2);
            int i = sTempCounterA + 37;
            sTempCounterB = i % 128;
            if (i % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return Boolean.valueOf(flagChanged);
        } else if (intValue != 1) {
            return false;
        } else {
            KtradeTabViewBinding tabView = (KtradeTabViewBinding) obj;
            flagChanged = profileBinding.flagChanged(intValue2);
            sTempCounterB = (sTempCounterA + 35) % 128;
            return Boolean.valueOf(flagChanged);
        }
    }

    private boolean flagRead(int i) {
        // Only field id 0 counts as a change and sets bit 1, e.g. flags 0 become 1.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean flagChanged(int i) {
        // Same rule for the tab view, setting bit 2, e.g. flags 0 become 2.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Flags are cleared first, then each child runs its own pending bindings.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.tabViewBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = sTempCounterA + 85;
        sTempCounterB = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // dispatchStatic reads only the array; the three int arguments are ignored.
        return ((Boolean) dispatchStatic(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -970313623, 970313623, i)).booleanValue();
    }
}

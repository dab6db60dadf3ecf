/*
 * Binds a bottom-sheet layout whose root is a LinearLayout holding a plain view, a tab layout and
 * a ViewPager2, with no binding variables or observed fields. The constructor gathers the views
 * into a four-slot array through sIdMap and passes three of them to the superclass. Dirty state
 * lives in mDirtyFlags. invalidateAll sets it and requests a rebind. executeBindings goes through
 * runBindings to resetDirty, which clears it, so hasPendingBindings turns false after each binding
 * pass.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

public final class FragmentPromoBottomSheetBindingImpl extends common.FragmentPromoBottomSheetBinding {
    private static int sCounter = 1;
    /**
     * Maps each layout id to its slot in the bindings array; slot 0 is kept for the root view.
     */
    private static final SparseIntArray sIdMap = new SparseIntArray();
    private static int sLastCounter;
    private long mDirtyFlags;
    private final android.widget.LinearLayout mRootLayout;

    public static Object runBindings(Object[] mRequestCode, int mCurrentFocus, int mDelegateKeyCodes, int mCallback) {
        return resetDirty(mRequestCode);
    }

    static {
        sIdMap.put(R.id.view1, 1);
        sIdMap.put(R.id.tab_layout, 2);
        sIdMap.put(R.id.viewpager, 3);
        int i = sCounter + 5;
        sLastCounter = i % 128;
        int i2 = i % 2;
    }

    public FragmentPromoBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots hold the root plus the three mapped ids; the null argument means no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sIdMap));
    }

    private FragmentPromoBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows sIdMap: slot 2 is the tab layout, slot 1 the plain view and slot 3
        // the pager. The 0 tells the base class there are no observable local fields.
        super(bindingComponent, root, 0, (com.google.android.material.tabs.TabLayout) bindings[2], (android.view.View) bindings[1], (androidx.viewpager2.widget.ViewPager2) bindings[3]);
        this.mDirtyFlags = -1L;
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    private static Object resetDirty(Object[] target) {
        FragmentPromoBottomSheetBindingImpl mRequestCode = (FragmentPromoBottomSheetBindingImpl) target[0];
        // This locks the same monitor as invalidateAll and hasPendingBindings, so clearing the
        // flags cannot interleave with a concurrent invalidation. target[0] must be this binding.
        synchronized (mRequestCode) {
            mRequestCode.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sLastCounter;
        int i3 = i2 + 79;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 91;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        int i2 = 2 % 2;
        int i3 = sCounter;
        int i4 = i3 + 67;
        sLastCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 15;
        sLastCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        runBindings(new Object[]{this}, 816092877, -816092877, System.identityHashCode(this));
    }
}

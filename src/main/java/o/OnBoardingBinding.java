/*
 * Data binding for the onboarding screen layout, which includes a registration toolbar. The public
 * constructor has mapBindings collect twelve views: slot 0 is the root, slot 1 the toolbar
 * include, and slots 2 to 11 the views listed in sViewsWithIds. These are then passed to the base
 * class. mDirtyFlags records pending work: invalidateAll sets it to 2 and a toolbar change ORs in
 * 1. executeBindings clears it and has the toolbar binding run its own bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

public final class OnBoardingBinding extends OnBoardingBindingBase {
    private static int sIndex = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static int sNextIndex;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    private final RootLayout mRoot;
        static {
            // Twelve slots in all; the toolbar_registration layout is included inside the root
            // layout (index 0) and bound into slot 1.
            androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
            sIncludes = includedLayouts;
            includedLayouts.setIncludes(0, new String[] { "toolbar_registration" }, new int[] { 1 }, new int[] {
                    R.layout.toolbar_registration });
            SparseIntArray sparseIntArray = new SparseIntArray();
            sViewsWithIds = sparseIntArray;
            // Each value is a slot index into the mapped view array that the private constructor
            // unpacks, so a change here must match the casts and positions there.
            sparseIntArray.put(R.id.divider2, 2);
            sViewsWithIds.put(R.id.vp_on_boarding, 3);
            sViewsWithIds.put(R.id.rvv_indicator, 4);
            sViewsWithIds.put(R.id.indicator, 5);
            sViewsWithIds.put(R.id.iv_yellow_circle, 6);
            sViewsWithIds.put(R.id.iv_gray_lines, 7);
            sViewsWithIds.put(R.id.guideline3, 8);
            sViewsWithIds.put(R.id.guideline4, 9);
            sViewsWithIds.put(R.id.guideline5, 10);
            sViewsWithIds.put(R.id.guideline6, 11);
            int next = sIndex + 111;
            sNextIndex = next % 128;
            if (next % 2 != 0) {
                int failure = 80 / 0;
            }
        }

    public OnBoardingBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
            this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
        }

    /**
     * The key arguments are not read; the call runs executeBindingsInternal on args[0].
     */
    public static Object runExecuteBindings(Object[] args, int key, int negatedKey, int identity) {
        return executeBindingsInternal(args);
    }

    private static Object executeBindingsInternal(Object[] args) {
        OnBoardingBinding binding = (OnBoardingBinding) args[0];
        // Flags are cleared under the binding's lock, as in invalidateAll and onIncludeChanged,
        // before the toolbar binding is executed outside that lock.
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        executeBindingsOn(binding.includeToolbar);
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        runExecuteBindings(new Object[] { this }, 255674390, -255674390, System.identityHashCode(this));
    }

    private OnBoardingBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
            super(dataBindingComponent, view, (View) objArr[2], (GuidelineView) objArr[8], (GuidelineView) objArr[9], (GuidelineView) objArr[10],
                    (GuidelineView) objArr[11],
                    (PageIndicatorView) objArr[5], (AppImageView) objArr[7],
                    (AppImageView) objArr[6],
                    (androidx.recyclerview.widget.RecyclerView) objArr[4], (ToolbarRegistrationBinding) objArr[1],
                    (ViewPager2) objArr[3]);

            this.mRoot = (RootLayout) objArr[0];
            // The root's tag is cleared and setRootTag(view) then ties this binding to the view;
            // invalidateAll finally schedules the first rebind.
            this.mRoot.setTag(null);
            setContainedBinding(this.includeToolbar);
            setRootTag(view);
            invalidateAll();
        }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The toolbar is invalidated too, since it is a contained binding with its own flags.
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (this.includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int zero = 2 % 2;
        int next = sIndex + 97;
        sNextIndex = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleHost);
        // The lifecycle owner is forwarded to the included toolbar as well.
        this.includeToolbar.setLifecycleOwner(lifecycleHost);
        int after = sNextIndex + 41;
        sIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int zero = 2 % 2;
        int next = sNextIndex + 25;
        sIndex = next % 128;
        int parity = next % 2;
        // Only local field 0, the included toolbar, is observed; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarRegistrationBinding toolbar = (ToolbarRegistrationBinding) obj;
        boolean onIncludeChanged = onIncludeChanged(fieldId);
        int after = sNextIndex + 19;
        sIndex = after % 128;
        int afterParity = after % 2;
        return onIncludeChanged;
    }

    private boolean onIncludeChanged(int fieldId) {
        // Only a whole-object change (field id 0) marks the binding dirty and returns true, which
        // lets the data binding library schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object obj) {
        int zero = 2 % 2;
        int current = sNextIndex;
        int next = current + 25;
        sIndex = next % 128;
        int parity = next % 2;
        int after = current + 43;
        sIndex = after % 128;
        int afterParity = after % 2;
        // Every variable id is reported as set, although no value is stored.
        return true;
    }
}

/*
 * Binds a layout with a root LinearLayout and four id-mapped children: toolbar, tab layout, view
 * pager and progress bar. The static table assigns each id a slot, and mapBindings fills a
 * five-entry array from the view tree. The constructor casts the slots, passes them to the parent,
 * clears the root's tag, registers this binding and marks it dirty. executeBindings only zeroes
 * the flags, because the layout binds no data.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Impl of o.MyApprovalsFragmentBinding (my_approvals_fragment), as the data binding compiler writes it: no variables, one view per id.
 */
public class MyApprovalsFragmentBindingImpl extends o.MyApprovalsFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4 hold toolbar, tabLayout, viewPager and progressBar; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public MyApprovalsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MyApprovalsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar slot is cast to LinearLayout, so the view with that id must be a
        // LinearLayout or a subclass of it, or this throws ClassCastException.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TabLayout) bindings[2], (ViewPager) bindings[3], (ProgressBar) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns the comparison while holding the lock, so the read sees the latest value written
     * under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

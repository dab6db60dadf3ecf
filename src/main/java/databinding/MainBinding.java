/*
 * Binds a layout whose root LinearLayout includes a base_activity layout and holds a fragment host
 * and a bottom navigation view. The included layout's binding, baseLayout, is tied to this one, so
 * invalidation, pending-binding checks, the lifecycle owner and binding execution are each passed
 * on to it after this binding's own flags are handled.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout activity_main, as the data binding compiler writes it. */
public class MainBinding extends com.ibm.jazzcashconsumer.databinding.ActivityMainBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root layout at slot 0 includes base_activity, whose binding goes to slot 1; the ids
        // below take slots 2 and 3, giving four slots in all.
        sIncludes.setIncludes(0, new String[] {"base_activity"}, new int[] {1}, new int[] {R.layout.base_activity});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frag_nav_host, 2);
        sViewsWithIds.put(R.id.bottom_navigation, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public MainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.ibm.jazzcashconsumer.databinding.BaseActivityBinding) bindings[1], (androidx.fragment.app.FragmentContainerView) bindings[2], (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of baseLayout, so a rebind the child requests goes
        // through this one; baseLayout has to be set by the super call before this line.
        setContainedBinding(this.baseLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        baseLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Dirty if either this binding's flags or the included binding has work pending.
        return baseLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        baseLayout.setLifecycleOwner(lifecycleOwner);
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
        // Flags are cleared first, then the included binding runs its own pending bindings.
        executeBindingsOn(baseLayout);
    }
}

/*
 * Binds a layout with a LinearLayout root, an included header layout with its own binding, and a
 * FragmentContainerView. The header binding, held in the toolbar field, is registered as a child.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * binding first and then forward to the child. The layout has no variables or observed fields of
 * its own.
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

/** The Impl of the binding of layout activity_ready_cash, as the data binding compiler writes it. */
public class ReadyCashBinding extends app.common.shared.databinding.ActivityReadyCashBinding {
    /**
     * Describes the included header layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 3 to match the bindings array; the header is included directly under the root
        // (slot 0), and its binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"layout_activity_header"}, new int[] {1}, new int[] {R.layout.layout_activity_header});
        sViewsWithIds = new SparseIntArray();
        // The fragment container takes slot 2, after the root and the header.
        sViewsWithIds.put(R.id.nav_host, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ReadyCashBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 is the root, the header binding and the fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ReadyCashBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.ibm.jazzcashconsumer.databinding.LayoutActivityHeaderBinding) bindings[1], (androidx.fragment.app.FragmentContainerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the header binding to this one so that it rebinds together with it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidates the header too, so both layouts rebind.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are clear here, so the answer depends on the header binding.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header observes the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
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
        // Runs the header's pending bindings after this binding's flags are cleared.
        executeBindingsOn(toolbar);
    }
}

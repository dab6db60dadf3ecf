/*
 * Binds a layout whose only tracked child is an included toolbar layout, held as a nested binding.
 * The constructor marks it as contained. After that this binding drives the child: invalidating
 * it, asking it about pending work, passing it the lifecycle owner and running its bindings at the
 * end of each pass.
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

/** The Impl of the binding of layout fragment_maya_m_a_q_home, as the data binding compiler writes it. */
public class MayaMAQHomeBinding extends com.app.core.databinding.FragmentMayaMAQHomeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Size 2 matches the bindings array. The include sits inside the view at index 0 and its
        // binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"toolbar_registration"}, new int[] {1}, new int[] {R.layout.toolbar_registration});
        // No id lookups are needed, because the include is located through the includes table.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public MayaMAQHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the included binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MayaMAQHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the included layout's binding object, which the base class keeps as
        // toolbar.
        super(bindingComponent, root, 0, (core.app.main.databinding.ToolbarRegistrationBinding) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Making the toolbar contained sends its rebind requests through this binding. This has to
        // happen before invalidateAll dirties the toolbar below.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Dirties the toolbar too, so the executeBindingsOn call later really refreshes it.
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
        // Falls back to the toolbar's state when this binding's own flag is clear.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the toolbar's lifecycle-aware work tracks the same
        // lifecycle.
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
        // Refreshes the included toolbar after this binding's flag has been reset.
        executeBindingsOn(toolbar);
    }
}

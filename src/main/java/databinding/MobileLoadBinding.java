/*
 * Binds the mobile-load activity layout. Its root includes the toolbar layout as a nested binding
 * in slot 1 and holds the view with id nav_host_mobile_load in slot 2. The toolbar is registered
 * as local observable field 0, so onFieldChange sets bit 0x1 for it, while invalidateAll sets bit
 * 0x2. Invalidation, pending checks, the lifecycle owner and rebinding are all passed on to the
 * toolbar after this binding's own flags are handled.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Impl of ActivityMobileLoadBinding (activity_mobile_load; the mapper's databinding.MobileLoadBinding), as the data binding compiler writes it: no variables, the toolbar as an included binding, the nav host looked up by id.
 */
public class MobileLoadBinding extends com.ibm.jazzcashconsumer.databinding.ActivityMobileLoadBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The root in slot 0 includes the layout "toolbar", which mapBindings places in slot 1, so
        // the id table starts at slot 2.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_mobile_load, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public MobileLoadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MobileLoadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local observable field 0, which onFieldChange handles as the toolbar.
        super(bindingComponent, root, 1, (ToolbarBinding) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes the toolbar's rebind requests through this binding, so both refresh together.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation and is kept apart from bit 0x1, which
            // onFieldChange sets.
            mDirtyFlags = 0x2L;
        }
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
        // With this binding's own flags clear, pending work can only come from the toolbar.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change notice for local field 0 sets bit 0x1 and reports a change, whatever its
        // fieldId; the fieldId is not checked here.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock means a change flagged while the toolbar runs is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }
}

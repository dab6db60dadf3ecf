/*
 * Builds the header binding from an inflated view by mapping five slots: the root RelativeLayout
 * in slot 0 and four views with ids in slots 1 to 4. It has no variables and includes no other
 * layout. Its one dirty flag is set by invalidateAll and cleared by executeBindings, and nothing
 * else runs.
 */
package app.main.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout layout_maya_header, as the data binding compiler writes it. */
public class LayoutMayaHeaderBindingImpl extends LayoutMayaHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no include tags, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fixes the slots: ivBack 1, text1 2, ivRightEnd 3, ivRightStart 4; the private
        // constructor reads the array at these indices.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.text1, 2);
        sViewsWithIds.put(R.id.ivRightEnd, 3);
        sViewsWithIds.put(R.id.ivRightStart, 4);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts at -1, all bits set, so the binding counts as dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public LayoutMayaHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutMayaHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass: bindings[3] becomes ivRightEnd and
        // bindings[4] ivRightStart, while text1 comes from bindings[2].
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already read the root's tag, so it is cleared before setRootTag ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no child bindings, a clean flag means nothing at all is pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the whole step.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Connects the onboarding content layout's views to the binding fields by slot. A static table
 * maps each view id to a slot in the array that mapBindings fills, and the constructor casts those
 * slots into the parent's fields. The binding declares no variables or observed fields, so the
 * rebind cycle tracks a single dirty flag: invalidateAll raises it and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package core.app.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** Generated form (data binding compiler) of the binding for layout include_on_boarding_content. */
public class IncludeOnBoardingContentBindingImpl extends IncludeOnBoardingContentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the named views take slots 1 to 4. The count of 5 passed to
        // mapBindings must stay one above the highest slot in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_language, 1);
        sViewsWithIds.put(R.id.tv_language, 2);
        sViewsWithIds.put(R.id.btn_register, 3);
        sViewsWithIds.put(R.id.btn_login, 4);
    }
    // views

    public IncludeOnBoardingContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeOnBoardingContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // parentView is slot 0, the root itself. Its tag is cleared once the views are mapped, and
        // setRootTag then attaches this binding to the root view.
        this.parentView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen under one lock. A concurrent invalidateAll therefore
            // either lands before and is consumed here, or lands after and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

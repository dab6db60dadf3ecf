/*
 * Binds a layout with a LinearLayout root and eight views with ids (buttons, images, a Group, a
 * ProgressBar and an inner LinearLayout), handing them to the parent class in slot order. There
 * are no variables or observed fields. The constructor maps the tree, tags the root and schedules
 * a rebind, and executeBindings only clears the dirty flag under the instance lock.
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

/** The Impl of the binding of layout activity_ready_cash_boarding, as the data binding compiler writes it. */
public class ReadyCashBoardingBinding extends app.consumer.core.databinding.ActivityReadyCashBoardingBinding {
    /**
     * Null because no other layout is included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The eight ids take slots 1 to 8 in the order listed; slot 0 is the outer root.
        sViewsWithIds.put(R.id.btnAlphaNanoLoan, 1);
        sViewsWithIds.put(R.id.btnCancel, 2);
        sViewsWithIds.put(R.id.btnReadyCash, 3);
        sViewsWithIds.put(R.id.helpBtn, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.layoutGroup, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.rootLayout, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, so the binding reads as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ReadyCashBoardingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the root at slot 0 plus eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ReadyCashBoardingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot order in the static block: for example, slot 6 is a Group
        // and slot 8 is the inner LinearLayout, which is a different view from the root in slot 0.
        // A mismatch would throw a ClassCastException here.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (android.widget.TextView) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (androidx.constraintlayout.widget.Group) bindings[6], (android.widget.ProgressBar) bindings[7], (android.widget.LinearLayout) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind once all fields are set.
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
            // Any nonzero value, including -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is refused.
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
            // Clearing the flag is the whole rebind, since nothing is bound.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Sets up the views of the watch_list_item_view layout and binds no variables. mapBindings fills a
 * nine-slot array from the inflated tree, with slot 0 for the root ConstraintLayout and slots 1 to
 * 8 for the ids listed below. The private constructor casts each slot to its widget type and hands
 * them to the base class in slot order. After that, the dirty flag alone tracks state:
 * invalidateAll sets it to 1, hasPendingBindings reports any nonzero value, and executeBindings
 * resets it to 0.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout watch_list_item_view, as the data binding compiler writes it. */
public class WatchListItemViewBindingImpl extends app.WatchListItemViewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put fixes a slot index. For example, R.id.container maps to 5, and slot 5 is cast
        // to FrameLayout. Reordering these entries without changing the casts would give the base
        // class the wrong views.
        sViewsWithIds.put(R.id.primaryStack, 1);
        sViewsWithIds.put(R.id.readAction, 2);
        sViewsWithIds.put(R.id.remoteAction, 3);
        sViewsWithIds.put(R.id.pointer, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.writeStack, 6);
        sViewsWithIds.put(R.id.stopAction1, 7);
        sViewsWithIds.put(R.id.stopAction2, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public WatchListItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers the root plus the eight mapped ids. An id that is missing from the inflated
        // layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private WatchListItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout's widget types, or a ClassCastException is thrown here
        // during construction.
        super(bindingComponent, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (android.widget.FrameLayout) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root was inflated with before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

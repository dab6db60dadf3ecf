/*
 * Binds a ConstraintLayout-rooted row layout, passing six child views to the parent binding type.
 * The public constructor maps the tree into a seven-slot array using the ID table. The private one
 * hands slots 1 to 6 to the superclass in order, keeps slot 0 as the root, tags it and requests a
 * first rebind. Because nothing is bound, that pass and any later one just clear the dirty flag.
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

/** The Impl of the binding of layout learning_portal_detail_item_view, as the data binding compiler writes it. */
public class LearningPortalDetailItemViewBindingImpl extends o.LearningPortalDetailItemViewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // ctaOne is slot 1 and actionTwo slot 6; the slot order fixes which argument of the super
        // call receives which view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctaOne, 1);
        sViewsWithIds.put(R.id.labelView, 2);
        sViewsWithIds.put(R.id.ctaTwo, 3);
        sViewsWithIds.put(R.id.responseView, 4);
        sViewsWithIds.put(R.id.actionOne, 5);
        sViewsWithIds.put(R.id.actionTwo, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public LearningPortalDetailItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest slot, 6, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LearningPortalDetailItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 4 are passed as plain View, so any view type fits them; the other slots
        // must match their casts.
        super(bindingComponent, root, (android.view.View) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (android.view.View) bindings[3], (android.view.View) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // Clearing to 0 is what makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
}

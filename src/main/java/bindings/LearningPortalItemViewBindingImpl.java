/*
 * Maps a ConstraintLayout-rooted item layout with seven ID-tagged children onto the fields of its
 * parent binding type. The public constructor builds an eight-slot array from the inflated tree.
 * The private one passes slots 1 to 7 to the superclass, keeps slot 0, clears its tag and tags the
 * root with this binding. It ends by setting the dirty flag and requesting a rebind; with no
 * variable or observable, each pass only resets that flag.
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

/** The Impl of the binding of layout learning_portal_item_view, as the data binding compiler writes it. */
public class LearningPortalItemViewBindingImpl extends o.LearningPortalItemViewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.contactUs, 2);
        sViewsWithIds.put(R.id.accountVelocity, 3);
        sViewsWithIds.put(R.id.primaryStop, 4);
        sViewsWithIds.put(R.id.stackItem, 5);
        sViewsWithIds.put(R.id.idItem, 6);
        // secondaryStop takes the last slot, 7, so the array needs 8 entries.
        sViewsWithIds.put(R.id.secondaryStop, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public LearningPortalItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LearningPortalItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 6 are cast to View. Slot 1 must be a FrameLayout, slots 4 and 7
        // AppCompatTextView and slot 5 AppCompatImageView, or a ClassCastException is thrown.
        super(bindingComponent, root, (android.widget.FrameLayout) bindings[1], (android.view.View) bindings[2], (android.view.View) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (android.view.View) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7]);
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
            // Any nonzero value counts, including the initial -1 and the 1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every variable ID is refused.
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
            mDirtyFlags = 0;
        }
    }
}

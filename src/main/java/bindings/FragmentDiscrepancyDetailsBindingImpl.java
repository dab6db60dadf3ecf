/*
 * Binds a discrepancy-details layout to its parent binding, handing it ten views found by id under
 * the root LinearLayout: text views, a photo container LinearLayout and three plain views.
 * mapBindings fills eleven slots, with the root at 0 and the ids at 1 to 10. The constructor
 * passes slots 1 to 10 in order, keeps the root and flags a rebind. With no variables or
 * observables, that rebind only clears the dirty flag.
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

/** The Impl of the binding of layout fragment_discrepancy_details, as the data binding compiler writes it. */
public class FragmentDiscrepancyDetailsBindingImpl extends common.FragmentDiscrepancyDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values 1 to 10 are the array slots the constructor reads back. Slot 4 is cast to
        // LinearLayout and slots 8 to 10 to View, so reordering entries here requires matching the
        // casts.
        sViewsWithIds.put(R.id.cnicExpiryDate, 1);
        sViewsWithIds.put(R.id.cnicExpiryLabel, 2);
        sViewsWithIds.put(R.id.discrepancyMessage, 3);
        sViewsWithIds.put(R.id.personalPhotoBox, 4);
        sViewsWithIds.put(R.id.photoError, 5);
        sViewsWithIds.put(R.id.photoHint, 6);
        sViewsWithIds.put(R.id.photoStatus, 7);
        sViewsWithIds.put(R.id.retakePhoto, 8);
        sViewsWithIds.put(R.id.submit, 9);
        sViewsWithIds.put(R.id.uploadPhoto, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds 1 from the constructor until executeBindings sets 0. Access is synchronized on this
     * object.
     */
    private long mDirtyFlags = -1;

    public FragmentDiscrepancyDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentDiscrepancyDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameter list. A widget type
        // mismatch in the layout throws ClassCastException here.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.view.View) bindings[8], (android.view.View) bindings[9], (android.view.View) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout marker tag before setRootTag ties the binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a full rebind. requestRebind then schedules executeBindings.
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
        // The layout declares no variables, so the result is false for any id.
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
            // Only the flag is cleared; no view is updated.
            mDirtyFlags = 0;
        }
    }
}

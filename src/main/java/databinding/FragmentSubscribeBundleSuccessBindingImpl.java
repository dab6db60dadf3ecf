/*
 * Binds the bundle-subscription success layout. Fifteen views found by ID go to the parent class:
 * text views such as amount, date, fee and total, close, download and share buttons, and a content
 * layout. The root LinearLayout is kept here. There are no variables or observed fields, so
 * setVariable and onFieldChange always return false, and executeBindings only resets the dirty
 * flag. hasPendingBindings reads mDirtyFlags, and invalidateAll and executeBindings write it, all
 * under the instance lock.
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

/** The Impl of the binding of layout fragment_subscribe_bundle_success, as the data binding compiler writes it. */
public class FragmentSubscribeBundleSuccessBindingImpl extends common.FragmentSubscribeBundleSuccessBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount, 1);
        sViewsWithIds.put(R.id.bundleTitle, 2);
        sViewsWithIds.put(R.id.closeButton, 3);
        sViewsWithIds.put(R.id.contentLayout, 4);
        sViewsWithIds.put(R.id.dateText, 5);
        sViewsWithIds.put(R.id.descriptionText, 6);
        sViewsWithIds.put(R.id.downloadButton, 7);
        sViewsWithIds.put(R.id.feeText, 8);
        sViewsWithIds.put(R.id.infoText, 9);
        sViewsWithIds.put(R.id.nameText, 10);
        sViewsWithIds.put(R.id.operatorAndOffer, 11);
        sViewsWithIds.put(R.id.operatorText, 12);
        sViewsWithIds.put(R.id.shareButton, 13);
        sViewsWithIds.put(R.id.timeText, 14);
        // The numbers are slot indexes in the bindings array, not view IDs; 15 is the highest,
        // which is why the constructor asks mapBindings for 16 slots.
        sViewsWithIds.put(R.id.totalText, 15);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentSubscribeBundleSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentSubscribeBundleSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the inflated view: slots 3, 7 and 13 are Buttons, slot 4 is a
        // LinearLayout and the rest are TextViews. A mismatch throws ClassCastException here.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.Button) bindings[3], (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.Button) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.Button) bindings[13], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty and requests a rebind, so the first frame runs executeBindings
        // once.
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
            // This pass only resets the flag, since there is nothing else to push into the views;
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}

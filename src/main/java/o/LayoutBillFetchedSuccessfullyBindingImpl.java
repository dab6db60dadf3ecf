/*
 * Binds a layout that has no variables and no observed data, so this class writes nothing to its
 * views. The public constructor has mapBindings fill a 16-slot array using the id map. The private
 * constructor passes slots 1 to 15 to the superclass and keeps slot 0 as the root
 * ConstraintLayout. mDirtyFlags is the only state: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout layout_bill_fetched_successfully, as the data binding compiler writes it. */
public class LayoutBillFetchedSuccessfullyBindingImpl extends DeleteSaveBillRequest {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is not listed
        // because it holds the root, which the constructor reads as bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoImage, 1);
        sViewsWithIds.put(R.id.contentLayout, 2);
        sViewsWithIds.put(R.id.closeImage, 3);
        sViewsWithIds.put(R.id.billerRow, 4);
        sViewsWithIds.put(R.id.payButton, 5);
        sViewsWithIds.put(R.id.statusImage, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.detailsSection, 8);
        sViewsWithIds.put(R.id.saveButton, 9);
        sViewsWithIds.put(R.id.consumerRow, 10);
        sViewsWithIds.put(R.id.dueDateRow, 11);
        sViewsWithIds.put(R.id.titleText, 12);
        sViewsWithIds.put(R.id.amountRow, 13);
        sViewsWithIds.put(R.id.monthRow, 14);
        sViewsWithIds.put(R.id.messageText, 15);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts as -1, so the binding counts as pending even before the constructor's invalidateAll
     * replaces it with 1.
     */
    private long mDirtyFlags = -1;

    public LayoutBillFetchedSuccessfullyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slots 0 to 15: the root plus the 15 ids mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LayoutBillFetchedSuccessfullyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching superclass parameter, so a view of another
        // type at that slot throws ClassCastException here.
        super(bindingComponent, root, (android.widget.ImageView) bindings[1], (android.widget.RelativeLayout) bindings[2], (android.widget.ImageView) bindings[3], (android.view.View) bindings[4], (android.widget.Button) bindings[5], (android.widget.ImageView) bindings[6], (android.view.View) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (android.widget.Button) bindings[9], (android.view.View) bindings[10], (android.view.View) bindings[11], (android.widget.TextView) bindings[12], (android.view.View) bindings[13], (android.view.View) bindings[14], (android.widget.TextView) bindings[15]);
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
        // Returns false for every id, which tells the caller that no variable was accepted.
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
            // Only clears the flag and updates no view, so hasPendingBindings returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}

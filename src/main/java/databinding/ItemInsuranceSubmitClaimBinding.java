/*
 * Binds an inflated item_insurance_submit_claim row. mapBindings fills eight slots: the root
 * LinearLayout first, then container, logoImage, titleText, nameText, pendingIcon, completedIcon
 * and editAction. The constructor casts slots 1 to 7 and hands them to the parent. The single
 * dirty flag is changed only under this object's lock. invalidateAll raises it and executeBindings
 * clears it, writing no view values.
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

/** The Impl of the binding of layout item_insurance_submit_claim, as the data binding compiler writes it. */
public class ItemInsuranceSubmitClaimBinding extends o.ItemInsuranceSubmitClaimBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are array slots: container takes 1 and editAction takes 7, after the root in slot
        // 0.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.logoImage, 2);
        sViewsWithIds.put(R.id.titleText, 3);
        sViewsWithIds.put(R.id.nameText, 4);
        sViewsWithIds.put(R.id.pendingIcon, 5);
        sViewsWithIds.put(R.id.completedIcon, 6);
        sViewsWithIds.put(R.id.editAction, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ItemInsuranceSubmitClaimBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemInsuranceSubmitClaimBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor reads slots by these fixed indices, so reordering the id map above
        // without changing this line passes the wrong views.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once the root view is stored and tagged.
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
        // No fields are observed, so a change report never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

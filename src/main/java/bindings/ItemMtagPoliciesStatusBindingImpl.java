/*
 * Binds the item_mtag_policies_status layout, the largest here: fifteen ids plus the root fill a
 * 16-slot array. Slots 1-15 go to the superclass in slot order, while the root is kept in
 * mboundView0. The single accepted variable, claimsData, is stored by setClaimsData.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock,
 * and executeBindings only resets it.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.ibm.jazzcashconsumer.BR;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout item_mtag_policies_status, as the data binding compiler writes it. */
public class ItemMtagPoliciesStatusBindingImpl extends o.ItemMtagPoliciesStatusBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers run 1-15 with no gaps, and the private constructor reads bindings[1]
        // through bindings[15] in this order. A new id therefore needs the next slot, a matching
        // cast and a larger count in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.descriptionText, 2);
        sViewsWithIds.put(R.id.amountText, 3);
        sViewsWithIds.put(R.id.statusText, 4);
        sViewsWithIds.put(R.id.dateText, 5);
        sViewsWithIds.put(R.id.codeText, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.labelText, 9);
        sViewsWithIds.put(R.id.valueText, 10);
        sViewsWithIds.put(R.id.footerText, 11);
        sViewsWithIds.put(R.id.dividerText, 12);
        sViewsWithIds.put(R.id.actionButton, 13);
        sViewsWithIds.put(R.id.contentLayout, 14);
        sViewsWithIds.put(R.id.detailItem, 15);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public ItemMtagPoliciesStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slots 0-15, since the highest slot in the table is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemMtagPoliciesStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // container, actionButton and detailItem arrive as plain Views, contentLayout as a
        // ConstraintLayout, icon as an image view, and the rest as text views. Each cast must
        // match the inflated view's type, or construction fails with ClassCastException.
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (android.view.View) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (android.view.View) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[14], (android.view.View) bindings[15]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1L is the single dirty bit this class uses, though any nonzero value reads as
            // pending.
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
        // Only BR.claimsData is handled and returns true, while other ids give false. A value that
        // is not ClaimsData throws at the cast.
        if (BR.claimsData == variableId) {
            setClaimsData((com.ibm.jazzcashconsumer.view.mtag.model.ClaimsData) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClaimsData(@Nullable com.ibm.jazzcashconsumer.view.mtag.model.ClaimsData claimsData) {
        // Plain assignment to the inherited field, with no change to mDirtyFlags and no rebind
        // request.
        this.mClaimsData = claimsData;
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

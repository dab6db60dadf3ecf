/*
 * Binds the item_motorway_ploicies_main layout, mapping seven id'd views plus the root into an
 * 8-slot array and handing slots 1-7 to the superclass in order. It accepts one variable, claims,
 * which setClaims stores. State lives in mDirtyFlags under the instance lock: invalidateAll sets
 * it to 1, hasPendingBindings reads it, and executeBindings resets it to 0 without setting
 * anything on the views.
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

/** The Impl of the binding of layout item_motorway_ploicies_main, as the data binding compiler writes it. */
public class ItemMotorwayPloiciesMainBindingImpl extends o.ItemMotorwayPloiciesMainBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must line up with the bindings indexes cast in the private
        // constructor. For example, toolbarPoliciesLayout lands in slot 4 and is passed as a plain
        // View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconIvPolicies, 1);
        sViewsWithIds.put(R.id.labelMotorwayPloiciesMain, 2);
        sViewsWithIds.put(R.id.motorwayPloiciesRecyclerView, 3);
        sViewsWithIds.put(R.id.toolbarPoliciesLayout, 4);
        sViewsWithIds.put(R.id.textViewViewAll, 5);
        sViewsWithIds.put(R.id.arrawPoliciesIcon, 6);
        sViewsWithIds.put(R.id.coverImPolicies, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public ItemMotorwayPloiciesMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the 7 registered ids plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMotorwayPloiciesMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.core.widget.NestedScrollView) bindings[3], (android.view.View) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (android.view.View) bindings[6], (android.view.View) bindings[7]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it, before setRootTag records this
        // binding on the root.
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
        // Matches on BR.claims alone, and false for other ids signals that the variable is not
        // part of this layout. Because of the cast, a value that is not MtagClaims throws.
        if (BR.claims == variableId) {
            setClaims((com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClaims(@Nullable com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims claims) {
        // Assignment only: neither the dirty flags nor requestRebind are involved.
        this.mClaims = claims;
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

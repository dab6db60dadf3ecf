/*
 * Binds the item_mtag_claim_submit layout: two CardViews and four text views take slots 1-6, and
 * the root ConstraintLayout takes slot 0. The claimData variable is the only one accepted, and
 * setClaimData keeps it in the inherited mClaimData field. mDirtyFlags, guarded by the instance
 * lock, is 1 after invalidateAll and 0 after executeBindings, and nothing is pushed to the views.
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

/** The Impl of the binding of layout item_mtag_claim_submit, as the data binding compiler writes it. */
public class ItemMtagClaimSubmitBindingImpl extends o.ItemMtagClaimSubmitBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // cardSubmit and cardView are the CardView slots (1 and 3) and the others are
        // AppCompatTextViews. The private constructor's casts depend on this order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardSubmit, 1);
        sViewsWithIds.put(R.id.textClaimDate, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.labelMtagSubmitInfo, 4);
        sViewsWithIds.put(R.id.textSubmitLabel, 5);
        sViewsWithIds.put(R.id.textViewTitle, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public ItemMtagClaimSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: six ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMtagClaimSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.cardview.widget.CardView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.cardview.widget.CardView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 1, so hasPendingBindings returns true from construction until the
        // first executeBindings.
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
        // Any id but BR.claimData yields false. A value that is not MtagSubmitClaimData throws at
        // the cast, while null is stored as is.
        if (BR.claimData == variableId) {
            setClaimData((com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClaimData(@Nullable com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData claimData) {
        // No dirty bit is set and no rebind is requested here, so the views do not change on this
        // call.
        this.mClaimData = claimData;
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

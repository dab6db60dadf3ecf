/*
 * Binds the base Visa activity layout, which declares no variables. mapBindings fills a
 * twelve-slot array: the root LinearLayout goes at index 0 and the eleven id-mapped views at 1
 * through 11, and the private constructor hands those eleven to the parent in index order.
 * mDirtyFlags, guarded by the binding's lock, is set by invalidateAll, cleared by executeBindings
 * and read by hasPendingBindings. No view is ever written.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout activity_base_visa, as the data binding compiler writes it. */
public class ActivityBaseVisaBinding extends com.ibm.jazzcashconsumer.databinding.ActivityBaseVisaBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imgBackSendMoney, 2);
        sViewsWithIds.put(R.id.titleTV, 3);
        sViewsWithIds.put(R.id.btnCancelSendMoney, 4);
        sViewsWithIds.put(R.id.headers, 5);
        sViewsWithIds.put(R.id.txtSendMoneyTitle, 6);
        sViewsWithIds.put(R.id.tv_enterAmount_Subtitle, 7);
        sViewsWithIds.put(R.id.linked_cards_list, 8);
        sViewsWithIds.put(R.id.pendingOrdersHeader, 9);
        sViewsWithIds.put(R.id.pending_orders_list, 10);
        sViewsWithIds.put(R.id.cardOrderingButton, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Begins at -1, with every bit set, so the binding stays pending until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1;

    public ActivityBaseVisaBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the root slot plus the eleven slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityBaseVisaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot and the parent's parameter order. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[8], (android.widget.TextView) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[10], (android.widget.TextView) bindings[11]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first executeBindings pass.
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
        // The layout declares no variables, so every id is rejected.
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
            // Only clears the flag. With no variables, there is nothing to push into the views.
            mDirtyFlags = 0;
        }
    }
}

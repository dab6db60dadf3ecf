/*
 * Binds a layout with nine id-bearing views besides its root, two of which are included layouts
 * with bindings of their own, and no variables or expressions. The static table places those ids
 * in slots 1 to 9, with the root at 0. The constructor casts or wraps each slot, passes them to
 * the superclass in order, then stores and tags the root and invalidates. A lock-guarded dirty
 * flag tracks pending rebinds.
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

/** The Impl of the binding of layout fragment_jazz_cash_rewards_list, as the data binding compiler writes it. */
public class FragmentJazzCashRewardsListBinding extends common.FragmentJazzCashRewardsListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 through 9 in the order listed; for example, contentScrollView maps to 7
        // and cash_backs_recyclerView to 8.
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.imgBackSendMoney, 2);
        sViewsWithIds.put(R.id.dotsIndicator, 3);
        sViewsWithIds.put(R.id.iv_help, 4);
        sViewsWithIds.put(R.id.btnCancelSendMoney, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.contentScrollView, 7);
        sViewsWithIds.put(R.id.cash_backs_recyclerView, 8);
        sViewsWithIds.put(R.id.emptyLayout, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentJazzCashRewardsListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 for the root and 1 to 9 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentJazzCashRewardsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 9 are wrapped with bind on their included layouts' bindings rather than
        // cast, and slot 3 is taken as a plain View. The argument order must match both the
        // superclass constructor and the indices in the table.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.view.View) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], com.ibm.jazzcashconsumer.databinding.LayoutCashRewardsToolbarBinding.bind((android.view.View) bindings[6]), (androidx.core.widget.NestedScrollView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[8], com.ibm.jazzcashconsumer.databinding.LayoutCashRewardsEmptyBinding.bind((android.view.View) bindings[9]));
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Requested after the lock is released, so scheduling does not happen while the flag's
        // lock is held.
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
            mDirtyFlags = 0;
        }
    }
}

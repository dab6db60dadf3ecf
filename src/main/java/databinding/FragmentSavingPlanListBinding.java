/*
 * Binds the saving-plan list layout. It has three id'd views plus one included layout, whose own
 * binding lands in slot 4 and is reached as planDetails. Each lifecycle call handles this
 * binding's flag first and then reaches the child. invalidateAll, setLifecycleOwner and
 * executeBindings pass straight down to it, and hasPendingBindings falls back to the child's
 * answer once this binding's own flag is clear.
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

/** The Impl of the binding of layout fragment_saving_plan_list, as the data binding compiler writes it. */
public class FragmentSavingPlanListBinding extends common.FragmentSavingPlanListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include sits directly in the root (index 0) and puts a binding of the
        // subscribed-plan item layout into slot 4. The table size of 5 matches the array size
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"saving_plan_subscribed_plan_item"}, new int[] {4}, new int[] {R.layout.saving_plan_subscribed_plan_item});
        // The id'd views get slots 1 to 3, after the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 1);
        sViewsWithIds.put(R.id.searchEditText, 2);
        sViewsWithIds.put(R.id.planRecyclerView, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentSavingPlanListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 5 slots: the root at 0, three ids at 1 to 3, and the included binding at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSavingPlanListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.EditText) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (com.ibm.jazzcashconsumer.databinding.SavingPlanSubscribedPlanItemBinding) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links planDetails to this binding, so a rebind the child requests is routed through this
        // parent.
        setContainedBinding(this.planDetails);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The child is invalidated too, so a single binding pass refreshes both.
        planDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included one still has work.
        return planDetails.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes the same lifecycle as this one.
        planDetails.setLifecycleOwner(lifecycleOwner);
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
        // Clears this binding's flag first, then runs the included binding's pending work.
        executeBindingsOn(planDetails);
    }
}

/*
 * Binds the saving-plan main layout. The layout includes an activity header, whose binding is held
 * as header in slot 1, and has two tab views and a FrameLayout container in slots 2 to 4. The
 * header is treated as a child binding: invalidation, lifecycle owner and binding passes are
 * forwarded to it, and it counts toward hasPendingBindings. The layout has no variables, so this
 * binding's own pass only clears its flag.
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

/** The Impl of the binding of layout fragment_saving_plan_main, as the data binding compiler writes it. */
public class FragmentSavingPlanMainBinding extends common.FragmentSavingPlanMainBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The header include lives in the root (index 0) and fills slot 1. It is placed before the
        // id'd views, which therefore start at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_activity_header"}, new int[] {1}, new int[] {R.layout.layout_activity_header});
        // The id'd views get slots 2, 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabList, 2);
        sViewsWithIds.put(R.id.tabCalculate, 3);
        sViewsWithIds.put(R.id.fragment_container, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentSavingPlanMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 5 slots: the root at 0, header at 1, and the three id'd views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSavingPlanMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.ibm.jazzcashconsumer.databinding.LayoutActivityHeaderBinding) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.FrameLayout) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the mapping tag from the root once it has been resolved.
        this.mboundView0.setTag(null);
        // Makes header report its rebind requests to this binding instead of scheduling them on
        // its own.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Dirties the header as well, so the next pass redraws both.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Once this binding is clean, the header's own state decides the result.
        return header.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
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
        // Runs the header's binding pass after this binding's flag is reset.
        executeBindingsOn(header);
    }
}

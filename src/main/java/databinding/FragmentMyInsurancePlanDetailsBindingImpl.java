/*
 * Binds a layout that includes one item_crop_details binding and two id-bearing views, with no
 * variables. Four slots are filled: 0 for the root, 1 for the included binding (handed to the
 * superclass as header), 2 for planCard and 3 for rvOptions. Invalidation, pending checks, the
 * lifecycle owner and each pass are also forwarded to header, keeping it in step with this
 * binding.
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

/** The Impl of the binding of layout fragment_my_insurance_plan_details, as the data binding compiler writes it. */
public class FragmentMyInsurancePlanDetailsBindingImpl extends common.FragmentMyInsurancePlanDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // For the root (index 0), the item_crop_details include lands in slot 1, so the id table
        // starts at 2.
        sIncludes.setIncludes(0, new String[] {"item_crop_details"}, new int[] {1}, new int[] {R.layout.item_crop_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.planCard, 2);
        sViewsWithIds.put(R.id.rvOptions, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentMyInsurancePlanDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMyInsurancePlanDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot 1 object must be the included binding type, and slot 3 must be a RecyclerView,
        // or the casts throw.
        super(bindingComponent, root, 0, (o.ItemCropDetailsBinding) bindings[1], (android.view.View) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registered before invalidateAll, so header's rebind requests go through this binding.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Without this, header's flags would survive a full invalidation unchanged.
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
        // When this binding is clean, only header can still be pending.
        return header.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // header observes the same owner as this binding.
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
        // Runs header's pending bindings after the flags are cleared.
        executeBindingsOn(header);
    }
}

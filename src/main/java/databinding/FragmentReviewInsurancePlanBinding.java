/*
 * Binds a review layout of eleven child views plus its LinearLayout root, one of them an included
 * item_crop_insurance_perks layout held as toolbar. The public constructor has mapBindings fill a
 * twelve-slot array from the two static tables. The private constructor hands slots 1 to 11 to the
 * superclass, registers the included binding and marks everything dirty. From then on,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * toolbar, so the included layout rebinds, reports pending work and follows the lifecycle together
 * with this binding.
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

/** The Impl of the binding of layout fragment_review_insurance_plan, as the data binding compiler writes it. */
public class FragmentReviewInsurancePlanBinding extends common.FragmentReviewInsurancePlanBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Puts the included layout's binding in slot 6, inside the root at slot 0. The id map
        // below skips 6, so each slot from 0 to 11 is filled once.
        sIncludes.setIncludes(0, new String[] {"item_crop_insurance_perks"}, new int[] {6}, new int[] {R.layout.item_crop_insurance_perks});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnConfirm, 1);
        sViewsWithIds.put(R.id.ivProfile, 2);
        sViewsWithIds.put(R.id.layoutFee, 3);
        sViewsWithIds.put(R.id.layoutInitials, 4);
        sViewsWithIds.put(R.id.layoutInsurancePlan, 5);
        // For example, a view with R.id.tvAmount lands in slot 7 and reaches the superclass as a
        // TextView in the seventh child position.
        sViewsWithIds.put(R.id.tvAmount, 7);
        sViewsWithIds.put(R.id.tvInitials, 8);
        sViewsWithIds.put(R.id.tvInsuranceCharges, 9);
        sViewsWithIds.put(R.id.tvMsisdn, 10);
        sViewsWithIds.put(R.id.tvSubscriptionNote, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentReviewInsurancePlanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentReviewInsurancePlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.ImageView) bindings[2], (android.view.View) bindings[3], (android.widget.LinearLayout) bindings[4], (android.view.View) bindings[5], (o.ItemCropInsurancePerksBinding) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the included binding to this one before the first invalidateAll, which invalidates
        // it as well.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidating the included binding here means one call refreshes both layouts.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own dirty flag is checked first. If that flag is clear, the included
        // binding's pending state decides the result.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner on keeps the included layout's lifecycle in step with this
        // binding's.
        toolbar.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(toolbar);
    }
}

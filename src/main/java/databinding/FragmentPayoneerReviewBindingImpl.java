/*
 * Binds a review layout with thirteen id-mapped views and one included layout, whose own binding
 * occupies slot 6 of the mapped array. The contained binding held in the base field toolbar is
 * registered with this binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to it, which keeps parent and child in step. This layout's own pass
 * has no expressions and only clears its dirty flag before running the child's pending bindings.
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

/** The Impl of the binding of layout fragment_valridor_review, as the data binding compiler writes it. */
public class FragmentPayoneerReviewBindingImpl extends shared.FragmentValridorReviewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size of 15 equals the binding count passed to mapBindings: the root, thirteen views
        // and one include.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits inside the view at index 0 (the root), and its binding is stored in
        // slot 6. That is why the id list below jumps from 5 to 7.
        sIncludes.setIncludes(0, new String[] {"item_crop_insurance_perks"}, new int[] {6}, new int[] {R.layout.item_crop_insurance_perks});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnConfirm, 1);
        sViewsWithIds.put(R.id.btnEditAmount, 2);
        sViewsWithIds.put(R.id.flInitials, 3);
        sViewsWithIds.put(R.id.ivProfile, 4);
        sViewsWithIds.put(R.id.layoutTotalAmount, 5);
        // The ids resume at slot 7 because slot 6 is taken by the included binding.
        sViewsWithIds.put(R.id.tvAmount, 7);
        sViewsWithIds.put(R.id.tvCurrency, 8);
        sViewsWithIds.put(R.id.tvEmail, 9);
        sViewsWithIds.put(R.id.tvFees, 10);
        sViewsWithIds.put(R.id.tvInitials, 11);
        sViewsWithIds.put(R.id.tvMobileNumber, 12);
        sViewsWithIds.put(R.id.tvName, 13);
        sViewsWithIds.put(R.id.tvRate, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Goes from -1 to 1 in the constructor and to 0 in executeBindings. Pending state also depends
     * on the child binding.
     */
    private long mDirtyFlags = -1;

    public FragmentPayoneerReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings inflates nothing new; it walks the tree, filling view slots from the id map
        // and the include slot from sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentPayoneerReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is cast to the included layout's binding type rather than to a view. Each other
        // slot must match its view type or the cast throws.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.Button) bindings[2], (android.view.View) bindings[3], (android.widget.ImageView) bindings[4], (android.view.View) bindings[5], (o.ItemCropInsurancePerksBinding) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the child's container, so a rebind requested by the child is routed
        // through this binding's pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidates the child as well, so both bindings are rebound on the next pass.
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
        // Once this binding's own flag is clear, its pending state is the child's pending state.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false because this layout declares no variables.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the child on the same lifecycle owner as this binding.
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
        // Runs the child's pending bindings after clearing this binding's flag. executeBindingsOn
        // returns without work when the child has nothing pending.
        executeBindingsOn(toolbar);
    }
}

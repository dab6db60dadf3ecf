/*
 * Binds the payment-review fragment layout. Thirteen mapped views, two plain Views and eleven
 * TextViews, fill slots 1–13 of a 14-slot array and are handed to the superclass in slot order,
 * with the root LinearLayout in slot 0. There are no variables, includes or observable fields, so
 * the state is one dirty bit that invalidateAll sets and executeBindings clears; this binding sets
 * no text in these views.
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

/** The Impl of the binding of layout fragment_maya_review_payment, as the data binding compiler writes it. */
public class MayaReviewPaymentBinding extends app.mobile.core.databinding.FragmentMayaReviewPaymentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 13 in order. For example, tvAmount goes to slot 6 and becomes the
        // sixth view argument to the superclass.
        sViewsWithIds.put(R.id.bottomSheet, 1);
        sViewsWithIds.put(R.id.shadowOverlay, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tvAccountNumber, 4);
        sViewsWithIds.put(R.id.tvAccountTitle, 5);
        sViewsWithIds.put(R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.tvDetailsSecond, 7);
        sViewsWithIds.put(R.id.tvDetailsTitle, 8);
        sViewsWithIds.put(R.id.tvDetatilsFirst, 9);
        sViewsWithIds.put(R.id.tvFee, 10);
        sViewsWithIds.put(R.id.tvPurchaserName, 11);
        sViewsWithIds.put(R.id.tvPurchaserTitle, 12);
        sViewsWithIds.put(R.id.tvTotal, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 1.
     */
    private long mDirtyFlags = -1;

    public MayaReviewPaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private MayaReviewPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor. Swapping two TextView slots would
        // still compile and cast, but each field would then hold the wrong view.
        super(bindingComponent, root, 0, (android.view.View) bindings[1], (android.view.View) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings for a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There are no nested bindings, so only this binding's own flag decides.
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
            // There is nothing to apply; clearing the flag under the lock ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
